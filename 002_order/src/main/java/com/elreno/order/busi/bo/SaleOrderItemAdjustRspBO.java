/*
 * Reply type that adds no fields to its parent beyond its own serial version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SaleOrderItemAdjustRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6881495923618142578L;

}
