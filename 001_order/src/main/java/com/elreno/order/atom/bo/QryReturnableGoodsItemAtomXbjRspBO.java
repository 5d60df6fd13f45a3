/*
 * Serializable response bean that declares no fields, only its version stamp.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class QryReturnableGoodsItemAtomXbjRspBO implements Serializable {
	private static final long serialVersionUID = -2150136077818593698L;

}
