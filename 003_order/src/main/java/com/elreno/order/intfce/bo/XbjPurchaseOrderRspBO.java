/*
 * Differs from XbjPurchaseOrderRespIntfceRspBO only in serialVersionUID, so an instance can also
 * be used as that type.
 */
package com.elreno.order.intfce.bo;

/**
 * 询比价采购订单列表查询结果行，字段同列表出参
 */
public class XbjPurchaseOrderRspBO extends XbjPurchaseOrderRespIntfceRspBO {

	private static final long serialVersionUID = 432137748739991592L;
}
