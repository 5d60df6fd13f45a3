/*
 * Lookup response for zone order creation, with one PendingOrderResultBO per supplier order in
 * rows and the failed SKUs in a separate list.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 专区生单结果查询返回
 */
public class PendingOrderResultRspBO extends RspInfoBO {

    /**
     * 生单结果
     */
    private List<PendingOrderResultBO> rows;
    /**
     * 失败商品sku列表
     */
    private List<PendingSaleOrderItemFailBO> failedSkuList;


    /**
     * Both lists stay null until set, so an unset result differs from an empty one; check for null
     * before iterating.
     */
    public List<PendingOrderResultBO> getRows() {
        return rows;
    }

    public void setRows(List<PendingOrderResultBO> rows) {
        this.rows = rows;
    }

    public List<PendingSaleOrderItemFailBO> getFailedSkuList() {
        return failedSkuList;
    }

    public void setFailedSkuList(List<PendingSaleOrderItemFailBO> failedSkuList) {
        this.failedSkuList = failedSkuList;
    }
}
