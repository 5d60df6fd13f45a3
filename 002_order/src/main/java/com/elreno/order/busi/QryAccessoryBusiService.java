package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryAccessoryRspBO;

/**
 * 
 * QryAccessoryBusiService.
 * 附件信息查询
 */
public interface QryAccessoryBusiService {
	
	/**
	 * <p>获取子订单附件信息</p>
	 * @param orderId
	 * @return QryAccessoryRspBO
	 */
	public QryAccessoryRspBO queryAccessoryList(Long orderId);

}
