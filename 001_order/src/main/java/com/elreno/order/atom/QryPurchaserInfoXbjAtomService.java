/*
 * Declares one paged lookup: the Page is typed on the purchase order row, while the returned list
 * holds purchaser display response objects built for the given request.
 */
package com.elreno.order.atom;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.bo.PurchaserInfoXbjReqBO;
import com.elreno.order.atom.bo.PurchaserInfoXbjRspBO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.List;

public interface QryPurchaserInfoXbjAtomService {

    /**
     * 根据销售单查询采购单展示信息
     */
    List<PurchaserInfoXbjRspBO> selectPurchaserInfo(PurchaserInfoXbjReqBO purchaserInfoXbjReqBO, Page<OrderPurchaseXbjPO> page);
}
