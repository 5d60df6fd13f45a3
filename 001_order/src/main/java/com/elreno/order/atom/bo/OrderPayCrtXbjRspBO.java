/*
 * Serializable result of a payment-creation call, holding one success flag that starts false.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderPayCrtXbjRspBO implements Serializable {
	private static final long serialVersionUID = -6153832735960910612L;
	
	boolean flag;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

}
