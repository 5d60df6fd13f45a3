/*
 * Holds one transaction detail record for query results: the record key, transaction and posting
 * dates, payer and payee accounts, currency and amount, business type, after-sales order number,
 * remark, serial numbers, and the user and organization ids. Getters and setters pass values
 * straight through, and toString prints every field for logging. It implements Serializable
 * without declaring serialVersionUID, so the runtime computes one from the class structure and any
 * field change alters it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易明细查询
 */
public class TranDetailOrderVo implements Serializable {

    private Long txnNo;//交易记录pk
    private Date tranDate;//交易日期
    /**
     * Independent text copy of the date; setting tranDate does not update this field, and setting
     * this field does not update tranDate.
     */
    private String tranDateStr;//交易日期
    private String payAcctNo;// 付款账号
    private String recvAcctNo;// 收款账号
    private String ccy;// 交易币种
    /**
     * BigDecimal keeps exact decimal amounts; toString relies on BigDecimal.toString, which can
     * print exponent notation such as 1E+3 for some scales.
     */
    private BigDecimal tranAmt;// 交易金额
    private String businessType;// 业务类型
    /**
     * Text counterpart of businessType, stored separately; nothing here maps one to the other.
     */
    private String businessTypeStr;// 业务类型
    private String serviceNo;// 售后订单号
    private String remark;// 备注
    private String ssn;// 流水号
    private Date postDate;// 记账日期
    /**
     * Boxed Long, so an unset user or organization stays null and toString prints it as null.
     */
    private Long loginId;//用户id
    private Long orgId;//用户机构id
    /**
     * Separate from ssn above; both are free text, and this class enforces no link between them.
     */
    private String busiSsn;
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
