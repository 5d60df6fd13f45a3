package com.elreno.order.atom;

import com.elreno.order.atom.bo.EaOrderPurchaseAtomXbjReqBO;
import com.elreno.order.atom.bo.EaOrderPurchaseAtomXbjRspBO;

/**
 * @Description:企业分配订单原子服务
 */
public interface EaOrderPurchaseXbjAtomService {

    /**
     * @Description:更新采购单联系人、运输方式
     */
	EaOrderPurchaseAtomXbjRspBO updatePurchaseInfo(EaOrderPurchaseAtomXbjReqBO reqBO);
}
