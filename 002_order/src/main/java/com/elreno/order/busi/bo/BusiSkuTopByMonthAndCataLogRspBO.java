/*
 * Response bean that returns two lists together, the monthly sku top entries and the catalog
 * amounts, on top of the inherited RspInfoBO fields; both are stored and returned as given and may
 * be null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiSkuTopByMonthAndCataLogRspBO extends RspInfoBO {

	private List<SkuTopByMonthRspBO> skuTopByMonthRspBOList;

	private List<CatalogAndAmtRspBO> catalogAndAmtRspBOS;

	public List<SkuTopByMonthRspBO> getSkuTopByMonthRspBOList() {
		return skuTopByMonthRspBOList;
	}

	public void setSkuTopByMonthRspBOList(List<SkuTopByMonthRspBO> skuTopByMonthRspBOList) {
		this.skuTopByMonthRspBOList = skuTopByMonthRspBOList;
	}

	public List<CatalogAndAmtRspBO> getCatalogAndAmtRspBOS() {
		return catalogAndAmtRspBOS;
	}

	public void setCatalogAndAmtRspBOS(List<CatalogAndAmtRspBO> catalogAndAmtRspBOS) {
		this.catalogAndAmtRspBOS = catalogAndAmtRspBOS;
	}
}
