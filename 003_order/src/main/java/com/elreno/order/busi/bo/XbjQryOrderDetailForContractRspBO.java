/*
 * Describes one order in the shape needed for contract work. It holds sale-side and purchase-side
 * ids and codes, supplier and buyer details, the order amount and a set of payment-stage figures.
 * The inherited RspPageBO<XbjQryOrderItemForContractBO> carries the order's item lines as a page.
 * The class is plain state with accessors and no derived values, so orderAmount is never checked
 * against the stage payments or the item amounts. XbjQryOrderListForContractRspBO uses this type
 * as its row type, so the same object serves both as a detail response and as a list row.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

public class XbjQryOrderDetailForContractRspBO extends RspPageBO<XbjQryOrderItemForContractBO> {

    /**
     * The same number appears in XbjQryOrderForContractReqBO and XbjQryOrderListForContractRspBO;
     * serialization compatibility is judged per class, so the match has no effect between them,
     * but editing this value breaks reading older serialized instances of this class.
     */
    private static final long serialVersionUID = -7051922743385297328L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;
    /**
     * 询比价订单ID
     */
    private Long purchaseOrderId;


    /**
     * 询比价订单编码
     */
    private String purchaseOrderCode;
    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 供应商联系电话
     */
    private String supplierContactPhone;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 订单来源
     */
    private Integer orderSouce;

    /**
     * Display text paired with the numeric orderSouce code; the two are set independently, so keep
     * them in step when filling either one.
     */
    private String orderSourceName;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * Display text for orderType, set separately from the code.
     */
    private String orderTypeName;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同电话
     */
    private String contractPhone;

    /**
     * 质保期
     */
    private Integer guaranteePeriod;

    /**
     * 利润率
     */
    private Long rate;
    /**
     * 预付款
     */
    private BigDecimal prePay;
    /**
     * 物料款
     */
    private BigDecimal matPay;
    /**
     * 专业款
     */
    private BigDecimal proPay;
    /**
     * 验货款
     */
    private BigDecimal verPay;

    /**
     * 试运款
     */
    private BigDecimal pilPay;

    /**
     * 质保款
     */
    private BigDecimal quaPay;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * Display text for payType; unlike orderSouce and orderType, that code is a String, so compare
     * it with equals rather than ==.
     */
    private String payTypeName;

    /**
     * 采购单位账号ID
     */
    private Long purchaseAccount;

    /**
     * 采购者ID
     */
    private Long purchaserId;

    /**
     * 采购单位账号
     */
    private String purchaseAccountName;

    /**
     * 订单创建人ID
     */
    private Long orderCreateUserId;

    /**
     * 订单创建人
     */
    private String orderCreateUserName;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 专业组织id
     */
    private Long professionalOrganizationId;
    /**
     * 专业组织名称
     */
    private String professionalOrganizationName;


    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Codes sit beside the numeric ids for both the sale order and the purchase order; no setter
     * cross-checks them, so a pair may be only partly filled.
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * supplierId and supplierName are stored independently; nothing here ties the name to the id.
     */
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

    /**
     * BigDecimal keeps the scale it was set with, so equals treats 10.0 and 10.00 as different;
     * use compareTo when comparing amounts.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * The accessor keeps the spelling orderSouce, so bean-based mapping and JSON binding use the
     * property name orderSouce, not orderSource as in XbjQryOrderForContractReqBO.
     */
    public Integer getOrderSouce() {
        return orderSouce;
    }

    public void setOrderSouce(Integer orderSouce) {
        this.orderSouce = orderSouce;
    }

    public String getOrderSourceName() {
        return orderSourceName;
    }

    public void setOrderSourceName(String orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    /**
     * contractName and contractPhone are free text, and the phone value gets no format check.
     */
    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * A Long, so the rate holds whole numbers only; a fractional rate cannot be represented and
     * has to be scaled or truncated before it is set.
     */
    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    /**
     * The six stage amounts prePay, matPay, proPay, verPay, pilPay and quaPay are independent
     * BigDecimal values; nothing here sums them or compares them with orderAmount, and any of them
     * may be null.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public BigDecimal getMatPay() {
        return matPay;
    }

    public void setMatPay(BigDecimal matPay) {
        this.matPay = matPay;
    }

    public BigDecimal getProPay() {
        return proPay;
    }

    public void setProPay(BigDecimal proPay) {
        this.proPay = proPay;
    }

    public BigDecimal getVerPay() {
        return verPay;
    }

    public void setVerPay(BigDecimal verPay) {
        this.verPay = verPay;
    }

    public BigDecimal getPilPay() {
        return pilPay;
    }

    public void setPilPay(BigDecimal pilPay) {
        this.pilPay = pilPay;
    }

    public BigDecimal getQuaPay() {
        return quaPay;
    }

    public void setQuaPay(BigDecimal quaPay) {
        this.quaPay = quaPay;
    }

    /**
     * Returns the code as set; payTypeName is not looked up from it.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public Long getOrderCreateUserId() {
        return orderCreateUserId;
    }

    public void setOrderCreateUserId(Long orderCreateUserId) {
        this.orderCreateUserId = orderCreateUserId;
    }

    public String getOrderCreateUserName() {
        return orderCreateUserName;
    }

    public void setOrderCreateUserName(String orderCreateUserName) {
        this.orderCreateUserName = orderCreateUserName;
    }

    /**
     * The creation time is kept as preformatted text, so sorting or range checks on it compare
     * strings, not instants.
     */
    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    /**
     * Prints every field of this class and then appends the inherited page data through
     * super.toString(), so the item rows appear after the closing brace; purchaserId is printed
     * under the label purchaseId, which matters when searching logs.
     */
    @Override
    public String toString() {
        return "XbjQryOrderDetailForContractRspBO{" +
                "saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", orderName='" + orderName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supplierContactName='" + supplierContactName + '\'' +
                ", supplierContactPhone='" + supplierContactPhone + '\'' +
                ", orderAmount=" + orderAmount +
                ", orderSouce=" + orderSouce +
                ", orderSourceName='" + orderSourceName + '\'' +
                ", orderType=" + orderType +
                ", orderTypeName='" + orderTypeName + '\'' +
                ", contractName='" + contractName + '\'' +
                ", contractPhone='" + contractPhone + '\'' +
                ", guaranteePeriod=" + guaranteePeriod +
                ", rate=" + rate +
                ", prePay=" + prePay +
                ", matPay=" + matPay +
                ", proPay=" + proPay +
                ", verPay=" + verPay +
                ", pilPay=" + pilPay +
                ", quaPay=" + quaPay +
                ", payType='" + payType + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseId=" + purchaserId +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", orderCreateUserId=" + orderCreateUserId +
                ", orderCreateUserName='" + orderCreateUserName + '\'' +
                ", orderCreateTime='" + orderCreateTime + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", professionalOrganizationName='" + professionalOrganizationName + '\'' +
                "} " + super.toString();
    }

    public void setSupplierContactPhone(String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    /**
     * Buyer id kept apart from purchaseAccount, the buying unit's account id; both are nullable
     * Longs.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }
}
