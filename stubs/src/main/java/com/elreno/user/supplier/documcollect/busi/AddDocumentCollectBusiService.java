/*
 * Stands in for the user centre: hands a document (an order) to the supplier document collection.
 */
package com.elreno.user.supplier.documcollect.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;

public interface AddDocumentCollectBusiService {

	RspBusiBaseBO add(AddDocumentCollectReqBO reqBO);
}
