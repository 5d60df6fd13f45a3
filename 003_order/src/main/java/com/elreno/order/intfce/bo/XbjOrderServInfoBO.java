/*
 * Describes one service order as shown in a list: service order id and code, worker details,
 * service and finish dates, attachments for download, a status code with its display text, and
 * references to the purchaser, sale order, purchase order and supplier. Every id, date and status
 * is a String, unlike the Long ids in the requests. It implements Serializable directly rather
 * than extending a request or response base. XbjOrderServListRspBO uses it as its page element
 * type.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

public class XbjOrderServInfoBO implements Serializable{
	
	/**
	 * Serialization id; keep it unchanged to stay compatible with copies already serialized.
	 */
	private static final long serialVersionUID = 3649530738856732140L;

	/**
	 * A String, while the confirm request refers to the service completion order through a Long.
	 */
	private String orderServId;/*施工单ID*/
	
	private String orderServCode;/*施工单编号*/

	/*服务日期*/
	private String constrDate;
	
	/*服务人员身份证*/
	private String constrId;
	
	/*服务人姓名*/
	private String constrName;
	
	/*服务人电话*/
	private String constrPhone;
	
	/*完工日期*/
	private String finishDate;
	
	/*附件下载*/
	private List<XbjAccessoryBO> downLoadFiles;
	
	/*服务状态*/
	private String servStatus;

	/*文案*/
	private String servStatusStr;
	
	/**采购人ID*/
	private String purchaserId;
	
	/*销售单编号*/
	private String saleOrderCode;
	
	/*采购单编号*/
	private String purchaseOrderCode;
	
	/*销售单名称*/
	private String saleOrderName;
	
	/*采购单名称*/
	private String purchaseOrderName;
	
	/**供应商名称*/
	private String goodsSupplierName;

	/**
	 * Sale and purchase order ids are Strings, so leading zeros or non-digit text survive as
	 * given.
	 */
	private String saleOrderId;

	private String purchaseOrderId;
	
	/**
	 * Held alongside servStatus with no link between them in this class.
	 */
	private String saleOrderStatus;
	
	public String getOrderServId() {
		return orderServId;
	}

	public void setOrderServId(String orderServId) {
		this.orderServId = orderServId;
	}

	public String getOrderServCode() {
		return orderServCode;
	}

	public void setOrderServCode(String orderServCode) {
		this.orderServCode = orderServCode;
	}

	/**
	 * Dates are kept as Strings, so no format is enforced and values compare as text.
	 */
	public String getConstrDate() {
		return constrDate;
	}

	public void setConstrDate(String constrDate) {
		this.constrDate = constrDate;
	}

	public String getConstrId() {
		return constrId;
	}

	public void setConstrId(String constrId) {
		this.constrId = constrId;
	}

	public String getConstrName() {
		return constrName;
	}

	public void setConstrName(String constrName) {
		this.constrName = constrName;
	}

	public String getConstrPhone() {
		return constrPhone;
	}

	public void setConstrPhone(String constrPhone) {
		this.constrPhone = constrPhone;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	/**
	 * Returns the stored list of XbjAccessoryBO itself, not a copy.
	 */
	public List<XbjAccessoryBO> getDownLoadFiles() {
		return downLoadFiles;
	}

	public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}

	/**
	 * servStatus holds the code and servStatusStr holds its display text. They are set separately,
	 * so a caller that changes one must also set the other to keep them consistent.
	 */
	public String getServStatus() {
		return servStatus;
	}

	public void setServStatus(String servStatus) {
		this.servStatus = servStatus;
	}

	public String getServStatusStr() {
		return servStatusStr;
	}

	public void setServStatusStr(String servStatusStr) {
		this.servStatusStr = servStatusStr;
	}

	

	/**
	 * @return the saleOrderCode
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * @param saleOrderCode the saleOrderCode to set
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	
	/**
	 * @return the saleOrderName
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	/**
	 * @param saleOrderName the saleOrderName to set
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * @return the goodsSupplierName
	 */
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	/**
	 * @param goodsSupplierName the goodsSupplierName to set
	 */
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	/**
	 * @return the purchaseOrderCode
	 */
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	/**
	 * @param purchaseOrderCode the purchaseOrderCode to set
	 */
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * @return the purchaseOrderName
	 */
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	/**
	 * @param purchaseOrderName the purchaseOrderName to set
	 */
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	

	
	/**
	 * A String here, although the request objects carry the purchaser id as Long.
	 */
	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	

	public String getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(String saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	@Override
	public String toString() {
		// Uses bracketed name=value pairs without quotes; downLoadFiles prints through each
		// XbjAccessoryBO's toString.
		return "XbjOrderServInfoBO [orderServId=" + orderServId + ", orderServCode=" + orderServCode + ", constrDate="
				+ constrDate + ", constrId=" + constrId + ", constrName=" + constrName + ", constrPhone=" + constrPhone
				+ ", finishDate=" + finishDate + ", downLoadFiles=" + downLoadFiles + ", servStatus=" + servStatus
				+ ", servStatusStr=" + servStatusStr + ", purchaserId=" + purchaserId + ", saleOrderCode="
				+ saleOrderCode + ", purchaseOrderCode=" + purchaseOrderCode + ", saleOrderName=" + saleOrderName
				+ ", purchaseOrderName=" + purchaseOrderName + ", goodsSupplierName=" + goodsSupplierName
				+ ", saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId + "]";
	}

	
	
}
