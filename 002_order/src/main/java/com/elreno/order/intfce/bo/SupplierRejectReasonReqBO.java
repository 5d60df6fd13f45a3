/*
 * A serializable request type whose only declared member is its fixed version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of EaQuerySupplierRejectReasonIntfceService.dealBackReason.
 */
public class SupplierRejectReasonReqBO implements Serializable {

	private static final long serialVersionUID = 4555788536825103174L;

}
