/*
 * An empty serializable request type whose explicit version ID keeps its serialized form stable
 * across recompiles.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of DycOrderInfoItemService.selectOrderInfoItem.
 */
public class IcascQueryOrderPurchaseReqBO implements Serializable {

	private static final long serialVersionUID = -626385270755593055L;

}
