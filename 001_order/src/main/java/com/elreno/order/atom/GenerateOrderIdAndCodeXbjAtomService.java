package com.elreno.order.atom;

import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;

/**
 * <p> Title: GenerateOrderIdAndCodeXbjAtomService.java</p> 
 * <p> Description: 编号生成器接口</p> 
 */
public interface GenerateOrderIdAndCodeXbjAtomService {
    /**
     * 生成编号
     * @param reqBO
     */
    public GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCode(GenerateOrderIdAndCodeXbjReqBO reqBO);
}
