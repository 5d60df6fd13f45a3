/*
 * Adds no fields; carries exactly what XbjAgrAttach defines, under an order-side type.
 */
package com.elreno.order.busi.bo;

/**
 * 询比价订单协议附件，与询比价协议附件相同
 */
public class XbjAgreementAttachReqBO extends XbjAgrAttach {

	private static final long serialVersionUID = 152603131391317346L;
}
