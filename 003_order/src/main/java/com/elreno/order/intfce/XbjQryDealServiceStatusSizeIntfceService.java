/*
 * The contract for querying service-fee status counts: the request carries only the tab and
 * useApproval selectors, and the result comes back as XbjQryDealServiceStatusSizeIngfceRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjQryDealServiceStatusSizeIngfceReqBO;
import com.elreno.order.intfce.bo.XbjQryDealServiceStatusSizeIngfceRspBO;

public interface XbjQryDealServiceStatusSizeIntfceService {
  /**
   * 服务费管理 查询服务费状态数量
   */
  public XbjQryDealServiceStatusSizeIngfceRspBO qryDealServiceStatusSize(XbjQryDealServiceStatusSizeIngfceReqBO qryDealServiceStatusSizeIngfceReqBO);

}
