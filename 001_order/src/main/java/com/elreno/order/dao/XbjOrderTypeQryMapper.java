package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.intfce.bo.XbjOrderConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderServInfoBO;
import com.elreno.order.intfce.bo.XbjOrderShipInfoBO;
import com.elreno.order.intfce.bo.XbjOrderTypeBO;

import java.util.List;
import java.util.Map;

/**
 * 物流、安装、服务单及订单类型查询
 */
public interface XbjOrderTypeQryMapper {
	
    /**
     * 物流列表
     * @param paramMap 优先级，outId，internalId
     * @param page
     * @return
     */
    public List<XbjOrderShipInfoBO> qryOrderShipList(Map<String, Object> paramMap, Page<XbjOrderShipInfoBO> page);
    
    /**
     * 安装单列表
     * @param paramMap 优先级，outId，internalId，mainOrderId
     * @param page
     * @return
     */
    public List<XbjOrderConstrInfoBO> qryOrderConstrList(Map<String, Object> paramMap, Page<XbjOrderConstrInfoBO> page);
    
    /**
     * 服务单列表
     * @param paramMap 优先级，outId， mainOrderId
     * @param page
     * @return
     */
    public List<XbjOrderServInfoBO> qryOrderServList(Map<String, Object> paramMap, Page<XbjOrderServInfoBO> page);
    
    /**
     * 查询销售订单的订单类型信息
     * @param saleOrderId 销售订单id
     * @return
     */
    XbjOrderTypeBO qrySaleOrderType(String saleOrderId);
    
    /**
     * 查询采购订单的订单类型信息
     * @param purchaseOrderId 采购订单id
     * @return
     */
    XbjOrderTypeBO qryPurchaseOrderType(String purchaseOrderId);
}
