package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaOrderShipCreateReqBO;
import com.elreno.order.intfce.bo.EaOrderShipCreateRspBO;

/**
 * <p>售后单创建发货单对外接口
 * @Filename: EaOrderShipCreateIntfceService.java 
 *
 */
public interface EaOrderShipCreateIntfceService {
	/**
	 * 售后单创建发货单对外接口
	 * @param reqBO
	 * @return
	 */
	EaOrderShipCreateRspBO dealWithEaOrderShipCreate(EaOrderShipCreateReqBO reqBO);
}
