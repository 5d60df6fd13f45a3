/*
 * Describes one gift attached to a sale order line: the buyer, the selling organization and
 * supplier, the gift sku, its count, type and allowed range, the promotion window and a creation
 * time. It is a serializable bean whose setters store values unchanged. No method checks ranges,
 * dates or ids, and toString lists all seventeen fields.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderSaleGiftXbjReqBO implements Serializable{
	private static final long serialVersionUID = 3179986587885236627L;

	/**
     * 主键
     */
    private Long giftId;

    /**
     * The giftSkuId accessors appear before the field is declared, which Java allows inside
     * methods. The gift sku is a String while the order line's skuId is a Long, so matching the
     * two needs a conversion.
     */
    public String getGiftSkuId() {
		return giftSkuId;
	}

	public void setGiftSkuId(String giftSkuId) {
		this.giftSkuId = giftSkuId;
	}

	/**
     * 订单条目id
     */
    private Long saleOrderItemId;

    /**
     * 采购商id
     */
    private Long purchaserId;

    /**
     * 采购商账号id
     */
    private Long purchaserAccountId;

    /**
     * 采购商名称
     */
    private String purchaserAccountName;

    /**
     * 销售组织id
     */
    private Long professionalOrganizationId;

    /**
     * 卖家（供应商）id
     */
    private Long goodsSupplierId;

    /**
     * 订单id
     */
    private Long saleOrderId;

    /**
     * 订单条目关联的skuId
     */
    private Long skuId;

    /**
     * 赠品数量
     */
    private Integer giftNum;

    /**
     *礼品类型
     */
    private Byte giftType;

    /**
     *最大配给数量
     */
    private Integer maxNum;

    /**
     * 最小配给数量
     */
    private Integer minNum;

    /**
     * 促销开始时间
     */
    private Date promoStartTime;

    /**
     * 促销结束时间
     */
    private Date promoEndTime;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 礼品skuId
     */
    private String giftSkuId;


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

    /**
     * giftNum, maxNum and minNum are stored separately. Nothing here checks that minNum ≤ giftNum
     * ≤ maxNum or that any of them is positive, so minNum 5 with maxNum 2 is kept as is.
     */
    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    /**
     * giftType is a Byte, which limits codes to the range -128 to 127.
     */
    public Byte getGiftType() {
        return giftType;
    }

    public void setGiftType(Byte giftType) {
        this.giftType = giftType;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    /**
     * The Date getters and setters share the object itself, so calling setTime on a returned Date
     * also changes this bean. The bean does not check that promoStartTime comes before
     * promoEndTime.
     */
    public Date getPromoStartTime() {
        return promoStartTime;
    }

    public void setPromoStartTime(Date promoStartTime) {
        this.promoStartTime = promoStartTime;
    }

    public Date getPromoEndTime() {
        return promoEndTime;
    }

    public void setPromoEndTime(Date promoEndTime) {
        this.promoEndTime = promoEndTime;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

	@Override
	public String toString() {
		// Dates print through Date.toString, which uses the JVM's default time zone. The same
		// request therefore logs different text on servers set to different zones.
		return "OrderSaleGiftReqBO [giftId=" + giftId + ", saleOrderItemId=" + saleOrderItemId + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName="
				+ purchaserAccountName + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId + ", skuId=" + skuId
				+ ", giftNum=" + giftNum + ", giftType=" + giftType + ", maxNum=" + maxNum + ", minNum=" + minNum
				+ ", promoStartTime=" + promoStartTime + ", promoEndTime=" + promoEndTime + ", createDate=" + createDate
				+ ", giftSkuId=" + giftSkuId + "]";
	}
    
    
}
