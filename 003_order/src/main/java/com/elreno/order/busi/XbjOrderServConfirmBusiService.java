/*
 * Declares service acceptance, taking and returning the intfce-package
 * XbjOrderServConfirmBusiReqBO and XbjOrderServConfirmBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiReqBO;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiRspBO;

/**
 * 
 * 描述: 询比价服务验收
 */
public interface XbjOrderServConfirmBusiService {

    public XbjOrderServConfirmBusiRspBO dealXbjOrderServConfirm(XbjOrderServConfirmBusiReqBO req);
}
