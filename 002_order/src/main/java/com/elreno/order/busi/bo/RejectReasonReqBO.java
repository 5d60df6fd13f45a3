/*
 * A request holder with no fields, which declares only the Java serialization version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QrySupplierRejectReasonBusiService.queryReason.
 */
public class RejectReasonReqBO implements Serializable {

	private static final long serialVersionUID = -2911406095395158400L;

}
