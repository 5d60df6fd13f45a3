/*
 * Returns the result of an order-creation query as a list of MallProOrderCreateResultQryOrdersBo
 * entries on top of RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 订单创建结果查询服务（能力层）返回实体类
 */
public class DycProOrderCreateResultQryAbilityRspBo extends RspInfoBO {

	private static final long serialVersionUID = -3927966585265627759L;

	/*
	 * 所有订单信息
	 */
	private List<MallProOrderCreateResultQryOrdersBo> allOrders;

	public List<MallProOrderCreateResultQryOrdersBo> getAllOrders() {
		return allOrders;
	}

	/**
	 * Stores the given list itself, so null or an empty list passes through unchanged.
	 */
	public void setAllOrders(List<MallProOrderCreateResultQryOrdersBo> allOrders) {
		this.allOrders = allOrders;
	}

	@Override
	public String toString() {
		return "DycProOrderCreateResultQryAbilityRspBo{" +
				"allOrders=" + allOrders +
				'}';
	}
}
