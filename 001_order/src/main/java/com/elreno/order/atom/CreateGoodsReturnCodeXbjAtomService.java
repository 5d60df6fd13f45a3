package com.elreno.order.atom;

/**
 * <p>Title: CreateGoodsReturnCodeXbjAtomService.java</p> 
 * <p>Description:创建C端退货退款编码接口 </p> 
 */
public interface CreateGoodsReturnCodeXbjAtomService {
    /**
     * 创建退货退款编码
     * @param frontCode
     * @param goodsReturnId
     * @param userId
     */
    public String crateGoodsReturnCode(String frontCode, Long goodsReturnId, Long userId);
}
