package com.elreno.order.atom;

import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.po.AccessoryXbjPO;

import java.util.List;

/** 
 * <p>Title: AccessoryXbjAtomService.java</p> 
 * <p>Description: 附件信息Service</p> 
 */
public interface AccessoryXbjAtomService {
    /**
     * 批量保存附件方法
     * @param accessoryList
     */
    public int batchSave(List<AccessoryXbjPO>  accessoryList);

    // 查询附件信息
    public List<AccessoryAtomXbjRspBO> qryAccessoryInfo(Long objectId, Integer objectType);

    // 根据订单ID(或者订单计划ID)和附件来源查询附件信息
    public List<AccessoryAtomXbjRspBO> selectByObjectIdAndObjectType(Long orderId, Integer accessoryFrom);
    
    // 根据条件删除
	void deleteAccessoryInfo(Long objectId, Integer accessoryFrom) throws Exception;
    
}
