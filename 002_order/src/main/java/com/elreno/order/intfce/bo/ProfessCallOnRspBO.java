/*
 * Adds nothing to RspIntfceBaseBO except its own serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/*
 * 上门记录列表响应类 代码
 */
public class ProfessCallOnRspBO extends RspIntfceBaseBO {
	
	private static final long serialVersionUID = -3995918933718573806L;

}
