/*
 * Stands in for the user centre: looks up one supplier by id.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;

public interface SelectSupplierInfoByIdBusiService {

	SelectSupplierInfoByIdRspBO selectSupplierInfoById(SelectSupplierInfoByIdReqBO reqBO);
}
