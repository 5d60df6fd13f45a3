/*
 * Single-method contract that returns one OrderDealServiceBO plus its accessory entries, wrapped
 * in XbjQryDealServiceAtomRspBO.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjQryDealServiceAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceAtomRspBO;

public interface XbjQryDealServiceAtomService {

    XbjQryDealServiceAtomRspBO qryDealService(XbjQryDealServiceAtomReqBO xbjQryDealServiceAtomReqBO);
}
