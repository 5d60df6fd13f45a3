/*
 * Response for an order price-adjustment request. It adds no fields, so all content comes from
 * RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 商圈订单调整价格申请接口响应BO 对应表名：EA_ORDER_SALE_PRICE_ADJUST_COMMENT
 */
public class EaOrderSalePriceAdjustCommentRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 8881189116923375818L;

}
