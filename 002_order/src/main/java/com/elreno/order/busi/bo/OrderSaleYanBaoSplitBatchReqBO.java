package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderSaleYanBaoSplitList of OrderSaleItemSplitBatchReqBO.
 */
public class OrderSaleYanBaoSplitBatchReqBO implements Serializable {

	private static final long serialVersionUID = -3019184869976471941L;

}
