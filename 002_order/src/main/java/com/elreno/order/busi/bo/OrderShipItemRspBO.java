/*
 * Item-level shipment data: SKU identity and image, purchase count, sale and purchase prices,
 * totals, related yanbaoList and giftList entries, and expected send and arrival dates. Price
 * fields mix types: skuPrice and skuPurPrice are Long, the other amounts are BigDecimal, and
 * purchaseCount is an Integer. No method computes or checks anything. The class does not override
 * toString, so printing an instance gives Object's class-name-and-hash form.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 物流信息基本对象
 **/
public class OrderShipItemRspBO implements Serializable {
	/**
	 * Serialization version identifier; keep it unchanged while serialized instances must remain
	 * readable.
	 */
	private static final long serialVersionUID = 795995497792273632L;

	/* 发运项表主键 */
	private Long shipItemId;
	/* 销售订单明细 */
	private String saleOrderItemId;
	/* sku 单品id */
	private String skuId;
	/* 商品名称 */
	private String skuName;
	/* Sku主图 */
	private String skuUrl;
	/*业务系统自身skuID*/
	private String extSkuId;
	/* 购买数量 */
	private Integer purchaseCount;
	/* 销售价格 */
	private BigDecimal skuSalePrice;
	/* 采购价格 */
	private Long skuPrice;

	/**
	 * Long-typed purchase price kept alongside the BigDecimal skuPurchasingPrice; nothing here
	 * converts one into the other, so both must be set by the caller.
	 */
	private Long skuPurPrice;

	/**
	 * BigDecimal purchase price, separate from the Long skuPurPrice and skuPrice fields.
	 */
	private BigDecimal skuPurchasingPrice;
	/* 单位 */
	private String unitName;
	/*     小计   */
	private BigDecimal totalSkuPrice;

	/**
	 * Nothing in this class computes the total from purchaseCount and a price; it holds only what
	 * a caller sets and stays null otherwise.
	 */
	private BigDecimal totalPurSkuPrice;

	/**
	 * Amount stored as set by the caller, with no link to totalPurSkuPrice or totalSkuPrice.
	 */
	private BigDecimal purPaySkuPrice;

	/*  延保  */
	private List<ItemYanbaoRspBO> yanbaoList;
	/*  赠品  */
	private  List<ItemGiftRspBO> giftList;
	/* 预计发运时间 */
	private String preSendsDate;
	/* 预计到货时间 */
	private String preArrivalDate;

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public BigDecimal getPurPaySkuPrice() {
		return purPaySkuPrice;
	}

	public void setPurPaySkuPrice(BigDecimal purPaySkuPrice) {
		this.purPaySkuPrice = purPaySkuPrice;
	}

	public Long getSkuPurPrice() {
		return skuPurPrice;
	}

	public void setSkuPurPrice(Long skuPurPrice) {
		this.skuPurPrice = skuPurPrice;
	}

	public BigDecimal getSkuPurchasingPrice() {
		return skuPurchasingPrice;
	}

	public void setSkuPurchasingPrice(BigDecimal skuPurchasingPrice) {
		this.skuPurchasingPrice = skuPurchasingPrice;
	}

	public BigDecimal getTotalPurSkuPrice() {
		return totalPurSkuPrice;
	}

	public void setTotalPurSkuPrice(BigDecimal totalPurSkuPrice) {
		this.totalPurSkuPrice = totalPurSkuPrice;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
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

	/**
	 * purchaseCount is an Integer here while sibling classes use BigDecimal quantities. Combine it
	 * with BigDecimal prices via BigDecimal.valueOf(count), and check for null first, since
	 * unboxing null throws.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Returns the Long skuPrice; mixing it with BigDecimal amounts requires BigDecimal.valueOf.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public BigDecimal getTotalSkuPrice() {
		return totalSkuPrice;
	}

	public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
		this.totalSkuPrice = totalSkuPrice;
	}

	public List<ItemYanbaoRspBO> getYanbaoList() {
		return yanbaoList;
	}

	public void setYanbaoList(List<ItemYanbaoRspBO> yanbaoList) {
		this.yanbaoList = yanbaoList;
	}

	public List<ItemGiftRspBO> getGiftList() {
		return giftList;
	}

	public void setGiftList(List<ItemGiftRspBO> giftList) {
		this.giftList = giftList;
	}

	/**
	 * Expected send date as an unparsed string, in whatever format the caller supplied.
	 */
	public String getPreSendsDate() {
		return preSendsDate;
	}

	public void setPreSendsDate(String preSendsDate) {
		this.preSendsDate = preSendsDate;
	}

	public String getPreArrivalDate() {
		return preArrivalDate;
	}

	public void setPreArrivalDate(String preArrivalDate) {
		this.preArrivalDate = preArrivalDate;
	}
}
