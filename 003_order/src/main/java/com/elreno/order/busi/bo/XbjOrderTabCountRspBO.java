/*
 * Returns the tab list, the same XbjTabInfoBO type as the request's tabInfoList, on top of
 * RspInfoBO's members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 询比价订单页签数量查询结果
 */
public class XbjOrderTabCountRspBO extends RspInfoBO {

	private static final long serialVersionUID = 411167556523328097L;

	/** 页签 */
	private List<XbjTabInfoBO> tabInfoList;

	public List<XbjTabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<XbjTabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
}
