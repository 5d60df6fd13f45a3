/*
 * Pages order results whose rows are XbjQryOrderDetailForContractRspBO objects, and adds no fields
 * of its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class XbjQryOrderListForContractRspBO  extends RspPageBO<XbjQryOrderDetailForContractRspBO> {

    private static final long serialVersionUID = -7051922743385297328L;

}
