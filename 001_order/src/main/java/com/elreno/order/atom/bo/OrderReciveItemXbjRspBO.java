/*
 * Adds nothing to RspInfoBO besides its own serialization ID.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 收货明细写入原子服务响应BO
 */
public class OrderReciveItemXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = 6699453012245246790L;
}
