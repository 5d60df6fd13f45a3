/*
 * An arrival-registration response that adds no fields to RspInfoBO, only a fixed serialization
 * ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjArrivalRegistrationBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 468883278965156024L;
}
