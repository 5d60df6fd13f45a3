/*
 * Describes one add-on pricing item for a product: its id, display name and value, how the price
 * floats and by how much, and the resulting amount. All fields are independent nullable
 * properties, and nothing here derives one from another, so whoever fills the bean must keep them
 * consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ItemAddPriceRspBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1001913611756074746L;

    /**
     * 增项ID
     */
    private Long addPriceId;
    /**
     * 增项名称
     */
    private String addPriceDefShowName;
    /**
     * 增项Value
     */
    private String addPriceValue;
    /**
     * 增项浮动方式
     */
    private Byte addPriceFluctuateType;
    /**
     * 浮动值
     */
    private Integer addPriceFluctuateValue;
    /**
     * 浮动名称
     */
    private String addPriceFluctuateName;
    /**
     * 操作方式
     */
    private Long addPrice;
    /**
     * 增项金额
     */
    private BigDecimal itemAddPrice;

    public Long getAddPriceId() {
        return addPriceId;
    }

    public void setAddPriceId(Long addPriceId) {
        this.addPriceId = addPriceId;
    }

    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    /**
     * The fluctuation kind and amount are kept as separate boxed values; what the value means
     * depends on the type, and this class never checks the pairing.
     */
    public Byte getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public Integer getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    public String getAddPriceFluctuateName() {
        return addPriceFluctuateName;
    }

    public void setAddPriceFluctuateName(String addPriceFluctuateName) {
        this.addPriceFluctuateName = addPriceFluctuateName;
    }

	/**
	 * itemAddPrice is a BigDecimal while addPrice is a Long; the two are stored separately, and
	 * setting one never changes the other.
	 */
	public BigDecimal getItemAddPrice() {
		return itemAddPrice;
	}

	public void setItemAddPrice(BigDecimal itemAddPrice) {
		this.itemAddPrice = itemAddPrice;
	}

	public void setAddPrice(Long addPrice) {
		this.addPrice = addPrice;
	}

	public Long getAddPrice() {
		return addPrice;
	}
}
