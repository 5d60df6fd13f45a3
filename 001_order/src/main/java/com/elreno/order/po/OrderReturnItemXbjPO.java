/*
 * Serializable class that holds no state beyond its serialVersionUID.
 */
package com.elreno.order.po;

import java.io.Serializable;

public class OrderReturnItemXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;
}
