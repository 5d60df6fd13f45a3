/*
 * Carries no request data, since only a serialization version ID is declared.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QrySaleOrderGiftBusiService.qrySaleOrderGiftBusi.
 */
public class QryOrderSaleGiftBusiReqBO implements Serializable {

	private static final long serialVersionUID = 1891159516452860749L;

}
