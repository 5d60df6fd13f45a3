/*
 * One line of a return application: which inspection shipping line, sale order line, item and
 * shipment it refers to, and the quantity to return. It also carries descriptive material data,
 * unit prices, and sale and purchase subtotals. The quantity is a BigDecimal while the prices and
 * subtotals are Long. Each accessor just stores or returns its value, so no subtotal is derived or
 * checked here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比价退货明细
 */
public class XbjReturnItemReqBO implements Serializable {

	/**
	 * Changing this value stops previously serialized lines from deserializing.
	 */
	private static final long serialVersionUID = 2262933074540159975L;

	/** 验收装运单明细ID */
	private Long id;
	/** 销售单明细ID */
	private Long saleOrderItemId;
	/** 商品ID */
	private Long skuId;
	/** 发货单ID */
	private Long shipOrderId;
	/** 发货单明细ID */
	private Long shipItemId;
	/** 退货数量 */
	private BigDecimal returnCount;
	/** 物料ID */
	private String materialId;
	/** 物料名称 */
	private String materialName;
	/** 物料分类ID */
	private String materialClassId;
	/** 物料编码 */
	private String materialCode;
	/** 型号 */
	private String model;
	/** 规格 */
	private String specifications;
	/** 图号 */
	private String figureNo;
	/** 材质 */
	private String materialQuality;
	/** 品牌ID */
	private Long brandId;
	/** 品牌 */
	private String brand;
	/** 生产厂家 */
	private String manufacturer;
	/** 存放地点 */
	private String recvAddr;
	/** 使用单位 */
	private String usedCompany;
	/** 单位 */
	private String unitName;
	/** 采购单价 */
	private Long purchasingPrice;
	/** 销售单价 */
	private Long sellingPrice;
	/** 销售价格小计 */
	private Long saleFee;
	/** 采购价格小计 */
	private Long purchaseFee;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	/**
	 * skuId is a Long here but a String in XbjQuerySaleOrderItemRspBO, so copying it from a
	 * queried line needs parsing, which throws NumberFormatException on non-numeric text.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	/**
	 * Fractional quantities are possible; compare with compareTo, because BigDecimal.equals also
	 * compares scale.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	/**
	 * Material ids are Strings, matching XbjReturnItemRspBO.materialId.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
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
	 * brandId and the brand text are stored independently, and nothing keeps them in step.
	 */
	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Prices are whole Long values, while the order line query exposes BigDecimal prices, so
	 * copying across needs a conversion such as longValueExact, which throws ArithmeticException
	 * on a fractional price.
	 */
	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * Not derived from sellingPrice and returnCount: with sellingPrice 1500 and returnCount 2 set,
	 * saleFee stays null until it is set, rather than becoming 3000; computing it would take
	 * BigDecimal.valueOf(1500).multiply(returnCount).
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	/**
	 * The purchase subtotal is likewise left exactly as it is set.
	 */
	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}
}
