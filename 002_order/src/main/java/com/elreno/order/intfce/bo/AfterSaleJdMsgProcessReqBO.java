/*
 * Bundles an AfterSaleJdMsgPoolBO with a flag, the external service, SKU and order ids, and the
 * supplier id for a message-processing call. All fields are set independently and stored without
 * checks.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.AfterSaleJdMsgPoolBO;

import java.io.Serializable;

public class AfterSaleJdMsgProcessReqBO implements Serializable {
    private static final long serialVersionUID = 8048528703840947477L;

    private AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;

    /**
     * flag is a free-form String whose accepted values are not fixed by this class.
     */
    private String flag;

    private String extServiceId;

    private Long supplierId;

    private String extSkuId;

    private String extOrderId;

    public String getExtServiceId() {
		return extServiceId;
	}

	public void setExtServiceId(String extServiceId) {
		this.extServiceId = extServiceId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public AfterSaleJdMsgPoolBO getAfterSaleJdMsgPoolBo() {
        return afterSaleJdMsgPoolBo;
    }

    public void setAfterSaleJdMsgPoolBo(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo) {
        this.afterSaleJdMsgPoolBo = afterSaleJdMsgPoolBo;
    }

    /**
     * Only afterSaleJdMsgPoolBo is printed; flag, supplierId and the three external ids are left
     * out of the output.
     */
    @Override
    public String toString() {
        return "AfterSaleJdMsgProcessReqBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                '}';
    }
}
