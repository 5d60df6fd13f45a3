/*
 * Groups a list of SkuSpecRspVO entries under one commodity property group, identified by an id
 * and a name.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SkuSpecGropVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long commodityPropGrpId;
	
	private String commodityPropGrpName;
	
	private List<SkuSpecRspVO> skuSpecs;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public List<SkuSpecRspVO> getSkuSpecs() {
		return skuSpecs;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list are
	 * visible through getSkuSpecs.
	 */
	public void setSkuSpecs(List<SkuSpecRspVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	
	
}
