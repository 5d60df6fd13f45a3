package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field busiComUocPebAccessoryBOS of OrderShipHistoryQryRspBO.
 */
public class BusiComUocPebAccessoryBO implements Serializable {

	private static final long serialVersionUID = 4519058979152847464L;

}
