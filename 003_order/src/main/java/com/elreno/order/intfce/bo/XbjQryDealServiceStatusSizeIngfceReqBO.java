/*
 * The request for status counts, adding only the tabId and useApproval selectors to ReqInfoBO.
 * Both are Integer and stored unchecked, and null passes straight through.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class XbjQryDealServiceStatusSizeIngfceReqBO extends ReqInfoBO {


  private static final long serialVersionUID = -3881254876536708670L;

  /**
   * 0 ：待选择服务费详单 1：已选择服务费详单 ，2：不使用服务费详单
   */
  private Integer tabId;
  /**
   * 用于待选择的Tab 1：可使用服务费的1类订单 2：不可使用服务费的2类订单
   */
  private Integer useApproval;

  public Integer getTabId() {
    return tabId;
  }

  public void setTabId(Integer tabId) {
    this.tabId = tabId;
  }

  public Integer getUseApproval() {
    return useApproval;
  }

  public void setUseApproval(Integer useApproval) {
    this.useApproval = useApproval;
  }

  @Override
  public String toString() {
    // Lists the two selectors, then appends super.toString() after the closing brace.
    return "XbjQryDealServiceStatusSizeIngfceReqBO{" +
            "tabId=" + tabId +
            ", useApproval=" + useApproval +
            '}'+super.toString();
  }
}
