package com.elreno.order.atom;

/**
 * <p>Title: GetSaleOrderIdXbjAtomService.java</p> 
 * <p>Description: 销售单Id生成器接口</p> 
 */
public interface GetSaleOrderIdXbjAtomService {
    /**
     * 生成Id
     * @param frontCode
     * @param supplierId
     */
    public Long getSaleOrderId(String frontCode, Long supplierId);
}
