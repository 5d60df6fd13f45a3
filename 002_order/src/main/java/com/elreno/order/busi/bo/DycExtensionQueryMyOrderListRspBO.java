/*
 * Response for the my-orders list query: paged DycExtensionMyOrderInfoBO rows from RspPageBO plus
 * a list of order counts per tab.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.util.List;

/**
 * @description 我的订单-订单查询出参
 */
public class DycExtensionQueryMyOrderListRspBO extends RspPageBO<DycExtensionMyOrderInfoBO> {
	
	/**
	 * Fixed so serialized forms stay compatible while unchanged.
	 */
	private static final long serialVersionUID = 2986861833597505404L;

	/**
	 * 各个页签的订单数量
	 */
	private List<DycExtensionMyOrderTabsNumberInfoBO> saleTabCountList;

	public List<DycExtensionMyOrderTabsNumberInfoBO> getSaleTabCountList() {
		return saleTabCountList;
	}

	public void setSaleTabCountList(List<DycExtensionMyOrderTabsNumberInfoBO> saleTabCountList) {
		this.saleTabCountList = saleTabCountList;
	}

	@Override
	public String toString() {
		// Prints only saleTabCountList; inherited paging data is left out.
		return "DycExtensionQueryMyOrderListRspBO{" +
				"saleTabCountList=" + saleTabCountList +
				'}';
	}
}
