package com.elreno.order.atom;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.List;

/**
 * Every query here takes the purchaser id along with the order id, plus a Page object that carries
 * the paging. The history and accept queries also filter by a list of ship status codes. The
 * register query filters by one ship type string, which its comment limits to 5 or 6.
 */
public interface QryOrderShipListXbjAtomService {

    /**
     * 查询历史发货单信息
     *
     * @param saleOrderId  销售单Id
     * @param purchaserId  采购商Id
     * @param shipStatusList 发货单状态列表[595之前]
     * @param page 分页信息
     */
    public RspPageBO<OrderShipXbjPO> qryOrderShipHistoryBySaleOrderId(Long saleOrderId, Long purchaserId,List<String> shipStatusList, Page<OrderShipXbjPO> page);

    /**
     * 查询历史发货单信息
     *
     * @param purchaseOrderId 采购单Id
     * @param purchaserId 采购商Id
     * @param shipStatusList      发货单状态[595之前]
     */
    public RspPageBO<OrderShipXbjPO> qryOrderShipHistoryByPurchaseOrderId(Long purchaseOrderId, Long purchaserId,List<String> shipStatusList,Page<OrderShipXbjPO> page);

    /**
     * 查询安装单服务确认，验收移机，退换货 对应的发货单
     * @param shipType      发货单类型，查询范围 -> 整机(6)，商品(5)
     */
    public RspPageBO<OrderShipXbjPO> qryOrderShipForRegisterByPurchaseOrderId(Long purchaseOrderId, Long purchaserId,String shipType,Page<OrderShipXbjPO> page);

    /**
     * 查询验收发货单列表
     * @param shipStatusList 需要查询的发货单状态[595之前]
     */
    public RspPageBO<OrderShipXbjPO> qryOrderShipForAcceptBySaleOrderId(Long saleOrderId, Long purchaserId,List<String> shipStatusList,Page<OrderShipXbjPO> page);
}
