/*
 * Adds nothing to XbjPurchaseAccessoryReqBO; all fields and accessors are inherited unchanged.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

/**
 * 采购单附件入参，字段同询比价采购单附件
 */
public class PurchaseAccessoryReqBO extends XbjPurchaseAccessoryReqBO {

	private static final long serialVersionUID = 4187630592201664532L;
}
