package com.elreno.order.atom;

import com.elreno.order.atom.bo.EaOrderProtocolItemAtomXbjRspBO;
import com.elreno.order.atom.bo.OrderProtocolItemAtomXbjReqBO;

/**
 * <p>
 * Title: CreateAgreementAttachXbjAtomService.java
 * </p>
 * <p>
 * Description:创建付款协议的原子接口
 * </p>
 */
public interface CreateAgreementAttachXbjAtomService {

	/**
	 * 创建付款项用于分期付款
	 * 
	 * @param orderProtocolItemAtomReqBO
	 */
	public void createAgreementAttachAtomService(OrderProtocolItemAtomXbjReqBO orderProtocolItemAtomReqBO);

	/**
	 * 根据订单ID ，采购ID查询
	 * 
	 * @param orderId
	 * @param purchaseId
	 */
	public EaOrderProtocolItemAtomXbjRspBO queryByorderIdAndPurchaseId(Long orderId, Long purchaseId);
}
