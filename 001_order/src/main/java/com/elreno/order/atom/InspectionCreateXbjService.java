package com.elreno.order.atom;

import com.elreno.order.atom.bo.InspectionCreateXbjReqBO;
import com.elreno.order.atom.bo.InspectionCreateXbjRspBO;

/** 
 * <p> Title: InspectionCreateXbjService.java</p> 
 * <p>Description: 生成验收单服务</p> 
  */
public interface InspectionCreateXbjService {

    // 生成验收单
	InspectionCreateXbjRspBO dealInspectionCreate(InspectionCreateXbjReqBO reqBO);
}
