/*
 * Carries the detail view of one sale order as a plain bean: identifiers, a status code with its
 * display name, two nested info objects, money totals and two lists of shipment lines. No method
 * computes anything. Each getter returns exactly the reference last passed to its setter, so
 * whoever fills the object decides every value, including how the totals relate. Serializable is
 * implemented directly, so for default serialization to succeed the nested BO objects and list
 * elements must themselves be serializable or null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XbjSaleOrderDetailRspBO implements Serializable {

    /**
     * Keeps serialized forms compatible across builds; changing this value makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4653337492075259093L;
    //流程ID
    private String procInstId;
    //销售单ID
    private String saleOrderId;
    //合作运营中心订单ID
    private Long orderId;
    //销售单状态
    private Integer saleOrderStatus;
    //销售单状态名称
    private String saleOrderStatusName;
    //销售单编码
    private String saleOrderCode;
    //供应商ID
    private Long supplierId;
    //收货人信息
    private XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp;
    //其他信息
    private XbjSaleOrderOtherInfoRspBO saleOrderOtherInfoRsp;
    //合计货款
    private Long saleOrderMoney;
    //合计运费
    private Long totalTransportationFee;
    //商品金额/含税（元/保留两位小数）
    private BigDecimal orderMoney;
    //运费（保留两位小数）
    private BigDecimal transportationFee;
    //总金额/含税（元/保留两位小数）
    private BigDecimal totalMoney;
    /**
     * 外部订单id
     */
    private String extOrderId;

    /**
     * 真实用户id，用户点击商城下单用户ID
     */
    private Long userId;

    //商品明细
    private List<XbjOrderShipRspBO> orderShipList;

    //非商品明细
    private List<XbjOrderShipRspBO> noOrderShipList;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * This numeric order id is kept apart from the String saleOrderId, and no method here links or
     * checks the two.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    /**
     * Sets only the numeric status. saleOrderStatusName is separate, so a caller changing the
     * status must also set the name if the two are to match.
     */
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public XbjSaleOrderReceiveInfoRspBO getSaleOrderReceiveInfoRsp() {
        return saleOrderReceiveInfoRsp;
    }

    /**
     * Stores the given object by reference, so later changes to it show through this response;
     * null is accepted.
     */
    public void setSaleOrderReceiveInfoRsp(XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp) {
        this.saleOrderReceiveInfoRsp = saleOrderReceiveInfoRsp;
    }

    public XbjSaleOrderOtherInfoRspBO getSaleOrderOtherInfoRsp() {
        return saleOrderOtherInfoRsp;
    }

    public void setSaleOrderOtherInfoRsp(XbjSaleOrderOtherInfoRspBO saleOrderOtherInfoRsp) {
        this.saleOrderOtherInfoRsp = saleOrderOtherInfoRsp;
    }

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    /**
     * These Long amounts stand beside the BigDecimal ones below. The class neither converts
     * between them nor checks that they agree.
     */
    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public Long getTotalTransportationFee() {
        return totalTransportationFee;
    }

    public void setTotalTransportationFee(Long totalTransportationFee) {
        this.totalTransportationFee = totalTransportationFee;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public BigDecimal getTransportationFee() {
        return transportationFee;
    }

    public void setTransportationFee(BigDecimal transportationFee) {
        this.transportationFee = transportationFee;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    /**
     * Not computed from orderMoney plus transportationFee. Whatever is passed is returned
     * unchanged: set 10.00 and 2.00, then set totalMoney to 15.00, and it still reads 15.00.
     */
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object; it is null if never set.
     */
    public List<XbjOrderShipRspBO> getOrderShipList() {
        return orderShipList;
    }

    public void setOrderShipList(List<XbjOrderShipRspBO> orderShipList) {
        this.orderShipList = orderShipList;
    }

    public List<XbjOrderShipRspBO> getNoOrderShipList() {
        return noOrderShipList;
    }

    /**
     * Uses the same element type as orderShipList. Which lines go into which list is decided by
     * the caller filling the object.
     */
    public void setNoOrderShipList(List<XbjOrderShipRspBO> noOrderShipList) {
        this.noOrderShipList = noOrderShipList;
    }

}
