package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;

/**
 * <p> Title: GenerateOrderPurchaseSeqXbjService.java</p> 
 * <p> Description: 采购单编号生成器接口</p> 
 */
public interface GenerateOrderPurchaseSeqXbjService {
    /**
     * 生成采购单编号
     */
    public GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeq();
}
