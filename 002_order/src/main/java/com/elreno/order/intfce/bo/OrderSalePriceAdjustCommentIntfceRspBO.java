/*
 * An empty response for the price adjustment call: it adds no fields, so all of its content comes
 * from RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 
 * 价格调整接口处理后响应
 *
 */
public class OrderSalePriceAdjustCommentIntfceRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -578366149987288174L;
	
}
