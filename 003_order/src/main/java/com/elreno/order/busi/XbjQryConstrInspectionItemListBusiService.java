/*
 * Declares two queries over one XbjQryInspectionReqBo: a paged list in RspPageBO and an export
 * list in RspListInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjConstrInspectionItemRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;

/**
 * 
 * 描述: 施工验收单明细列表查询
 */
public interface XbjQryConstrInspectionItemListBusiService {

    public RspPageBO<XbjConstrInspectionItemRspBO> selectConstrInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo);

    /**
     * Takes the same request as the paged query, but returns results as an RspListInfoBO rather
     * than a page.
     */
    public RspListInfoBO<XbjConstrInspectionItemRspBO> selectConstrInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo);
}
