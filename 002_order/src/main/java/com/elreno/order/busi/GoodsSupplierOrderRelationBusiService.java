package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.GoodsSupplierOrderRelationBO;

/**
 * @Description:保存商品与供应商相互关联数据
 */
public interface GoodsSupplierOrderRelationBusiService {
    /**
     * 保存商品与供应商相互关联数据
     * @param reqBO
     * @return
     */
    RspBusiBaseBO insertGoodSupplierOrderRelation(GoodsSupplierOrderRelationBO reqBO);
}
