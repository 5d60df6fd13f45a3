/*
 * Holds the result of a fee-refund call: a payment status code, a transaction number, and a
 * failure code and reason, alongside whatever RspBusiBaseBO adds.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderCenterBackFeeRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 6835780567616089442L;
    /**
     * Byte status code from 1 to 4 per the note. Null means unset, and nothing here rejects other
     * values.
     */
    private Byte PaymentStatus;//支付状态 1-待支付，2-支付中，3-支付失败，4-支付成功
    private String TxnNo;//交易号
    private Long FailCode;//交易失败代码
    private String FailDesc;//交易失败原因

    public Byte getPaymentStatus() {
        return PaymentStatus;
    }

    /**
     * The capitalised field name differs from the parameter name, so the bare assignment reaches
     * the field without this.
     */
    public void setPaymentStatus(Byte paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    public String getTxnNo() {
        return TxnNo;
    }

    public void setTxnNo(String txnNo) {
        TxnNo = txnNo;
    }

    public Long getFailCode() {
        return FailCode;
    }

    public void setFailCode(Long failCode) {
        FailCode = failCode;
    }

    public String getFailDesc() {
        return FailDesc;
    }

    public void setFailDesc(String failDesc) {
        FailDesc = failDesc;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here and includes nothing inherited from
        // RspBusiBaseBO.
        return "OrderCenterBackFeeRspBO [PaymentStatus=" + PaymentStatus
                + ", TxnNo=" + TxnNo + ", FailCode=" + FailCode
                + ", FailDesc=" + FailDesc + "]";
    }

}
