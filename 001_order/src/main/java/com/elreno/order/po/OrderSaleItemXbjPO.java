/*
 * Holds one line item of an inquiry-price sale order as a serializable record. Each item carries
 * the ids that tie it to its sale order, purchase order, buyer, supplier and plan; the material,
 * brand and project it concerns; and its prices, quantities and rates, both original and adjusted.
 * Every instance field is a boxed type or object reference and starts as null. Each getter returns
 * its field as stored and each setter replaces it, with no validation, defaults or derived values.
 * Fields are never tied to one another, so keeping them consistent is left to whoever fills the
 * record.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询比价销售订单明细PO
 */
public class OrderSaleItemXbjPO implements Serializable {

    /**
     * Java serialization rejects a stream whose stored version differs from this value, so
     * changing it stops earlier serialized instances from being read back. Leaving it unchanged
     * lets default serialization tolerate added or removed fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because every field is a reference type, an unset value reads as null rather than zero or
     * false. Any caller must allow for null before unboxing a number or calling a method on a
     * String.
     */
    private Long saleOrderItemId;  //销售订单明细ID
    private Long saleOrderId;  //销售订单ID
    private Long purchaseOrderId;  //采购订单ID
    private Long purchaseOrderItemId;  //采购订单明细ID
    private Long purchaserId;  //采购单位ID
    private Long purchaserAccountId;  //采购联系人ID
    private String purchaserAccountName;  //采购联系人名称
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID
    /**
     * The status is a raw Integer with no enum or range check here, so any value a caller sets is
     * kept as given.
     */
    private Integer saleOrderItemStatus;  //销售订单明细状态
    private Long skuId;  //商品ID
    private String skuName;  //商品名称
    private String skuSimpleName;  //商品简称
    /**
     * The material, project and external SKU identifiers are Strings, while the order, party, plan
     * and SKU identifiers are Longs. The two kinds cannot be compared or swapped without
     * conversion, and the String ones must be compared with equals.
     */
    private String materialId;  //物料ID
    private String materialCode;  //物料编码
    private String materialName;  //物料名称
    private String materialClassId;  //物料所属分类ID
    private String model;  //型号
    private String specifications;  //规格
    private String figureNo;  //图号
    private String materialQuality;  //材质
    private Long brandId;  //品牌ID
    private String brand;  //品牌名称
    private String manufacturer;  //厂商
    private String recvAddr;  //送货地址
    /**
     * The expected arrival is a full Date, time of day included, held as a mutable object.
     */
    private Date preSendDate;  //期望到货时间
    private String usedCompany;  //使用单位
    private String projectId;  //工程号ID
    private String projectCode;  //工程号
    private String projectName;  //工程名称
    private String projectContent;  //工程内容
    /**
     * Prices and the total are whole Long values with no unit or scale recorded in this class.
     * They sit beside BigDecimal quantities and Double rates, so arithmetic across them needs
     * explicit conversion.
     */
    private Long purchasingPrice;  //采购单价
    private Long sellingPrice;  //销售单价
    /**
     * Quantities use BigDecimal and can carry fractions. BigDecimal equals also compares scale, so
     * 2.0 and 2.00 are not equal under equals, though compareTo returns 0 for them.
     */
    private BigDecimal purchaseCount;  //采购数量
    private String unitName;  //计量单位
    /**
     * The total is stored independently of the prices and purchaseCount, and nothing in this class
     * recomputes it. With sellingPrice 250 and purchaseCount 4, a total of 1000 exists only if a
     * caller sets it.
     */
    private Long total;  //总价
    private Integer skuCurrencyType;  //币种
    private Long planId;  //计划ID
    private Long planDetailId;  //计划明细ID
    private Long planDetailNumber;  //计划明细编号
    private Long planUserId;  //计划员ID
    private Integer supplyCycle;  //供货周期
    private String extSkuId;  //外部商品ID
    private Long extSkuPrice;  //外部商品价格
    private Long extSkuTaxPrice;  //外部商品含税价
    /**
     * The tax rate is an Integer held apart from the three Long prices. None of those prices is
     * derived from another here, so each must be set on its own.
     */
    private Integer extSkuTax;  //外部商品税率
    private Long extSkuNakedPrice;  //外部商品裸价
    private Long deptId;  //部门ID
    private Long purchaserAccountOrgId;  //采购单位类别
    /**
     * The adjusted prices are separate fields from the originals, so both values are held side by
     * side. Setting a new price leaves the original untouched.
     */
    private Long newPurchasingPrice;  //调整后采购单价
    private Long newSellingPrice;  //调整后销售单价
    /**
     * Rates are binary Double, so a value such as 0.1 is stored only approximately. Using == on
     * two boxed Doubles compares object identity rather than value, so compare with equals or on
     * unboxed numbers.
     */
    private Double markUpRate;  //加价率
    private Double markUpRateNew;  //调整后加价率
    /**
     * The completed and accepted counts share purchaseCount's BigDecimal type, so compareTo works
     * across all three directly. Nothing here keeps them at or below purchaseCount.
     */
    private BigDecimal completeCount;  //竣工数量
    private BigDecimal acceptanceCount;  //验收数量
    private Integer saleOrderPurchaseType;  //销售订单采购类型

    /**
     * Long ids are boxed, so comparing two with == only matches values inside the -128 to 127
     * cache. Long.valueOf(100) == Long.valueOf(100) is true, but the same test with 1000 is false,
     * so compare with equals.
     */
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * Setters assign the argument directly, with no null, range or format check. Passing null
     * returns a field to its unset state.
     */
    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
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
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this record.
     */
    public Date getPreSendDate() {
        return preSendDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that object show up
     * here.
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

    /**
     * A null price returned here throws NullPointerException if it is assigned to a primitive long
     * or used in arithmetic.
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

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The BigDecimal is kept as given. BigDecimal is immutable, so sharing the caller's instance
     * cannot let later changes leak in, unlike the Date field.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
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

    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }

    public void setPlanDetailNumber(Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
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

    public Double getMarkUpRate() {
        return markUpRate;
    }

    /**
     * Accepts any Double, including negatives, NaN and infinities, since no check is made.
     */
    public void setMarkUpRate(Double markUpRate) {
        this.markUpRate = markUpRate;
    }

    public Double getMarkUpRateNew() {
        return markUpRateNew;
    }

    /**
     * Setting the adjusted rate does not touch newPurchasingPrice or newSellingPrice. A caller
     * that changes one must update the others if they are meant to agree.
     */
    public void setMarkUpRateNew(Double markUpRateNew) {
        this.markUpRateNew = markUpRateNew;
    }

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

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

}
