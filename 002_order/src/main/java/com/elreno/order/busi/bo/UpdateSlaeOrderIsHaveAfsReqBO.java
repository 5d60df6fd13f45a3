/*
 * A serializable request type with no data fields, only an explicit version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of UpdateSlaeOrderIsHaveAfsService.updateSlaeOrderIsHaveAfs.
 */
public class UpdateSlaeOrderIsHaveAfsReqBO implements Serializable {

	private static final long serialVersionUID = -2217890188035794887L;

}
