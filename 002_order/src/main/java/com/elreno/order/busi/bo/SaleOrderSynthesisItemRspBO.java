package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field saleOrderItemRspBOS of QueryOrderSynthesisExcelRspBO.
 */
public class SaleOrderSynthesisItemRspBO implements Serializable {

	private static final long serialVersionUID = -3674662708298141116L;

}
