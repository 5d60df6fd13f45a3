/*
 * Carries one gift line of a sales order back to callers as a mutable bean. It holds the gift
 * row's own key, the sale order and order line it belongs to, the purchasing unit and account, the
 * service organization and supplier, the main SKU, and the gift SKU with its quantity and name.
 * Every field is a nullable wrapper or String behind a plain getter and setter. Nothing is
 * validated or defaulted, so an unset field reads back as null.
 */
package com.elreno.order.busi.bo;

/**
 * @Title: OrderSaleGiftBusiRspBO.java
 */
public class OrderSaleGiftBusiRspBO {

	private Long giftId;//					   null  '主键ID'
	
	/**
	 * Links the gift to a single order line, while saleOrderId below names the whole order.
	 */
	private Long saleOrderItemId;//			   null      '销售订单明细ID'
	
	private Long purchaserId;//			   null      '采购单位ID'
	
	private Long purchaserAccountId;//			   null      '采购人ID'
	
	private String purchaserAccountName;//			   null      '采购人名称'
	
	private Long professionalOrganizationId;//			   null      '专业服务机构ID'
	
	private Long goodsSupplierId;//			   null      '商品供应商ID'
	
	private Long saleOrderId;//			   null      '销售订单id'
	
	private Long skuId;//					    null      '商品SKUID',
	
	/**
	 * Held as a String while skuId is a Long, so moving a key between the main and gift SKU fields
	 * needs an explicit parse or format.
	 */
	private String giftSkuId;//				 null      '赠品SKUID',
	
	/**
	 * A boxed Integer, so callers doing arithmetic must check for null first, because unboxing an
	 * unset count throws NullPointerException.
	 */
	private Integer giftNum;//					 null      '赠品数量',
	
	
	private String giftName;// 名称


	public Long getGiftId() {
		return giftId;
	}


	public void setGiftId(Long giftId) {
		this.giftId = giftId;
	}


	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}


	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}


	public Long getPurchaserId() {
		return purchaserId;
	}


	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}


	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}


	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}


	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}


	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}


	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}


	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}


	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}


	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}


	public Long getSaleOrderId() {
		return saleOrderId;
	}


	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}


	public Long getSkuId() {
		return skuId;
	}


	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}


	public String getGiftSkuId() {
		return giftSkuId;
	}


	public void setGiftSkuId(String giftSkuId) {
		this.giftSkuId = giftSkuId;
	}


	public Integer getGiftNum() {
		return giftNum;
	}


	public void setGiftNum(Integer giftNum) {
		this.giftNum = giftNum;
	}


	public String getGiftName() {
		return giftName;
	}


	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}


	@Override
	public String toString() {
		// Builds a bracketed name=value list in field order, and null fields print as the text
		// null. The trailing super.toString() appends Object's class name and hex identity hash,
		// so two instances with equal fields still print differently.
		return "OrderSaleGiftBusiRspBO [giftId=" + giftId
				+ ", saleOrderItemId=" + saleOrderItemId + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId="
				+ saleOrderId + ", skuId=" + skuId + ", giftSkuId=" + giftSkuId
				+ ", giftNum=" + giftNum + ", giftName=" + giftName
				+ ", toString()=" + super.toString() + "]";
	}
	
	
}
