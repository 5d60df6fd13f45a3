/*
 * Response that adds only an explicit serialVersionUID to the fields inherited from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateOrderPurchaseStatusRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 2016797508610327484L;
}
