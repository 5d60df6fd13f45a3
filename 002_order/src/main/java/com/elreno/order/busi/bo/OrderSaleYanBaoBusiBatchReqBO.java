package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderSaleYanBaoList of OrderSaleItemBatchReqBO.
 */
public class OrderSaleYanBaoBusiBatchReqBO implements Serializable {

	private static final long serialVersionUID = -2782518269971310896L;

}
