/*
 * Single-method contract that turns an XbjInvalidApprovalAtomReqBO, carrying an approval id,
 * opinion and flag, into a response.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjInvalidApprovalAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApprovalAtomRspBO;

public interface XbjInvalidApprovalAtomService {

    XbjInvalidApprovalAtomRspBO dealInvalidApproval(XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO);


}
