/*
 * Response on RspBusiBaseBO whose only addition is a fixed serialVersionUID for stable
 * serialization.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdatePayAndPushStatusRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 2016797508610327484L;
}
