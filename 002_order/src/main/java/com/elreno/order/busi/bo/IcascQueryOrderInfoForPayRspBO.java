/*
 * Page response whose rows are IcascOrderInfoBO; it declares no fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class IcascQueryOrderInfoForPayRspBO extends RspPageBO<IcascOrderInfoBO> {

    private static final long serialVersionUID = 8277552537236251839L;
}
