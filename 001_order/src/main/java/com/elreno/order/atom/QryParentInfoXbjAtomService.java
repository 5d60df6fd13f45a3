/*
 * Single-method interface; callers pass the parent order id and get back one response object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderSaleParentXbjRspBO;

public interface QryParentInfoXbjAtomService {

    /**
     * 根据父级id查询父级销售单信息
     */
    OrderSaleParentXbjRspBO selectParentSaleOrderByParentId(Long parentOrderId);
}
