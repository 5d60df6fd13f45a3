package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field addressInfo of PendingOrderCreateIntfceReqBO.
 */
public class PendingAddressInfoBO implements Serializable {

	private static final long serialVersionUID = -3540209337031042487L;

}
