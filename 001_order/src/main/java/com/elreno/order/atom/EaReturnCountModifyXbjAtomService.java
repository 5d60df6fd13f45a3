package com.elreno.order.atom;

import com.elreno.order.atom.bo.ReturnCountModifyXbjReqBO;

/** 
 * <p>Title: EaReturnCountModifyXbjAtomService.java</p> 
 * <p>Description: C端退货拒绝/取消更新可退货/已退货数量原子组件</p> 
 */
public interface EaReturnCountModifyXbjAtomService {

    /**
     * 更新验收商品项信息(减去可退货数量，加上已退货数量)
     * @param bo
     */
    public void updateReceiveItemReturnCount(ReturnCountModifyXbjReqBO bo);

    /**
     * 更新验收商品项信息(减去待退货数量，加上可退货数量)
     * @param bo
     */
    public void updateReceiveItemWaitReturnCount(ReturnCountModifyXbjReqBO bo);
}
