/*
 * Extends the interface response base with a payment status byte and a transaction number returned
 * for an after-sale status change.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class AfterSaleChgStatusRspBO extends RspIntfceBaseBO {
	/**
	 * 售后状态前端请求订单服务返回数据
	 */
	private static final long serialVersionUID = -1842840222935322027L;
	private Byte PaymentStatus;
	private String TxnNo;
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
	/**
	 * Prints only the two fields declared here, not any inherited from the base class.
	 */
	@Override
	public String toString() {
		return "AfterSaleChgStatusRspBO [PaymentStatus=" + PaymentStatus + ", TxnNo=" + TxnNo + "]";
	}
	
}
