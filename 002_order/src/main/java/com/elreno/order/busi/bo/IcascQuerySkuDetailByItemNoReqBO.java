/*
 * Declares only a serialization version ID, so it carries no request data of its own.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of DycQrySkuDetailByItemNoService.qrySkuDetailByItemNo.
 */
public class IcascQuerySkuDetailByItemNoReqBO implements Serializable {

	private static final long serialVersionUID = 4591851868336976729L;

}
