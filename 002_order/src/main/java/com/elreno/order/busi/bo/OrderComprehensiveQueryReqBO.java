/*
 * Holds the filters for a paged comprehensive order query: sub-order code, parent code, supplier
 * order code, third-party order id, a permission flag and a user id. Page settings come from
 * ReqPageBO. Unset filters stay null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 综合查询接口bo项
 *
 */
public class OrderComprehensiveQueryReqBO extends ReqPageBO {

    /**
     * Fixed stream version id. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 550770626004790491L;
    private String saleOrderCode;
    //父销售单号
    private String saleParentCode;
    //根据供应商订单号进行查询
    private String supplierOrderCode;
    //根据三方订单号进行查询
    private String extOrderId;
    //用户权限查询
    private Integer flag;
    //用户id
    private Long purcharseId;

    /**
     * flag is an Integer with no listed codes. Its note ties it to permission-based queries, used
     * together with purcharseId.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * The property is spelled purcharseId, and its accessors follow that spelling, so
     * bean-property copying or mapping must use it too.
     */
    public Long getPurcharseId() {
        return purcharseId;
    }

    public void setPurcharseId(Long purcharseId) {
        this.purcharseId = purcharseId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    @Override
    public String toString() {
        // Prints only the six filters declared here and leaves out the paging values held by
        // ReqPageBO.
        return "OrderComprehensiveQueryReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", supplierOrderCode='" + supplierOrderCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", flag=" + flag +
                ", purcharseId=" + purcharseId +
                '}';
    }
}
