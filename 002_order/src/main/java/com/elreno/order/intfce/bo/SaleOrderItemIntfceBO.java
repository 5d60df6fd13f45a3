/*
 * One line of an incoming order: sku id, quantity, unit price, delivery text, recipient, address
 * and an inspection list of SaleOrderYanBaoIntfceReqBo entries. It sits inside the item list of
 * SaleOrderInfoIntfceReqBO and does no checking or arithmetic of its own.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceBO implements Serializable{
	private static final long serialVersionUID = -8576599895690294226L;
	/**
	 * skuid
	 */
	private Long skuId;
	/**
	 * 购买数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 销售单价
	 */
	private BigDecimal skuSalePrice;
	/**
	 * 配送信息
	 */
	private String eicTransInfo;
	
	/**
	 * 收件人
	 */
	private String recipient;
	/**
	 * 收件地址
	 */
	private String receivingAddress;
	/**
	 * 验货列表
	 */
	@ConvertJson(value="saleOrderYanBaoList")
	private List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList;
	
	
	public String getRecipient() {
		return recipient;
	}
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	public String getReceivingAddress() {
		return receivingAddress;
	}
	public void setReceivingAddress(String receivingAddress) {
		this.receivingAddress = receivingAddress;
	}
	public String getEicTransInfo() {
		return eicTransInfo;
	}
	public void setEicTransInfo(String eicTransInfo) {
		this.eicTransInfo = eicTransInfo;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * The quantity is a BigDecimal, so a fractional quantity such as 2.5 fits. No range or sign
	 * check is made.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}
	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}
	public List<SaleOrderYanBaoIntfceReqBo> getSaleOrderYanBaoList() {
		return saleOrderYanBaoList;
	}
	public void setSaleOrderYanBaoList(List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList) {
		this.saleOrderYanBaoList = saleOrderYanBaoList;
	}
	@Override
	public String toString() {
		// The output covers only skuId, purchaseCount, skuSalePrice and the inspection list;
		// recipient, receivingAddress and eicTransInfo do not appear. The super.toString() call
		// appends Object's class-name-and-hash text.
		return "SaleOrderItemIntfceBO [skuId=" + skuId + ", purchaseCount=" + purchaseCount + ", skuSalePrice="
				+ skuSalePrice + ", saleOrderYanBaoList=" + saleOrderYanBaoList + ", toString()=" + super.toString()
				+ "]";
	}
	
}
