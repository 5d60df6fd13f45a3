/*
 * Response returned after saving an exception, carrying the new or edited exception's id and code.
 * It adds these two fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 添加或者编辑异常返回信息
 */
public class OrderShipExceptionSaveRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2548624537789543675L;
	
	/**
	 * 异常id
	 */
	private Long orderExceptionId;
	
	/**
	 * 异常编号
	 */
	private String orderExceptionCode;
	
	public Long getOrderExceptionId() {
		return orderExceptionId;
	}

	public String getOrderExceptionCode() {
		return orderExceptionCode;
	}

	public void setOrderExceptionId(Long orderExceptionId) {
		this.orderExceptionId = orderExceptionId;
	}

	public void setOrderExceptionCode(String orderExceptionCode) {
		this.orderExceptionCode = orderExceptionCode;
	}

	@Override
	public String toString() {
		// Prints only the two fields declared here, because super.toString() is not called and
		// anything held by RspBusiBaseBO is left out.
		return "OrderShipExceptionSaveRspBO{" +
				"orderExceptionId=" + orderExceptionId +
				", orderExceptionCode='" + orderExceptionCode + '\'' +
				'}';
	}
}
