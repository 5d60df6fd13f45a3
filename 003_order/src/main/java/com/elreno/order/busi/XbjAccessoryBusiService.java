/*
 * Declares a single call that saves a list of accessory items against a purchase order ID and an
 * object type code.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjSaveAccessoryRspBO;
import java.util.List;

/**
 * 
 * 描述: 附件信息录入
 */
public interface XbjAccessoryBusiService {

    public XbjSaveAccessoryRspBO saveAccessoryByPurchaseOrder(Long purchaseOrderId, Integer paramObjectType, List<XbjPurchaseAccessoryReqBO> list);
}
