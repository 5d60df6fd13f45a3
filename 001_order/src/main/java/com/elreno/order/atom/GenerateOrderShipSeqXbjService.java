package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderShipSeqXbjRspBO;

/**
 * <p> Title: GenerateOrderShipSeqXbjService.java</p> 
 * <p> Description: 发货单编号生成器接口</p> 
 */
public interface GenerateOrderShipSeqXbjService {
    /**
     * 生成发货单编号
     */
    public GenerateOrderShipSeqXbjRspBO generateOrderShipSeq();
}
