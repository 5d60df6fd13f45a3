/*
 * Request built on ReqInfoBO that carries a sale-contract code, an inspection ID and a source
 * string for asking whether the ID is the last inspection for its contract.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 验收ID是否是采购合同对应最后一个ID(请求)
 */
public class InspectionIdIsTrueReqBO extends ReqInfoBO {

    /**
     * 销售合同编号
     */
    private String saleOrderCode;
    /**
     * 验收Id
     */
    private Long inspectionId;
    /**
     * 来源
     */
    private String source;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * The setter stores the code untrimmed, unlike the trimming setter in InspectionPushInfoReqBO.
     */
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
