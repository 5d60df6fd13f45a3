/*
 * Describes one shipment line item and links it to its ship order, purchase order and purchase
 * order item, sale order and sale order item, buyer, buyer account, organization, supplier and
 * SKU. Quantities are BigDecimal: purchased, arrived, pending return and accepted. The setters for
 * purchaserAccountName, skuName, unitName and remark trim surrounding whitespace and pass null
 * through; every other setter stores its argument as given. toString prints every field, with
 * string fields wrapped in single quotes.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderShipItemDetail implements Serializable {
    /**
     * Version tag for Java serialization; serialized copies with a different value cannot be read
     * back.
     */
    private static final long serialVersionUID = 4468355304301754108L;
    /**
     * 发运项表主键
     */
    private Long shipItemId;

    /**
     * Relevance: VST_ORDER_SHIP_ORDER_INFO
     */
    private Long shipOrderId;
    
    /**
     * 采购订单项表主键, Relevance: TB_BASE_PURCHASE_ORDER_ITEM
     */
    private Long purchaseOrderItemId;
    
    /**
     * 采购订单主键, Relevance: TB_BASE_PURCHASE_ORDER
     */
    private Long purchaseOrderId;

    /**
     * 销售订单项主键, Relevance: VST_ORDER_SALE_ORDER_ITEM
     */
    private Long saleOrderItemId;

    /**
     * 客户id
     */
    private Long purchaserId;
    
    /**
     * 采购人 账号id
     */
    private Long purchaserAccountId;
    
    /**
     * 采购人 账号名称
     * 为了方便查询和显示 冗余
     */
    private String purchaserAccountName;
    
    /**
     * 专业机构主键
     */
    private Long professionalOrganizationId;
    
    /**
     * 供应商id
     */
    private Long goodsSupplierId;
    
    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 商品sku编号
     */
    private Long skuId;

    /**
     * 商品sku名称
     * 为了方便查询和显示 冗余
     */
    private String skuName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    
    /**
     * 实际到货数量
     */
    private BigDecimal arriveCount;
    
    /**
     * 未确认退货数量
     */
    private BigDecimal returnCount;
    /**
     * 单位
     */
    private String unitName;

    /**
     * 备注
     */
    private String remark;
    /**
     * 商品sku编号
     */
    private String extSkuId;

    /**
     * 累计验收数量
     */
    private BigDecimal acceptanceCount;
    
    /**
     * Stored exactly as given, without the trimming applied to skuName, and printed in toString
     * next to extSkuId.
     */
    private String extSkuOid;
	/**
	 * 交易方式
	 */
	private String type;



	/**
	 * Accepted quantity as a BigDecimal. When comparing it with purchaseCount or arriveCount, use
	 * compareTo rather than equals, because equals also compares scale: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0.
	 */
	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * Quantity from the field's "unconfirmed return" note; no setter here checks it against
	 * arriveCount, so any value, including negatives or null, is kept.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}


	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
    }

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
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

	/**
	 * Trims before storing, so " abc " becomes "abc". A string of only spaces becomes "" rather
	 * than null, and null stays null.
	 */
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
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

	/**
	 * Both branches of the conditional yield skuId, so the value is stored unchanged, null
	 * included.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId == null ? null:skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	/**
	 * Same trimming rule as purchaserAccountName: surrounding spaces are dropped and null is kept.
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName == null ? null : skuName.trim();
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * Trims the unit name, so lookups or comparisons on unitName see no leading or trailing blanks
	 * from this setter.
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName == null ? null : unitName.trim();
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Trims the remark; null stays null, and a blank remark becomes an empty string.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * Unlike skuName, extSkuId is not trimmed, so any spaces in the incoming value are preserved
	 * and take part in comparisons.
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getExtSkuOid() {
		return extSkuOid;
	}

	public void setExtSkuOid(String extSkuOid) {
		this.extSkuOid = extSkuOid;
	}

	public String getType() {
		return type;
	}

	/**
	 * Trade-mode text stored verbatim with no trimming or validation.
	 */
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * String fields are printed inside single quotes, so an empty value shows as '' and is visible
	 * in logs. A null string prints as 'null'. Numeric and BigDecimal fields appear unquoted.
	 */
	@Override
	public String toString() {
		return "OrderShipItemDetail{" +
				"shipItemId=" + shipItemId +
				", shipOrderId=" + shipOrderId +
				", purchaseOrderItemId=" + purchaseOrderItemId +
				", purchaseOrderId=" + purchaseOrderId +
				", saleOrderItemId=" + saleOrderItemId +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", saleOrderId=" + saleOrderId +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", purchaseCount=" + purchaseCount +
				", arriveCount=" + arriveCount +
				", returnCount=" + returnCount +
				", unitName='" + unitName + '\'' +
				", remark='" + remark + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", acceptanceCount=" + acceptanceCount +
				", extSkuOid='" + extSkuOid + '\'' +
				", type='" + type + '\'' +
				'}';
	}
}
