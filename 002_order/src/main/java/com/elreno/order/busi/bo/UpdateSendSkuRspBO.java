/*
 * A plain RspBusiBaseBO subclass with no fields beyond its serialization version ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of UpdateSendSkuService.updateSendSku.
 */
public class UpdateSendSkuRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1460361217692294686L;

}
