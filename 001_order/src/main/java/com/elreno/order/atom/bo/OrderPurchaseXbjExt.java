/*
 * Declares no fields or methods beyond its serialization ID.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 采购订单按状态统计结果
 */
public class OrderPurchaseXbjExt implements Serializable {

	private static final long serialVersionUID = 1229186472974546072L;
}
