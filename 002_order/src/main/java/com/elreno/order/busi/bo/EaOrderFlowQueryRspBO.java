/*
 * Returns an order's flow records as a list of EaOrderFlowInfoBO beside the inherited response
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 *
 * 功能描述：订单流转信息查询
 *
 * 使用范例：返回参数
 *
 */
public class EaOrderFlowQueryRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 2292539723601709823L;
	/**
	 * The ConvertJson annotation repeats the field's own name; the field is package-private, so
	 * same-package code can reach it directly.
	 */
	@ConvertJson(value="orderFlowList")
	List<EaOrderFlowInfoBO> orderFlowList;
	
	public List<EaOrderFlowInfoBO> getOrderFlowList() {
		return orderFlowList;
	}
	public void setOrderFlowList(List<EaOrderFlowInfoBO> orderFlowList) {
		this.orderFlowList = orderFlowList;
	}
	
}
