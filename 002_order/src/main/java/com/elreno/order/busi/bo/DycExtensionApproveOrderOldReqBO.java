/*
 * Request object for an approval action on orders, adding a page type, a description, a flag and a
 * list of order references to whatever it inherits from ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class DycExtensionApproveOrderOldReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6356362992856068341L;

    private Integer pageType;

    private String dealDesc;

    private String flag;

    /**
     * Each entry is a DycExtensionDealOrderBO naming the voucher, order, parent order and step;
     * the setter keeps the caller's list reference as given.
     */
    private List<DycExtensionDealOrderBO> orderInfo;

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<DycExtensionDealOrderBO> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<DycExtensionDealOrderBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared in this class; inherited ReqInfoBO state is not
        // included.
        return "DycExtensionApproveOrderReqBO{" +
                "pageType=" + pageType +
                ", dealDesc='" + dealDesc + '\'' +
                ", flag='" + flag + '\'' +
                ", orderInfo=" + orderInfo +
                '}';
    }
}
