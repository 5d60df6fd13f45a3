package com.elreno.order.atom;

import com.elreno.order.atom.bo.ReturnAtomXbjReqBO;

/** 
 * <p>Title: CreateReturnXbjAtomService.java</p> 
 * <p>Description: 创建退货信息service</p> 
 */
public interface CreateReturnXbjAtomService {
	
	// 创建退货信息
	Long createReturn(ReturnAtomXbjReqBO returnAtomReqBO);
	
}
