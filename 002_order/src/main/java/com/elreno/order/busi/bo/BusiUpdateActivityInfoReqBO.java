/*
 * Serializable request type that declares no fields of its own, only its serial version.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of BusiUpdateActivityInfoService.updateActivityInfo.
 */
public class BusiUpdateActivityInfoReqBO implements Serializable {

	private static final long serialVersionUID = -2690764525173068470L;

}
