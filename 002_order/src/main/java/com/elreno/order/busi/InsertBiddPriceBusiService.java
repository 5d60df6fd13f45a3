package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.BiddPriceReqBO;

/**
 * @Description:存储海投询价比价的历史记录
 */
public interface InsertBiddPriceBusiService {
    /**
     * 询价比价历史记录下单业务
     * @param biddPriceReqBO
     * @return
     */
    RspBusiBaseBO insertBiddPrice(BiddPriceReqBO biddPriceReqBO);
}
