/*
 * Adds no fields to RspBusiBaseBO, and its only member is a fixed serialization version ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of BusiUpdateInspectionPushStatusService.saveAccessoryByPurchaseOrder.
 */
public class InspectionPushInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1455704682349887089L;

}
