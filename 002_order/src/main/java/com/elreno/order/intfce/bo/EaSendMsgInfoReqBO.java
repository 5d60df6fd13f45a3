package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of DycCallSupShipService.dealCallSupShipConfirm and of the EaSendMessageTo*Service.dealWithMsgSend calls.
 */
public class EaSendMsgInfoReqBO implements Serializable {

	private static final long serialVersionUID = 729116758042489086L;

}
