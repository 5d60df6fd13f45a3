/*
 * Response that adds no fields to RspInfoBO; toString prefixes the inherited output with the class
 * name.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjInvalidApprovalAtomRspBO extends RspInfoBO{
    @Override
    public String toString() {
        return "XbjInvalidApprovalAtomRspBO{}" + super.toString();
    }
}
