/*
 * Declares return creation from XbjReturnBusiReqBO, returning XbjReturnBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjReturnBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnBusiRspBO;

/**
 * 
 * 描述: 询比价退货单生成
 */
public interface XbjReturnBusiService {

    public XbjReturnBusiRspBO dealReturn(XbjReturnBusiReqBO returnReq);
}
