/*
 * Holds one after-sale application as a flat serializable record. It covers the ids and numbers of
 * the linked sale, purchase and inspection vouchers, service state and type, applicant and
 * purchaser contact fields, supplier fields, times and money figures, plus a nested list of
 * DycExtensionAfterSaleApplyItemInfoBO items. Nearly every value is a String, including counts,
 * amounts and times; only payAfterState is an Integer and afsItemInfo a List. Several codes travel
 * with a separate display text (servState and servStateStr, servType and servTypeStr,
 * payAfterState and payAfterStateStr), each set through its own setter. Accessors store and return
 * values without checks, and toString prints all 43 fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycExtensionAfterSaleApplyInfoBO implements Serializable {

    /**
     * Fixed version: adding a field while keeping it lets older serialized forms load with the new
     * field null, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4337990636587950927L;

    /**
     * afterServId, afterServCode and afsServiceId are three separate fields, and no link between
     * them is enforced.
     */
    private String afterServId;

    /**
     * Each voucher has both an Id and a No field, set independently; nothing here keeps the two
     * consistent.
     */
    private String saleVoucherId;

    private String saleVoucherNo;

    private String orderId;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * The code and its display text are stored apart, and setting servState does not update
     * servStateStr, so a caller who changes one must also set the other or the two will disagree.
     */
    private String servState;

    private String servStateStr;

    /**
     * servType pairs with servTypeStr the same way servState pairs with servStateStr.
     */
    private String servType;

    private String servTypeStr;

    private String afterServCode;

    private String afsServiceId;

    /**
     * Times are plain Strings with no format enforced; sorting them as text only matches time
     * order when every value uses the same fixed-width, zero-padded year-month-day pattern.
     */
    private String createTime;

    private String skuName;

    private String skuId;

    /**
     * The count is kept as a String, so a caller must parse it before any arithmetic; a value of 3
     * stays the text 3.
     */
    private String returnCount;

    /**
     * Amounts are Strings too, so comparing them as text misorders numbers: 10.00 sorts before
     * 9.00 because 1 comes before 9. Parse them to BigDecimal before comparing or summing.
     */
    private String realReturnFeeMoney;

    /**
     * The sale-side and purchase-side return totals sit beside realReturnFeeMoney as separate
     * fields; nothing here computes one from another.
     */
    private String retTotalSaleFeeMoney;

    private String retTotalPurchaseFeeMoney;

    /**
     * dealWithResult and stepId are free-form Strings, and no allowed values are enforced here.
     */
    private String dealWithResult;

    private String stepId;

    /**
     * inspectionVoucherId and inspectionVoucherCode are separate fields with no link enforced
     * between them.
     */
    private String inspectionVoucherId;

    private String inspectionVoucherCode;

    private String orderName;

    private String returnApplicantId;

    private String returnApplicant;

    /**
     * The applicant phone and purMobile are free text, and no format is checked when they are set.
     */
    private String returnApplicantPhone;

    private String purPlaceOrderName;

    private String purMobile;

    /**
     * The nested item list is held by reference: setAfsItemInfo stores the caller's list itself,
     * so changes made to it later show through getAfsItemInfo.
     */
    private List<DycExtensionAfterSaleApplyItemInfoBO> afsItemInfo;

    private String finishTime;

    private String afsRemark;

    /**
     * returnNnitId and returnNnitName are set separately; nothing ties the name to the id.
     */
    private String returnNnitId;

    private String returnNnitName;

    /**
     * This is the only Integer field, so unlike the String fields it compares numerically as it
     * stands. Null means unset, and unboxing a null into an int throws NullPointerException.
     */
    private Integer payAfterState;

    private String payAfterStateStr;

    private String purAccountName;

    /**
     * payTypeStr has only the display text; this class has no matching code field for it.
     */
    private String payTypeStr;

    /**
     * supNo and supName are stored independently of each other.
     */
    private String supNo;

    private String supName;

    private String confirmTime;

    private String purName;

    /**
     * Status is held as a String like servState, but without a paired display field.
     */
    private String shippingInfoStatus;

    /**
     * Getters return the stored reference; since String is immutable, sharing it cannot change
     * this object.
     */
    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getServState() {
        return servState;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public String getRealReturnFeeMoney() {
        return realReturnFeeMoney;
    }

    public void setRealReturnFeeMoney(String realReturnFeeMoney) {
        this.realReturnFeeMoney = realReturnFeeMoney;
    }

    public String getRetTotalSaleFeeMoney() {
        return retTotalSaleFeeMoney;
    }

    public void setRetTotalSaleFeeMoney(String retTotalSaleFeeMoney) {
        this.retTotalSaleFeeMoney = retTotalSaleFeeMoney;
    }

    public String getRetTotalPurchaseFeeMoney() {
        return retTotalPurchaseFeeMoney;
    }

    public void setRetTotalPurchaseFeeMoney(String retTotalPurchaseFeeMoney) {
        this.retTotalPurchaseFeeMoney = retTotalPurchaseFeeMoney;
    }

    public String getDealWithResult() {
        return dealWithResult;
    }

    public void setDealWithResult(String dealWithResult) {
        this.dealWithResult = dealWithResult;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getReturnApplicantId() {
        return returnApplicantId;
    }

    public void setReturnApplicantId(String returnApplicantId) {
        this.returnApplicantId = returnApplicantId;
    }

    public String getReturnApplicant() {
        return returnApplicant;
    }

    public void setReturnApplicant(String returnApplicant) {
        this.returnApplicant = returnApplicant;
    }

    public String getReturnApplicantPhone() {
        return returnApplicantPhone;
    }

    public void setReturnApplicantPhone(String returnApplicantPhone) {
        this.returnApplicantPhone = returnApplicantPhone;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    /**
     * Returns the stored list itself, so a caller adding items to it changes this object's
     * contents.
     */
    public List<DycExtensionAfterSaleApplyItemInfoBO> getAfsItemInfo() {
        return afsItemInfo;
    }

    public void setAfsItemInfo(List<DycExtensionAfterSaleApplyItemInfoBO> afsItemInfo) {
        this.afsItemInfo = afsItemInfo;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getAfsRemark() {
        return afsRemark;
    }

    public void setAfsRemark(String afsRemark) {
        this.afsRemark = afsRemark;
    }

    public String getReturnNnitId() {
        return returnNnitId;
    }

    public void setReturnNnitId(String returnNnitId) {
        this.returnNnitId = returnNnitId;
    }

    public String getReturnNnitName() {
        return returnNnitName;
    }

    public void setReturnNnitName(String returnNnitName) {
        this.returnNnitName = returnNnitName;
    }

    public Integer getPayAfterState() {
        return payAfterState;
    }

    /**
     * Accepts null and leaves payAfterStateStr untouched, so that field keeps whatever text it
     * already had.
     */
    public void setPayAfterState(Integer payAfterState) {
        this.payAfterState = payAfterState;
    }

    public String getPayAfterStateStr() {
        return payAfterStateStr;
    }

    public void setPayAfterStateStr(String payAfterStateStr) {
        this.payAfterStateStr = payAfterStateStr;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getShippingInfoStatus() {
        return shippingInfoStatus;
    }

    public void setShippingInfoStatus(String shippingInfoStatus) {
        this.shippingInfoStatus = shippingInfoStatus;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field order. String fields are wrapped in single
        // quotes, so a null one prints as 'null' and looks the same as the literal text null.
        // payAfterState and afsItemInfo print unquoted, the list through its own toString. A new
        // field must be added here by hand, or it will not appear.
        return "DycExtensionAfterSaleApplyInfoBO{" +
                "afterServId='" + afterServId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderId='" + orderId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", servState='" + servState + '\'' +
                ", servStateStr='" + servStateStr + '\'' +
                ", servType='" + servType + '\'' +
                ", servTypeStr='" + servTypeStr + '\'' +
                ", afterServCode='" + afterServCode + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", returnCount='" + returnCount + '\'' +
                ", realReturnFeeMoney='" + realReturnFeeMoney + '\'' +
                ", retTotalSaleFeeMoney='" + retTotalSaleFeeMoney + '\'' +
                ", retTotalPurchaseFeeMoney='" + retTotalPurchaseFeeMoney + '\'' +
                ", dealWithResult='" + dealWithResult + '\'' +
                ", stepId='" + stepId + '\'' +
                ", inspectionVoucherId='" + inspectionVoucherId + '\'' +
                ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
                ", orderName='" + orderName + '\'' +
                ", returnApplicantId='" + returnApplicantId + '\'' +
                ", returnApplicant='" + returnApplicant + '\'' +
                ", returnApplicantPhone='" + returnApplicantPhone + '\'' +
                ", purPlaceOrderName='" + purPlaceOrderName + '\'' +
                ", purMobile='" + purMobile + '\'' +
                ", afsItemInfo=" + afsItemInfo +
                ", finishTime='" + finishTime + '\'' +
                ", afsRemark='" + afsRemark + '\'' +
                ", returnNnitId='" + returnNnitId + '\'' +
                ", returnNnitName='" + returnNnitName + '\'' +
                ", payAfterState=" + payAfterState +
                ", payAfterStateStr='" + payAfterStateStr + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", confirmTime='" + confirmTime + '\'' +
                ", purName='" + purName + '\'' +
                ", shippingInfoStatus='" + shippingInfoStatus + '\'' +
                '}';
    }
}
