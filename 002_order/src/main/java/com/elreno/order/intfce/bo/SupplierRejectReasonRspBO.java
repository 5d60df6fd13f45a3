/*
 * Adds no fields to RspIntfceBaseBO, so callers read only the inherited response data.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * Response of EaQuerySupplierRejectReasonIntfceService.dealBackReason.
 */
public class SupplierRejectReasonRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 1650196588713064075L;

}
