/*
 * Holds one row of an order-synthesis export result: ids and codes of the parent, supplier and
 * sale orders, purchaser and sub-company data, status, payment, three money totals, remark,
 * approver and the list of item rows. It is a plain Serializable bean whose setters store what
 * they receive and whose getters hand back the same references, so the code that fills a row
 * decides every value. Four times are kept twice, as a Date and as a String, and nothing here
 * derives one from the other or keeps them in step; the same holds for saleOrderStatus and
 * saleOrderStatusName.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it and makes bytes written under the earlier shape fail to deserialize.
 * With no equals, hashCode or toString, rows compare by identity.
 */
public class QueryOrderSynthesisExcelRspBO implements Serializable {

    /**主订单id(32位的订单id拆单的主订单id)**/
    private String saleParentId;
    /**供货方订单id(32位的订单id拆单的子订单id)**/
    private String supplierOrderId;
    /**采销单id(32位的订单id)**/
    private String saleOrderId;
    /**供应商ID**/
    private Long supplierId;
    /**供应商名称**/
    private String supplierName;
    /**主订单全程单号**/
    private String saleParentCode;
    /**采销单标识：1采购单 2销售单**/
    private Integer saleOrderType;
    /**主订单来源**/
    private String orderSource;
    /**订单全程单号**/
    private String saleOrderCode;
    /**供货方订单全程单号**/
    private String supplierOrderCode;
    /**外部订单id**/
    private String extOrderId;
    /**用户id**/
    private Long purchaserId;
    /**用户名称**/
    private String purchaserName;
    /**直属机构id**/
    private Long purchaserAccountOrgId;
    /**账户Id**/
    private Long purchaserAccount;
    /**账户名称**/
    private String purchaseAccountName;
    /**关联采购平台的账号id**/
    private Long purchaseAccountId;
    /**创建采购单时间**/
    private Date createTime;
    /**订单审核时间**/
    private Date approveTime;
    /**
     * This field and the three after it are String counterparts of createTime, approveTime,
     * inspectionTime and arriveTime; the class never formats a Date into them, so a Date and its
     * String can disagree or one can be null while the other is set.
     */
    private String createTimeStr;
    private String approveTimeStr;
    private String inspectionTimeStr;
    private String arriveTimeStr;
    /**收货人**/
    private String receiverName;
    /**验货时间**/
    private Date inspectionTime;
    /**到货时间**/
    private Date arriveTime;
    /**直属分中心ID**/
    private Long subCompanyId;
    /**直属分中心名称**/
    private String subCompanyName;
    /**订单状态 1待付款,2待发货,3付款中,4已完成,5已关闭,6待送货，7待自提**/
    private Integer saleOrderStatus;
    /**订单状态**/
    private String saleOrderStatusName;
    /**支付方式**/
    private String payType;
    /**支付状态**/
    private String orderPayStatus;
    /**合计已发货订单总计金额**/
    private BigDecimal totalSaleOrderMoney;
    /**合计发货后订单售后总额**/
    private BigDecimal afterOrderMoney;
    /**合计发货后订单变更总额**/
    private BigDecimal changeOrderMoney;
    /**备注**/
    private String remark;
    /**审核人**/
    private String approveName;
    /**采销单商品**/
    private List<SaleOrderSynthesisItemRspBO> saleOrderItemRspBOS;


    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getApproveTimeStr() {
        return approveTimeStr;
    }

    public void setApproveTimeStr(String approveTimeStr) {
        this.approveTimeStr = approveTimeStr;
    }

    public String getInspectionTimeStr() {
        return inspectionTimeStr;
    }

    public void setInspectionTimeStr(String inspectionTimeStr) {
        this.inspectionTimeStr = inspectionTimeStr;
    }

    public String getArriveTimeStr() {
        return arriveTimeStr;
    }

    public void setArriveTimeStr(String arriveTimeStr) {
        this.arriveTimeStr = arriveTimeStr;
    }

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this row; it
     * stays null until the setter is called.
     */
    public List<SaleOrderSynthesisItemRspBO> getSaleOrderItemRspBOS() {
        return saleOrderItemRspBOS;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * up in this row.
     */
    public void setSaleOrderItemRspBOS(List<SaleOrderSynthesisItemRspBO> saleOrderItemRspBOS) {
        this.saleOrderItemRspBOS = saleOrderItemRspBOS;
    }

    public String getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(String saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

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

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    /**
     * 1 and 2 are the documented values, but any Integer is stored as given.
     */
    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * purchaseAccountId and purchaserAccount are separate Long fields with near-identical names,
     * set and read independently, so swapping their accessors silently moves one value into the
     * other's column.
     */
    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    /**
     * Returns the stored Date instance, so a caller mutating it changes this row while
     * createTimeStr stays as it was.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    /**
     * Setting the numeric code does not touch saleOrderStatusName; both are set independently and
     * nothing checks that they agree.
     */
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public BigDecimal getTotalSaleOrderMoney() {
        return totalSaleOrderMoney;
    }

    /**
     * Stored as passed, with no scale or rounding applied, so 10.5 and 10.50 stay distinct
     * BigDecimal values with scales 1 and 2.
     */
    public void setTotalSaleOrderMoney(BigDecimal totalSaleOrderMoney) {
        this.totalSaleOrderMoney = totalSaleOrderMoney;
    }

    public BigDecimal getAfterOrderMoney() {
        return afterOrderMoney;
    }

    /**
     * Independent of totalSaleOrderMoney; nothing in this class subtracts one from the other or
     * checks their relation.
     */
    public void setAfterOrderMoney(BigDecimal afterOrderMoney) {
        this.afterOrderMoney = afterOrderMoney;
    }

    public BigDecimal getChangeOrderMoney() {
        return changeOrderMoney;
    }

    /**
     * Like afterOrderMoney, held as given with no link to the other totals.
     */
    public void setChangeOrderMoney(BigDecimal changeOrderMoney) {
        this.changeOrderMoney = changeOrderMoney;
    }
}
