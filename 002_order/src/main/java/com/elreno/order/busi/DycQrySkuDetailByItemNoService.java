/*
 * Takes an IcascQuerySkuDetailByItemNoReqBO and returns one IcascQuerySkuDetailByItemNoRspBO,
 * without a paging wrapper.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.IcascQuerySkuDetailByItemNoReqBO;
import com.elreno.order.busi.bo.IcascQuerySkuDetailByItemNoRspBO;

/***
 * 查询订单明细详情
 */
public interface DycQrySkuDetailByItemNoService {
    IcascQuerySkuDetailByItemNoRspBO qrySkuDetailByItemNo(IcascQuerySkuDetailByItemNoReqBO icascQuerySkuDetailByItemNoReqBO);
}
