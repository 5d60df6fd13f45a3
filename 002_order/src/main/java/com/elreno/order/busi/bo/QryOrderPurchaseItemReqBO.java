/*
 * A serializable request type that declares no fields beyond its version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QryOrderPurchaseItemService.qryOrderPurchaseItem.
 */
public class QryOrderPurchaseItemReqBO implements Serializable {

	private static final long serialVersionUID = 2061958310505334009L;

}
