/*
 * Response body that adds one list of CountInfoBO entries to the fields inherited from
 * RspBusiBaseBO. Its toString prints only that list, not the inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 采购中心-首页返回信息
 *
 */
public class PurchaseOrderCountInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5381331048553789449L;
	private List<CountInfoBO> countList;

	public List<CountInfoBO> getCountList() {
		return countList;
	}

	public void setCountList(List<CountInfoBO> countList) {
		this.countList = countList;
	}

	@Override
	public String toString() {
		return "PurchaseOrderCountInfoRspBO [countList=" + countList + "]";
	}
	
}
