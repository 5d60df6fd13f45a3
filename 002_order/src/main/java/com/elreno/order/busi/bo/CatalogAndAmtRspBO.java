package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field catalogAndAmtRspBOS of BusiSkuTopByMonthAndCataLogRspBO.
 */
public class CatalogAndAmtRspBO implements Serializable {

	private static final long serialVersionUID = -1271306396702399424L;

}
