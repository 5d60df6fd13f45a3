package com.elreno.order.atom;

import com.elreno.order.atom.bo.EaGenerateSalesOrderCodeSeqXbjRspBO;

/**
 * 
 * <p>
 * Title: EaCreateSalesOrderCodeXbjAtomService.java
 * </p>
 * <p>
 * Description: 企业采购生成销售单服务
 * </p>
 */
public interface EaCreateSalesOrderCodeXbjAtomService {

    /**
     * 添加销售单
     * 
     * @param orderId
     */
	EaGenerateSalesOrderCodeSeqXbjRspBO createSalesOrderCode(Long orderId);
}
