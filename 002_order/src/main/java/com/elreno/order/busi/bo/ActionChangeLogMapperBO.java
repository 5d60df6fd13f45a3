package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field boList of ActionChangeLogMapperReqBO.
 */
public class ActionChangeLogMapperBO implements Serializable {

	private static final long serialVersionUID = 1588681300455893861L;

}
