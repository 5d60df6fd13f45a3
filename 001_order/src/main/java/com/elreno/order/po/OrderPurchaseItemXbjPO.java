/*
 * Carries one purchase order item as a mutable bean: private fields, one getter and setter pair
 * per field, and the implicit no-argument constructor, with no logic or validation between them.
 * Keys tie the item to its purchase order, its sale order and sale item, the purchaser, the
 * supplier and an organization. The other fields copy the goods, prices, quantities, tax figures,
 * delivery details and project. Every instance field is a wrapper or reference type, so each
 * starts as null. OrderPurchaseItemEditXbjPO extends this class, so any field added here also
 * appears in edit snapshots.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购订单明细表 order_purchase_item：一行一个采购订单明细，也用作查询条件（非空字段按等值过滤）。
 */
public class OrderPurchaseItemXbjPO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats streams written before a field was added or
	 * removed as compatible; a field missing from the stream reads back as null instead of
	 * failing.
	 */
	private static final long serialVersionUID = 1L;

	/** 采购订单明细ID */
	private Long purchaseOrderItemId;
	/** 采购订单ID */
	private Long purchaseOrderId;
	/** 销售订单ID */
	private Long saleOrderId;
	/** 销售订单明细ID */
	private Long saleOrderItemId;
	/** 采购人ID */
	private Long purchaserId;
	/** 采购账号ID */
	private Long purchaserAccountId;
	/** 采购账号名称 */
	private String purchaserAccountName;
	/** 专业信息组织ID */
	private Long professionalOrganizationId;
	/** 物料供应商id */
	private Long goodsSupplierId;
	/** 明细行号（用于明细显示的顺序行号） */
	private Long planDetailNumber;
	/** 商品ID */
	private Long skuId;
	/** 商品名称 */
	private String skuName;
	/** 商品简称 */
	private String skuSimpleName;
	/** 单位名称 */
	private String unitName;
	/** 物料id */
	private String materialId;
	/** 物料编码 */
	private String materialCode;
	/** 物资分类id */
	private String materialClassId;
	/** 物料名称 */
	private String materialName;
	/** 物料尺寸 */
	private String specifications;
	/** 型号 */
	private String model;
	/** 图号 */
	private String figureNo;
	/** 材质 */
	private String materialQuality;
	/** 品牌 */
	private String brand;
	/** 品牌id */
	private Long brandId;
	/** 生产商 */
	private String manufacturer;
	/** 使用单位 */
	private String usedCompany;
	/** 采购价格 */
	private Long purchasingPrice;
	/** 销售价格 */
	private Long sellingPrice;
	/** 平台协议采购价格 */
	private Long newPurchasingPrice;
	/** 供应商销售价格 */
	private Long newSellingPrice;
	/** 加价率 */
	private Double markUpRate;
	/** 供应商加价率 */
	private Double markUpRateNew;
	/** 商品币种 */
	private Integer skuCurrencyType;
	/** 采购数量 */
	private BigDecimal purchaseCount;
	/** 发货数量 */
	private BigDecimal sendCount;
	/** 待发货数量 */
	private BigDecimal waitSendCount;
	/** 验收收货数量 */
	private BigDecimal acceptanceCount;
	/** 完工数量 */
	private BigDecimal completeCount;
	/** 小计 */
	private Long total;
	/** 审核状态(1-未审核 2-已审核 3-已拒绝 4-已发货) */
	private Integer purchaseOrderItemStatus;
	/** 外部物料 */
	private String extSkuId;
	/** 含税单价 */
	private Long extSkuPrice;
	/** 税额 */
	private Long extSkuTaxPrice;
	/** 税率类型 */
	private Integer extSkuTax;
	/** 裸单价(不含税单价) */
	private Long extSkuNakedPrice;
	/** 部门 */
	private Long deptId;
	/** 采购账号所属业务单位id */
	private Long purchaserAccountOrgId;
	/** 预计发货日期 */
	private Date preSendDate;
	/** 收货地址 */
	private String recvAddr;
	/** 项目id */
	private String projectId;
	/** 项目编码 */
	private String projectCode;
	/** 项目名称 */
	private String projectName;
	/** 项目内容描述 */
	private String projectContent;

	/**
	 * Null until a caller sets it; nothing here generates or checks ids, and equals and hashCode
	 * come from Object, so two beans with the same id are still not equal.
	 */
	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	/**
	 * This key and the two sale order keys are the only links back to the orders; the class holds
	 * no object references to them.
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	/**
	 * Returned as stored; the class never renumbers lines, so order and uniqueness within a
	 * purchase order depend on whoever sets it.
	 */
	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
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

	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Material ids are Strings while skuId and brandId are Long, so comparing or copying between
	 * them needs an explicit conversion.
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

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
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

	/**
	 * brand and brandId are set independently, so a name can disagree with its id.
	 */
	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	/**
	 * A Long holds no fraction, so any sub-unit precision must be encoded by the caller; unboxing
	 * a null price into a long throws NullPointerException.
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
	 * Kept apart from purchasingPrice; setting one never changes the other.
	 */
	public Long getNewPurchasingPrice() {
		return newPurchasingPrice;
	}

	public void setNewPurchasingPrice(Long newPurchasingPrice) {
		this.newPurchasingPrice = newPurchasingPrice;
	}

	public Long getNewSellingPrice() {
		return newSellingPrice;
	}

	public void setNewSellingPrice(Long newSellingPrice) {
		this.newSellingPrice = newSellingPrice;
	}

	/**
	 * A Double carries binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, so comparisons
	 * need a tolerance and money math needs BigDecimal.valueOf first.
	 */
	public Double getMarkUpRate() {
		return markUpRate;
	}

	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}

	public Double getMarkUpRateNew() {
		return markUpRateNew;
	}

	public void setMarkUpRateNew(Double markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}

	/**
	 * Prices are bare Longs with no currency attached, so reading one needs this code alongside
	 * it.
	 */
	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * BigDecimal.equals treats 1.0 and 1.00 as different, while compareTo returns 0 for them, so
	 * count checks use compareTo.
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

	/**
	 * No setter recomputes another count; if waitSendCount is meant to follow purchaseCount and
	 * sendCount, the caller sets it as well.
	 */
	public BigDecimal getWaitSendCount() {
		return waitSendCount;
	}

	public void setWaitSendCount(BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public BigDecimal getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(BigDecimal completeCount) {
		this.completeCount = completeCount;
	}

	/**
	 * Stored, not computed: changing a price or purchaseCount leaves total unchanged until
	 * setTotal is called.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	/**
	 * The setter accepts any Integer, including null and values outside the documented codes.
	 */
	public Integer getPurchaseOrderItemStatus() {
		return purchaseOrderItemStatus;
	}

	public void setPurchaseOrderItemStatus(Integer purchaseOrderItemStatus) {
		this.purchaseOrderItemStatus = purchaseOrderItemStatus;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * The tax-inclusive price, tax amount and pre-tax price are three independent fields; nothing
	 * here keeps them consistent.
	 */
	public Long getExtSkuPrice() {
		return extSkuPrice;
	}

	public void setExtSkuPrice(Long extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}

	public Long getExtSkuTaxPrice() {
		return extSkuTaxPrice;
	}

	public void setExtSkuTaxPrice(Long extSkuTaxPrice) {
		this.extSkuTaxPrice = extSkuTaxPrice;
	}

	public Integer getExtSkuTax() {
		return extSkuTax;
	}

	public void setExtSkuTax(Integer extSkuTax) {
		this.extSkuTax = extSkuTax;
	}

	public Long getExtSkuNakedPrice() {
		return extSkuNakedPrice;
	}

	public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
		this.extSkuNakedPrice = extSkuNakedPrice;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * item; the setter likewise keeps the caller's instance.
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
	 * Project keys are Strings, unlike the Long order and organization keys.
	 */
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

	public String getProjectContent() {
		return projectContent;
	}

	/**
	 * Stores the string as passed, with no trimming or length check, like every setter in this
	 * class.
	 */
	public void setProjectContent(String projectContent) {
		this.projectContent = projectContent;
	}
}
