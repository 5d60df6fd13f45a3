/*
 * An empty serializable request type with only a version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of DemoIntfceService.getUser.
 */
public class DemoIntfceReqBO implements Serializable {

	private static final long serialVersionUID = -300017869180850913L;

}
