package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionSaveReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionSaveRspBO;

/**
 * 发货环节异常.1、登录验证，2、参数验证，3、生成SaleId。4、申请类型，不同情况分别判断，5、新增订单流程，插入select和收货地址表，插入afs明细表。
 * 成功，返回id，失败，返回失败说明
 */
public interface OrderShipExceptionSaveService {

	/**
	 *  * 6、节点处理，流程返回申请，插入退货单主表。7、节点确认，判断流转至哪个任务，然后更新申请状态。-确认完成
	 * @param orderShipExceptionSaveReqBO
	 * @return
	 * 
	 */
	OrderShipExceptionSaveRspBO saveOrderShipException(
			OrderShipExceptionSaveReqBO orderShipExceptionSaveReqBO);

}
