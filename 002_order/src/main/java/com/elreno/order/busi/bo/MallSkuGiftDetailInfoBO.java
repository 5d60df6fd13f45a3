package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field skuGiftInfoList of MallSkuInfoRspBO.
 */
public class MallSkuGiftDetailInfoBO implements Serializable {

	private static final long serialVersionUID = 2219759027863128672L;

}
