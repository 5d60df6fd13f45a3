/*
 * Declares no request data, and its only member is the serialization version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of EaReturnCancelIntfceService.dealReturnCancel.
 */
public class EaReturnCancelIntfceReqBO implements Serializable {

	private static final long serialVersionUID = 2828476449163632128L;

}
