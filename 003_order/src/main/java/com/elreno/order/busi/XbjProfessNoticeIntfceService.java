/*
 * Declares one notice operation from XbjProfessNoticeReqBO to XbjProfessNoticeRspBO, with no other
 * members.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProfessNoticeReqBO;
import com.elreno.order.busi.bo.XbjProfessNoticeRspBO;

/**
 * 
 * 描述: 专业机构通知
 */
public interface XbjProfessNoticeIntfceService {

    public XbjProfessNoticeRspBO professNotice(XbjProfessNoticeReqBO xbjProfessNoticeReqBO);
}
