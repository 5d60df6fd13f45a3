package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Held in field result of ApplyGoodsBackRspBO.
 */
public class ComponentExport implements Serializable {

	private static final long serialVersionUID = 4348273213576042006L;

}
