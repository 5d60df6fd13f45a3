/*
 * Paged purchase-order query that takes every filter as a separate parameter.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.PurchasePurchaseOrderParentRspBO;

import java.util.List;

public interface CgOrderPurchaseQueryBusiService {
    /**
     * Arguments are positional, so callers must keep this order; pageNo and pageSize come between
     * statusList and startTime.
     */
    RspPageBO<PurchasePurchaseOrderParentRspBO> query(String orderCode, String orderName, Integer status, String supplierCode, String supplierName, String purchaserCode, String purchaserName, String createUser, String itemNo,
                                                      List<Integer> statusList, Integer pageNo,Integer pageSize, String startTime, String endTime, List<Long> idList, String remark);
}
