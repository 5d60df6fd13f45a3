/*
 * Request for counts of sale orders per page tab, with options to include child organisations, to
 * restrict after-sale types, and to limit the count to the current buyer.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class SaleOrderCountReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -4598790305281950403L;

	/**
	 * 页签TabId
	 */
	@ConvertJson("tabList")
	private List<Integer> tabList;
	
	/**
	 * 是否查询下级机构数据(true:查询下级机构，false：查询当前机构)
	 */
	private Boolean isSelectChild;
	
	/**
	 * 售后类型：1退货，2换货
	 */
	private List<Integer> saleOrderType;

	/**
	 * 是否查询当前采购人数据(0：查询机构下所有用户售后数据，1：查询当前用户售后数据)
	 */
    private Integer isSelectMine;
	
	
	
	/**
	 * Integer flag, 0 for all users of the organisation and 1 for the current user only; null is
	 * possible.
	 */
	public Integer getIsSelectMine() {
		return isSelectMine;
	}

	public void setIsSelectMine(Integer isSelectMine) {
		this.isSelectMine = isSelectMine;
	}

	public List<Integer> getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(List<Integer> saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public List<Integer> getTabList() {
		return tabList;
	}

	public void setTabList(List<Integer> tabList) {
		this.tabList = tabList;
	}

	/**
	 * Boolean getter named getIsSelectChild, so bean tools see the property as "isSelectChild"; it
	 * returns null when unset.
	 */
	public Boolean getIsSelectChild() {
		return isSelectChild;
	}

	public void setIsSelectChild(Boolean isSelectChild) {
		this.isSelectChild = isSelectChild;
	}

}
