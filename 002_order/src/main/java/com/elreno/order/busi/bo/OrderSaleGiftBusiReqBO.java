/*
 * Serializable request for gifts on one sale order item: it adds item, order, purchaser,
 * organization, supplier and sku identifiers and the sku name to the gift sku, quantity, type,
 * purchase-limit and promotion-window fields. No setter checks or converts anything. Values set
 * once are returned unchanged until replaced.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleGiftBusiReqBO implements Serializable{

	private static final long serialVersionUID = -8014821732562335617L;
	
	/**
	 * Item id and order id are separate; nothing here checks that the item belongs to the order.
	 */
	private Long saleOrderItemId;
	
    private Long saleOrderId;
    
    private Long purchaserId;

    private Long purchaserAccountId;
    
    private String purchaserAccountName;

    private Long professionalOrganizationId;

    private Long goodsSupplierId;

    /**
     * Purchased sku is a Long while giftSkuId is a String, so comparing or looking one up with the
     * other needs an explicit conversion.
     */
    private Long skuId;
    
	private String giftSkuId;         //赠品sku
	
    /**
     * Boxed, so null means not given; the int limits below cannot express that.
     */
    private Integer giftNum;          //赠品个数
    
    private Byte giftType;            //赠品类型
    
    /**
     * Primitive int limits default to 0 when a mapper or caller never sets them, and minNum larger
     * than maxNum is not rejected.
     */
    private int maxNum; //采购赠送限制最大数量
    
	private int minNum; //采购赠送限制最小数量
	
	/**
	 * Time window kept as raw strings; no format is enforced and no check compares start with end.
	 */
	private String promoStartTime; //销售活动开始时间
	
	private String promoEndTime; //销售活动结束时间
	
	/**
	 * Display name for the purchased sku, stored independently of skuId.
	 */
	private String skuName;
	
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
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

	public Byte getGiftType() {
		return giftType;
	}

	public void setGiftType(Byte giftType) {
		this.giftType = giftType;
	}

	public int getMaxNum() {
		return maxNum;
	}

	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}

	public int getMinNum() {
		return minNum;
	}

	public void setMinNum(int minNum) {
		this.minNum = minNum;
	}

	public String getPromoStartTime() {
		return promoStartTime;
	}

	public void setPromoStartTime(String promoStartTime) {
		this.promoStartTime = promoStartTime;
	}

	public String getPromoEndTime() {
		return promoEndTime;
	}

	public void setPromoEndTime(String promoEndTime) {
		this.promoEndTime = promoEndTime;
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

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	@Override
	public String toString() {
		// Prints every field, including skuName last, then Object's identity string from
		// super.toString(), so the output differs per instance.
		return "OrderSaleGiftBusiReqBO [saleOrderItemId=" + saleOrderItemId + ", saleOrderId=" + saleOrderId
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", skuId=" + skuId
				+ ", giftSkuId=" + giftSkuId + ", giftNum=" + giftNum + ", giftType=" + giftType + ", maxNum=" + maxNum
				+ ", minNum=" + minNum + ", promoStartTime=" + promoStartTime + ", promoEndTime=" + promoEndTime
				+ ", skuName=" + skuName + ", toString()=" + super.toString() + "]";
	}
    
    
	
	
	
}
