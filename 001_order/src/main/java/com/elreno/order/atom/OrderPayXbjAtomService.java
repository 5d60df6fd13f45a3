package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPayChgXbjReqBO;
import com.elreno.order.atom.bo.OrderPayCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPayXbjRspBO;

/**
 * <p>Title: OrderPayXbjAtomService.java</p> 
 * <p>Description:自营订单付款信息原子服务接口 </p> 
 */
public interface OrderPayXbjAtomService {
    /**
     * 创建付款信息表
     * @param crtReqBO
     */
    void createOrderPay(OrderPayCrtXbjReqBO crtReqBO);

    /**
     * 更新付款状态表
     * @param chgReqBO
     */
    int updateOrderPayStatus(OrderPayChgXbjReqBO chgReqBO);

    /**
     * 付款状态
     * @param orderId
     * @param pendayId
     * @param pendayType
     */
	OrderPayXbjRspBO qryOrderPay(Long orderId, Long pendayId, Integer pendayType);

}
