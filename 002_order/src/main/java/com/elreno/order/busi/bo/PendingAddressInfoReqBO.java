package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field addressInfo of PendingOrderCreateReqBO.
 */
public class PendingAddressInfoReqBO implements Serializable {

	private static final long serialVersionUID = -3580244978185862188L;

}
