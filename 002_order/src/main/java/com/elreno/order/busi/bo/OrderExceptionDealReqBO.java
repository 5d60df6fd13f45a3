/*
 * Empty request type: all of its state comes from the inherited ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderExceptionDealReqBO extends ReqInfoBO {

}
