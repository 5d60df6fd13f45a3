/*
 * Holds one link between an order and a process code. Alongside the link it keeps the creation
 * time, business type, supplier number, external order id, purchaser and service-organization ids,
 * an approval deadline and the sale order status. It does not implement Serializable.
 * setProcessCode is the only accessor that alters its input before storing it.
 */
package com.elreno.order.busi.bo;

import java.util.Date;

public class OrderProcessCodeBO{
    /**
     * id
     */
    private Long id;
    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 计划单号
     */
    private String processCode;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 业务类型
     */
    private String busiType;

    private Long supNo;

    /**
     * 外部订单号
     */
    private String extOrderId;
    //采购单位帐号
    private Long purchaserAccountId;
    //采购方ID
    private Long purchaserId;
    //服务机构id
    private Long professionalOrganizationId;
    //订单审核截止时间
    private Date approEndDate = null;
    
    
    private Integer saleOrderStatus;
    
    
    
    
    public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Date getApproEndDate() {
		return approEndDate;
	}

	/**
	 * approEndDate is explicitly initialised to null, the same as the default, so an order with no
	 * deadline set reads back null.
	 */
	public void setApproEndDate(Date approEndDate) {
		this.approEndDate = approEndDate;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public Long getSupNo() {
		return supNo;
	}

	public void setSupNo(Long supNo) {
		this.supNo = supNo;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        // Trims surrounding whitespace and keeps null as null. For example, "  P01 " is stored as
        // "P01", and a blank "   " becomes the empty string rather than null.
        this.processCode = processCode == null ? null : processCode.trim();
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    @Override
    public String toString() {
        // Prints only id, orderId, processCode, creatTime and busiType under the label
        // OrderProcessCode. The purchaser, supplier, status and deadline fields are left out.
        return "OrderProcessCode{" +
                "id=" + id +
                ", orderId=" + orderId +
                ", processCode='" + processCode + '\'' +
                ", creatTime=" + creatTime +
                ", busiType='" + busiType + '\'' +
                '}';
    }
}
