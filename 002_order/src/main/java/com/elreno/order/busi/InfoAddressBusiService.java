package com.elreno.order.busi;

import com.elreno.order.busi.bo.InfoAddressRspBO;

/**
 * @Description:查询地址信息
 */
public interface InfoAddressBusiService {
    /**
     * 向电商订单中心系统调取地址信息
     * @param ownerId
     * @param addressId
     * @return
     */
    InfoAddressRspBO qryInfoAddress(Long ownerId,Long addressId);
}
