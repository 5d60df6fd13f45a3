package com.elreno.order.atom;

/**
 * <p> Title: GetSalesOrderSeqXbjAtomService.java</p> 
 */
public interface GetSalesOrderSeqXbjAtomService {
    /**
     * 生成编号
     */
    Long getSalesOrderSeq();
}
