package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderPaySeqXbjRspBO;

/**
 * <p> Title: GenerateOrderPaySeqXbjService.java</p> 
 * <p> Description: 付款编号生成器接口</p> 
 */
public interface GenerateOrderPaySeqXbjService {
    /**
     * 生成付款编号
     */
    public GenerateOrderPaySeqXbjRspBO generateOrderPaySeq();
}
