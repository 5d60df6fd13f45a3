/*
 * Declares one detail query that takes a request object and returns one ship order response.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.QryOrderShipXbjReqBO;
import com.elreno.order.atom.bo.QryOrderShipXbjRspBO;

/**
 * 查询发货单详情
 *
 */
public interface QryOrderShipXbjAtomService {
    QryOrderShipXbjRspBO qryOrderShipByPackid(QryOrderShipXbjReqBO qryOrderShipReq);
}
