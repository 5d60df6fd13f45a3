/*
 * Declares dealBackReason, which takes a SupplierRejectReasonReqBO and returns a
 * SupplierRejectReasonRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.SupplierRejectReasonReqBO;
import com.elreno.order.intfce.bo.SupplierRejectReasonRspBO;

/**
 * 查询拒绝原因接口
 * 
 */
public interface EaQuerySupplierRejectReasonIntfceService {

	SupplierRejectReasonRspBO dealBackReason(SupplierRejectReasonReqBO reqBO);
}
