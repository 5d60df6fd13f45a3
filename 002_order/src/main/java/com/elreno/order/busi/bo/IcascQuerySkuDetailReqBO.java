/*
 * Serializable request naming a sale order by its code, with an optional inspection id and a
 * source string; the object does no validation, so every field may arrive null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

//根据订单编号查询采购/销售单据的明细
public class IcascQuerySkuDetailReqBO implements Serializable {


    /**
     * Fixed so that serialized copies made before a field change still deserialize; altering it
     * makes Java reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -5246888333304997217L;

    private String saleOrderCode;

    private Long inspectionId;

    private String source;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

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

    @Override
    public String toString() {
        return "IcascQuerySkuDetailReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", source='" + source + '\'' +
                '}';
    }
}
