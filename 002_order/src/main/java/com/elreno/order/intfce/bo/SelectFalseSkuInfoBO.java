package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field selectFalseSkuInfoBOS of zqCreateOrderInfoRspInfoRspBO.
 */
public class SelectFalseSkuInfoBO implements Serializable {

	private static final long serialVersionUID = 4183012997784121394L;

}
