/*
 * Detail response for a goods-return request. Its header data falls into three groups: the return
 * application, the linked purchase and sale order, and the inspection-return record. The return
 * application and the inspection record each keep their own attachment list. The class extends
 * RspPageBO parameterized with GoodsReturnItemXbjBO, so whatever that base holds is typed to that
 * class. Every field is a plain bean property with no checks, defaults or call order.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no toString override here, so logging an instance shows whatever RspPageBO or Object
 * provides, not these header fields.
 */
public class XbjQueryBackGoodsDetailRspBO extends RspPageBO<GoodsReturnItemXbjBO>{

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 6668411640751944719L;
    /**
     * 申请单编号
     */
    private String goodsReturnCode;
    /**
     * 退货说明
     */
    private String questionDesc;
    /**
     * 电子附件
     */
    private List<XbjAccessoryRspBO> listAccessoryGoodsReturn;
    /**
     * 取货地址
     */
    private String pickupAddress;
    /**
     * 希望取货时间
     */
    private Date pickupStartTime;
    /**
     * 退货联系人
     */
    private String returnContactName;
    /**
     * 退货联系人电话
     */
    private String returnContactPhone;
    /**
     * 创建方
     */
    private String purchaseOrderName;
    /**
     * 采购单金额
     */
    private String purchaseOrderMoney;
    /**
     * 销售单金额
     */
    private String saleOrderMoney;
    /**
     * 创建时间
     */
    private Date purchaserCreateTime;
    /**
     * 创建人
     */
    private String needContactName;
    /**
     * 创建人手机
     */
    private String needContactMobile;
    /**
     * 采购方
     */
    private String purchaserName;
    /**
     * 供应商
     */
    private String goodSupplierName;
    /**
     *采购单编号
     */
    private String purchaseOrderCode;
    
    /**
     * 销售单状态
     */
    private String saleOrderStatus;

	/**
     * 验退编号
     */
    private String inspectionCode;
    /**
     * 电子附件
     */
    private List<XbjAccessoryRspBO> listAccessoryInspection;
    /**
     * 验退申请说明
     */
    private String remark;
    /**
     * 验退人
     */
    private String inspectionName;
    /**
     * 验退人电话
     */
    private String inspectionPhone;
    /**
     * 验退时间
     */
    private Date inspectionCreateTime;
    /**
     * 运费总合金额
     */
    private BigDecimal returnFeeCount;
    /**
     * 采购退货总合金额
     */
    private BigDecimal returnPurchasingFeeCount;
    /**
     * 采销关系
     */
    private String professionalOrganizationName;
    /**
     * 另调标识
     */
    private Integer isDispatch;
    
    /**
     * The accessors are not in field-declaration order, so find a property by name rather than by
     * position.
     */
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(String saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getGoodsReturnCode() {
        return goodsReturnCode;
    }

    public void setGoodsReturnCode(String goodsReturnCode) {
        this.goodsReturnCode = goodsReturnCode;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Returns the stored list itself, not a copy. Attachments of the inspection record live in the
     * separate listAccessoryInspection, so files added here never reach the inspection group.
     */
    public List<XbjAccessoryRspBO> getListAccessoryGoodsReturn() {
        return listAccessoryGoodsReturn;
    }

    /**
     * Keeps the caller's list reference unchanged; passing null simply leaves no attachments.
     */
    public void setListAccessoryGoodsReturn(List<XbjAccessoryRspBO> listAccessoryGoodsReturn) {
        this.listAccessoryGoodsReturn = listAccessoryGoodsReturn;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    /**
     * A mutable Date stored by reference, so changes the caller makes to the passed Date show up
     * here. Nothing here checks it against any other time field.
     */
    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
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

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    /**
     * purchaserCreateTime belongs to the order group and inspectionCreateTime to the inspection
     * group. They are independent values and can both be null.
     */
    public Date getPurchaserCreateTime() {
        return purchaserCreateTime;
    }

    public void setPurchaserCreateTime(Date purchaserCreateTime) {
        this.purchaserCreateTime = purchaserCreateTime;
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

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    /**
     * Returns the inspection attachment list itself. It is distinct from listAccessoryGoodsReturn
     * even when both are empty.
     */
    public List<XbjAccessoryRspBO> getListAccessoryInspection() {
        return listAccessoryInspection;
    }

    public void setListAccessoryInspection(List<XbjAccessoryRspBO> listAccessoryInspection) {
        this.listAccessoryInspection = listAccessoryInspection;
    }

    /**
     * remark is the inspection group's note. The return application's own text is kept separately
     * in questionDesc, so fill the one that matches the group being built.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public String getInspectionPhone() {
        return inspectionPhone;
    }

    public void setInspectionPhone(String inspectionPhone) {
        this.inspectionPhone = inspectionPhone;
    }

    public Date getInspectionCreateTime() {
        return inspectionCreateTime;
    }

    public void setInspectionCreateTime(Date inspectionCreateTime) {
        this.inspectionCreateTime = inspectionCreateTime;
    }

    /**
     * The totals are BigDecimal, which keeps exact decimal sums; for example, 0.10 added to 0.20
     * with add gives exactly 0.30, which double arithmetic would not. They are null when unset, so
     * callers that sum or compare must check for null first.
     */
    public BigDecimal getReturnFeeCount() {
        return returnFeeCount;
    }

    public void setReturnFeeCount(BigDecimal returnFeeCount) {
        this.returnFeeCount = returnFeeCount;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    /**
     * Kept apart from returnFeeCount; this class never adds the two together, so any grand total
     * is computed by the caller.
     */
    public BigDecimal getReturnPurchasingFeeCount() {
        return returnPurchasingFeeCount;
    }

    public void setReturnPurchasingFeeCount(BigDecimal returnPurchasingFeeCount) {
        this.returnPurchasingFeeCount = returnPurchasingFeeCount;
    }

    /**
     * Order amounts are held as text, unlike the BigDecimal totals. Doing arithmetic needs parsing
     * first, such as new BigDecimal("12.50"), which throws NumberFormatException on an empty or
     * non-numeric string.
     */
    public String getPurchaseOrderMoney() {
        return purchaseOrderMoney;
    }

    public void setPurchaseOrderMoney(String purchaseOrderMoney) {
        this.purchaseOrderMoney = purchaseOrderMoney;
    }

    public String getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(String saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    /**
     * Boxed Integer flag: null when unset, and unboxing null throws NullPointerException. Compare
     * values with equals or intValue, because == on Integer objects outside the cached -128..127
     * range compares references.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }
    
}
