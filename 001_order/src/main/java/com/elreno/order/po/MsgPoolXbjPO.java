/*
 * Declares a serializable type with no properties besides its serialVersionUID.
 */
package com.elreno.order.po;

import java.io.Serializable;

public class MsgPoolXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;
}
