/*
 * Contract that applies the courier number carried in UpdateCourierNumberBO and returns a base
 * response.
 */
package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.UpdateCourierNumberBO;

public interface UpdateCourierNumberService {

	public RspBusiBaseBO updateCourierNumber(UpdateCourierNumberBO updateCourierNumberBO);
}
