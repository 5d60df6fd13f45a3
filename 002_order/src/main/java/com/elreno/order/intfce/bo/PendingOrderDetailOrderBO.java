package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field saleOrder of PendingOrderDetailIntfceRspBO.
 */
public class PendingOrderDetailOrderBO implements Serializable {

	private static final long serialVersionUID = -2675841756817148497L;

}
