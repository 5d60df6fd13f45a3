package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of PushOrderInfo2PayCenterService.push (and of its copy).
 */
public class PushOrderInfo2PayCenterReqBO implements Serializable {

	private static final long serialVersionUID = -2431472833851437057L;

}
