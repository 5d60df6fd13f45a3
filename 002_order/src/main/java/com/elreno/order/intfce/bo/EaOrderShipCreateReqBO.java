/*
 * Carries a request to create an outbound shipment order for one purchase order: purchase order
 * and purchaser IDs, the SKUs to ship, the receiver's name, phone and company ID, and attachments.
 * Both lists are tagged with ConvertJson using their own field names, and the class only stores
 * what it is given on top of ReqInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.util.List;

/**
 * 申请出库单创建接收外部请求BO类
 */
public class EaOrderShipCreateReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4978273531632355021L;
	/**采购单ID**/
	private Long purchaseOrderId;
	/**商品采购人ID**/
	private Long purchaserId;
	/**商品SKU信息**/
	@ConvertJson(value = "shipSkuInfoList")
	private List<ShipSkuInfoBO> shipSkuInfoList;
	/**收货人姓名**/
	private String shipName;
	/**收货人电话**/
	private String shipPhone;
	/**所属收货人公司ID**/
	private String shipId;
	/**附件**/
	@ConvertJson(value = "purchaseAccessoryReqList")
	private List<XbjPurchaseAccessoryReqBO > purchaseAccessoryReqList;

	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	/**
	 * Returns the stored list itself, so edits made through it change this request.
	 */
	public List<ShipSkuInfoBO> getShipSkuInfoList() {
		return shipSkuInfoList;
	}
	public void setShipSkuInfoList(List<ShipSkuInfoBO> shipSkuInfoList) {
		this.shipSkuInfoList = shipSkuInfoList;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getShipPhone() {
		return shipPhone;
	}
	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}
	/**
	 * shipId is a String while purchaseOrderId and purchaserId are Longs, so comparing it with
	 * numeric IDs needs a conversion.
	 */
	public String getShipId() {
		return shipId;
	}
	public void setShipId(String shipId) {
		this.shipId = shipId;
	}
	
	public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryReqList() {
		return purchaseAccessoryReqList;
	}
	public void setPurchaseAccessoryReqList(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList) {
		this.purchaseAccessoryReqList = purchaseAccessoryReqList;
	}
	@Override
	public String toString() {
		// Prints the receiver's name and phone as they are, so logging this object writes them out
		// in full.
		return "EaOrderShipCreateReqBO [purchaseOrderId=" + purchaseOrderId + ", purchaserId=" + purchaserId
				+ ", shipSkuInfoList=" + shipSkuInfoList + ", shipName=" + shipName + ", shipPhone=" + shipPhone
				+ ", shipId=" + shipId + ", purchaseAccessoryReqList=" + purchaseAccessoryReqList + "]";
	}
	
}
