/*
 * Declares one purchase item lookup keyed by ship pack id, item id and purchase order id.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseItemXbjRspBO;

public interface QryPurchaseItemForPackageXbjAtomService {
    OrderPurchaseItemXbjRspBO qryPurchaseItemForPackage(String shipPackId, Long itemId, Long purchaseOrderId);
}
