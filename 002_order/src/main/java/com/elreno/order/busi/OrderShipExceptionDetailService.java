package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionDetailReqBo;
import com.elreno.order.busi.bo.OrderShipExceptionDetailRspBo;

/**
 * @Description: 订单出货单增加异常信息_查询处理异常详情接口
 */
public interface OrderShipExceptionDetailService {
    /**
     *  订单出货单增加异常信息_查询处理异常详情
     * @param req
     * @return
     */
    OrderShipExceptionDetailRspBo orderShipExceptionDetailService(OrderShipExceptionDetailReqBo req) throws Exception;
}
