package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderShipAccessoryList of QryOrderShipAccessoryRspBO.
 */
public class OrderShipAccessoryRspBO implements Serializable {

	private static final long serialVersionUID = -3139601726516114780L;

}
