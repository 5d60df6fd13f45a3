/*
 * Stands in for the user centre: the names of several suppliers at once.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import java.util.Map;

public interface TsupplierInfoBusiService {

	Map<Long, String> qrySupplierNameMapByIds(QrySupplierInfoMapByIdsReqBO reqBO);
}
