package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderAfterSaleSeqXbjRspBO;

/**
 * <p>
 * Title: GenerateOrderAfterSaleSeqXbjService.java
 * </p>
 * <p>
 * Description: 售后编号生成器接口
 * </p>
 */
public interface GenerateOrderAfterSaleSeqXbjService {
    /**
     * 生成售后编号
     */
    public GenerateOrderAfterSaleSeqXbjRspBO generateOrderAfterSaleSeq();
}
