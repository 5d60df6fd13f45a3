/*
 * Carries the lookup keys for an order-and-SKU query: a sale order code, an operation type, a ship
 * order id, and a return service order code and type, on top of ReqInfoBO's shared fields. Every
 * one of these may be null. The class validates none of them and leaves the choice among them to
 * whoever reads the request.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiOrderAndSkuInfoReqBO  extends ReqInfoBO{
    /**
     * 销售订单号
     */
    private String saleOrderCode;
    /**
     * SY:实仓;NS:实销
     */
    private String operType;
    /**
     *
     * 出货单ID
     */
    private Long shipOrderId;

    /**
     * These accessors come before the fields they use; Java lets a method refer to a field
     * declared later in the same class.
     */
    public String getReturnServiceOrderCode() {
        return returnServiceOrderCode;
    }

    public void setReturnServiceOrderCode(String returnServiceOrderCode) {
        this.returnServiceOrderCode = returnServiceOrderCode;
    }

    public String getReturnServiceType() {
        return returnServiceType;
    }

    public void setReturnServiceType(String returnServiceType) {
        this.returnServiceType = returnServiceType;
    }

    /**
     * 服务单编号
     */
    private String returnServiceOrderCode;
    /**
     * 类型
     */
    private String returnServiceType;


    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        // Prints only saleOrderCode and operType, so shipOrderId and the two return-service fields
        // do not appear in this text.
        return "BusiOrderAndSkuInfoReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", operType='" + operType + '\'' +
                '}';
    }
}
