/*
 * Flat view of one sale order item. It holds the IDs that link the item to its order, purchaser,
 * contact, organization, supplier and SKU, descriptive material fields, purchase and sale unit
 * prices, quantity, plan detail number, total and item status. IDs and money amounts are Long
 * while the quantity is a BigDecimal, so a quantity can be fractional but a price cannot carry a
 * fraction in this type. Every property is a plain field with a getter and setter; nothing is
 * computed or checked.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单明细信息响应BO
 */
public class OrderSaleItemInfoXbjRspBO implements Serializable {

	/**
	 * Fixed serialization ID; changing it breaks deserialization of instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = -4266184938852168747L;

	/**
	 * 销售订单明细ID
	 */
	private Long saleOrderItemId;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购单位ID
	 */
	private Long purchaserId;

	/**
	 * 采购联系人ID
	 */
	private Long purchaserAccountId;

	/**
	 * 采购联系人名称
	 */
	private String purchaserAccountName;

	/**
	 * 专业机构ID
	 */
	private Long professionalOrganizationId;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * 商品ID
	 */
	private Long skuId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * 规格
	 */
	private String specifications;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 图号
	 */
	private String figureNo;

	/**
	 * 材质
	 */
	private String materialQuality;

	/**
	 * 物料ID
	 */
	private String materialId;

	/**
	 * 采购单价
	 */
	private Long purchasingPrice;

	/**
	 * 销售单价
	 */
	private Long sellingPrice;

	/**
	 * 币种
	 */
	private Integer skuCurrencyType;

	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;

	/**
	 * 计量单位
	 */
	private String unitName;

	/**
	 * 计划明细编号
	 */
	private Long planDetailNumber;

	/**
	 * 总价
	 */
	private Long total;

	/**
	 * 销售订单明细状态
	 */
	private Integer saleOrderItemStatus;

	/**
	 * 商品简称
	 */
	private String skuSimpleName;

	/**
	 * 外部商品ID
	 */
	private String extSkuId;

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigureNo() {
		return figureNo;
	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getMaterialQuality() {
		return materialQuality;
	}

	public void setMaterialQuality(String materialQuality) {
		this.materialQuality = materialQuality;
	}

	/**
	 * The material ID is kept as a String, unlike the Long IDs around it, so its value passes
	 * through as text with no numeric conversion.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * Purchase unit price as a Long; this class applies no unit or scale, so whatever convention
	 * the producer uses passes through unchanged.
	 */
	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	/**
	 * The sale unit price is kept apart from the purchase price; the two are never compared or
	 * derived from each other here.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * Currency is an Integer code whose values are not defined in this class.
	 */
	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * Quantity is a BigDecimal, so a value such as 2.5 is stored exactly; the getter returns the
	 * same object the setter received.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The plan detail number is a Long, so leading zeros cannot be kept.
	 */
	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	/**
	 * The total is stored as given; no method here derives it from a unit price and purchaseCount.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	/**
	 * Item status is an Integer code with no meanings defined in this class; null means it was
	 * never set.
	 */
	public Integer getSaleOrderItemStatus() {
		return saleOrderItemStatus;
	}

	public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
		this.saleOrderItemStatus = saleOrderItemStatus;
	}

	/**
	 * The short name is kept alongside skuName, and neither is derived from the other.
	 */
	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	/**
	 * The external SKU ID is a String kept apart from the Long skuId, so both may be set for the
	 * same item.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
}
