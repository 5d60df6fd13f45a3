package com.elreno.order.busi;

import com.elreno.order.intfce.bo.ParentOrderDetailProcessReqBO;
import com.elreno.order.intfce.bo.ParentOrderDetailProcessRspBO;

/**
 * 集成订单相关接口
 *
 */
public interface ParentOrderDetailProcessService {


	/**
	 * 从订单系统获取父订单下所有子订单
	 * 1.核心系统物流员工和物流主管小秘查看客户自提信息 
	 * 
	 * @param parentOrderDetailProcessReqBO
	 * @return
	 */
	ParentOrderDetailProcessRspBO parentOrderDetailProcess(ParentOrderDetailProcessReqBO parentOrderDetailProcessReqBO);

	
}
