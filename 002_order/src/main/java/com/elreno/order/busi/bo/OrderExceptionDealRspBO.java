/*
 * Empty response type: all of its state comes from the inherited RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderExceptionDealRspBO extends RspBusiBaseBO {

}
