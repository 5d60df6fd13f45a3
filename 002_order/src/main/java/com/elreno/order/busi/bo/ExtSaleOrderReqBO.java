/*
 * Groups one parent sale order request with its list of child item requests so both travel as one
 * Serializable object. The getters and setters only store and return them, so linking each child
 * to the parent is left to the code that fills and reads this object.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description 创建小小订单
 */

public class ExtSaleOrderReqBO implements Serializable {

    private static final long serialVersionUID = 9141718718743686366L;

    //小小订单（主单）
    private ExtParentSaleOrderReqBO extParentSaleOrderReqBO;
    //小小订单（子单详情ITEM）
    private List<ExtChildSaleOrderReqBO> extChildSaleOrderReqBO;

    public ExtParentSaleOrderReqBO getExtParentSaleOrderReqBO() {
        return extParentSaleOrderReqBO;
    }

    public void setExtParentSaleOrderReqBO(ExtParentSaleOrderReqBO extParentSaleOrderReqBO) {
        this.extParentSaleOrderReqBO = extParentSaleOrderReqBO;
    }

    public List<ExtChildSaleOrderReqBO> getExtChildSaleOrderReqBO() {
        return extChildSaleOrderReqBO;
    }

    /**
     * This takes the whole list of child items; the list is stored as given, not copied, and stays
     * null until set.
     */
    public void setExtChildSaleOrderReqBO(List<ExtChildSaleOrderReqBO> extChildSaleOrderReqBO) {
        this.extChildSaleOrderReqBO = extChildSaleOrderReqBO;
    }
}
