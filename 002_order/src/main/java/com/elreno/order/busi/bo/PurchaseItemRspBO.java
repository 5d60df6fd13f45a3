/*
 * Carries one purchase order line as a serializable value: identifiers, SKU naming, prices, a
 * quantity, optional date strings, model and spec, and nested lists of extended-warranty and gift
 * entries. Each field is private and has a plain getter and setter with no checks. Any field stays
 * null until a caller sets it. The two lists are kept and returned as the same reference that was
 * passed in.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PurchaseItemRspBO implements Serializable{

	/**
	 * Fixed serialization id. If it changes, instances serialized under the old value will no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = -5292703091039190281L;

	private Long purchaseOrderItemId;

	//销售单子项ID
	private Long saleOrderItemId;

	private String skuName;

    /**
     * skuId is a String here but a Long in PurchaseOrderItemRspBO, so copying between the two
     * needs a conversion, and a non-numeric id cannot cross over.
     */
    private String skuId;

	/**
	 * Sale and purchase prices appear twice: as BigDecimal here and as Long in skuPrice and
	 * skuPurPrice. Nothing in this class keeps the two forms in step, so whoever fills one form
	 * must also fill the other if both are read.
	 */
	private BigDecimal skuSalePrice;

	private BigDecimal skuPurchasePrice;
	//商品结算价格
	private Long skuPrice;
	//商品采购价格
	private Long skuPurPrice;

	private String skuUrl;

	//采购单子项数量
	private Integer waitSendCount;

	private String unitName;

	/**
	 * The totals are stored as supplied, not computed from a unit price times waitSendCount. A
	 * caller who changes a price or the count must set the totals again.
	 */
	private BigDecimal totalSkuPrice;
	//总的销售金额
	private BigDecimal totalPurSkuPrice;
	//采购支持的金额
	private BigDecimal purPaySkuPrice;
	//延保列表
	private List<ItemYanbaoRspBO> yanbaoList;
	//赠品列表
	private List<ItemGiftRspBO> giftList;

	private String extSkuId;
	
	//预计发货日期
	private String preSendsDate;

	//预计到货日期
	private String preArrivalDate;
	//采购单子项型号
	private String model;
	//采购单子项规格
	private String spec;

	/**
	 * tax is held as free text with no parsing, unlike the Integer taxRate of
	 * PurchaseOrderItemRspBO.
	 */
	private String tax;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public BigDecimal getTotalPurSkuPrice() {
		return totalPurSkuPrice;
	}

	public void setTotalPurSkuPrice(BigDecimal totalPurSkuPrice) {
		this.totalPurSkuPrice = totalPurSkuPrice;
	}

	public BigDecimal getPurPaySkuPrice() {
		return purPaySkuPrice;
	}

	public void setPurPaySkuPrice(BigDecimal purPaySkuPrice) {
		this.purPaySkuPrice = purPaySkuPrice;
	}

	public BigDecimal getSkuPurchasePrice() {
		return skuPurchasePrice;
	}

	public void setSkuPurchasePrice(BigDecimal skuPurchasePrice) {
		this.skuPurchasePrice = skuPurchasePrice;
	}

	public Long getSkuPurPrice() {
		return skuPurPrice;
	}

	public void setSkuPurPrice(Long skuPurPrice) {
		this.skuPurPrice = skuPurPrice;
	}

	/**
	 * The date values are plain strings with no format check. Sorting or comparing them works only
	 * if every writer uses the same sortable format.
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

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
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

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public Integer getWaitSendCount() {
		return waitSendCount;
	}

	public void setWaitSendCount(Integer waitSendCount) {
		this.waitSendCount = waitSendCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getTotalSkuPrice() {
		return totalSkuPrice;
	}

	public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
		this.totalSkuPrice = totalSkuPrice;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this object.
	 */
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

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
}
