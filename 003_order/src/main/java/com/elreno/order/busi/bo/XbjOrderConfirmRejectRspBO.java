/*
 * Carries only what RspInfoBO defines for the order confirm or reject result.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderConfirmRejectRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4933132987934372129L;

}
