/*
 * Response for the shipment exception check; it adds no fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipExceptionCheckRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 318399374157993931L;
    
}
