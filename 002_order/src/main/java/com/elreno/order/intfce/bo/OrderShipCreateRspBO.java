/*
 * The shipment creation response; it adds no fields to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class OrderShipCreateRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -6394351920765490700L;

}
