/*
 * Response for the supplier's reject or withdraw action; it adds no fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class RejectSupplierPurchaseOrderRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 6561331395229686131L;
}
