package com.elreno.order.atom;

import com.elreno.order.atom.bo.InspectionAtomXbjReqBO;

/**
 * <p>Description: 创建验收单</p> 
 */
public interface CreateInspectionXbjAtomService{
	
    // 创建验收单
	int createInspection(InspectionAtomXbjReqBO inspectionAtomReqBO);
	
}
