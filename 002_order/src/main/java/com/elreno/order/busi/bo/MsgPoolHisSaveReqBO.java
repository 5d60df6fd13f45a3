/*
 * A serializable request type with no fields, in which only its version ID is declared.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of CreateMsgPoolHisService.insertMsgPoolHist.
 */
public class MsgPoolHisSaveReqBO implements Serializable {

	private static final long serialVersionUID = -2271833633176547117L;

}
