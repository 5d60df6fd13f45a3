/*
 * Carries one purchase-order item as a response object: ids that tie it to purchase and sale
 * orders, buyer and supplier, SKU and material descriptions, prices, quantities, external SKU data
 * and settlement details. It holds no logic. Every getter returns its field as last stored, and
 * every setter overwrites it without checks. All fields therefore start as null and stay null
 * until a caller sets them. Implementing Serializable lets instances travel through Java
 * serialization, and toString builds a one-line dump of every field for logs.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type rather than a primitive, so the class can express
 * "not set" as null. Code that reads a Long or Integer getter into a long or int variable throws
 * NullPointerException when that field was never filled.
 */
public class QryOrderPurchaseItemRspBO implements Serializable{
    /**
     * This fixed serialVersionUID is what Java serialization compares on both sides. Keep it when
     * adding or removing fields so already serialized data still loads. Change it only when old
     * data must be rejected.
     */
    private static final long serialVersionUID = -7664950149980036929L;
    /**
     * The order, item, purchaser, organization and supplier ids are plain Long values. Nothing
     * here checks that they refer to the same order or to each other, so a caller building this
     * object must keep them consistent.
     */
    private Long purchaseOrderItemId;
    private Long purchaseOrderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    private Long planDetailNumber;
    private Long skuId;
    private String skuName;
    private String unitName;
    private String materialName;
    private String specifications;
    private String model;
    private String figureNo;
    private String materialQuality;
    private String materialId;
    /**
     * Prices are whole Long numbers with no scale of their own. Any fractional unit must be agreed
     * between the code that writes them and the code that reads them.
     */
    private Long purchasingPrice;
    private Long sellingPrice;
    private Integer skuCurrencyType;
    /**
     * The quantities use BigDecimal so they can hold fractional amounts without binary rounding.
     * Compare them with compareTo rather than equals, because equals also checks scale: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
     */
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    /**
     * waitSendCount is stored as given and is not derived from purchaseCount and sendCount here.
     * With purchaseCount 10 and sendCount 4, it still reads null until someone calls
     * setWaitSendCount.
     */
    private BigDecimal waitSendCount;
    /**
     * total is a stored Long, not computed from a count and a price inside this class.
     */
    private Long total;
    private Integer purchaseItemStatus;
    private String skuSimpleName;
    private String extSkuId;
    private Long extSkuPrice;
    private Long extSkuTaxPrice;
    private Integer extSkuTax;
    private Long extSkuNakedPrice;
    private Long purchaserAccountOrgId;
    private Long deptId;
    private Long skuSalePrice;
    private String skuUrl;
    private Long newPurchasingPrice;
    private Long newSellingPrice;
    /**
     * Both rates are Double, so they carry binary floating-point rounding. For example, 0.1 + 0.2
     * evaluates to 0.30000000000000004, so exact equality tests on these values can fail.
     */
    private Double markUpRateNew;
    private Double markUpRate;
    /**
     * Acceptance and shipped counts are BigDecimal like the other quantities. They are independent
     * fields with no ordering or bound enforced against purchaseCount.
     */
    private BigDecimal acceptanceCount;
    private BigDecimal shipSkuCount;
    private Integer supplyCycle;
    private String extSkuOid;
    private String type;
    /**
     * arriveTime is kept as text, and this class does no date parsing or format checking on it.
     */
    private String arriveTime;

    /**
     * The settlement fields hold quantity, units, rate and tax data side by side. No code here
     * relates settleRate to molecule and denominator, or settleUnit to settleUnitStr, so they must
     * be filled together by the caller.
     */
    private BigDecimal settleNum; 
    private String settleUnit;
    private String settleRate;
    /**
     * molecule and denominator are separate Integer values with no arithmetic in this class. If a
     * caller divides them as int, Java integer division truncates: 1 and 3 give 0. A null or zero
     * denominator is not guarded here.
     */
    private Integer molecule;
    private Integer denominator;
    private String taxId;
    private String taxName;
    private String settleUnitStr;
    private String warenum;
    private String saleUnit;
    /**
     * isShowSpec is an Integer rather than a Boolean, so any int value, or null, can be stored.
     */
    private Integer isShowSpec;
    
    /**
     * Each accessor pair is a plain JavaBeans property. Frameworks that map by property name rely
     * on the get/set names matching the field, so renaming a field without its accessors breaks
     * that mapping.
     */
    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public Integer getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(Integer skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The setter keeps the caller's BigDecimal reference. BigDecimal is immutable, so sharing it
     * cannot change this object later.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(BigDecimal waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPurchaseItemStatus() {
        return purchaseItemStatus;
    }

    public void setPurchaseItemStatus(Integer purchaseItemStatus) {
        this.purchaseItemStatus = purchaseItemStatus;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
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

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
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

    /**
     * Returns the boxed Double as stored. Unboxing a null result into double throws
     * NullPointerException.
     */
    public Double getMarkUpRateNew() {
        return markUpRateNew;
    }

    public void setMarkUpRateNew(Double markUpRateNew) {
        this.markUpRateNew = markUpRateNew;
    }

    public Double getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(Double markUpRate) {
        this.markUpRate = markUpRate;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getShipSkuCount() {
        return shipSkuCount;
    }

    public void setShipSkuCount(BigDecimal shipSkuCount) {
        this.shipSkuCount = shipSkuCount;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    

    public String getExtSkuOid() {
        return extSkuOid;
    }

    public void setExtSkuOid(String extSkuOid) {
        this.extSkuOid = extSkuOid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public BigDecimal getSettleNum() {
        return settleNum;
    }

    public void setSettleNum(BigDecimal settleNum) {
        this.settleNum = settleNum;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public Integer getMolecule() {
        return molecule;
    }

    public void setMolecule(Integer molecule) {
        this.molecule = molecule;
    }

    public Integer getDenominator() {
        return denominator;
    }

    public void setDenominator(Integer denominator) {
        this.denominator = denominator;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public String getSettleUnitStr() {
        return settleUnitStr;
    }

    public void setSettleUnitStr(String settleUnitStr) {
        this.settleUnitStr = settleUnitStr;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Because the getter is named getIsShowSpec, JavaBeans introspection sees a property called
     * isShowSpec, not showSpec.
     */
    public Integer getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Integer isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. String fields are wrapped in single
        // quotes, and null fields print as null. The label text at the front is a fixed literal,
        // so add any new field here by hand to keep it in the dump.
        return "QryOrderPurchaseItemReqBO{"
                + "purchaseOrderItemId=" + purchaseOrderItemId + ", purchaseOrderId=" + purchaseOrderId
                + ", saleOrderId=" + saleOrderId + ", saleOrderItemId=" + saleOrderItemId + ", purchaserId="
                + purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName='"
                + purchaserAccountName + '\'' + ", professionalOrganizationId=" + professionalOrganizationId
                + ", goodsSupplierId=" + goodsSupplierId + ", planDetailNumber=" + planDetailNumber + ", skuId=" + skuId
                + ", skuName='" + skuName + '\'' + ", unitName='" + unitName + '\'' + ", materialName='" + materialName
                + '\'' + ", specifications='" + specifications + '\'' + ", model='" + model + '\'' + ", figureNo='"
                + figureNo + '\'' + ", materialQuality='" + materialQuality + '\'' + ", materialId='" + materialId
                + '\'' + ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice
                + ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount=" + purchaseCount + ", sendCount="
                + sendCount + ", waitSendCount=" + waitSendCount + ", total=" + total + ", purchaseItemStatus="
                + purchaseItemStatus + ", skuSimpleName='" + skuSimpleName + '\'' + ", extSkuId='" + extSkuId + '\''
                + ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax
                + ", extSkuNakedPrice=" + extSkuNakedPrice + ", purchaserAccountOrgId=" + purchaserAccountOrgId
                + ", deptId=" + deptId + ", skuSalePrice=" + skuSalePrice + ", skuUrl='" + skuUrl + '\''
                + ", newPurchasingPrice=" + newPurchasingPrice + ", newSellingPrice=" + newSellingPrice
                + ", markUpRateNew=" + markUpRateNew + ", markUpRate=" + markUpRate + ", acceptanceCount="
                + acceptanceCount + ", shipSkuCount=" + shipSkuCount + ", supplyCycle=" + supplyCycle
                + ", extSkuOid='" + extSkuOid + '\''
                + ", type='" + type + '\''
                + ", arriveTime='" + arriveTime + '\''
                + ", settleNum=" + settleNum + ", settleUnit='" + settleUnit + '\'' + ", settleRate='" + settleRate + '\''+ ", molecule=" + molecule + ", denominator=" + denominator + ", taxId='" + taxId + '\'' + ", taxName='" + taxName + '\''+ ", settleUnitStr='" + settleUnitStr + '\''
                + ", warenum='" + warenum + '\''
                + ", saleUnit='" + saleUnit + '\''
                + ", isShowSpec=" + isShowSpec
                + '}';
    }
}
