/*
 * Carries the input for recording a shipment on a purchase order: order, purchaser and supplier
 * ids, the shipper's name, phone and identity number, the shipped material lines and the
 * attachments. It mirrors the construction request but has no date field. The accessors store and
 * return values as given, with no validation.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.util.List;

/** 
 * @Description 创建发货信息请求BO
 *
 */
public class XbjOrderDeliveryCreateReqBO extends ReqInfoBO {

	/**
	 * Keeps serialized instances compatible across builds; a new value breaks deserializing older
	 * copies.
	 */
	private static final long serialVersionUID = 4855585764957679934L;
	/*采购单ID*/
	private Long purchaseOrderId;
	/*采购人ID*/
	private Long purchaserId;
	/*供应商ID*/
	private Long goodSupplierId;
	/*发货人姓名*/
	private String shipName;
	/*发货人电话*/
	private String shipPhone;
	/*发货人身份证号*/
	private String shipId;
	/*发货物料信息*/
	@ConvertJson("shipMaterielInfoList")
	private List<XbjShipMaterielInfoBO> shipMaterielInfoList;
	
	/**
	 * Tagged with ConvertJson under the same name as the field, just as the material list above it
	 * is.
	 */
	@ConvertJson("purchaseAccessoryReqList")
	private List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList;//采购单附件
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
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
	public String getShipId() {
		return shipId;
	}
	public void setShipId(String shipId) {
		this.shipId = shipId;
	}
	/**
	 * Hands back the stored list itself, so changes the caller makes to it change this request.
	 */
	public List<XbjShipMaterielInfoBO> getShipMaterielInfoList() {
		return shipMaterielInfoList;
	}
	public void setShipMaterielInfoList(List<XbjShipMaterielInfoBO> shipMaterielInfoList) {
		this.shipMaterielInfoList = shipMaterielInfoList;
	}
	public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryReqList() {
		return purchaseAccessoryReqList;
	}
	public void setPurchaseAccessoryReqList(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList) {
		this.purchaseAccessoryReqList = purchaseAccessoryReqList;
	}
	@Override
	public String toString() {
		// Every value is wrapped in single quotes, including the Long ids and the lists. For
		// example, an id of 5 and a null purchaser print as purchaseOrderId='5',
		// purchaserId='null'.
		return "XbjOrderDeliveryCreateReqBO{" +
				"purchaseOrderId='" + purchaseOrderId + '\'' +
				", purchaserId='" + purchaserId + '\'' +
				", goodSupplierId='" + goodSupplierId + '\'' +
				", shipName='" + shipName + '\'' +
				", shipPhone='" + shipPhone + '\'' +
				", shipId='" + shipId + '\'' +
				", shipMaterielInfoList='" + shipMaterielInfoList + '\'' +
				", purchaseAccessoryReqList='" + purchaseAccessoryReqList + '\'' +
				'}';
	}
}
