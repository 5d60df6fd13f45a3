/*
 * Takes an EaSendMsgInfoReqBO from intfce.bo and returns a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.intfce.bo.EaSendMsgInfoReqBO;

public interface DycCallSupShipService {
	
	RspInfoBO dealCallSupShipConfirm(EaSendMsgInfoReqBO eaSendMsgInfoReqBO);

}
