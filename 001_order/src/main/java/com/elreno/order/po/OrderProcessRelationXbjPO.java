/*
 * Serializable type with no fields or methods, so its instances carry no data.
 */
package com.elreno.order.po;

import java.io.Serializable;

public class OrderProcessRelationXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;
}
