package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ReturnDetailReqBO;
import com.elreno.order.intfce.bo.ReturnDetailRspBO;

/**
 * 卖家同意采购方退货申请查询卖家地址详情接口
 * 
 */
public interface EaQueryBackGoodsDetailIntfceService {

	/**
	 * 卖家同意采购方退货申请查询卖家地址详情接口
	 * 
	 * @param reqBO
	 * @return
	 */
	ReturnDetailRspBO queryBackGoodsDeatil(ReturnDetailReqBO reqBO);
}
