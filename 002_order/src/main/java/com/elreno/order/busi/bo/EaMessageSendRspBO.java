/*
 * Adds nothing but a fixed serialVersionUID to the inherited response base.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EaMessageSendRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 9051841732175596620L;
}
