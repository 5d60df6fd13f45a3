package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field skuInfoList of QrySaleOrderSecurityRspBO.
 */
public class QrySaleOrderSkuInfoSecurityRspBO implements Serializable {

	private static final long serialVersionUID = 2909129379800934131L;

}
