/*
 * Empty serializable type for other sales order information; it declares no fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价销售订单其他信息
 */
public class XbjSaleOrderOtherInfoRspBO implements Serializable {

	private static final long serialVersionUID = -8040814512514929477L;
}
