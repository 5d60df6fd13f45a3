/*
 * Response type that adds nothing to RspInfoBO and carries only the inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class UpdateDealMessageRspBO extends RspInfoBO {
}
