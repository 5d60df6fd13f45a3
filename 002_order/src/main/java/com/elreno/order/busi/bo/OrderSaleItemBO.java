/*
 * Holds one sale-order line as a plain mutable bean. It carries identifiers for the order,
 * purchaser, supplier and SKU, descriptive material text, current and new prices with markup
 * rates, external SKU pricing and tax values, settlement quantities and ratio parts, delivery
 * dates, and purchase and return totals. Every instance field is a wrapper or reference type that
 * starts as null and is read and written only through its own getter and setter, with no
 * validation, defaulting or cross-field logic. The object is Serializable under a fixed version
 * id, and equals and hashCode come from Object, so two items with identical fields still compare
 * unequal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 销售采购
 *
 */
public class OrderSaleItemBO implements Serializable {


    /**
     * Pinned rather than computed, so adding or removing fields keeps older serialized forms
     * compatible under Java serialization's default rules; changing an existing field's type is
     * still an incompatible change that fails when the stream is read.
     */
    private static final long serialVersionUID = -7669100386856517751L;

    /**
     * Like every id here this is a Long wrapper left null until set, so ids should be compared
     * with equals rather than ==, which only matches the cached small values from -128 to 127.
     */
    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private Long professionalOrganizationId;

    private Long goodsSupplierId;

    private Long skuId;

    private String skuName;

    private String materialName;

    private String specifications;

    private String model;

    private String figureNo;

    private String materialQuality;

    private String materialId;

    /**
     * Held as a Long, while OrderSaleItemBatchReqBO declares purchasingPrice and sellingPrice as
     * BigDecimal; moving a value between the two needs an explicit conversion, and any fractional
     * part has to be rounded or scaled away to fit a Long.
     */
    private Long purchasingPrice;

    private Long sellingPrice;

    private Integer skuCurrencyType;

    /**
     * Quantity is a BigDecimal and can hold fractions, unlike the Long purchaseCountSum and
     * returnCountSum further down; scale is kept, so 2.0 and 2.00 differ under equals but match
     * under compareTo.
     */
    private BigDecimal purchaseCount;

    private String unitName;

    private Long planDetailNumber;

    /**
     * Nothing in this class derives this from price and count, so it holds only whatever the
     * caller set, or null.
     */
    private Long total;

    private String skuSimpleName;

    /**
     * Status is a bare Integer, and no set of allowed values is enforced here; the setter stores
     * any number or null, as does skuCurrencyType.
     */
    private Integer saleOrderItemStatus;

    private String extSkuId;

    /**
     * The external SKU values are independent of the internal prices above: setting extSkuPrice
     * does not change purchasingPrice or sellingPrice, and nothing here checks that the taxed and
     * untaxed prices agree with extSkuTax.
     */
    private Long extSkuPrice;

    private Long extSkuTaxPrice;

    private Integer extSkuTax;

    private Long extSkuNakedPrice;

    private Long  purchaserAccountOrgId;

    private Long deptId;

    /**
     * New prices sit beside the current ones rather than replacing them, so old and new purchasing
     * and selling prices can be carried at once; the class never copies one pair into the other.
     */
    private Long newPurchasingPrice;

    private Long newSellingPrice;

    /**
     * Rates are Double, so a value such as 0.1 is stored only approximately; multiplying a Long
     * price by it yields a double that has to be rounded back to a whole number.
     */
    private Double markUpRateNew;

    private Double markUpRate;

    /**
     * isFctoryShip and isFactoryShip below are two separate fields with separate accessors and
     * separate toString entries; a value set through one is never visible through the other.
     */
    private Integer isFctoryShip;

    private Integer supplyCycle;

    private Integer isFactoryShip;

    private String extSkuOid;

    private String type;

    //调价幅度
    private Double adjustVariable;
    //交货数量
    private BigDecimal settleNum;
    //结算单位
    private String settleUnit;
    //结算比例
    private String settleRate;
    //分子
    private Integer molecule;
    //分母
    private Integer denominator;
    //税目维护ID
    private String taxId;
    //税目代码
    private String taxName;
    //结算单位  名称
    private String settleUnitStr;
    //仓库号码
    private String warenum;
    //销售单位
    private String saleUnit;

    /**
     * Integer flag left null by default; unboxing it into an int comparison without a null check
     * throws NullPointerException.
     */
    private Integer isShowSpec;

    /**
     * Dates are plain Strings with no parsing or format check, so any text is accepted and
     * returned exactly as given.
     */
    private String preSendsDate;

    private String preArrivalDate;

    /**
     * Summed counts are Long, so adding fractional BigDecimal purchaseCount values into them needs
     * an explicit rounding choice; BigDecimal.longValue() simply drops the fraction, turning 2.7
     * into 2.
     */
    private Long purchaseCountSum;

    private Long returnCountSum;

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

    /**
     * Returns the stored BigDecimal itself; because BigDecimal is immutable, handing out the
     * reference cannot let a caller change this item's quantity.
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

    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }

    public void setPlanDetailNumber(Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public Integer getSaleOrderItemStatus() {
        return saleOrderItemStatus;
    }

    public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
        this.saleOrderItemStatus = saleOrderItemStatus;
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

    /**
     * Reads only isFctoryShip; getIsFactoryShip reads the other field.
     */
    public Integer getIsFctoryShip() {
        return isFctoryShip;
    }

    public void setIsFctoryShip(Integer isFctoryShip) {
        this.isFctoryShip = isFctoryShip;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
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

    public Double getAdjustVariable() {
        return adjustVariable;
    }

    public void setAdjustVariable(Double adjustVariable) {
        this.adjustVariable = adjustVariable;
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

    /**
     * settleRate is a String here but a BigDecimal in OrderSaleItemBatchReqBO, so copying between
     * them needs parsing, and text that is not a number makes new BigDecimal throw
     * NumberFormatException.
     */
    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    /**
     * molecule and denominator are kept as raw Integers; nothing here keeps denominator non-null
     * or non-zero, so code dividing them must check both first, since integer division by zero
     * throws ArithmeticException.
     */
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

    public Integer getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Integer isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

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

    /**
     * Both sums are stored as given; nothing here keeps returnCountSum at or below
     * purchaseCountSum.
     */
    public Long getPurchaseCountSum() {
        return purchaseCountSum;
    }

    public void setPurchaseCountSum(Long purchaseCountSum) {
        this.purchaseCountSum = purchaseCountSum;
    }

    public Long getReturnCountSum() {
        return returnCountSum;
    }

    public void setReturnCountSum(Long returnCountSum) {
        this.returnCountSum = returnCountSum;
    }

    /**
     * Lists every instance field in declaration order; String fields are wrapped in single quotes,
     * so a null String prints as 'null' in quotes while a null number prints a bare null.
     */
    @Override
    public String toString() {
        return "returnCountOrderSaleItemBO{" +
                "saleOrderItemId=" + saleOrderItemId +
                ", saleOrderId=" + saleOrderId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", materialName='" + materialName + '\'' +
                ", specifications='" + specifications + '\'' +
                ", model='" + model + '\'' +
                ", figureNo='" + figureNo + '\'' +
                ", materialQuality='" + materialQuality + '\'' +
                ", materialId='" + materialId + '\'' +
                ", purchasingPrice=" + purchasingPrice +
                ", sellingPrice=" + sellingPrice +
                ", skuCurrencyType=" + skuCurrencyType +
                ", purchaseCount=" + purchaseCount +
                ", unitName='" + unitName + '\'' +
                ", planDetailNumber=" + planDetailNumber +
                ", total=" + total +
                ", skuSimpleName='" + skuSimpleName + '\'' +
                ", saleOrderItemStatus=" + saleOrderItemStatus +
                ", extSkuId='" + extSkuId + '\'' +
                ", extSkuPrice=" + extSkuPrice +
                ", extSkuTaxPrice=" + extSkuTaxPrice +
                ", extSkuTax=" + extSkuTax +
                ", extSkuNakedPrice=" + extSkuNakedPrice +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", newPurchasingPrice=" + newPurchasingPrice +
                ", newSellingPrice=" + newSellingPrice +
                ", markUpRateNew=" + markUpRateNew +
                ", markUpRate=" + markUpRate +
                ", isFctoryShip=" + isFctoryShip +
                ", supplyCycle=" + supplyCycle +
                ", isFactoryShip=" + isFactoryShip +
                ", extSkuOid='" + extSkuOid + '\'' +
                ", type='" + type + '\'' +
                ", adjustVariable=" + adjustVariable +
                ", settleNum=" + settleNum +
                ", settleUnit='" + settleUnit + '\'' +
                ", settleRate='" + settleRate + '\'' +
                ", molecule=" + molecule +
                ", denominator=" + denominator +
                ", taxId='" + taxId + '\'' +
                ", taxName='" + taxName + '\'' +
                ", settleUnitStr='" + settleUnitStr + '\'' +
                ", warenum='" + warenum + '\'' +
                ", saleUnit='" + saleUnit + '\'' +
                ", isShowSpec=" + isShowSpec +
                ", preSendsDate='" + preSendsDate + '\'' +
                ", preArrivalDate='" + preArrivalDate + '\'' +
                ", purchaseCountSum=" + purchaseCountSum +
                ", returnCountSum=" + returnCountSum +
                '}';
    }
}
