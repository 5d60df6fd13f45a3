/*
 * Response bean extending RspBusiBaseBO that carries a list of ExtChildSaleOrderReqBO entries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class CheckSaleOrderIsSplitRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -4745420412107425710L;
	
	/**
	 * Declared with no access modifier, so classes in this package can read and replace the list
	 * without going through the accessors.
	 */
	List<ExtChildSaleOrderReqBO> newExtChildSaleOrderReqBOList;

	public List<ExtChildSaleOrderReqBO> getNewExtChildSaleOrderReqBOList() {
		return newExtChildSaleOrderReqBOList;
	}

	public void setNewExtChildSaleOrderReqBOList(List<ExtChildSaleOrderReqBO> newExtChildSaleOrderReqBOList) {
		this.newExtChildSaleOrderReqBOList = newExtChildSaleOrderReqBOList;
	}

	
	
}
