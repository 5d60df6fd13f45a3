package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Adds no fields beyond RspBusiBaseBO.
 */
public class UpdateSlaeOrderIsHaveAfsRspBO extends RspBusiBaseBO {

}
