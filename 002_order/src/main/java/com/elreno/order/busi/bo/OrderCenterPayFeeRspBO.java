/*
 * Holds the result of a fee-payment call: a Byte payment status (1 pending to 4 success per the
 * note), a transaction number, and a failure code and reason, beside the fields of RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Declares the same four fields as OrderCenterBackFeeRspBO but no toString of its own, so printing
 * relies on the superclass chain.
 */
public class OrderCenterPayFeeRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 5697355176033371917L;
    private Byte PaymentStatus;//支付状态 1-待支付，2-支付中，3-支付失败，4-支付成功
    private String TxnNo;//交易号
    private Long FailCode;//交易失败代码
    private String FailDesc;//交易失败原因

    public Byte getPaymentStatus() {
        return PaymentStatus;
    }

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
}
