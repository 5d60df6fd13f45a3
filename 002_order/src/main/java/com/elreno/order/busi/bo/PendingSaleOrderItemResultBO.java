package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field saleOrderItemList of PendingOrderResultBO.
 */
public class PendingSaleOrderItemResultBO implements Serializable {

	private static final long serialVersionUID = -1196231910917398087L;

}
