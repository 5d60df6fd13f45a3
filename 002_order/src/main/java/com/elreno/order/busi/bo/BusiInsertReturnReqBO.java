/*
 * Serializable request type that declares no fields of its own, only its serial version.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of BusiUpdateReturnReportBillNoService.updateReturnReportBillNo.
 */
public class BusiInsertReturnReqBO implements Serializable {

	private static final long serialVersionUID = 3943795810338398264L;

}
