/*
 * Groups the inputs of a sale-order verification step: a protocol item, the sale business request,
 * the agreement attachments and the SKU details. Each is set and read as a whole, and unlike the
 * other BOs here this class does not implement Serializable.
 */
package com.elreno.order.busi.bo;

import java.util.List;

public class OrderSaleVerifyBaseInfoBO {
	private EaOrderProtocolItemReqBO eaOrderProtocolItem;
	private EaOrderSaleBusiReqBO eaOrderSaleBusiReq;
	/**
	 * Lists are stored and returned by reference, and a null list and an empty one are both kept
	 * as given.
	 */
	private List<XbjAgrAttach> agrAttachList;
	private List<SkuDetailRspBO> skuInfoList;
	
	public List<XbjAgrAttach> getAgrAttachList() {
		return agrAttachList;
	}
	public void setAgrAttachList(List<XbjAgrAttach> agrAttachList) {
		this.agrAttachList = agrAttachList;
	}
	public EaOrderProtocolItemReqBO getEaOrderProtocolItem() {
		return eaOrderProtocolItem;
	}
	public void setEaOrderProtocolItem(
			EaOrderProtocolItemReqBO eaOrderProtocolItem) {
		this.eaOrderProtocolItem = eaOrderProtocolItem;
	}
	public EaOrderSaleBusiReqBO getEaOrderSaleBusiReq() {
		return eaOrderSaleBusiReq;
	}
	public void setEaOrderSaleBusiReq(EaOrderSaleBusiReqBO eaOrderSaleBusiReq) {
		this.eaOrderSaleBusiReq = eaOrderSaleBusiReq;
	}
	public List<SkuDetailRspBO> getSkuInfoList() {
		return skuInfoList;
	}
	public void setSkuInfoList(List<SkuDetailRspBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}
	
	@Override
	public String toString() {
		return "OrderSaleVerifyBaseInfoBO [eaOrderProtocolItem="
				+ eaOrderProtocolItem + ", eaOrderSaleBusiReq="
				+ eaOrderSaleBusiReq + ", agrAttachList=" + agrAttachList
				+ ", skuInfoList=" + skuInfoList + "]";
	}

	
}
