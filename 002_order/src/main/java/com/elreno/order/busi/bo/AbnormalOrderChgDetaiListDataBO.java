package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field data of AbnormalOrderChgDataiListRspBO.
 */
public class AbnormalOrderChgDetaiListDataBO implements Serializable {

	private static final long serialVersionUID = -1381450543564549642L;

}
