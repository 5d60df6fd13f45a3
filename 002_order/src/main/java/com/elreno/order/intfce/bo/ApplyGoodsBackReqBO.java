/*
 * An empty serializable request type in which only its version ID is declared.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of ApplyGoodsBackCheckIntfceService.createGoodsBackApply.
 */
public class ApplyGoodsBackReqBO implements Serializable {

	private static final long serialVersionUID = -741443371389677300L;

}
