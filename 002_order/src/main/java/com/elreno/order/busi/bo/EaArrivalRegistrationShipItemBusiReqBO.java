package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 到货登记-发货商品请求bo
 * 
 *
 */
public class EaArrivalRegistrationShipItemBusiReqBO implements Serializable {

	private static final long serialVersionUID = -4492073943940478238L;

    /**  skuId */
    private Long skuId;
    
    /** 到货数量 */
    private BigDecimal arriveCount;

	/**
	 * @return the skuId
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return the arriveCount
	 */
	public BigDecimal getArriveCount() {
		// A BigDecimal, so fractional arrival quantities are kept exactly; no sign or range check
		// is made here.
		return arriveCount;
	}

	/**
	 * @param arriveCount the arriveCount to set
	 */
	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}
    
}
