package com.elreno.order.intfce;

import com.elreno.order.busi.bo.EaOrderSaleApprovalConfirmIntfceRspBO;

/**
 * 订单销售方审批确认对外提供的接口
 * 
 */
public interface EaOrderSaleApprovalConfirmIntfceService {

	/**
	 * 销售订单方申请调价通过推送订单
	 * @param orderId
	 * @param approvalId
	 * @param userId
	 * @return
	 */
	EaOrderSaleApprovalConfirmIntfceRspBO orderSaleApprovalConfirm(Long orderId, Long approvalId, Long userId);

	/**
	 * 销售方普通流程确认订单
	 * @param orderId
	 * @param userId
	 * @return
	 */
	EaOrderSaleApprovalConfirmIntfceRspBO orderSaleConfirm(Long orderId, Long userId);
}
