/*
 * Wraps one list of XbjAccessoryRspBO entries in a response that also carries the inherited common
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 附件下载信息
 */
public class DownloadInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6966087728201447040L;
	private List<XbjAccessoryRspBO> AccessoryAtomRspBOList;

	public List<XbjAccessoryRspBO> getAccessoryAtomRspBOList() {
		return AccessoryAtomRspBOList;
	}

	public void setAccessoryAtomRspBOList(
			List<XbjAccessoryRspBO> accessoryAtomRspBOList) {
		// The field name starts with a capital letter, so it differs from the parameter and needs
		// no this prefix.
		AccessoryAtomRspBOList = accessoryAtomRspBOList;
	}

	@Override
	public String toString() {
		return "DownloadInfoRspBO{" +
				"AccessoryAtomRspBOList=" + AccessoryAtomRspBOList +
				'}';
	}
}
