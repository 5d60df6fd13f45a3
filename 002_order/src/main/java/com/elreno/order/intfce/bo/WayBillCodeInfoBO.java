package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field waybillCode of PendingOrderTrackIntfceRspBO.
 */
public class WayBillCodeInfoBO implements Serializable {

	private static final long serialVersionUID = -4119848351022433220L;

}
