/*
 * Carries one order line as a serializable bean: material identity and description, quantity,
 * purchase and sale prices, markup, project, delivery and supplier details. Every field is a
 * wrapper or reference type that stays null until its setter is called, and each getter returns
 * the stored value unchanged. The accessors do no validation, conversion or copying, so callers
 * own the consistency between related fields such as price and markup.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比价(框架协议)订单明细信息
 */
public class DetailInfoRspBO implements Serializable {

	/**
	 * Fixed identity for Java serialization; changing it makes instances written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9196569797983138868L;

	/** 物料ID */
	private String materialId;
	/** 物料编码 */
	private String materialCode;
	/** 物料名称 */
	private String materialName;
	/** 物料分类ID */
	private String materialClassId;
	/** 规格 */
	private String specifications;
	/** 型号 */
	private String model;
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
	/** 单位 */
	private String measureName;
	/** 采购数量 */
	private BigDecimal purchaseCount;
	/** 采购单价 */
	private Long purchasingPrice;
	/** 销售单价 */
	private BigDecimal salePrice;
	/** 币种 */
	private Integer currencyType;
	/** 加价率 */
	private Double markupRate;
	/** 项目ID */
	private String projectId;
	/** 项目编码 */
	private String projectCode;
	/** 项目名称 */
	private String projectName;
	/** 项目内容 */
	private String contentDescription;
	/** 使用单位 */
	private String usedCompany;
	/** 存放地点 */
	private String recvAddr;
	/** 供货周期 */
	private Integer supplyCycle;
	/** 供应商ID */
	private Long supplierId;
	/** 供应商名称 */
	private String supplierName;
	/** 厂商ID */
	private Long vendorId;
	/** 厂商名称 */
	private String vendorName;

	/**
	 * A String id, unlike the Long brand, supplier and vendor ids, so lookups must use the
	 * matching type.
	 */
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
	 * Returns a Long, while the material and project ids are Strings.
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

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * A BigDecimal, so fractional quantities such as 2.5 fit exactly; null when never set.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Whole numbers only, since the value is a Long; to combine it with the BigDecimal sale price,
	 * convert first, e.g. BigDecimal.valueOf(getPurchasingPrice()), which throws
	 * NullPointerException on unboxing if the price was never set.
	 */
	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	/**
	 * Stores the Long as given, so a value such as 12.5 cannot be held and must be rounded by the
	 * caller before this call.
	 */
	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * No link to purchasingPrice or markupRate is enforced; setting one leaves the others as they
	 * were.
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * An Integer code whose meanings this class does not define; null when unset.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Double is binary floating point, so a rate such as 0.1 is held only approximately; to
	 * multiply a BigDecimal price, wrap the rate with BigDecimal.valueOf(rate), which goes through
	 * its decimal string form.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public String getProjectId() {
		return projectId;
	}

	/**
	 * Project id, code and name are set independently; nothing here keeps them referring to the
	 * same project.
	 */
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

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	/**
	 * Unboxing into an int throws NullPointerException when the value was never set, e.g. int c =
	 * getSupplyCycle().
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Supplier and vendor are kept as separate id and name pairs; setting one pair leaves the
	 * other untouched.
	 */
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

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
}
