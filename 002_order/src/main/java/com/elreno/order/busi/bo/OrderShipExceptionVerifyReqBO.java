/*
 * Request for reviewing a shipment exception: the exception id, a review remark and a source code.
 * It extends ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 审核订单异常请求信息
 */
public class OrderShipExceptionVerifyReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 7473300165919456471L;
	
	/**
	 * 异常id
	 */
	private Long orderExceptionId;
	
	/**
	 * 审批备注
	 */
	private String remark;

	/**来源*/
	private Integer source=0;

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Long getOrderExceptionId() {
		return orderExceptionId;
	}

	public void setOrderExceptionId(Long orderExceptionId) {
		this.orderExceptionId = orderExceptionId;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Leaves out source, so two requests that differ only in source print the same text.
		return "OrderShipExceptionVerifyReqBO [orderExceptionId=" + orderExceptionId + ", remark=" + remark + "]";
	}
}
