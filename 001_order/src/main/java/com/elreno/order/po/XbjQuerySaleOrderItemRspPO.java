/*
 * Carries one sale-order line item as a query result: identifiers of the order, buyer, supplier,
 * goods and project, item descriptors, prices, quantities and external-store price data. Every
 * field is a boxed or reference type reached only through its plain getter and setter pair, and
 * toString renders them all in declaration order. No method reads or changes another field, so the
 * object keeps no invariants between fields; any consistency, such as between total, unit price
 * and count, must come from whoever fills it. It is Serializable so instances can be written out
 * and read back as a whole.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists and no setter validates or derives anything, so
 * every field starts as null and afterwards holds exactly what its setter last stored.
 */
public class XbjQuerySaleOrderItemRspPO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize into this class even when the fields still match.
	 */
	private static final long serialVersionUID = 1753567931460472927L;
	/**
	 * Together with saleOrderId this ties the item to its parent order, but nothing here checks
	 * that the two identifiers belong together.
	 */
	private Long saleOrderItemId; // 销售订单明细Id
    private Long saleOrderId; // 销售订单Id
    private Long purchaserId; // 采购单位ID
    private Long purchaserAccountId; // 采购联系人ID
    private String purchaserAccountName; // 采购联系人名称
    private Long professionalOrganizationId; // 使用单位ID
    private Long goodsSupplierId; // 供应商ID
    /**
     * Kept as a raw integer code; this class maps no code to a meaning, so the interpretation
     * lives wherever the value is set or read.
     */
    private Integer saleOrderItemStatus; // 销售订单明细状态
    private Long skuId; // 商品ID
    private String skuName; // 商品名称
    private String skuSimpleName;//商品简单名称
    /**
     * Material and project identifiers are strings while skuId and most other ids are Long, so
     * code matching them against numeric ids must convert explicitly.
     */
    private String materialId; // 物料ID
    private String materialCode; // 物料编码
    private String materialName; // 物料名称
    private String materialClassId; // 物料所属分类Id
    private String model; // 型号
    private String specifications; // 规格
    private String figureNo; // 图号
    private String materialQuality; // 材质
    private Long brandId; // 品牌ID
    private String brand; // 品牌名称
    private String manufacturer; // 厂商
    private String recvAddr; // 送货地址
    /**
     * A mutable java.util.Date: the setter stores and the getter returns the same reference, so a
     * caller that modifies the returned Date changes this object too.
     */
    private Date preSendDate; // 期望到货时间
    private String usedCompany; // 使用单位
    private String projectId; // 工程号ID
    private String projectCode; // 工程号
    private String projectName; // 工程名称
    private String projectContent; // 工程内容
    /**
     * Prices and amounts here are whole numbers of type Long; this class defines no unit or scale
     * for them, so any conversion to decimal amounts happens outside it.
     */
    private Long purchasingPrice; // 采购单价
    private Long sellingPrice; // 销售单价
    /**
     * Ordered quantity is an Integer while completeCount and acceptanceCount are BigDecimal; to
     * compare them convert first, e.g. BigDecimal.valueOf(5) against completeCount, and use
     * compareTo, since new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while
     * compareTo returns 0.
     */
    private Integer purchaseCount; // 采购数量
    private String unitName; // 商品单位
    /**
     * Stored independently of sellingPrice, purchasingPrice and purchaseCount; no setter
     * recomputes it, so changing a price or count leaves this value as it was.
     */
    private Long total; // 总价格
    /**
     * Raw integer code with no mapping in this class, like the status field above.
     */
    private Integer skuCurrencyType; // 价格类型
    private Long planDetailNumber; // 关联计划明细编号
    /**
     * External identifier is a String, unlike the numeric skuId, so the two cannot be compared
     * directly.
     */
    private String extSkuId; // 电商sku编号
    /**
     * The four external price values are set separately; no relation among price, tax-inclusive
     * price, tax and net price is computed or checked here.
     */
    private Long extSkuPrice; // 电商价格
    private Long extSkuTaxPrice; // 电商含税价
    private Long extSkuTax; // 电商税额
    private Long extSkuNakedPrice; // 电商净价
    private Long deptId;
    private Long purchaserAccountOrgId;
    /**
     * The new purchase and selling prices sit beside the original ones rather than replacing them;
     * setting one leaves the original field unchanged and toString prints both.
     */
    private Long newPurchasingPrice;//新采购单价
    private Long newSellingPrice;//新销售单价
    /**
     * The new rate is a Long while the older rate is a Double, so the two must be converted to a
     * common type before they are compared or combined.
     */
    private Long markUpRateNew;//新毛利率
    private Double markUpRate;//毛利率
    /**
     * Shipped and received quantities use BigDecimal, so fractional counts can be held here even
     * though purchaseCount is a whole number.
     */
    private BigDecimal completeCount;//出库数
    private BigDecimal acceptanceCount;//入库数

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

	public Integer getSaleOrderItemStatus() {
		return saleOrderItemStatus;
	}

	public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
		this.saleOrderItemStatus = saleOrderItemStatus;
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

	/**
	 * Returns the stored Date itself, not a copy, so changes made through the result are visible
	 * in this object.
	 */
	public Date getPreSendDate() {
		return preSendDate;
	}

	/**
	 * Keeps the caller's Date reference; later changes to that Date by the caller also change this
	 * field.
	 */
	public void setPreSendDate(Date preSendDate) {
		this.preSendDate = preSendDate;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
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

	public String getProjectContent() {
		return projectContent;
	}

	public void setProjectContent(String projectContent) {
		this.projectContent = projectContent;
	}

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
	 * Returns the boxed value, which is null until set; unboxing it to int in arithmetic then
	 * throws NullPointerException.
	 */
	public Integer getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(Integer purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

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

	public Long getExtSkuTax() {
		return extSkuTax;
	}

	public void setExtSkuTax(Long extSkuTax) {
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

	public Long getMarkUpRateNew() {
		return markUpRateNew;
	}

	public void setMarkUpRateNew(Long markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}

	public Double getMarkUpRate() {
		return markUpRate;
	}

	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}

	/**
	 * Null unless a value was set; callers doing BigDecimal arithmetic on it must handle null
	 * first.
	 */
	public BigDecimal getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(BigDecimal completeCount) {
		this.completeCount = completeCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * Builds the text by string concatenation, so unset fields appear as "null" and the Date uses
	 * Date.toString; a newly added field only appears here if it is appended by hand.
	 */
	@Override
	public String toString() {
		// The output begins with the literal bracketed label written here, not with the runtime
		// class name, so log searches must match this label.
		return "XbjQuerySaleOrderItemMRspBO [saleOrderItemId=" + saleOrderItemId + ", saleOrderId=" + saleOrderId
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", saleOrderItemStatus="
				+ saleOrderItemStatus + ", skuId=" + skuId + ", skuName=" + skuName + ", skuSimpleName=" + skuSimpleName
				+ ", materialId=" + materialId + ", materialCode=" + materialCode + ", materialName=" + materialName
				+ ", materialClassId=" + materialClassId + ", model=" + model + ", specifications=" + specifications
				+ ", figureNo=" + figureNo + ", materialQuality=" + materialQuality + ", brandId=" + brandId
				+ ", brand=" + brand + ", manufacturer=" + manufacturer + ", recvAddr=" + recvAddr + ", preSendDate="
				+ preSendDate + ", usedCompany=" + usedCompany + ", projectId=" + projectId + ", projectCode="
				+ projectCode + ", projectName=" + projectName + ", projectContent=" + projectContent
				+ ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice + ", purchaseCount="
				+ purchaseCount + ", unitName=" + unitName + ", total=" + total + ", skuCurrencyType=" + skuCurrencyType
				+ ", planDetailNumber=" + planDetailNumber + ", extSkuId=" + extSkuId + ", extSkuPrice=" + extSkuPrice
				+ ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax + ", extSkuNakedPrice="
				+ extSkuNakedPrice + ", deptId=" + deptId + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", newPurchasingPrice=" + newPurchasingPrice + ", newSellingPrice=" + newSellingPrice
				+ ", markUpRateNew=" + markUpRateNew + ", markUpRate=" + markUpRate + ", completeCount=" + completeCount
				+ ", acceptanceCount=" + acceptanceCount + "]";
	}
}
