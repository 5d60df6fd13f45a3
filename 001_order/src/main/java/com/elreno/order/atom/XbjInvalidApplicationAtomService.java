/*
 * Single-method contract that takes an XbjInvalidApplicationAtomReqBO and returns a response
 * object built on RspInfoBO.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjInvalidApplicationAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApplicationAtomRspBO;

public interface XbjInvalidApplicationAtomService {

    XbjInvalidApplicationAtomRspBO dealInvalidApplication(XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO);


}
