package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * One row of the page that QryPurchaserInfoBusiService.selectPurchaserInfo returns.
 */
public class PurchaserInfoBusiRspBO implements Serializable {

	private static final long serialVersionUID = 2333728135274915995L;

}
