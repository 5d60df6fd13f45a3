package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field accessoryList of the order, purchase and ship-cancel response BOs.
 */
public class AccessoryInfoBO implements Serializable {

	private static final long serialVersionUID = 1684967934452200897L;

}
