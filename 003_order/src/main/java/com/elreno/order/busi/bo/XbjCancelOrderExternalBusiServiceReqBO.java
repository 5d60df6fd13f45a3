/*
 * Carries a request to cancel a purchase order from outside: a deal notice ID, a purchase ID and a
 * cancel reason, added to ReqInfoBO's fields. The accessors do no checks.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @Desc : 取消采购单（对外）请求参数BO类
 */
public class XbjCancelOrderExternalBusiServiceReqBO extends ReqInfoBO {
  private static final long serialVersionUID = 4523712875770031407L;

  private Long dealNoticeId;
  private Long purchaseId;
  private String cancelReason;

  public Long getDealNoticeId() {
    return dealNoticeId;
  }

  public void setDealNoticeId(Long dealNoticeId) {
    this.dealNoticeId = dealNoticeId;
  }

  public Long getPurchaseId() {
    return purchaseId;
  }

  public void setPurchaseId(Long purchaseId) {
    this.purchaseId = purchaseId;
  }

  public String getCancelReason() {
    return cancelReason;
  }

  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  @Override
  public String toString() {
    return "XbjCancelOrderExternalBusiServiceReqBO [dealNoticeId=" + dealNoticeId + ", purchaseId="
        + purchaseId + ", cancelReason=" + cancelReason + "]";
  }

}
