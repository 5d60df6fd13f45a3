/*
 * Response type with no fields beyond RspIntfceBaseBO, giving template matching its own result
 * type.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class TemplateMatchRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 4672967194121257883L;

}
