/*
 * Request object for saving a new or edited shipment exception. It holds the exception's base
 * record, its item detail lines and its attachment list. The setters store the references they are
 * given, so later changes the caller makes to a passed list show through the getters.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 新增或编辑订单异常请求信息
 */
public class OrderShipExceptionSaveReqBO implements Serializable {

	private static final long serialVersionUID = 2048192146543038471L;

	/**
	 * 基本信息
	 */
	private OrderShipExceptionBO orderShipExceptionBO;
	
	/**
	 * 物品明细信息列表
	 */
	private List<OrderShipExceptionItemBO> orderShipExceptionItemBOList;
	
	/**
	 * 附件列表
	 */
	private List<OrderShipExceptionAccessoryBO> orderShipExceptionAccessoryBoList;

	
	public OrderShipExceptionBO getOrderShipExceptionBO() {
		return orderShipExceptionBO;
	}

	public List<OrderShipExceptionItemBO> getOrderShipExceptionItemBOList() {
		return orderShipExceptionItemBOList;
	}

	public void setOrderShipExceptionBO(OrderShipExceptionBO orderShipExceptionBO) {
		this.orderShipExceptionBO = orderShipExceptionBO;
	}

	public void setOrderShipExceptionItemBOList(List<OrderShipExceptionItemBO> orderShipExceptionItemBOList) {
		this.orderShipExceptionItemBOList = orderShipExceptionItemBOList;
	}

	/**
	 * The property spelling is orderShipExceptionAccessoryBoList, with a lower-case "o" unlike the
	 * item list, so any code matching names through bean getters must use that exact spelling.
	 */
	public List<OrderShipExceptionAccessoryBO> getOrderShipExceptionAccessoryBoList() {
		return orderShipExceptionAccessoryBoList;
	}

	public void setOrderShipExceptionAccessoryBoList(List<OrderShipExceptionAccessoryBO> orderShipExceptionAccessoryBoList) {
		this.orderShipExceptionAccessoryBoList = orderShipExceptionAccessoryBoList;
	}

	@Override
	public String toString() {
		// Each nested object or list is printed through its own toString, and a field that was
		// never set prints as "null".
		return "OrderShipExceptionSaveReqBO{" +
				"orderShipExceptionBO=" + orderShipExceptionBO +
				", orderShipExceptionItemBOList=" + orderShipExceptionItemBOList +
				", orderShipExceptionAccessoryBoList=" + orderShipExceptionAccessoryBoList +
				'}';
	}
}
