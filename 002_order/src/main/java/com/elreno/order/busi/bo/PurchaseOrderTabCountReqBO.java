/*
 * Serializable request that holds a list of TabInfoBO tabs, a list of integer type codes and a
 * delivery id, each with plain accessors.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.order.busi.TabInfoBO;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderTabCountReqBO implements Serializable{

	private static final long serialVersionUID = 2939587118232617187L;
	/**
	 * The ConvertJson value is a string literal that currently matches the field name. Renaming
	 * only the field leaves the key unchanged, so both must be updated together.
	 */
	@ConvertJson(value = "tabInfoList")
	private List<TabInfoBO> tabInfoList;
	@ConvertJson(value = "typeList")
	private List<Integer> typeList;
	private Long deliveryId;
	
	
	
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
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
	
	
	
}
