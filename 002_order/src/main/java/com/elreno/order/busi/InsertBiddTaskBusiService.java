package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.BiddTaskReqBO;

/**
 * @Description: 将采购单中的信息存储在海投询价比价任务表中
 */
public interface InsertBiddTaskBusiService {
    /**
     * 询价比价任务插入核心业务逻辑实现
     * @param biddTaskReqBO
     * @return
     */
    RspBusiBaseBO insertBiddTask(BiddTaskReqBO biddTaskReqBO);
}
