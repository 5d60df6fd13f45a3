/*
 * Carries the result of an inspection (sign-off) operation: the inspection id and code, linked
 * purchase and sale order identifiers, purchaser, organization and supplier ids, creation time,
 * prices, order type, push status and the related shipment id and code. Response status handling
 * is inherited from RspInfoBO, and this class adds only private fields with unchecked getters and
 * setters. It is Serializable with its own fixed serialVersionUID, and toString lists this class's
 * fields for logging.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends RspInfoBO, so shared response fields come from the superclass; they are not in this
 * class's toString, because that method does not call super.toString().
 */
public class InspectionAtomXbjRspBO extends RspInfoBO implements Serializable {

    /**
     * Must stay unchanged for earlier serialized instances to deserialize; a different value makes
     * Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -5110352586966648428L;
    /**
     * 签收单id
     */
    private Long inspectionId;

    /**
     * 采购单id，订单主单号
     */
    private Long purchaseOrderId;

    /**
     * 采购人id，订单创建人userid
     */
    private Long purchaserId;

    /**
     * 订单主单号
     */
    private String purchaseOrderCode;

    /**
     * 采购单子单id,订单子单号
     */
    private Long saleOrderId;

    /**
     * 采购单子单号
     */
    private String saleOrderCode;

    /**
     * 采购人所属分支机构ID
     */
    private Long purchaserAccountId;

    /**
     * 采购人所属分支机构名称
     */
    private String purchaserAccountName;

    /**
     * 专业采购机构id
     */
    private Long professionalOrganizationId;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 运营人id
     */
    private Long operId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售价
     */
    private Long saleFee;

    /**
     * 采购价
     */
    private Long purchaseFee;

    /**
     * 订单类型：1普通订单2调拨订单3单品活动订单4组合活动订单
     */
    private Integer saleOrderType;

    /**
     * 推送状态：N0不推送1推送2--(平台时用，可关联相关的,运营中心/大项目/第三方项目)
     */
    private String pushStatus;

    /**
     * 出库id
     */
    private String shipId;

    /**
     * 出库单号
     */
    private String shipOrderCode;

    /**
     * 采购人账号所属的机构ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购人账户编码
     */
    private Long deptId;

    /**
     * 签收单编号
     */
    private String inspectionCode;

    /**
     * Stored independently of inspectionId; setting one does not fill in the other.
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public Long getInspectionId(){
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId){
		this.inspectionId = inspectionId;
	}

	public Long getPurchaseOrderId(){
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId){
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId(){
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId){
		this.purchaserId = purchaserId;
	}

	public String getPurchaseOrderCode(){
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId(){
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId){
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode(){
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode){
		this.saleOrderCode = saleOrderCode;
	}

	public Long getPurchaserAccountId(){
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName(){
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId(){
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId){
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId(){
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getOperId(){
		return operId;
	}

	public void setOperId(Long operId){
		this.operId = operId;
	}

	/**
	 * Returns the stored Date reference itself, so mutating it changes this response.
	 */
	public Date getCreateTime(){
		return createTime;
	}

	/**
	 * Keeps the caller's Date instance rather than copying it.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * Boxed Long and null when unset; unbox only after a null check.
	 */
	public Long getSaleFee( ){
		return saleFee;
	}

	public void setSaleFee( Long saleFee) {
		this.saleFee = saleFee;
	}

	/**
	 * Purchase price is kept apart from saleFee, with no relation between them enforced here.
	 */
	public Long getPurchaseFee(){
		return purchaseFee;
	}

	public void setPurchaseFee( Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public Integer getSaleOrderType(){
		return saleOrderType;
	}

	/**
	 * Any Integer is accepted; the type codes in the field comment are not checked.
	 */
	public void setSaleOrderType(Integer saleOrderType){
		this.saleOrderType = saleOrderType;
	}

	/**
	 * A String rather than a number, so compare it with equals against the status code text.
	 */
	public String getPushStatus(){
		return pushStatus;
	}

	public void setPushStatus(String pushStatus){
		this.pushStatus = pushStatus;
	}

	/**
	 * The shipment id is a String here, unlike the Long ids elsewhere in this class, so it must be
	 * parsed before being used where a Long id is expected.
	 */
	public String getShipId(){
		return shipId;
	}

	public void setShipId(String shipId){
		this.shipId = shipId;
	}

	public String getShipOrderCode(){
		return shipOrderCode;
	}

	/**
	 * Shipment order code and shipId are set independently and are not checked against each other.
	 */
	public void setShipOrderCode(String shipOrderCode){
		this.shipOrderCode = shipOrderCode;
	}

	public Long getPurchaserAccountOrgId(){
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId){
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getDeptId(){
		return deptId;
	}

	/**
	 * Last accessor; deptId is a Long whatever its field comment says, and nothing here checks it
	 * against purchaserAccountOrgId.
	 */
	public void setDeptId(Long deptId){
		this.deptId = deptId;
	}

    /**
     * Concatenates this class's fields into one line, printing null fields as the text null. The
     * label reads InspectionAtomRspBO and inspectionCode is not included, so logs show neither the
     * class name as written nor the inspection code.
     */
    @Override
    public String toString() {
        return "InspectionAtomRspBO [inspectionId=" + inspectionId + ", purchaseOrderId=" + purchaseOrderId
                + ", purchaserId=" + purchaserId + ", purchaseOrderCode=" + purchaseOrderCode + ", saleOrderId="
                + saleOrderId + ", saleOrderCode=" + saleOrderCode + ", purchaserAccountId=" + purchaserAccountId
                + ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
                + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", operId=" + operId
                + ", createTime=" + createTime + ", remark=" + remark + ", saleFee=" + saleFee + ", purchaseFee="
                + purchaseFee + ", saleOrderType=" + saleOrderType + ", pushStatus=" + pushStatus + ", shipId=" + shipId
                + ", shipOrderCode=" + shipOrderCode + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", deptId="
                + deptId + "]";
    }
}
