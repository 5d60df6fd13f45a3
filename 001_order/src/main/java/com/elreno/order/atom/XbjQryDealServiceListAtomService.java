/*
 * Single-method contract that takes the paged filter XbjQryDealServiceListAtomReqBO and returns a
 * page of XbjQryDealServiceBusiRspBO rows.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjQryDealServiceListAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceListAtomRspBO;

public interface XbjQryDealServiceListAtomService {
    public XbjQryDealServiceListAtomRspBO qryDealServiceList(XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO);
}
