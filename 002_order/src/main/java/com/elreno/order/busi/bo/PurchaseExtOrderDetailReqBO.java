/*
 * Declares no request data, only a fixed ID for Java serialization compatibility.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of PurchaseExtOrderDetailService.purchaseExtOrderDetail.
 */
public class PurchaseExtOrderDetailReqBO implements Serializable {

	private static final long serialVersionUID = -4017641723129108151L;

}
