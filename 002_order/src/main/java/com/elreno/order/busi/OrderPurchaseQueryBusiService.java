package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.OrderPurchaseBusiRspBO;

import java.util.List;

/**
 * @Description:采购单查询接口
 */
public interface OrderPurchaseQueryBusiService {

    /**
     * 查询列表
     * @param orderCode  订单编号
     * @param orderName  订单名称
     * @param orderType  订单分类
     * @param supplierName   供应商名称
     * @param buyerName  购买商名称
     * @param sourceCode 支付单号
     * @param statusName 支付状态
     * @param startTime 订单开始时间
     * @param endTime 订单结束时间
     * @param status 订单状态
     * @param pageNumber 页数
     * @param pageSize 页码大小
     * @param sortField 排序字段名称
     * @param sortOrder  排序
     * @param supplierIds 供应商ids
     * @param userCode 用户code
     * @return  结果
     */
    RspPageBO<OrderPurchaseBusiRspBO> queryPurchaseOrderList(String orderCode, String orderName, Integer orderType, String supplierName, String buyerName,
                                                             String sourceCode, String statusName, String startTime, String endTime,
                                                             List<Integer> status,Integer pageNumber, Integer pageSize,String sortField, String sortOrder,
                                                             List<Long> supplierIds,String userCode);

}
