package com.elreno.order.atom;

/**
 * <p>Title: EaOrderShipSeqCreateXbjAtomService.java</p> 
 * <p>Description: 发货单编号生成器接口</p> 
 */
public interface EaOrderShipSeqCreateXbjAtomService {
    /**
     * 生成编号
     */
    public String dealWithSeq(String frontCode, Long orderId, Long purchaseId);
}
