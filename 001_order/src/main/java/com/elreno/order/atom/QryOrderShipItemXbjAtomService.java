/*
 * Declares two ship item lookups: a list driven by a request object, and a single row by item id
 * and purchaser id.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.QryOrderShipItemXbjReqBO;
import com.elreno.order.atom.bo.QryOrderShipItemXbjRspBO;

import java.util.List;

/**
 * 查询发货单商品列表
 *
 */
public interface QryOrderShipItemXbjAtomService {
    List<QryOrderShipItemXbjRspBO> qryOrderShipItem(QryOrderShipItemXbjReqBO qryOrderShipItemReq);

    QryOrderShipItemXbjRspBO selectByItemIdPurchaserId(Long itemId,Long purchaserId);
}
