/*
 * Response from the first step of the exception wizard, returning the id and code of the exception
 * that was created. It declares the same two fields as the save response.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 异常向导第一步提交  返回信息
 */
public class OrderShipExceptionSubmitRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5076188267418792856L;
	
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
		// Only these two fields are printed; any state from RspBusiBaseBO is not included.
		return "OrderShipExceptionSubmitRspBO{" +
				"orderExceptionId=" + orderExceptionId +
				", orderExceptionCode='" + orderExceptionCode + '\'' +
				'}';
	}
}
