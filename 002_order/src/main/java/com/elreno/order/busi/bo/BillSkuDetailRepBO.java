/*
 * Asks for the SKU lines of a settlement bill, selected by inspection id and sale order code, with
 * source as an extra string selector. All three are Strings, and the class inherits ReqInfoBO's
 * shared request fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 获取结算单中的Sku明细 -入参 BO
 *
 */
public class BillSkuDetailRepBO  extends ReqInfoBO{
    /**
     * 验收单ID
     */
    private String inspectionId;
    /**
     * 销售订单编码
     */
    private String saleOrderCode;
    /**
     * （ 采购方账单中结算百分比取值 ）
     */
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }
}
