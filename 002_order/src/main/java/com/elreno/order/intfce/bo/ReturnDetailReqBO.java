/*
 * Declares no fields, so it carries no request data beyond its own presence.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Request of EaQueryBackGoodsDetailIntfceService.queryBackGoodsDeatil.
 */
public class ReturnDetailReqBO implements Serializable {

	private static final long serialVersionUID = -2744705221396089663L;

}
