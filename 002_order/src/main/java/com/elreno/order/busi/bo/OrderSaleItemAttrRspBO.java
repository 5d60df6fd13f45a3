/*
 * Returns one specification attribute of a sale order line. It holds the attribute row key, the
 * order line and order the attribute belongs to, the purchaser, the service organization and
 * supplier, and the SKU's group, spec, property name, value-set key, value and display name. The
 * last six fields match those of OrderSaleItemAttrBusiReqBO, with ownership and key fields added
 * on top. All fields are nullable wrappers or Strings behind plain getters and setters with no
 * checks. There is no toString override, so logging an instance prints only Object's class name
 * and identity hash.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleItemAttrRspBO implements Serializable{


	private static final long serialVersionUID = 3793614049420496254L;
	
	
	private Long itemAttrId;//明细ID
	
	/**
	 * Named id but carries the order line key, while itemAttrId is this attribute row's own key,
	 * so the two must not be swapped when mapping.
	 */
	private Long id;//销售订单明细ID
	
	/**
	 * A Long despite the No suffix, so an order number held as text must be parsed before it is
	 * set.
	 */
	private Long saleOrderNo;//销售订单ID
	
	private Long purchaserId;//采购单位ID
	
	private Long purchaserAccountId;//采购人ID
	
	private String purchaserAccountName;//采购人名称
	
	private Long professionalOrganizationId;//专业服务机构ID
	
	private Long goodsSupplierId;//商品供应商ID
	
	private Long skuCommodityId;//商品详情ID
	
	private Long  skuCommodityPropGrpId;//分组ID
	
	private Long skuCommoditySpecId;//规格ID
	
	private String skuPropName;//规格属性名
	
	private Long skuPropValueListId;//值集合ID
	
	private String skuPropValue;//值
	
	private String skuPropShowName; //规格属性显示名

	public Long getItemAttrId() {
		return itemAttrId;
	}

	public void setItemAttrId(Long itemAttrId) {
		this.itemAttrId = itemAttrId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSaleOrderNo() {
		return saleOrderNo;
	}

	public void setSaleOrderNo(Long saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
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

	public Long getSkuCommodityId() {
		return skuCommodityId;
	}

	public void setSkuCommodityId(Long skuCommodityId) {
		this.skuCommodityId = skuCommodityId;
	}

	public Long getSkuCommodityPropGrpId() {
		return skuCommodityPropGrpId;
	}

	public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
		this.skuCommodityPropGrpId = skuCommodityPropGrpId;
	}

	public Long getSkuCommoditySpecId() {
		return skuCommoditySpecId;
	}

	public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
		this.skuCommoditySpecId = skuCommoditySpecId;
	}

	public String getSkuPropName() {
		return skuPropName;
	}

	public void setSkuPropName(String skuPropName) {
		this.skuPropName = skuPropName;
	}

	public Long getSkuPropValueListId() {
		return skuPropValueListId;
	}

	public void setSkuPropValueListId(Long skuPropValueListId) {
		this.skuPropValueListId = skuPropValueListId;
	}

	public String getSkuPropValue() {
		return skuPropValue;
	}

	public void setSkuPropValue(String skuPropValue) {
		this.skuPropValue = skuPropValue;
	}

	public String getSkuPropShowName() {
		return skuPropShowName;
	}

	public void setSkuPropShowName(String skuPropShowName) {
		this.skuPropShowName = skuPropShowName;
	}

	/**
	 * Static accessor for the serialization constant that returns the same value on every call and
	 * needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
