/*
 * Response for the return-count change; it adds no fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipChgReturnCountRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3739509674079787235L;

}
