/*
 * An empty request holder whose only member is the explicit serialization version ID.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of CgProfessCallOnIntfceService.professCallOn.
 */
public class ProfessCallOnReqBO implements Serializable {

	private static final long serialVersionUID = -2338267141178283500L;

}
