/*
 * Paged request carrying a list of tab descriptors and a list of integer types, used for counting
 * orders per tab.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;
import com.elreno.order.busi.TabInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 根据页签和其标志,查询其数量BO
 * 
 *
 */
public class SaleOrderTabCountReqBO extends ReqPageBO implements Serializable{
	@ConvertJson("tabInfoList")
	private List<TabInfoBO> tabInfoList;
	@ConvertJson("typeList")
	private List<Integer> typeList;

	public List<TabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<TabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}

	public List<Integer> getTypeList() {
		return typeList;
	}

	public void setTypeList(List<Integer> typeList) {
		this.typeList = typeList;
	}
}
