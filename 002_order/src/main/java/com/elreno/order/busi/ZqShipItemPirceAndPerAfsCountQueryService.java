/*
 * Contract for one query; the request type is spelled Pirce while the response type is spelled
 * Price, so each name must be matched exactly.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.ShipItemPirceAndPerAfsCountQueryReqBO;
import com.elreno.order.busi.bo.ShipItemPriceAndPerAfsCountQueryRspBO;

public interface ZqShipItemPirceAndPerAfsCountQueryService {

    /**
     * 根据履约单ID查询 商品单金额和商品单对应的售后数 以及售后金额
     */
    public ShipItemPriceAndPerAfsCountQueryRspBO queryShipItemPriceAndPerAfsCount(
            ShipItemPirceAndPerAfsCountQueryReqBO reqBO);

}
