/*
 * Collects the filter and paging criteria for a sale order search: supplier, company, department
 * and purchaser scopes, order type, status and tab, text fields such as order code, SKU name and
 * contract data, and a creation time window. It extends ReqPageBO, so paging settings travel in
 * the same object as these filters. No field is validated or defaulted here. Each criterion is
 * therefore either null, meaning the caller did not supply it, or the raw value given. How empty
 * lists or a reversed time window are treated depends on the query that reads them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class QrySaleOrderSecurityReqBO extends ReqPageBO {
    /**
     * Fixed stream identifier; changing it breaks reading previously serialized copies.
     */
    private static final long serialVersionUID = -3112934665337953075L;
    private Long supplierId;//供应商
    /**
     * A list of type codes, so several types can be asked for in one request, while saleOrderTypes
     * below holds a single Integer; the two are separate fields and setting one never fills the
     * other.
     */
    private List<Integer> saleOrderType;
    private Integer tabId;
    private Integer saleOrderStatus;
    private String saleOrderCode;
    private String skuName;
    private String contractName;
    private String contractCode;
    private String saleOrderName;
    /**
     * Start and end bound the creation time independently, so either can be null for an open-ended
     * range, and nothing here checks that start precedes end.
     */
    private Date saleOrderCreateStartTime;//销售单创建开始时间
    private Date saleOrderCreateEndTime;//销售单创建结束时间
    /**
     * The three id lists narrow results by purchaser account, purchaser and department; the
     * setters keep the caller's list objects rather than copies.
     */
    private List<Long> purchaserAccountIds;
    private List<Long> purchaserIds;
    private List<Long> deptIds;//部门id
    private Long companyId;//公司ID
    private String shipId;
    /**
     * A single purchaser account number, separate from the purchaserAccountIds list above.
     */
    private Long purchaserAccount;
    private Integer saleOrderTypes;
    /**
     * The parent order code as a String; how it is matched is up to the code that reads this
     * request.
     */
    private String saleParentCode;


    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Integer getSaleOrderTypes() {
        return saleOrderTypes;
    }

    public void setSaleOrderTypes(Integer saleOrderTypes) {
        this.saleOrderTypes = saleOrderTypes;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }


    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<Long> getPurchaserAccountIds() {
        return purchaserAccountIds;
    }

    public void setPurchaserAccountIds(List<Long> purchaserAccountIds) {
        this.purchaserAccountIds = purchaserAccountIds;
    }

    public List<Long> getPurchaserIds() {
        return purchaserIds;
    }

    public void setPurchaserIds(List<Long> purchaserIds) {
        this.purchaserIds = purchaserIds;
    }

    public List<Long> getDeptIds() {
        return deptIds;
    }

    public void setDeptIds(List<Long> deptIds) {
        this.deptIds = deptIds;
    }

    public Date getSaleOrderCreateStartTime() {
        return saleOrderCreateStartTime;
    }

    public void setSaleOrderCreateStartTime(Date saleOrderCreateStartTime) {
        this.saleOrderCreateStartTime = saleOrderCreateStartTime;
    }

    public Date getSaleOrderCreateEndTime() {
        return saleOrderCreateEndTime;
    }

    public void setSaleOrderCreateEndTime(Date saleOrderCreateEndTime) {
        this.saleOrderCreateEndTime = saleOrderCreateEndTime;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Integer> getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(List<Integer> saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Builds a one-line text of the request for logging by concatenating fields in declaration
     * order; null fields print as the text null, and String fields are wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "QrySaleOrderSecurityReqBO{" +
                "supplierId=" + supplierId +
                ", saleOrderType=" + saleOrderType +
                ", tabId=" + tabId +
                ", saleOrderStatus=" + saleOrderStatus +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", contractName='" + contractName + '\'' +
                ", contractCode='" + contractCode + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", saleOrderCreateStartTime=" + saleOrderCreateStartTime +
                ", saleOrderCreateEndTime=" + saleOrderCreateEndTime +
                ", purchaserAccountIds=" + purchaserAccountIds +
                ", purchaserIds=" + purchaserIds +
                ", deptIds=" + deptIds +
                ", companyId=" + companyId +
                '}';
    }
}
