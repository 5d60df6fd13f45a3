/*
 * Serializable request naming one order to cancel, by external order id and supplier, with a flag
 * for the seven-day unpaid case.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CancelOrderTaskReqBO implements Serializable {


	private static final long serialVersionUID = -5043548033145255258L;

	/**
	 * 取消订单编号
	 */
	private String extOrderId;

	/**
	 * 供应商id
	 */
	private Long supplier;


	/**
	 * 是否7天未支付订单取消
	 */
    private Integer isSeven=0;

    /**
     * Returns 0 unless set, since the field starts at 0; setting null replaces that default.
     */
    public Integer getIsSeven() {
        return isSeven;
    }

    public void setIsSeven(Integer isSeven) {
        this.isSeven = isSeven;
    }

    public String getExtOrderId() {
		return extOrderId;
	}


	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getSupplier() {
		return supplier;
	}

	public void setSupplier(Long supplier) {
		this.supplier = supplier;
	}
	
	

	/**
	 * Leaves out isSeven. super.toString() here is Object's, so it appends the class name, an @
	 * sign and the hex hash code.
	 */
	@Override
	public String toString() {
		return "CancleOrderTaskReqBO [extOrderId=" + extOrderId + ", supplier=" + supplier + ", toString()="
				+ super.toString() + "]";
	}

}
