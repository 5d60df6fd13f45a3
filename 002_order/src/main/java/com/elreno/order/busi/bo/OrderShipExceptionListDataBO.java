package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field data of OrderShipExceptionListRspBO.
 */
public class OrderShipExceptionListDataBO implements Serializable {

	private static final long serialVersionUID = -4586610879783294167L;

}
