/*
 * Empty result for service creation; inherits all fields from RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/** 
 * @Description 创建服务信息返回BO
 *
 */
public class XbjOrderServiceCreateRspBO extends RspInfoBO {

	private static final long serialVersionUID = -8003412513945599191L;

}
