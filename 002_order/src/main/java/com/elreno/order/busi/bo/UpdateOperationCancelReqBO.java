/*
 * Request for acting on an order cancellation. It carries the sale order id, a decision flag, a
 * remark, an exception message and a supplier-timeout marker on top of ReqInfoBO. Plain accessors
 * only.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 操作取消订单业务参数
 *
 */
public class UpdateOperationCancelReqBO extends ReqInfoBO {

    /** 
     * 1:同意取消
     */
    private Integer flag;

    /** 
     * 备注
     */
    private String remark;
    
    /** 
     * 备注
     */
    private String cancelExceptionMessage;

    /** 
     * 销售单id主键
     */
    private Long saleOrderId;
    
    /** 
     * 是否供应商超时取消订单
     */
    private Integer isTime = 0;
    
    

    /**
     * Returns 0 from the field initializer unless setIsTime was called; passing null to the setter
     * makes this return null.
     */
    public Integer getIsTime() {
		return isTime;
	}

	public void setIsTime(Integer isTime) {
		this.isTime = isTime;
	}

	/**
	 * 获取销售单id主键
	 * 
	 * @return 销售单id主键
	 */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * 设置销售单id主键
     * 
     * @param saleOrderId
     *         销售单id主键
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * 获取1:同意取消
     * 
     * @return 1:同意取消
     */
    public Integer getFlag() {
        return flag;
    }


    /**
     * Kept apart from remark even though both carry the same doc text; each has its own accessor
     * pair.
     */
    public String getCancelExceptionMessage() {
		return cancelExceptionMessage;
	}

	public void setCancelExceptionMessage(String cancelExceptionMessage) {
		this.cancelExceptionMessage = cancelExceptionMessage;
	}

	/**
     * 设置1:同意取消
     * 
     * @param flag
     *         1:同意取消
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    
    /**
     * 获取备注
     * 
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     * 
     * @param remark
     *         备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
