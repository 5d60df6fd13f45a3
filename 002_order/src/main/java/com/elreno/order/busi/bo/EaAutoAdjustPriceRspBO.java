/*
 * Output of automatic price adjustment: RspBusiBaseBO's inherited response fields plus one list of
 * order item records, tagged with a matching ConvertJson key.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 自动调价-出参
 * 
 *
 */
public class EaAutoAdjustPriceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7123034912056396233L;

	/** 采购单列表 **/
	@ConvertJson(value = "eaOrderItemInfoList")
	private List<EaOrderItemInfoBO> eaOrderItemInfoList;

	/**
	 * @return the eaOrderItemInfoList
	 */
	public List<EaOrderItemInfoBO> getEaOrderItemInfoList() {
		return eaOrderItemInfoList;
	}

	/**
	 * @param eaOrderItemInfoList the eaOrderItemInfoList to set
	 */
	public void setEaOrderItemInfoList(List<EaOrderItemInfoBO> eaOrderItemInfoList) {
		// Stores the caller's list reference, so later changes to that list show through the
		// getter.
		this.eaOrderItemInfoList = eaOrderItemInfoList;
	}
	
	
	
}
