/*
 * Holds the input for cancelling a goods return. It carries the return id, the purchaser id, the
 * canceller's business type in the order, and the operator's identity and organisation. It extends
 * ReqInfoBO. Accessors keep values exactly as given, and toString prints all fields declared here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 售后取消请求BO
 */
public class EaReturnCancelReqBO extends ReqInfoBO {
    /**
     * Equal to the id in EaReturnAgreeReqBO. Serialization also records the class name, so the two
     * classes do not collide.
     */
    private static final long serialVersionUID = -3602049619889712259L;


    /**
     * 售后单ID
     */
    private Long goodsReturnId;
    
    /**
     * 采购人ID
     */
    private Long purchaserId;
 
	/**
     * 取消操作（操作人在订单中的业务类型) (1:采购人，2：专业机构，3：供应商，4：平台 )
     */
    private String orderBusiType;
    
    /**
     * 操作人
     */
    private String operName;

    /**
     * 操作人账号ID
     */
    private Long operId;

    /**
     * 操作人账号所属部门
     */
    private String operDeptName;

    /**
     * 操作人账号所属公司
     */
    private String operCompName;

    /**
     * 操作人账号所属部门Id
     */
    private Long operDeptId;

    /**
     * 操作人账号所属公司Id
     */
    private Long operCompId;
    
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}


	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}


	public Long getPurchaserId() {
		return purchaserId;
	}


	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * The codes 1 to 4 listed at the field arrive as Strings, so "2" must be compared with equals.
	 * The setter accepts any text, including values outside that list, or null.
	 */
	public String getOrderBusiType() {
		return orderBusiType;
	}


	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}


	public String getOperName() {
        return operName;
    }
    public void setOperName(String operName) {
        this.operName = operName;
    }
    
    public Long getOperId() {
        return operId;
    }
    public void setOperId(Long operId) {
        this.operId = operId;
    }
    public String getOperDeptName() {
        return operDeptName;
    }
    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }
    public String getOperCompName() {
        return operCompName;
    }
    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }
    public Long getOperDeptId() {
        return operDeptId;
    }
    public void setOperDeptId(Long operDeptId) {
        this.operDeptId = operDeptId;
    }
    public Long getOperCompId() {
        return operCompId;
    }
    public void setOperCompId(Long operCompId) {
        this.operCompId = operCompId;
    }


	/**
	 * Concatenates every declared field in order, and nulls print as null, for example operId=null
	 * when no operator was set. Unlike the agree request, there is no attachment list to print.
	 */
	@Override
	public String toString() {
		return "EaReturnCancelReqBO [goodsReturnId=" + goodsReturnId + ", purchaserId=" + purchaserId
				+ ", orderBusiType=" + orderBusiType + ", operName=" + operName + ", operId=" + operId
				+ ", operDeptName=" + operDeptName + ", operCompName=" + operCompName + ", operDeptId=" + operDeptId
				+ ", operCompId=" + operCompId + "]";
	}

}
