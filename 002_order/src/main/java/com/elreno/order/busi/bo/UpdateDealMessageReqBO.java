/*
 * Request for recording how an order exception was handled: the exception id, the handling message
 * and whether it is resolved, plus operation codes, the order status, return and hang-up flags and
 * a cancellation reason. It extends ReqInfoBO and adds only plain accessors.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateDealMessageReqBO extends ReqInfoBO {

    private Long exceptionId; // 订单异常主键ID

    private String dealMessage; // 处理信息

    private Integer isDeal; // 解决状态，判断是否已经被处理过

    /**
     * Primitive int fields default to 0 and cannot be null. An unset operation therefore reads the
     * same as the 0 case described beside it, and the same holds for every int field that follows.
     */
    private int operation;//0是分配状态1是派单到农场
    private int operationResult;//0农场同意派单，1农场退单

    private int saleOrderStatus;//订单状态

    private int isReturn;//是否退单

    private int handing;//订单是否挂起

    private String remark;//取消原因

    public int getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(int operationResult) {
        this.operationResult = operationResult;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(int saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public int getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(int isReturn) {
        this.isReturn = isReturn;
    }

    public int getHanding() {
        return handing;
    }

    public void setHanding(int handing) {
        this.handing = handing;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDealMessage() {
        return dealMessage;
    }

    public void setDealMessage(String dealMessage) {
        this.dealMessage = dealMessage;
    }

    public Long getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(Long exceptionId) {
        this.exceptionId = exceptionId;
    }

    public Integer getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(Integer isDeal) {
        this.isDeal = isDeal;
    }

    @Override
    public String toString() {
        return "UpdateDealMessageReqBO{" +
                "dealMessage='" + dealMessage + '\'' +
                ", exceptionId='" + exceptionId + '\'' +
                ", isDeal=" + isDeal +
                '}';
    }
}
