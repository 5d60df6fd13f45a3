package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field orderTrackList of QryLogisticsInfoNewRspBO.
 */
public class OrderTrackBO implements Serializable {

	private static final long serialVersionUID = 181347593957947331L;

}
