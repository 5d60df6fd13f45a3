/*
 * Request type that adds no fields or behaviour of its own to the inherited ReqInfoBO request
 * data.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class InspectionByTimeReqBO extends ReqInfoBO {

}
