/*
 * Carries the details of one goods return back to a caller. These are the ids that link it to a
 * purchase order, an after-sales order and an inspection, plus the parties involved, pickup or
 * delivery arrangements, status and operator data, and lists of product lines and attachments. It
 * extends RspBusiBaseBO, so whatever result data that base defines travels with these fields.
 * Every member is a private field with a plain getter and setter. No method reads or checks
 * another field, so filling related fields consistently is left to whoever builds the object.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.intfce.bo.AccessoryInfoBO;
import com.elreno.order.intfce.bo.SkuInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Declares no toString, equals or hashCode of its own, so printing and comparing an instance use
 * whatever RspBusiBaseBO or Object provides rather than these fields.
 */
public class EaQueryGoodsReturnRspBO extends RspBusiBaseBO{
	
	/**
	 * Fixed serialization id. Keeping it unchanged lets copies written before a field is added or
	 * removed still load. Changing it makes older serialized copies fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3093027639353024414L;

	/**
     * 退货单Id
     */
    private Long goodsReturnId;

    /**
     * 退货单编码
     */
    private String goodsReturnCode;

    /**
     * 采购单Id
     */
    private Long purchaseOrderId;

    /**
     * 采购人ID
     */
    private Long purchaserId;

    /**
     * 采购单编号
     */
    private String purchaseOrderCode;

    /**
	 * 售后单Id
	 */
	private Long saleOrderId;

	/**
	 * 售后单编号
	 */
	private String saleOrderCode;

    /**
     * 专业机构ID
     */
    private Long professionalOrganizationId;

    /**
     * 采购单位组织id
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购人部门id
     */
    private Long deptId;

    /**
     * 供应商Id
     */
    private Long goodsSupplierId;

    /**
     * 售后类型 1：维修/换货 2：退货
     */
    private Integer saleOrderType;

    /**
     * 退货人账号Id
     */
    private Long purchaserAccountId;

    /**
     * 退货人账号名称
     */
    private String purchaserAccountName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售后费用
     */
    private Long saleFeeCount;

    /**
     * 采购费用
     */
    private Long purchaseFeeCount;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 退货方式 ： 1:上门取货，2：送货到家
     */
    private Integer returnMode;

	/**
	 * Text held next to the numeric returnMode. The class never derives one from the other, so a
	 * producer that sets only one leaves the other null.
	 */
	private String returnWay;
	
    /**
     * 上门取货开始时间
     */
    private Date pickupStartTime;

    /**
     * 上门取货结束时间
     */
    private Date pickupEndTime;

    /**
     * 取件地址ID
     */
    private Long pickupAddressId;

    /**
     * Address text kept beside pickupAddressId. Nothing here looks the text up from the id or
     * checks that the two match.
     */
    private String pickupAddress;
    
    /**
     * 送货地址ID，外键关联交收地址表
     */
    private Long takeAddressId;
    
    /**
     * Delivery address text alongside takeAddressId, under the same rule: the two are set
     * independently and may disagree.
     */
    private String takeAddress;

    /**
     * 验收单ID
     */
    private Long inspectionId;

    /**
     * 验收单编号
     */
    private String inspectionCode;

    /**
     * 操作人账号所属部门id
     */
    private Long operDeptId;

    /**
     * 操作人账号所属部门名称
     */
    private String operDeptName;

    /**
     * 退货状态 1-待审批 , 2-待发货,3-待签收,4-已取消,5-审批中,
     */
    private Integer returnStatus;

    /**
     * 操作原因：取消原因/退货拒绝原因
     */
    private String returnReason;

    /**
     * 操作人ID
     */
    private Long operId;

    /**
     * 操作人姓名
     */
    private String operIdName;

    /**
     * 操作公司id
     */
    private Long operCompId;

    /**
     * 操作公司名字
     */
    private String operCompName;
    
    /**
     * 来源于售后单的售后单名称
     */
    private String saleOrderName;
    
    /**
     * 售后单创建时间
     */
    private Date saleOrderCreateTime;
    
    /**
     * 售后人电话
     */
    private String returnContactPhone; 

    /**
     * 申请政策
     */
    private String applyResult; 
    
    /**
     * 订单政策
     */
    private String orderResult; 

    /**
     * 联系人
     */
    private String returnContactName; 

    
    /**
     * Held separately from operIdName. Both can be set, and nothing in this class keeps them
     * equal.
     */
    private String operName;
    
    /**
     * A mutable Date reference. getOperTime hands back this same object, not a copy.
     */
    private Date operTime;
    
    private String afsReason;
    
    private String servTypeStr;
    
    /**
     * 返回产品信息
     */
    private List<SkuInfoBO> skuInfoList;
    
    /**
     * 附件
     */
    private List<AccessoryInfoBO> accessoryList;
    
    public String getAfsReason() {
		return afsReason;
	}

	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}

	public String getServTypeStr() {
		return servTypeStr;
	}

	public void setServTypeStr(String servTypeStr) {
		this.servTypeStr = servTypeStr;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through the returned reference
	 * changes this response. It is null when no list was ever set.
	 */
	public List<SkuInfoBO> getSkuInfoList() {
		return skuInfoList;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes the caller makes to that list show
	 * up here too. Null and empty lists are both accepted without complaint.
	 */
	public void setSkuInfoList(List<SkuInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	public Date getOperTime() {
		return operTime;
	}

	/**
	 * Stores the caller's Date object. Calling setTime on it afterwards silently changes the
	 * operation time held here.
	 */
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getReturnWay() {
		return returnWay;
	}

	public void setReturnWay(String returnWay) {
		this.returnWay = returnWay;
	}

	public String getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(String pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	public String getTakeAddress() {
		return takeAddress;
	}

	public void setTakeAddress(String takeAddress) {
		this.takeAddress = takeAddress;
	}

	/**
	 * Boxed Long that stays null until set. Unboxing a null into a long, as in getGoodsReturnId()
	 * == 5L, throws NullPointerException, so check for null first.
	 */
	public Long getGoodsReturnId() {
        return goodsReturnId;
    }

    public void setGoodsReturnId(Long goodsReturnId) {
        this.goodsReturnId = goodsReturnId;
    }

    public String getGoodsReturnCode() {
        return goodsReturnCode;
    }

    public void setGoodsReturnCode(String goodsReturnCode) {
        this.goodsReturnCode = goodsReturnCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Null when unset. Writing getSaleOrderType() == 2 unboxes and throws NullPointerException on
     * null. Integer.valueOf(2).equals(getSaleOrderType()) simply returns false in that case.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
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
        this.purchaserAccountName = purchaserAccountName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Fee amount stored exactly as the producer supplied it. No rounding, unit conversion or
     * arithmetic happens in this class.
     */
    public Long getSaleFeeCount() {
        return saleFeeCount;
    }

    public void setSaleFeeCount(Long saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    /**
     * Kept apart from saleFeeCount. No total or difference of the two fees is computed here.
     */
    public Long getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(Long purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Returns the code as stored. The setter accepts any Integer, including values outside the two
     * documented at the field, and null.
     */
    public Integer getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(Integer returnMode) {
        this.returnMode = returnMode;
    }

    /**
     * Start of the pickup window. Neither setter compares it with pickupEndTime, so a start later
     * than the end is stored without objection.
     */
    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that Date alter
     * this field.
     */
    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public Long getPickupAddressId() {
        return pickupAddressId;
    }

    public void setPickupAddressId(Long pickupAddressId) {
        this.pickupAddressId = pickupAddressId;
    }

    public Long getTakeAddressId() {
        return takeAddressId;
    }

    public void setTakeAddressId(Long takeAddressId) {
        this.takeAddressId = takeAddressId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public Long getOperDeptId() {
        return operDeptId;
    }

    public void setOperDeptId(Long operDeptId) {
        this.operDeptId = operDeptId;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    /**
     * Returns the status code unchanged. The setter does not restrict it to the listed codes 1 to
     * 5, and a null status means none was supplied.
     */
    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    /**
     * Name stored next to operId. The two are independent fields and no lookup ties the name to
     * the id.
     */
    public String getOperIdName() {
        return operIdName;
    }

    public void setOperIdName(String operIdName) {
        this.operIdName = operIdName;
    }

    public Long getOperCompId() {
        return operCompId;
    }

    public void setOperCompId(Long operCompId) {
        this.operCompId = operCompId;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }
    
    public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * Returns the same mutable Date instance that was set, so callers who need to adjust it should
	 * copy it first.
	 */
	public Date getSaleOrderCreateTime() {
		return saleOrderCreateTime;
	}

	public void setSaleOrderCreateTime(Date saleOrderCreateTime) {
		this.saleOrderCreateTime = saleOrderCreateTime;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	public String getApplyResult() {
		return applyResult;
	}

	public void setApplyResult(String applyResult) {
		this.applyResult = applyResult;
	}

	public String getOrderResult() {
		return orderResult;
	}

	public void setOrderResult(String orderResult) {
		this.orderResult = orderResult;
	}

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	/**
	 * Follows the same sharing rule as getSkuInfoList: the stored list reference is returned
	 * directly, or null when never set.
	 */
	public List<AccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

}
