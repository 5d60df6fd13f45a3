package com.elreno.order.atom;

import com.elreno.order.po.InfoAddressXbjPO;

/** 
 * <p>Title: InfoAddressXbjAtomService.java</p> 
 * <p>Description: 查看和创建订单地址信息</p> 
 */
public interface InfoAddressXbjAtomService {
	
	// 保存订单地址信息
	public void createInfoAddress(Long orderId, Long infoAddressId);

    /**
     * 根据订单ID和订单地址ID查询订单地址信息
     * @param orderId
     * @param infoAddressId
     */
    InfoAddressXbjPO queryInfoAddress(Long orderId, Long infoAddressId);
}
