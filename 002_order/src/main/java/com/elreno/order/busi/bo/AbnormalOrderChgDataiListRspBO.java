/*
 * Response that adds one data payload to the base business response. The data is null until set,
 * and toString prints only the payload, not the inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 异常单列表返回BO
 */
public class AbnormalOrderChgDataiListRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -4503938938220032470L;

	private AbnormalOrderChgDetaiListDataBO data;

	public AbnormalOrderChgDetaiListDataBO getData() {
		return data;
	}

	public void setData(AbnormalOrderChgDetaiListDataBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "AbnormalOrderChgDataiListRspBO [data=" + data + "]";
	}

}
