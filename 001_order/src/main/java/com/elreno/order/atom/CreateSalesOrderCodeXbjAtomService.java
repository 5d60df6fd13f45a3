package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateSalesOrderCodeSeqXbjRspBO;

/**
 * <p>
 * Title: CreateSalesOrderCodeXbjAtomService.java
 * </p>
 * <p>
 * Description: 生成销售单
 * </p>
 */
public interface CreateSalesOrderCodeXbjAtomService {

    /**
     * 生成销售单编号
     */
	GenerateSalesOrderCodeSeqXbjRspBO createSalesOrderCode();
}
