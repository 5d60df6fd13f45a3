/*
 * Holds one line of a site-completion record as a plain bean: links to the sale, purchase and
 * completion orders, buyer and supplier ids, project text, price, counts and open and finish
 * dates, each reached through a getter and setter pair. There is no logic beyond assignment,
 * except that several String setters trim their input before storing it. Objects are mutable and
 * carry no validation, so callers may fill the fields in any order and leave any of them null.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no transient fields, so every field below, orderBy included, goes
 * into the serialized form.
 */
public class OrderConstrCompleteItemXbjPO implements Serializable {

	/**
	 * Stored and returned exactly as passed; unlike the project and account text fields, no
	 * trimming is applied, so surrounding spaces survive.
	 */
	private String orderBy;
		
    public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}


	/**
	 * Boxed Long like the other ids, so an unset id reads back as null rather than zero.
	 */
	private Long itemId;

    /**
     * 工地完成信息编码
     */
    private Long constrCompleteOrderId;

    /**
     * 销售明细id
     */
    private Long saleOrderItemId;

    /**
     *  采购明细id
     */
    private Long purchaseOrderItemId;

    /**
     * 购买方id
     */
    private Long purchaserId;

    /**
     * 购买方账号id
     */
    private Long purchaserAccountId;

    /**
     * 购买方账号
     */
    private String purchaserAccountName;

    /**
     * 专业机构id
     */
    private Long professionalOrganizationId;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 项目code
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目内容
     */
    private String projectContent;

    /**
     * 零售价
     */
    private Long sellingPrice;

    /**
     * 数量
     */
    private Integer purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 总签收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 本次工地完成数量
     */
    private BigDecimal onceCompleteCount;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 购货单ID
     */
    private Long purchaseOrderId;
    /**
     * These four have plain setters: the two Strings are neither trimmed nor checked, and the two
     * Dates hold the caller's own mutable Date object, so changing that object afterwards also
     * changes this record.
     */
    private String constrCompleteOrderCode;
    private Date openDate;
    private Date finishDate;
    private String openOrderNo;

    /**
     * Fixed at 1L, so Java serialization does not treat added or removed fields as an incompatible
     * class; older streams still deserialize, with fields missing from the stream left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        // Trims before storing and keeps null as null: " acct01 " is stored as "acct01", and an
        // all-blank value becomes an empty string, not null.
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId == null ? null : projectId.trim();
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode == null ? null : projectCode.trim();
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName == null ? null : projectName.trim();
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent == null ? null : projectContent.trim();
    }

    public Long getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Long sellingPrice) {
        // Whole-number Long, whereas the counts below are BigDecimal, so fractional quantities fit
        // but a fractional price does not.
        this.sellingPrice = sellingPrice;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        // Integer count, while acceptanceCount and onceCompleteCount are BigDecimal, so comparing
        // them needs a conversion such as BigDecimal.valueOf.
        this.purchaseCount = purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName == null ? null : unitName.trim();
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        // Stored as given, with no rounding or scale change, so 2.50 and 2.5 keep their different
        // scales and are not equal under BigDecimal.equals.
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getOnceCompleteCount() {
        return onceCompleteCount;
    }

    public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
        this.onceCompleteCount = onceCompleteCount;
    }

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getConstrCompleteOrderCode() {
		return constrCompleteOrderCode;
	}

	public void setConstrCompleteOrderCode(String constrCompleteOrderCode) {
		this.constrCompleteOrderCode = constrCompleteOrderCode;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}
}
