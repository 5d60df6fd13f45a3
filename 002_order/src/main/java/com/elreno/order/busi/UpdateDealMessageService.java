/*
 * Contract mapping an UpdateDealMessageReqBO to an UpdateDealMessageRspBO for the log-table
 * update.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.UpdateDealMessageReqBO;
import com.elreno.order.busi.bo.UpdateDealMessageRspBO;

public interface UpdateDealMessageService {

	/**
	 * 更改日志表对应的驳回原因以及冗余信息
	 */
	UpdateDealMessageRspBO updateDealMessage(UpdateDealMessageReqBO reqBO);

}
