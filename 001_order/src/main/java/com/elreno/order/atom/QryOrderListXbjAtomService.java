/*
 * Declares six paged lookups of ship, construction and service info, each reachable either by sale
 * order id or by purchase order id.
 */
package com.elreno.order.atom;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjOrderConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderServInfoBO;
import com.elreno.order.intfce.bo.XbjOrderShipInfoBO;

public interface QryOrderListXbjAtomService {
    /**
     * Each method here takes the order id as a String plus pageNo and pageSize, and returns one
     * page of rows wrapped in RspPageBO.
     */
    RspPageBO<XbjOrderShipInfoBO> qryOrderShipBySale(String saleOrderId, int pageNo, int pageSize);

    RspPageBO<XbjOrderShipInfoBO> qryOrderShipByPurchase(String purchaseOrderId, int pageNo, int pageSize);

    RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrBySale(String saleOrderId, int pageNo, int pageSize);

    RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrByPurchase(String purchaseOrderId, int pageNo, int pageSize);

    RspPageBO<XbjOrderServInfoBO> qryOrderServBySale(String saleOrderId, int pageNo, int pageSize);

    RspPageBO<XbjOrderServInfoBO> qryOrderServByPurchase(String purchaseOrderId, int pageNo, int pageSize);
}
