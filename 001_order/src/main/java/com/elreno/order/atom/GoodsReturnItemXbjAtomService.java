/*
 * Declares a single lookup of return line items, taking one request object and returning one
 * response object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjGoodsReturnItemReqBO;
import com.elreno.order.atom.bo.XbjGoodsReturnItemRspBO;

/**
 * <p>Title: GoodsReturnItemXbjAtomService.java</p> 
 * <p>Description: 无界-C端退货明细原子组件</p> 
 */
public interface GoodsReturnItemXbjAtomService {

    public XbjGoodsReturnItemRspBO queryGoodsReturnItem(XbjGoodsReturnItemReqBO xbjGoodsReturnItemReqBO);
}
