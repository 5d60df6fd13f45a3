/*
 * Carries one sales order line item as a serializable value object: material identity and
 * description, brand and maker, project reference, purchase and sale unit prices, quantity and
 * unit, delivery requirements, and the plan references it came from. Every field is private,
 * starts as null, and is read and written only through its own getter and setter pair, which store
 * and return the value as given with no checks or conversion. Prices and quantity use BigDecimal
 * so fractional amounts keep their exact scale. The plan references are Long, while the material
 * and brand identifiers are Strings.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询比价销售订单商品
 */
public class XbjSaleOrderItemIntfceBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 8734268217687270179L;

	/** 物料ID */
	private String materialId;
	/** 物料编码 */
	private String materialCode;
	/** 物料名称 */
	private String materialName;
	/** 物料分类ID */
	private String materialClassId;
	/** 型号 */
	private String model;
	/** 规格 */
	private String specifications;
	/** 图号 */
	private String figureNo;
	/** 材质 */
	private String materialQuality;
	/** 品牌ID */
	private String brandId;
	/** 品牌 */
	private String brand;
	/** 生产厂家 */
	private String manufacturer;
	/** 项目ID */
	private String projectId;
	/** 项目编码 */
	private String projectCode;
	/** 项目名称 */
	private String projectName;
	/** 项目内容 */
	private String contentDescription;
	/** 采购单价 */
	private BigDecimal purchasingPrice;
	/** 销售单价 */
	private BigDecimal salePrice;
	/** 采购数量 */
	private BigDecimal purchaseCount;
	/** 单位 */
	private String unitName;
	/** 使用单位 */
	private String usedCompany;
	/** 要求到货时间 */
	private Date preSendDate;
	/** 存放地点 */
	private String recvAddr;
	/** 供货周期 */
	private Integer supplyCycle;
	/** 计划ID */
	private Long planId;
	/** 计划明细ID */
	private Long planDetailId;
	/** 计划员ID */
	private Long planUserId;

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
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
	 * Held as a String here, whereas XbjShipItemReqBO keeps brandId as a Long, so copying a value
	 * between the two needs a conversion.
	 */
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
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

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getContentDescription() {
		return contentDescription;
	}

	public void setContentDescription(String contentDescription) {
		this.contentDescription = contentDescription;
	}

	/**
	 * Returns the same BigDecimal reference that was stored, or null when never set; BigDecimal is
	 * immutable, so a caller cannot alter the held price through it.
	 */
	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	/**
	 * Kept separate from the purchasing price, and no line total is held here: a caller
	 * multiplying salePrice 12.50 by purchaseCount 4 with BigDecimal.multiply gets 50.00.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * A BigDecimal rather than an integer, so a quantity such as 2.5 in a weight or length unit is
	 * kept exactly; unitName gives its unit.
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

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	/**
	 * Returns the stored java.util.Date object itself; Date is mutable, so changing the returned
	 * object also changes this item's value.
	 */
	public Date getPreSendDate() {
		return preSendDate;
	}

	public void setPreSendDate(Date preSendDate) {
		this.preSendDate = preSendDate;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	/**
	 * A boxed Integer, so null tells an unset cycle apart from 0; unboxing a null into an int
	 * throws NullPointerException.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * planId, planDetailId and planUserId are independent Long values, and nothing here checks
	 * that the detail belongs to the plan.
	 */
	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public Long getPlanDetailId() {
		return planDetailId;
	}

	public void setPlanDetailId(Long planDetailId) {
		this.planDetailId = planDetailId;
	}

	public Long getPlanUserId() {
		return planUserId;
	}

	public void setPlanUserId(Long planUserId) {
		this.planUserId = planUserId;
	}
}
