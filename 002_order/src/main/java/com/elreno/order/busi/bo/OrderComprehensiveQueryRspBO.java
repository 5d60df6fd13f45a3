/*
 * Holds one row of the comprehensive order query result. It covers codes and ids of the sub-order,
 * parent order and supplier order, supplier and orderer details, key times, and display strings
 * for status and pay type. It also holds money totals and summary figures about the parent order
 * that leave gift items out. Getters hand back exactly what the setters stored, and no value is
 * computed or checked here. Several values come in pairs, such as saleOrderType with
 * saleOrderTypeStr, and keeping them in step is the filler's job. toString prints every field
 * except type.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 综合查询
 *
 */
public class OrderComprehensiveQueryRspBO implements Serializable {
    //订单类型 1正常下单 2锁销
    private Integer saleOrderType;
    /**
     * 类型:1=物品；2=服务
     */
    private String type;
    //订单类型string
    private String saleOrderTypeStr;
    //主单号
    private String saleParentCode;
    // 供应商订单号
    private String supplierOrderCode;
    // 子单号
    private String saleOrderCode;
    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 三方订单号
    private String extOrderId;
    // 下单内部单位
    private String companyName;
    // 下单人
    private String purchaseAccountName;
    //下单人ID
    private Long purchaserAccount;
    // 下单单位
    private String purchaserName;
    // 下单时间
    private Date createTime;
    // 审批通过时间
    private Date approveTime;
    //客户经理
    private String receiverName;
    //签收时间
    private Date arriveTime;
    //订单ID
    private Long saleOrderId;
    //供应商订单ID
    private Long supplierOrderId;
    //主单ID
    private Long saleParentId;
    //下单人id
    private Long purchaserId;
    //下单人所属部门id
    private Long purchaserAccountOrgId;
    //检验时间
    private Date inspectionCreateTime;
    //订单状态
    private String saleOrderStatusName;
    //信息技术公司
    private String subCompanyName;
    //支付类型
    private String payTypeName;
    //订单金额
    private BigDecimal saleOrderMoney;
    //退货金额
    private BigDecimal refundPrice;
    //异常金额
    private BigDecimal exceptionPrice;
    //待结算金额
    private BigDecimal settlementPrice;
    //客户经理
    private String approName;
    //支付状态
    private String orderPayStatus;
    //赠品父sku的主单总额
    private BigDecimal saleParentAmounts;
    //赠品父sku的主单sku数量（不含增品）
    private Integer parentSkuNumber;
    //赠品父sku的主单供应商数量（不含增品）
    private Integer parentSupplierNumber;
    //赠品父sku的主单供应商，以英文‘,’分割（不含增品）
    private String parentSupplierName;
    //赠品父sku的主单类目数量（不含增品）
    private Integer parentCategoryNumber;
    //最终成交价
    private BigDecimal finalPrice;

    /**
     * type is a String code (1 goods, 2 service per its note), kept apart from the Integer
     * saleOrderType.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * finalPrice is stored as given. Nothing here derives it from saleOrderMoney, refundPrice or
     * exceptionPrice.
     */
    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    /**
     * saleParentAmounts is the total of the parent order. Together with parentSkuNumber,
     * parentSupplierNumber, parentSupplierName and parentCategoryNumber it describes that parent
     * order, and per the notes the counts leave gift items out.
     */
    public BigDecimal getSaleParentAmounts() {
        return saleParentAmounts;
    }

    public void setSaleParentAmounts(BigDecimal saleParentAmounts) {
        this.saleParentAmounts = saleParentAmounts;
    }

    public Integer getParentSkuNumber() {
        return parentSkuNumber;
    }

    public void setParentSkuNumber(Integer parentSkuNumber) {
        this.parentSkuNumber = parentSkuNumber;
    }

    public Integer getParentSupplierNumber() {
        return parentSupplierNumber;
    }

    public void setParentSupplierNumber(Integer parentSupplierNumber) {
        this.parentSupplierNumber = parentSupplierNumber;
    }

    /**
     * Several supplier names are joined with ASCII commas, so two suppliers read "A,B" and a
     * consistent filler would set parentSupplierNumber to 2. Split on ',' to read the names back.
     */
    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) {
        this.parentSupplierName = parentSupplierName;
    }

    public Integer getParentCategoryNumber() {
        return parentCategoryNumber;
    }

    public void setParentCategoryNumber(Integer parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    /**
     * approName and receiverName both carry a customer-manager note. They are separate fields, and
     * nothing copies one into the other.
     */
    public String getApproName() {
        return approName;
    }

    public void setApproName(String approName) {
        this.approName = approName;
    }

    /**
     * The payment status is display text here, unlike the Byte PaymentStatus in the fee responses,
     * so no numeric mapping happens in this bean.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    /**
     * Amount still waiting for settlement, stored as BigDecimal and null when the query did not
     * fill it.
     */
    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /**
     * Integer code, 1 for a normal order and 2 for a lock sale per its note. saleOrderTypeStr
     * holds its text, and the two are set separately.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderTypeStr() {
        return saleOrderTypeStr;
    }

    public void setSaleOrderTypeStr(String saleOrderTypeStr) {
        this.saleOrderTypeStr = saleOrderTypeStr;
    }

    /**
     * Each order level has a String code and a Long id: saleParentCode with saleParentId,
     * saleOrderCode with saleOrderId, and supplierOrderCode with supplierOrderId.
     */
    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Both purchaserAccount and purchaserId carry an orderer-id note. They are independent Longs,
     * and either may be null.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result alters this
     * row. The same holds for approveTime, arriveTime and inspectionCreateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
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

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(Long supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Same name and Long type as the department field in the fee request beans, so the value can
     * be passed across unchanged.
     */
    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Date getInspectionCreateTime() {
        return inspectionCreateTime;
    }

    public void setInspectionCreateTime(Date inspectionCreateTime) {
        this.inspectionCreateTime = inspectionCreateTime;
    }

    /**
     * Status and pay type arrive as ready-made display text rather than codes, so this bean does
     * no lookup.
     */
    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Money fields are BigDecimal. Compare them with compareTo, because equals also checks scale
     * and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public BigDecimal getExceptionPrice() {
        return exceptionPrice;
    }

    public void setExceptionPrice(BigDecimal exceptionPrice) {
        this.exceptionPrice = exceptionPrice;
    }

    @Override
    public String toString() {
        // Wraps String fields in single quotes and prints Dates through Date.toString, which uses
        // the JVM default time zone. type is not included.
        return "OrderComprehensiveQueryRspBO{" +
                "saleOrderType=" + saleOrderType +
                ", saleOrderTypeStr='" + saleOrderTypeStr + '\'' +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", supplierOrderCode='" + supplierOrderCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", companyName='" + companyName + '\'' +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserName='" + purchaserName + '\'' +
                ", createTime=" + createTime +
                ", approveTime=" + approveTime +
                ", receiverName='" + receiverName + '\'' +
                ", arriveTime=" + arriveTime +
                ", saleOrderId=" + saleOrderId +
                ", supplierOrderId=" + supplierOrderId +
                ", saleParentId=" + saleParentId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", inspectionCreateTime=" + inspectionCreateTime +
                ", saleOrderStatusName='" + saleOrderStatusName + '\'' +
                ", subCompanyName='" + subCompanyName + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", saleOrderMoney=" + saleOrderMoney +
                ", refundPrice=" + refundPrice +
                ", exceptionPrice=" + exceptionPrice +
                ", settlementPrice=" + settlementPrice +
                ", approName='" + approName + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", saleParentAmounts=" + saleParentAmounts +
                ", parentSkuNumber=" + parentSkuNumber +
                ", parentSupplierNumber=" + parentSupplierNumber +
                ", parentSupplierName='" + parentSupplierName + '\'' +
                ", parentCategoryNumber=" + parentCategoryNumber +
                ", finalPrice=" + finalPrice +
                '}';
    }
}
