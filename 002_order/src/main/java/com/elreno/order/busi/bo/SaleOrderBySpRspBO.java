/*
 * Describes one order item found by goods id: the order's type, source and code, the goods' names,
 * ids, category and brand, the supplier and purchaser, the arrival time, and the order and item
 * ids. Every accessor stores or returns the value unchanged; no field is derived from another or
 * checked.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * @Description: 根据商品id获取 订单服务订单明细
 * 
 */
public class SaleOrderBySpRspBO extends RspBusiBaseBO {
	
	/**
	 * Serialization version, also exposed through the static getSerialVersionUID.
	 */
	private static final long serialVersionUID = 2854527055520289756L;

	//单据类型{0:自营 1:代销}
	private Integer saleOrderType;
	
	//订单来源  wyg:wyg 普统:plat
	private String orderSource;
	
	
	//业务订单编号
	private String saleOrderCode;
	
	// 商品名称  
	private String skuName;
	
	
	//第三方商品ID[普统:pc多对多ID 微云购:微云购商品ID]
	private String extSkuId;
	
	//类目
	private String threeCategory;

	//品牌
	private String skuBrandName;
	
	//供应商ID
	private Long supplierId;
	
	//供应商名称
	private String supplierName;
	
	//采购人ID 可以为空白
	private Long purchaserId;
	
	//采购人名称
	private String purchaserName;
	
	//到货时间
	private Date arriveTime;
	
	//统一商品ID
	private String skuId;

	//业务销售单id
	private Long saleOrderId;
	
	//平台系统编号
	private Long skuCommID;

	//单品id
	private Long saleOrderItemId;

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * orderSource is a free String. The field comment lists wyg and plat as sources, but the
	 * setter accepts any value, including null.
	 */
	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * extSkuId and skuId are Strings while skuCommID is a Long. The three are stored
	 * independently, with no link kept between them.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getThreeCategory() {
		return threeCategory;
	}

	public void setThreeCategory(String threeCategory) {
		this.threeCategory = threeCategory;
	}

	public String getSkuBrandName() {
		return skuBrandName;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * purchaserId may be null according to the field comment; nothing here fills it in.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Returns the Date object itself, so edits made through the result change arriveTime here.
	 */
	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Static, so it is called on the class and returns the fixed serialVersionUID constant rather
	 * than any instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * @return the skuCommID
	 */
	public Long getSkuCommID() {
		// skuCommID keeps a capital ID, so its bean property name is skuCommID exactly as written.
		return skuCommID;
	}

	/**
	 * @param skuCommID the skuCommID to set
	 */
	public void setSkuCommID(Long skuCommID) {
		this.skuCommID = skuCommID;
	}

}
