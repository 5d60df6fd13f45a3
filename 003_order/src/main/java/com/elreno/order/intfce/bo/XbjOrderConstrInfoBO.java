/*
 * Describes one installation record shown in a list. It holds the record's own id and code, its
 * dates, the installer's contact details, its status as both code and text, an attachment list,
 * and the sale order, purchase order and supplier it belongs to. Every scalar, including the ids
 * and dates, is a String, so no format or parsing is enforced here. Callers fill it through plain
 * setters and read it through getters; toString renders it for logs.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID, so serialized instances stay readable only while
 * that value is unchanged.
 */
public class XbjOrderConstrInfoBO implements Serializable{

	private static final long serialVersionUID = -1515257139989883511L;
	/**
	 * Ids such as orderConstrId, purchaserId, saleOrderId and purchaseOrderId are Strings, unlike
	 * the Long ids in the request beans, so moving values between them needs explicit conversion.
	 */
	private String orderConstrId;
	private String orderConstrCode;
	/**
	 * constrDate and finishDate are text with no format fixed in this class; comparing or sorting
	 * them as Strings gives date order only if every producer writes one fixed-width format.
	 */
	private String constrDate;
	private String constrId;
	private String constrName;
	private String constrPhone;
	private String finishDate;
	//参考
	private List<XbjAccessoryBO> downLoadFiles; 
	/**
	 * constrStatus and constrStatusStr are set separately; nothing derives the text from the code,
	 * so setting one leaves the other unchanged.
	 */
	private String constrStatus;
	private String constrStatusStr;
	private String saleOrderCode;
	private String purchaseOrderCode;
	private String saleOrderName;
	private String purchaseOrderName;
	private String goodsSupplierName;
	private String purchaserId;
	private String saleOrderId;
	private String purchaseOrderId;
	/**
	 * saleOrderStatus is the one field that toString leaves out, so its value does not appear in
	 * this bean's logged text.
	 */
	private String saleOrderStatus;
	public String getOrderConstrId() {
		return orderConstrId;
	}
	public void setOrderConstrId(String orderConstrId) {
		this.orderConstrId = orderConstrId;
	}
	public String getOrderConstrCode() {
		return orderConstrCode;
	}
	public void setOrderConstrCode(String orderConstrCode) {
		this.orderConstrCode = orderConstrCode;
	}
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
	 * Returns the stored attachment list itself, not a copy; it stays null until setDownLoadFiles
	 * is called.
	 */
	public List<XbjAccessoryBO> getDownLoadFiles() {
		return downLoadFiles;
	}
	public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}
	public String getConstrStatus() {
		return constrStatus;
	}
	public void setConstrStatus(String constrStatus) {
		this.constrStatus = constrStatus;
	}
	public String getConstrStatusStr() {
		return constrStatusStr;
	}
	public void setConstrStatusStr(String constrStatusStr) {
		this.constrStatusStr = constrStatusStr;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}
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
	
	
	/**
	 * Null fields print as the text null; downLoadFiles is rendered through List.toString and so
	 * through each XbjAccessoryBO's own toString.
	 */
	@Override
	public String toString() {
		return "XbjOrderConstrInfoBO [orderConstrId=" + orderConstrId + ", orderConstrCode=" + orderConstrCode
				+ ", constrDate=" + constrDate + ", constrId=" + constrId + ", constrName=" + constrName
				+ ", constrPhone=" + constrPhone + ", finishDate=" + finishDate + ", downLoadFiles=" + downLoadFiles
				+ ", constrStatus=" + constrStatus + ", constrStatusStr=" + constrStatusStr + ", saleOrderCode="
				+ saleOrderCode + ", purchaseOrderCode=" + purchaseOrderCode + ", saleOrderName=" + saleOrderName
				+ ", purchaseOrderName=" + purchaseOrderName + ", goodsSupplierName=" + goodsSupplierName
				+ ", purchaserId=" + purchaserId + ", saleOrderId=" + saleOrderId + ", purchaseOrderId="
				+ purchaseOrderId + "]";
	}	
	
	
}
