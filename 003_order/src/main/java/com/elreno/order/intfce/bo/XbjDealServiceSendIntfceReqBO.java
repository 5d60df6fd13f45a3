/*
 * The request for sending service-fee details. It holds the ids of the records to send, a sendType
 * code choosing among the three paths named on the field, a reason for waiving the fee, and
 * attachment entries. ConvertJson on the two list fields names the key each list maps to, while
 * the scalar fields carry no annotation.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.util.List;

public class XbjDealServiceSendIntfceReqBO extends ReqInfoBO {


  /**
   * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
   * fields stay compatible.
   */
  private static final long serialVersionUID = -2500931698756817122L;

  /**
   * 主键id集合
   */
  @ConvertJson(value = "dealServiceIdList")
  private List<Long> dealServiceIdList;

  /**
   * 发送类型：0：供应商已上传发票，1：服务费收费员，2：免服务费
   */
  private Integer sendType;

  /**
   * 免费原因
   */
  private String freeReason;


  /*免费或器材已装机附件*/
  @ConvertJson(value = "xbjAccessoryRspBOList")
  private List<XbjAccessoryRspBO> xbjAccessoryRspBOList;



  public List<Long> getDealServiceIdList() {
    return dealServiceIdList;
  }

  /**
   * Setters store the list reference itself, so later changes the caller makes to that list show
   * through this object.
   */
  public void setDealServiceIdList(List<Long> dealServiceIdList) {
    this.dealServiceIdList = dealServiceIdList;
  }

  public Integer getSendType() {
    return sendType;
  }

  public void setSendType(Integer sendType) {
    this.sendType = sendType;
  }

  public String getFreeReason() {
    return freeReason;
  }

  public void setFreeReason(String freeReason) {
    this.freeReason = freeReason;
  }

  public List<XbjAccessoryRspBO> getXbjAccessoryRspBOList() {
    return xbjAccessoryRspBOList;
  }

  public void setXbjAccessoryRspBOList(List<XbjAccessoryRspBO> xbjAccessoryRspBOList) {
    this.xbjAccessoryRspBOList = xbjAccessoryRspBOList;
  }

  @Override
  public String toString() {
    // Appends super.toString() after the closing brace, so the ReqInfoBO text follows this class's
    // own fields.
    return "XbjDealServiceSendIntfceReqBO{" +
            "dealServiceIdList=" + dealServiceIdList +
            ", sendType=" + sendType +
            ", freeReason='" + freeReason + '\'' +
            ", xbjAccessoryRspBOList=" + xbjAccessoryRspBOList +
            '}'+super.toString();
  }
}
