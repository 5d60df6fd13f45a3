package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryAccessoryRspBO;

/**
 * 
 * ClassName: QryObjectAccessoryBusiService <br/>  
 * Function:一般附件信息查询. <br/>
 */
public interface QryObjectAccessoryBusiService {
	
	/**
	 * <p>获取一般附件信息</p>
	 * @param objectId
	 * @param objectType
	 * @param accessoryId
	 * @return QryAccessoryRspBO
	 */
	public QryAccessoryRspBO selectAccessory(Long objectId, Integer objectType, Long accessoryId);

}
