/*
 * Declares two queries on one XbjSupplierGoodsReturnReqBO: a paged GoodsReturnRspBO list and
 * per-tab counts as XbjTabInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

/**
 * 
 * 描述: 供应商退货单列表及页签数量查询
 */
public interface XbjSupplierQryGoodsReturnListBusiService {

    public RspPageBO<GoodsReturnRspBO> selectGoodsReturnList(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO);

    /**
     * Returns tab entries as a list, not a page, built from the same request the paged list uses.
     */
    public RspListInfoBO<XbjTabInfoBO> selectGoodsReturnTabsConnt(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO);
}
