/*
 * Holds one transaction-detail row as a serializable value object. It stores a Long txnNo,
 * transaction and post dates, paying and receiving account numbers, ccy, a BigDecimal amount,
 * business type, service number, remark, ssn and busiSsn, plus login and org ids. tranDate and
 * businessType each have a String companion (tranDateStr, businessTypeStr) set through its own
 * setter, and nothing here derives one from the other. toString lists all sixteen fields.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no declared serialVersionUID, Java computes one from the class structure. Adding, removing
 * or retyping a member therefore changes it, and streams written before the change no longer
 * deserialize.
 */
public class TranDetailOrderVo implements Serializable {
     private Long txnNo;
     /**
      * tranDate and tranDateStr are independent fields, so the code that fills this object decides
      * the text format and keeps the two consistent.
      */
     private Date tranDate;
     private String tranDateStr;
     private String payAcctNo;
     private String recvAcctNo;
     private String ccy;
     /**
      * tranAmt keeps exact decimal values, and in toString it prints through BigDecimal.toString,
      * which uses exponent notation for some scales, for example 1E+3.
      */
     private BigDecimal tranAmt;
     private String businessType;
     /**
      * businessTypeStr is separate from businessType and is filled only by its setter, so it is
      * null unless set explicitly.
      */
     private String businessTypeStr;
    private String serviceNo;
    private String remark;
    private String ssn;
    private Date postDate;
    private Long loginId;
    private Long orgId;
    private String busiSsn;
    
    /**
     * String fields are wrapped in single quotes while numbers and dates are not. A null String
     * therefore prints as 'null', a null Long prints as null, and Date values print through
     * Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "TranDetailOrderVo{" +
                "txnNo=" + txnNo +
                ", tranDate=" + tranDate +
                ", tranDateStr='" + tranDateStr + '\'' +
                ", payAcctNo='" + payAcctNo + '\'' +
                ", recvAcctNo='" + recvAcctNo + '\'' +
                ", ccy='" + ccy + '\'' +
                ", tranAmt=" + tranAmt +
                ", businessType='" + businessType + '\'' +
                ", businessTypeStr='" + businessTypeStr + '\'' +
                ", serviceNo='" + serviceNo + '\'' +
                ", remark='" + remark + '\'' +
                ", ssn='" + ssn + '\'' +
                ", postDate=" + postDate +
                ", loginId=" + loginId +
                ", orgId=" + orgId +
                ", busiSsn='" + busiSsn + '\'' +
                '}';
    }

    public String getBusinessTypeStr() {
         return businessTypeStr;
     }

     public void setBusinessTypeStr(String businessTypeStr) {
         this.businessTypeStr = businessTypeStr;
     }

     public String getTranDateStr() {
         return tranDateStr;
     }

     public void setTranDateStr(String tranDateStr) {
         this.tranDateStr = tranDateStr;
     }

     public Long getTxnNo() {
         return txnNo;
     }

     public void setTxnNo(Long txnNo) {
         this.txnNo = txnNo;
     }

     public Date getTranDate() {
         return tranDate;
     }

     public void setTranDate(Date tranDate) {
         this.tranDate = tranDate;
     }

     public String getPayAcctNo() {
         return payAcctNo;
     }

     public void setPayAcctNo(String payAcctNo) {
         this.payAcctNo = payAcctNo;
     }

     public String getRecvAcctNo() {
         return recvAcctNo;
     }

     public void setRecvAcctNo(String recvAcctNo) {
         this.recvAcctNo = recvAcctNo;
     }

     public String getCcy() {
         return ccy;
     }

     public void setCcy(String ccy) {
         this.ccy = ccy;
     }

     public BigDecimal getTranAmt() {
         return tranAmt;
     }

     public void setTranAmt(BigDecimal tranAmt) {
         this.tranAmt = tranAmt;
     }

     public String getBusinessType() {
         return businessType;
     }

     public void setBusinessType(String businessType) {
         this.businessType = businessType;
     }

     public String getServiceNo() {
         return serviceNo;
     }

     public void setServiceNo(String serviceNo) {
         this.serviceNo = serviceNo;
     }

     public String getRemark() {
         return remark;
     }

     public void setRemark(String remark) {
         this.remark = remark;
     }

     public String getSsn() {
         return ssn;
     }

     public void setSsn(String ssn) {
         this.ssn = ssn;
     }

     public Date getPostDate() {
         return postDate;
     }

     public void setPostDate(Date postDate) {
         this.postDate = postDate;
     }

     public Long getLoginId() {
         return loginId;
     }

     public void setLoginId(Long loginId) {
         this.loginId = loginId;
     }

     public Long getOrgId() {
         return orgId;
     }

     public void setOrgId(Long orgId) {
         this.orgId = orgId;
     }

     public String getBusiSsn() {
         return busiSsn;
     }

     public void setBusiSsn(String busiSsn) {
         this.busiSsn = busiSsn;
     }

    
}
