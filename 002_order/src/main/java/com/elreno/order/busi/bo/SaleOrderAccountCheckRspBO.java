/*
 * Response for the account check, adding no fields beyond the serialization version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SaleOrderAccountCheckRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -5276859846326920025L;

}
