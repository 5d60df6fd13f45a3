/*
 * Extends RspInfoBO with a count of the attachments that were saved.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价采购单附件保存结果
 */
public class XbjSaveAccessoryRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7641318709945451079L;

	/** 保存的附件数 */
	private int count;

	/**
	 * A primitive int, so it reads 0 when never set rather than null.
	 */
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
