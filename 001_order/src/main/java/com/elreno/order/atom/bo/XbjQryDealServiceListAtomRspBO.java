/*
 * Page of XbjQryDealServiceBusiRspBO rows. RspPageBO, typed with that class, supplies all content,
 * and toString prefixes the inherited output with the class name.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjQryDealServiceBusiRspBO;

public class XbjQryDealServiceListAtomRspBO extends RspPageBO<XbjQryDealServiceBusiRspBO> {
    private static final long serialVersionUID = -4223420790684616190L;

    @Override
    public String toString() {
        return "XbjQryDealServiceListAtomRspBO{}" + super.toString();
    }
}
