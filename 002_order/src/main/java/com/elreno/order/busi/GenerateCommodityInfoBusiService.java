package com.elreno.order.busi;

import com.elreno.order.busi.bo.CommodityInfoBusiRepBO;
import com.elreno.order.busi.bo.GenerateCommodityInfoBusiRspBO;

/**
 * @Description:生成商品信息包括计算参数
 */
public interface GenerateCommodityInfoBusiService {
    /**
     * 生成商品信息
     * @param req
     * @return
     */
    public GenerateCommodityInfoBusiRspBO generateCommodityInfo(CommodityInfoBusiRepBO req);
}
