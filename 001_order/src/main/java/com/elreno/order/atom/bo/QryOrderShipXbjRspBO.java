/*
 * Declares no properties; only its serialization ID is defined.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 配送信息查询响应BO
 */
public class QryOrderShipXbjRspBO implements Serializable {

	private static final long serialVersionUID = -6206490936623802823L;
}
