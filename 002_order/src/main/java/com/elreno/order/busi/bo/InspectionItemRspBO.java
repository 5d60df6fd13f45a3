/*
 * Serializable line item of an inspection, nested in InspectionRspBO's item list. It carries a
 * SKU's name, image, sale price and unit together with purchased, shipped and inspected quantities
 * and several IDs. All values move only through plain accessors, and nothing checks one quantity
 * against another.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InspectionItemRspBO implements Serializable {

    /**
     * Fixed serialVersionUID so serialized rows written before compatible edits still deserialize.
     */
    private static final long serialVersionUID = -7952916888788283925L;

    /**验收明细ID*/
    private Long inspectionItemId;
    /**商品名称*/
    private String skuName;
    /**商品图片*/
    private String skuUrl;
    /**商品售价*/
    private BigDecimal skuSalePrice;
    /**采购数量*/
    private BigDecimal purchaseCount;
    /**已发货数量*/
    private BigDecimal sendGoodsCount;
    /**计量单位名称*/
    private String unitName;

    /**验收数量*/
    private BigDecimal inspectCount;
    
    
    /**
     * Kept separate from newSkuId, so a row can carry two different SKU identifiers at once.
     */
    private String skuId;
    
    // 记录供应商的skuId
    private String newSkuId;

    /**
     * The same String ID also appears at header level in InspectionRspBO and
     * InspectionByTimeRspBO, and this class does not keep the copies in agreement.
     */
    private String secondpurchaserId;

    public String getSecondpurchaserId() {
        return secondpurchaserId;
    }

    public void setSecondpurchaserId(String secondpurchaserId) {
        this.secondpurchaserId = secondpurchaserId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSendGoodsCount() {
        return sendGoodsCount;
    }

    /**
     * All three quantities are BigDecimal, so values such as 2.5 are kept exactly.
     */
    public void setSendGoodsCount(BigDecimal sendGoodsCount) {
        this.sendGoodsCount = sendGoodsCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getInspectCount() {
        return inspectCount;
    }

    public void setInspectCount(BigDecimal inspectCount) {
        this.inspectCount = inspectCount;
    }

	/**
	 * This class has no toString of its own, so logging a row prints only Object's default class
	 * name and hash code.
	 */
	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}
    
    
    
}
