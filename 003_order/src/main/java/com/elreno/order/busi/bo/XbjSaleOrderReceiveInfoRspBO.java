/*
 * Empty serializable type for sales order receiving information; it declares no fields of its own.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价销售订单收货信息
 */
public class XbjSaleOrderReceiveInfoRspBO implements Serializable {

	private static final long serialVersionUID = -89598479608892698L;
}
