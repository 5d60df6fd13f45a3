/*
 * Input for automatic price adjustment: a list of order item records and a list of adjustment rule
 * records, both held as given. Each list is tagged with a ConvertJson key equal to its field name.
 * Beyond ReqInfoBO's inherited fields it holds nothing else.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 自动调价-入参
 * 
 *
 */
public class EaAutoAdjustPriceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 3235157897244044423L;
	
	/** 采购单列表 **/
	@ConvertJson(value = "eaOrderItemInfoList")
	private List<EaOrderItemInfoBO> eaOrderItemInfoList;
	
	/** 采购单调价规则信息列表 **/
	@ConvertJson(value = "orderAdjustInfoList")
	private List<OrderAdjustInfoBO> orderAdjustInfoList;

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
		this.eaOrderItemInfoList = eaOrderItemInfoList;
	}

	/**
	 * @return the orderAdjustInfoList
	 */
	public List<OrderAdjustInfoBO> getOrderAdjustInfoList() {
		return orderAdjustInfoList;
	}

	/**
	 * @param orderAdjustInfoList the orderAdjustInfoList to set
	 */
	public void setOrderAdjustInfoList(List<OrderAdjustInfoBO> orderAdjustInfoList) {
		this.orderAdjustInfoList = orderAdjustInfoList;
	}

	/**
	 * Prints both lists through their own toString and leaves out the inherited ReqInfoBO fields;
	 * a null list prints as null.
	 */
	@Override
	public String toString() {
		return "EaAutoAdjustPriceReqBO [eaOrderItemInfoList=" + eaOrderItemInfoList + ", orderAdjustInfoList="
				+ orderAdjustInfoList + "]";
	}

}
