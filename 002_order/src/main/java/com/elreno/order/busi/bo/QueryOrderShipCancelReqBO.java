/*
 * Holds the filter and paging input for listing return orders: status, table id, sale order name
 * and code, a process code with a flag that chooses how lookups use it, return order code,
 * applicant name, return type, a creation-time range and a supplier id. Paging fields come from
 * ReqPageBO. Every filter is a wrapper type or String, so each can be left null, and nothing in
 * this class checks or defaults any of them. The code that builds the query from this object
 * decides how each value and the flag are applied.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 功能说明：退货单查询条件
 */
public class QueryOrderShipCancelReqBO extends ReqPageBO{

    private Integer cancelStatus;

    private Integer tableId;

    private String saleOrderName;
    /**
     * As an Integer it can also be null, and this class does not default it to either of the
     * listed values.
     */
    private Integer flag;// 0表示 按采销订单 ，排序 流程, 1表示 根据流程编号查询,  流程编号
    private String saleParentCode ;//    否  流程编号
    private String saleOrderCode;// 否   运维销售订单单号
    private String cancelReturnCode;// 否   退货单号
    private String operIdName;// 否   申请人名称
    /**
     * Held as a String, so return type codes are compared as text, such as "0", not the number 0.
     */
    private String saleOrderType;// 否   退货类型，0->物料，1->课程

    /**
     * Start and end bound the creation-time range; nothing here checks that the start is not after
     * the end, and either may be left null.
     */
    private Date orderCreateStartDate ;//    否   创建时间start ：yyyy-MM-dd HH:mm:ss
    private Date orderCreateEndDate ; //  否   创建时间end：yyyy-MM-dd HH:mm:ss
    /**
     * Supplier id as a Long; it can be null, and this class does not check it.
     */
    private Long supplierId;


	public Integer getTableId() {
		return tableId;
	}

	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getCancelReturnCode() {
        return cancelReturnCode;
    }

    public void setCancelReturnCode(String cancelReturnCode) {
        this.cancelReturnCode = cancelReturnCode;
    }

    public String getOperIdName() {
        return operIdName;
    }

    public void setOperIdName(String operIdName) {
        this.operIdName = operIdName;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Date getOrderCreateStartDate() {
        return orderCreateStartDate;
    }

    public void setOrderCreateStartDate(Date orderCreateStartDate) {
        this.orderCreateStartDate = orderCreateStartDate;
    }

    public Date getOrderCreateEndDate() {
        return orderCreateEndDate;
    }

    public void setOrderCreateEndDate(Date orderCreateEndDate) {
        this.orderCreateEndDate = orderCreateEndDate;
    }

    /**
     * Prints every filter except tableId, in an order that differs from the declarations, and
     * leaves out the inherited paging fields; text values are quoted, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "QueryOrderShipCancelReqBO{" +
                "flag=" + flag +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", cancelReturnCode='" + cancelReturnCode + '\'' +
                ", operIdName='" + operIdName + '\'' +
                ", saleOrderType='" + saleOrderType + '\'' +
                ", orderCreateStartDate=" + orderCreateStartDate +
                ", orderCreateEndDate=" + orderCreateEndDate +
                ", supplierId=" + supplierId +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", cancelStatus=" + cancelStatus +
                '}';
    }
}
