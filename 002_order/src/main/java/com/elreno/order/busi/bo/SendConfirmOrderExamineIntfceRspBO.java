/*
 * Adds no fields or methods and is simply RspBusiBaseBO under its own type name.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SendConfirmOrderExamineIntfceRspBO extends RspBusiBaseBO
{
}
