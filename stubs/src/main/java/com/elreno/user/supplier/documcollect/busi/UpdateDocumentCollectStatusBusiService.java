/*
 * Stands in for the user centre: changes the status of a collected document.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;

public interface UpdateDocumentCollectStatusBusiService {

	RspBusiBaseBO updateStatus(UpdateDocumentCollectStatusReqBO reqBO);
}
