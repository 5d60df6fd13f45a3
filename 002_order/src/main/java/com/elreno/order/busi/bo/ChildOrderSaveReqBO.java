/*
 * Serializable request type with no fields, so instances carry no data beyond their class.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class ChildOrderSaveReqBO implements Serializable {
	
	private static final long serialVersionUID = 4060930961653345980L;

}
