package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderSaleXbjRspBO;

/**
 * <p> Title: GenerateOrderSaleXbjAtomService.java</p> 
 * <p> Description: 编号生成器接口</p> 
 */
public interface GenerateOrderSaleXbjAtomService {
    /**
     * 生成编号
     */
    public GenerateOrderSaleXbjRspBO GenerateOrderSale();
}
