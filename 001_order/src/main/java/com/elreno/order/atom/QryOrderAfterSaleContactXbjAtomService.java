package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderAfterSaleContactXbjRspBO;

/**
 * 销售单信息及销售商品信息原子接口
 */
public interface QryOrderAfterSaleContactXbjAtomService {
	/**
	 * 销售单信息及销售商品信息
	 * @param afterSaleId 售后服务单Id
	 * @return com.elreno.order.atom.bo.OrderAfterSaleContactXbjRspBO
	 */
	OrderAfterSaleContactXbjRspBO qryorderAfterSaleContact(Long afterSaleId);

}
