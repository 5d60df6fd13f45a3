/*
 * Response that returns verification results as a list of XbjOrderSaleVerifyBaseInfoBO on top of
 * the fields inherited from RspInfoBO. The getter hands back the stored list itself, not a copy.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class XbjSaleOrderVerifyRspBO extends RspInfoBO{
	
	private static final long serialVersionUID = -2207184222706133862L;
	/**
	 * 销售单验证基础信息列表
	 */
	private List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList;

	/**
	 * @return xbjOrderSaleVerifyBaseInfoList : return the property xbjOrderSaleVerifyBaseInfoList.
	 */
	public List<XbjOrderSaleVerifyBaseInfoBO> getXbjOrderSaleVerifyBaseInfoList() {
		return xbjOrderSaleVerifyBaseInfoList;
	}

	/**
	 * @param xbjOrderSaleVerifyBaseInfoList : set the property xbjOrderSaleVerifyBaseInfoList.
	 */
	public void setXbjOrderSaleVerifyBaseInfoList(List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList) {
		this.xbjOrderSaleVerifyBaseInfoList = xbjOrderSaleVerifyBaseInfoList;
	}
	
}
