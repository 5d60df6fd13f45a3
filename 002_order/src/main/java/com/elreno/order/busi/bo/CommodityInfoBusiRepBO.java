/*
 * Wraps a list of generated commodity info entries as the single payload of a response.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CommodityInfoBusiRepBO implements Serializable{
	/**
	 * 	交易商品信息
	 */
	private List<GenerateCommodityInfoBusiRepBO> generateCommodityInfo;

	public List<GenerateCommodityInfoBusiRepBO> getGenerateCommodityInfo() {
		return generateCommodityInfo;
	}

	public void setGenerateCommodityInfo(
			List<GenerateCommodityInfoBusiRepBO> generateCommodityInfo) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list are visible here.
		this.generateCommodityInfo = generateCommodityInfo;
	}
}
