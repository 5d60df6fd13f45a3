/*
 * Contract for saving a supplier-order binding described by SupplierOrderRelationBO; the result
 * comes back as RspBusiBaseBO.
 */
package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.SupplierOrderRelationBO;

/**
 * 供应商与主子单绑定
 */
public interface SupplierOrderRelationBusiService {

    RspBusiBaseBO insertSupplierOrderRelation(SupplierOrderRelationBO reqBO);
}
