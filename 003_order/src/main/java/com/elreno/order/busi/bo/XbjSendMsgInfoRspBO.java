/*
 * Response adding nothing to RspInfoBO; only its serial version is declared.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjSendMsgInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2137101893274791102L;
}
