package com.elreno.order.atom;

import java.util.List;

/**
 *  根据订单编号查活动实例
 */
public interface QryTaskXbjAtomService {
	/**
	 * 根据订单编号查活动实例
	 */
	public List<String> qryProcInstIds(Long orderId,String saleOrPurchChg,String taskDefinitionKey);

}
