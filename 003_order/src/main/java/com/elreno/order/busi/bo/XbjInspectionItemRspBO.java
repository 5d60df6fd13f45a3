/*
 * Holds one acceptance line of a shipment: line and shipment references, the purchaser, a material
 * description (name, specification, model, drawing number, material, brand, maker, unit), three
 * separate quantities, purchase and selling unit prices, and a required arrival date. Every field
 * is a plain reference type that stays null until set, and no accessor validates or links values,
 * so purchase, shipped and order counts may disagree without any error here. Quantities and prices
 * are BigDecimal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发货单验收明细
 */
public class XbjInspectionItemRspBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable; changing it breaks
	 * deserialization of those bytes.
	 */
	private static final long serialVersionUID = -4693749129769714700L;

	/** 验收明细ID */
	private Long id;
	/** 物流单号 */
	private String shipId;
	/** 发货单编号 */
	private String shipOrderId;
	/** 采购单位ID */
	private String purchaseId;
	/** 物料ID */
	private String materialId;
	/** 物料名称 */
	private String materialName;
	/** 规格 */
	private String specifications;
	/** 型号 */
	private String model;
	/** 图号 */
	private String figureNo;
	/** 材质 */
	private String materialQuality;
	/** 品牌 */
	private String brand;
	/** 生产厂家 */
	private String manufacturer;
	/** 单位 */
	private String unitName;
	/** 采购数量 */
	private BigDecimal purchaseCount;
	/** 发货数量 */
	private BigDecimal sendCount;
	/** 订单数量 */
	private BigDecimal orderCount;
	/** 采购单价 */
	private BigDecimal purchasingPrice;
	/** 销售单价 */
	private BigDecimal sellingPrice;
	/** 要求到货时间 */
	private String preSendDate;

	/**
	 * The only numeric ID here; every other reference in this class is a String.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * shipId and shipOrderId are Strings here, while XbjArrivalRegistrationShipBusiReqBO holds the
	 * ship order ID as a Long, so moving values between them needs parsing, which throws
	 * NumberFormatException on non-digits.
	 */
	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * Named purchaseId and typed String, while other request classes here hold the purchaser as
	 * purchaserId of type Long; keep the names as they stand when mapping.
	 */
	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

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

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The three counts are independent BigDecimal values; to compare them use compareTo, because
	 * new BigDecimal("5").equals(new BigDecimal("5.0")) is false while compareTo returns 0.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public BigDecimal getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(BigDecimal orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * Unit prices are BigDecimal with no scale or rounding set here, so any product such as 3 ×
	 * 12.50 keeps the scale of its operands (37.50) unless the caller rounds it.
	 */
	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * Kept as a String, not a Date, so no date format is enforced and ordering by it sorts as
	 * text.
	 */
	public String getPreSendDate() {
		return preSendDate;
	}

	public void setPreSendDate(String preSendDate) {
		this.preSendDate = preSendDate;
	}
}
