/*
 * One export row that joins a sale order line with its inspection, supplier billing, order
 * confirmation, objection, payment application, invoice and invoice mailing details. Amounts and
 * quantities are BigDecimal, and every date or time is a String, so its format is whatever the
 * code that fills the row writes. BusiOrderQueryExportRspBO groups these rows in lists under a
 * string key made from saleOrderCode, inspectionId, itemNo and quantity, so several rows can share
 * one inspected line. The class only stores values and does no parsing or checking.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiOrderQueryExportBO implements Serializable {
    /**销售单号*/
    private String saleOrderCode;
    /**验收批号*/
    private Long inspectionId;
    /**主项号*/
    private Long itemNo;
    /**本次验收数量*/
    private BigDecimal quantity;
    /**验收金额*/
    private BigDecimal amount;
    /**账单编号*/
    private String billNo;
    /**账单日期*/
    private String billDate;
    /**与供应商对账状态 付款状态 未支付 支付完成*/
    private String billPayStatus;
    /**订单确认状态 已确认 未确认*/
    private String orderConfirmStatus;
    /**订单确认人姓名*/
    private String orderConfirmName;
    /**订单确认日期*/
    private String orderCofirmDate;
    /**异议标识*/
    private String objectionMark;
    /**异议*/
    private String objection;
    /**异议申请时间*/
    private String objectionApplyTime;
    /**异议解决时间*/
    private String objectionResolveTime;
    /**异议解决结果*/
    private String objectionResult;
    /**服务费*/
    private BigDecimal serviceCharge;

    /**申请单号*/
    private String applyNo;
    /**申请人*/
    private String applier;
    /**申请提交日期*/
    private String applyDate;
    /**申请金额*/
    private BigDecimal applyAmt;
    /**申请业务状态 执行中 审批中 完成*/
    private String applyStatus;
    /**发票类型*/
    private String invoiceType;
    /**发票编号*/
    private String invoiceNo;
    /**开票日期*/
    private String invoiceDate;
    /**发票开票金额*/
    private BigDecimal invoiceAmt;
    /**发票接收人员名*/
    private String receiveName;
    /**发票接收电话*/
    private String receivePhone;

    /**发票发送人员名*/
    private String mailSenderName;
    /**发票发送日期*/
    private String mailSendTime;
    /**邮单号*/
    private String mailBillNo;

    /**
     * Objection times are free text, so sorting rows by them orders characters rather than
     * instants unless every value uses one fixed-width format.
     */
    public String getObjectionApplyTime() {
        return objectionApplyTime;
    }

    public void setObjectionApplyTime(String objectionApplyTime) {
        this.objectionApplyTime = objectionApplyTime;
    }

    /**
     * Text date; nothing here parses or validates it.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * First part of the grouping key in BusiOrderQueryExportRspBO, so rows with different codes
     * end up in different lists.
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * inspectionId and itemNo are Long and may be null; if a key is joined by string
     * concatenation, a null shows up as the four letters null.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * The item number is a Long here, while BusiSaleOrderItemByItemNoReqBO holds its item number
     * as a String.
     */
    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Quantity is BigDecimal and part of the grouping key. BigDecimal keeps scale, so 2 and 2.00
     * have equal value (compareTo returns 0) but print differently and fail equals, and a text key
     * built from them puts such rows in separate lists.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Inspection amount as BigDecimal; combine amounts with add() rather than double arithmetic to
     * keep the decimal digits exact.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The bill number is text, so leading zeros are kept.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Payment status is display text rather than a code, so a filter must match the exact words
     * written into the row.
     */
    public String getBillPayStatus() {
        return billPayStatus;
    }

    public void setBillPayStatus(String billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    /**
     * Confirmation status is also display text rather than an enum or flag.
     */
    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    /**
     * The field and its accessors are spelled orderCofirmDate; JavaBean-based mapping uses that
     * spelling, so a source property named orderConfirmDate will not fill it.
     */
    public String getOrderCofirmDate() {
        return orderCofirmDate;
    }

    public void setOrderCofirmDate(String orderCofirmDate) {
        this.orderCofirmDate = orderCofirmDate;
    }

    /**
     * objectionMark and objection are separate strings; nothing here sets one from the other.
     */
    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getObjection() {
        return objection;
    }

    public void setObjection(String objection) {
        this.objection = objection;
    }

    public String getObjectionResolveTime() {
        return objectionResolveTime;
    }

    public void setObjectionResolveTime(String objectionResolveTime) {
        this.objectionResolveTime = objectionResolveTime;
    }

    public String getObjectionResult() {
        return objectionResult;
    }

    public void setObjectionResult(String objectionResult) {
        this.objectionResult = objectionResult;
    }

    /**
     * The service charge is a BigDecimal held apart from amount; the class computes no totals.
     */
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * applyNo through applyStatus form the application part of the row; applyAmt is BigDecimal,
     * while applyDate is text.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplier() {
        return applier;
    }

    public void setApplier(String applier) {
        this.applier = applier;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    /**
     * Application status is display text, matched literally in the same way as billPayStatus.
     */
    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The invoice amount is kept apart from applyAmt and amount, and no check here makes them
     * agree.
     */
    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    /**
     * The receiver phone is plain text and toString prints it, so it appears wherever this object
     * is logged.
     */
    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getMailSenderName() {
        return mailSenderName;
    }

    public void setMailSenderName(String mailSenderName) {
        this.mailSenderName = mailSenderName;
    }

    /**
     * The mail send time is text, like the other dates.
     */
    public String getMailSendTime() {
        return mailSendTime;
    }

    public void setMailSendTime(String mailSendTime) {
        this.mailSendTime = mailSendTime;
    }

    public String getMailBillNo() {
        return mailBillNo;
    }

    public void setMailBillNo(String mailBillNo) {
        this.mailBillNo = mailBillNo;
    }

    /**
     * Prints every field in declaration order under the label BusiPayToOrderQueryExportBO;
     * BigDecimal values print through toString, so their scale shows, for example 5.00 rather than
     * 5.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderQueryExportBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", itemNo=" + itemNo +
                ", quantity=" + quantity +
                ", amount=" + amount +
                ", billNo='" + billNo + '\'' +
                ", billDate='" + billDate + '\'' +
                ", billPayStatus='" + billPayStatus + '\'' +
                ", orderConfirmStatus='" + orderConfirmStatus + '\'' +
                ", orderConfirmName='" + orderConfirmName + '\'' +
                ", orderCofirmDate='" + orderCofirmDate + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", objection='" + objection + '\'' +
                ", objectionApplyTime='" + objectionApplyTime + '\'' +
                ", objectionResolveTime='" + objectionResolveTime + '\'' +
                ", objectionResult='" + objectionResult + '\'' +
                ", serviceCharge=" + serviceCharge +
                ", applyNo='" + applyNo + '\'' +
                ", applier='" + applier + '\'' +
                ", applyDate='" + applyDate + '\'' +
                ", applyAmt=" + applyAmt +
                ", applyStatus='" + applyStatus + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceAmt=" + invoiceAmt +
                ", receiveName='" + receiveName + '\'' +
                ", receivePhone='" + receivePhone + '\'' +
                ", mailSenderName='" + mailSenderName + '\'' +
                ", mailSendTime='" + mailSendTime + '\'' +
                ", mailBillNo='" + mailBillNo + '\'' +
                '}';
    }
}
