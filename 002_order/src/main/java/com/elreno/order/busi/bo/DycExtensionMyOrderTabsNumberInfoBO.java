package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field saleTabCountList of DycExtensionQueryMyOrderListRspBO.
 */
public class DycExtensionMyOrderTabsNumberInfoBO implements Serializable {

	private static final long serialVersionUID = -3272440949582998793L;

}
