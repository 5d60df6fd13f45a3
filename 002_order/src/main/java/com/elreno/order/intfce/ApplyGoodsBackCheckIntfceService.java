/*
 * Declares createGoodsBackApply, which takes an ApplyGoodsBackReqBO and returns an
 * ApplyGoodsBackRspBO; the interface holds no state.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ApplyGoodsBackReqBO;
import com.elreno.order.intfce.bo.ApplyGoodsBackRspBO;

public interface ApplyGoodsBackCheckIntfceService {
	/**
	 * 修改采购方退货单状态接口
	 * 
	 * @param applyGoodsBackReqBO
	 * @return
	 */
	ApplyGoodsBackRspBO createGoodsBackApply(ApplyGoodsBackReqBO applyGoodsBackReqBO);
}
