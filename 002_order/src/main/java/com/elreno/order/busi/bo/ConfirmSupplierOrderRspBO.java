/*
 * Adds only a fixed serialVersionUID to what RspBusiBaseBO provides.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ConfirmSupplierOrderRspBO extends RspBusiBaseBO
{
    private static final long serialVersionUID = 2811467807457265399L;

    
}
