/*
 * Declares no fields, so it passes no query criteria beyond its own presence.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QryCancleReasonPurBusiService.qryCancleReasonPurchase.
 */
public class QryCancleReasonPurReqBO implements Serializable {

	private static final long serialVersionUID = 3341328797745631720L;

}
