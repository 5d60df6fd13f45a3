/*
 * Paged query request for after-sales orders that adds a tab id, an order id and a batch number to
 * the fields inherited from ReqPageBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * @Description: 售后工单京东逻辑类
 **/
public class AfterSaleJDReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
    private Integer tabId;
    private Long serviceOrderId;
    private String serviceBatchNo;

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getServiceBatchNo() {
        return serviceBatchNo;
    }

    public void setServiceBatchNo(String serviceBatchNo) {
        this.serviceBatchNo = serviceBatchNo;
    }

    /**
     * Prints only the three fields declared here; inherited paging fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "AfterSaleJDReqBO [tabId=" + tabId + ", serviceOrderId=" + serviceOrderId + ", serviceBatchNo="
                + serviceBatchNo + "]";
    }
}
