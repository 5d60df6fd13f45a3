/*
 * A serializable request type with no fields, whose explicit version ID fixes the compatibility of
 * its serialized form.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of PurchaseOrderCountBusiService.computePurchaseOrderCount.
 */
public class PurchaeOrderCountReqBO implements Serializable {

	private static final long serialVersionUID = 817415276348312919L;

}
