package com.elreno.order.atom;

import com.elreno.order.atom.bo.InspectionAtomXbjReqBO;
import com.elreno.order.atom.bo.InspectionAtomXbjRspBO;

/**
 * <p>Description: 验收</p> 
 */
public interface InspectionXbjAtomService{
	
    // 查询验收单
	InspectionAtomXbjRspBO queryfromInspection(InspectionAtomXbjReqBO inspectionAtomReqBO);
	
}
