/*
 * Adds nothing to RspBusiBaseBO but a fixed serialization ID, so callers read only inherited
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of GenerateCommodityInfoBusiService.generateCommodityInfo.
 */
public class GenerateCommodityInfoBusiRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -213471565779791188L;

}
