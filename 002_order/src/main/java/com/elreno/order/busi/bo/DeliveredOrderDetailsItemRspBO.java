package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field deliveredOrderDetailsItemRspBOS of DeliveredOrderDetailsRspBO.
 */
public class DeliveredOrderDetailsItemRspBO implements Serializable {

	private static final long serialVersionUID = -1199505141115364706L;

}
