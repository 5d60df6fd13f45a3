/*
 * Request that extends ReqInfoBO with a list of Integer tab values and a busiType string. The
 * accessors only store and return these two fields.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class WorkflowSaleOrderCountReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -2279094396249862876L;

	/**
	 * The annotation's value repeats the field name, so renaming the field alone leaves the
	 * annotation key at "tabList".
	 */
	@ConvertJson("tabList")
	private List<Integer> tabList;
	
	private String busiType;
	
	public List<Integer> getTabList() {
		return tabList;
	}
	public void setTabList(List<Integer> tabList) {
		this.tabList = tabList;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	
}
