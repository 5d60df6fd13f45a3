/*
 * Response adding no fields to RspInfoBO, declaring only its serial version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjServOrderAcceptCreateRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8049489832094461682L;

}
