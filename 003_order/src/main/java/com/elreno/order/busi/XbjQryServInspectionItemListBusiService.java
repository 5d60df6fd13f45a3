/*
 * Declares paged and export list queries over the shared XbjQryInspectionReqBo, both yielding
 * XbjServInspectionItemRspBO rows.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.busi.bo.XbjServInspectionItemRspBO;

/**
 * 
 * 描述: 服务验收单明细列表查询
 */
public interface XbjQryServInspectionItemListBusiService {

    public RspPageBO<XbjServInspectionItemRspBO> selectServInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo);

    /**
     * The export form returns an RspListInfoBO instead of a page wrapper, from the same request
     * type.
     */
    public RspListInfoBO<XbjServInspectionItemRspBO> selectServInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo);
}
