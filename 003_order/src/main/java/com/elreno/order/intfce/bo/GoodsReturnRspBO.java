/*
 * Holds a goods return record as handed back to callers: identifiers of the return, its
 * inspection, supplier, purchase and order, the contacts involved, amounts on the selling and
 * purchase sides, status, reason and attached files. It is a serializable bean whose accessors
 * only read and write fields, with no validation or derived values. IDs, creation time and several
 * flags are kept as Strings, so any parsing or formatting happens in the code that fills or reads
 * the bean.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 物流取消ERP推送相关bean
 */
public class GoodsReturnRspBO implements Serializable {

    /**
     * Serialization version stamp; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 2375781627495574285L;

    /**
     * Return ID kept as a String, as are the other identifiers here, so no numeric parsing happens
     * in this class.
     */
    private String goodsReturnId;

    /**
     * Text form of the status, set separately from returnStatus; nothing here keeps the two in
     * step.
     */
    private String returnStatusStr;

    //申请状态
    private int returnStatus;

    /**
     * 退货单编码
     */
    private String goodsReturnCode;

    /**
     * 验收单编码
     */
    private String inspectionCode;

    /**
     * 验收单ID
     */
    private String inspectionId;

    /**
     * 退货联系人
     **/
    private String returnContactName;

    /**
     * 退货联系人电话
     **/
    private String returnContactPhone;

    /**
     * Supplier ID, paired with goodsSupplierName below; the pair is set independently with no
     * cross-check.
     */
    private String goodsSupplierId;

    /**
     * Purchase ID and the order ID and code further down are separate fields; none is derived from
     * another.
     */
    private String purchaseId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 兴备家 订单名称
     */
    private String purchaseOrderName;

    /**
     * 采购发起人
     */
    private String purchaserName;

    /**
     * 兴备家 需求人联系姓名
     */
    private String needContactName;

    /**
     * 兴备家 需求人联系电话
     */
    private String needContactMobile;

    /**
     * Supplier display name, the partner of goodsSupplierId.
     */
    private String goodsSupplierName;

    /**
     * 销售金额
     */
    private BigDecimal returnFeeCount;

    /**
     * 采购金额
     */
    private BigDecimal feeCount;

    /**
     * 采退金额
     */
    private BigDecimal purchaseFeeCount;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 是否需要驳回
     */
    private String isDispatch;

    /**
     * 销售订单类型
     */
    private String saleOrderType;

    /**
     * 销售金额
     */
    private BigDecimal saleOrderMoney;

    /**
     * 采购金额
     */
    private BigDecimal purchaseOrderMoney;

    /**
     * 退货的附件集合
     */
    private List<XbjAccessoryRspBO> refuseAccessoryList;


    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Return reason text, stored exactly as given and null until set.
     */
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public String getGoodsReturnId() {
        return goodsReturnId;
    }

    public void setGoodsReturnId(String goodsReturnId) {
        this.goodsReturnId = goodsReturnId;
    }

    public String getReturnStatusStr() {
        return returnStatusStr;
    }

    public void setReturnStatusStr(String returnStatusStr) {
        this.returnStatusStr = returnStatusStr;
    }

    /**
     * returnStatus is an int, so an unset status reads as 0 rather than null; through this getter
     * callers cannot tell an unset status from a status of 0.
     */
    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getGoodsReturnCode() {
        return goodsReturnCode;
    }

    public void setGoodsReturnCode(String goodsReturnCode) {
        this.goodsReturnCode = goodsReturnCode;
    }

    /**
     * inspectionCode and inspectionId are separate Strings, each set on its own.
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public String getReturnContactName() {
        return returnContactName;
    }

    public void setReturnContactName(String returnContactName) {
        this.returnContactName = returnContactName;
    }

    public String getReturnContactPhone() {
        return returnContactPhone;
    }

    public void setReturnContactPhone(String returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    /**
     * returnFeeCount, feeCount, purchaseFeeCount, saleOrderMoney and purchaseOrderMoney are five
     * independent BigDecimal fields; setting one never changes another, and each stays null until
     * set.
     */
    public BigDecimal getReturnFeeCount() {
        return returnFeeCount;
    }

    public void setReturnFeeCount(BigDecimal returnFeeCount) {
        this.returnFeeCount = returnFeeCount;
    }

    public BigDecimal getFeeCount() {
        return feeCount;
    }

    public void setFeeCount(BigDecimal feeCount) {
        this.feeCount = feeCount;
    }

    /**
     * Creation time is a String, so its format is whatever the caller supplied; compared as
     * Strings, such values order by text, not by time.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list itself and the setter keeps the caller's list, so adding or removing
     * elements through either reference changes this bean.
     */
    public List<XbjAccessoryRspBO> getRefuseAccessoryList() {
        return refuseAccessoryList;
    }

    public void setRefuseAccessoryList(List<XbjAccessoryRspBO> refuseAccessoryList) {
        this.refuseAccessoryList = refuseAccessoryList;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * isDispatch is a String flag rather than a boolean; this class does not restrict its values.
     */
    public String getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Sale order type, stored as a String with no set of allowed values enforced here.
     */
    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public BigDecimal getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(BigDecimal purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public BigDecimal getPurchaseOrderMoney() {
        return purchaseOrderMoney;
    }

    public void setPurchaseOrderMoney(BigDecimal purchaseOrderMoney) {
        this.purchaseOrderMoney = purchaseOrderMoney;
    }
}
