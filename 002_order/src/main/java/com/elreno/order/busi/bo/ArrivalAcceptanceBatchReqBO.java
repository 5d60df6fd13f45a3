/*
 * Carries one batch arrival-acceptance request for a sale order: the purchaser, whether the whole
 * order is accepted, a remark, the confirmed goods lines and the attached voucher entries. It
 * extends ReqInfoBO, so that type's shared request fields travel with it. Both lists are annotated
 * with ConvertJson under their own field names. The class only holds values and checks nothing, so
 * null lists and a null acceptance flag reach whoever reads them unchanged.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 订单批次到货验收请求参数
 *
 */
public class ArrivalAcceptanceBatchReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id; keep it unchanged while serialized instances of this class may still
     * be read back.
     */
    private static final long serialVersionUID = -5567539989714141697L;
    /**
     * 销售订单ID SALE_ORDER_ID
     */
    private String saleOrderId;
    /**
     * 采购商ID PURCHASER_ID
     */
    private Long purchaserId;
    /**
     * 整单验收 WHOLE_ACCEPTANCE (0-否 1-是)
     */
    private Integer wholeAcceptance;
    /**
     * 备注 COMMENT
     */
    private String comment;
    /**
     * 商品确认清单
     */
    @ConvertJson(value = "orderShipList")
    private List<OrderShipReqBO> orderShipList;
    /**
     * 网单凭证信息列表
     */
    @ConvertJson(value = "accessoryList")
    private List<XbjAccessoryBusiReqBO> accessoryList;

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }

    public void setWholeAcceptance(Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<OrderShipReqBO> getOrderShipList() {
        return orderShipList;
    }

    public void setOrderShipList(List<OrderShipReqBO> orderShipList) {
        this.orderShipList = orderShipList;
    }

    public List<XbjAccessoryBusiReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        // Appends super.toString() at the end, so the base request fields appear after this
        // class's own fields, in whatever form ReqInfoBO renders them.
        return "ArrivalAcceptanceBatchReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
                + ", wholeAcceptance=" + wholeAcceptance + ", comment=" + comment + ", orderShipList=" + orderShipList
                + ", accessoryList=" + accessoryList + ", toString()=" + super.toString() + "]";
    }

    
}
