package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field accessoryList of EaQueryGoodsReturnRspBO and of ReturnAccessoryRspBO (this intfce type, not the busi one).
 */
public class AccessoryInfoBO implements Serializable {

	private static final long serialVersionUID = -718568129134552743L;

}
