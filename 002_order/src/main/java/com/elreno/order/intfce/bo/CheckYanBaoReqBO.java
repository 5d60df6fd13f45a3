package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field checkYanBaoReqList of CheckOrderSaleItemReqBO.
 */
public class CheckYanBaoReqBO implements Serializable {

	private static final long serialVersionUID = 2354318489283090644L;

}
