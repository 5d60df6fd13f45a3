/*
 * Gathers the values needed to save a goods return record. These include ids and codes linking the
 * return to its purchase and sale orders, the supplier, the ordering account and organisations,
 * and the handling operator and department. It also holds pickup scheduling, fee amounts, status
 * and reason codes, and contact details. It is a plain mutable bean with a getter and setter per
 * field and no validation, conversion or defaults, so every field starts null and holds exactly
 * what the caller set. It defines no toString, so logging an instance prints only the class name
 * and identity hash.
 */
package com.elreno.order.atom.bo;

import java.util.Date;

/**
 *退货单保存请求参数
 */
public class GoodsReturnAtomXbjReqBO {

    /**
     * 退货单id
     */
    private  Long goodsReturnId;
    /**
     * 退货单号
     */
    private String goodsReturnCode;
    /**
     * 采购单id(父)
     */
    private Long purchaseOrderId;

    /**
     * Stored as given; nothing here links it to purchaseOrderId or professionalOrganizationId.
     */
    private Long purchaserId;
    /**
     * 采购单编号
     */
    private String purchaseOrderCode;
    /**
     * 销售单id(子)
     */
    private Long saleOrderId;
    /**
     * 销售单编号
     */
    private String saleOrderCode;
    /**
     * 集采中心ID
     */
    private Long professionalOrganizationId;
    /**
     * 下单机构-采购中心id(6级)
     */
    private Long purchaserAccountOrgId;

    /**
     * Held separately from operDeptId; the two are set independently and nothing keeps them equal.
     */
    private Long deptId;
    /**
     * 供应商id
     */
    private Long goodsSupplierId;
    /**
     *销售单类型
     */
    private Integer saleOrderType;
    /**
     * 下单账户id
     */
    private Long purchaserAccountId;
    /**
     * 下单账号名称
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
     * 销售费用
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
     * 退货方式（1-客户送回、2-物流寄回、3-提货上门）
     */
    private Integer returnMode;
    /**
     * 提货起始时间
     */
    private Date pickupStartTime;
    /**
     * 提货结束时间
     */
    private Date pickupEndTime;
    /**
     * 提货地址ID
     */
    private Long pickupAddressId;
    /**
     * 提货地址
     */
    private Long takeAddressId;
    /**
     *商检单ID（一般为0）
     */
    private Long inspectionId;
    /**
     * 商检单编号
     */
    private String inspectionCode;
    /**
     * 经办部门ID
     */
    private Long operDeptId;
    /**
     * 经办部门名称
     */
    private String operDeptName;
    /**
     * 退货状态（1-新增、2-审核中、3-退货到货、4-已完成、5-已取消,9-暂存）
     */
    private Integer returnStatus;
    /**
     * 退货原因（1-商品质量问题、2-商品与页面信息不符、3-商品错发/漏发、4-其他）
     */
    private String returnReason;
    /**
     * 经办人ID
     */
    private Long operId;
    /**
     * 经办人名称
     */
    private String operIdName;
    /**
     * 经办机构ID
     */
    private Long operCompId;
    /**
     * 经办机构名称
     */
    private String operCompName;
    /**
     * 下单时销售单名称
     */
    private String saleOrderName;
    /**
     * 销售单创建时间
     */
    private Date saleOrderCreateTime;
    /**
     * 退货联系电话
     */
    private String returnContactPhone;
    /**
     * 申请结果
     */
    private String applyResult;
    /**
     * 下单结果
     */
    private String orderResult;
    /**
     * 退货联系人姓名
     */
    private String returnContactName;

    public Long getGoodsReturnId() {
        return goodsReturnId;
    }

    /**
     * Set independently of goodsReturnCode; nothing keeps the id and code in step, so a caller
     * changing one must change the other.
     */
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

    /**
     * Paired with saleOrderCode only by convention; either one may be null while the other is set.
     */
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

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    /**
     * Accepts any Integer, including null; the valid sale-order type codes are neither defined nor
     * checked in this class.
     */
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

    /**
     * Returns the stored Date object itself, not a copy, so changing the result also changes this
     * bean's create time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSaleFeeCount() {
        return saleFeeCount;
    }

    /**
     * Amounts are boxed Longs with no unit conversion; an unset fee is null, and unboxing it into
     * a long throws NullPointerException.
     */
    public void setSaleFeeCount(Long saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    public Long getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    /**
     * Independent of saleFeeCount; nothing here computes or checks the difference between the two
     * fees.
     */
    public void setPurchaseFeeCount(Long purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getReturnMode() {
        return returnMode;
    }

    /**
     * Any Integer is stored; nothing limits it to the three documented modes or requires pickup
     * times or an address when mode 3 is chosen.
     */
    public void setReturnMode(Integer returnMode) {
        this.returnMode = returnMode;
    }

    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * Stores the given Date reference; nothing checks that it comes before pickupEndTime, so a
     * reversed or half-filled window is accepted.
     */
    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    /**
     * Same rules as the start time: the reference is kept, null is allowed and the order of the
     * two times is not enforced.
     */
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

    /**
     * Separate from pickupAddressId; setting one leaves the other unchanged, so the two can
     * differ.
     */
    public void setTakeAddressId(Long takeAddressId) {
        this.takeAddressId = takeAddressId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * Boxed Long, so an unset id is null rather than the 0 the field note calls usual; callers
     * that expect 0 must set it explicitly.
     */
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

    public Integer getReturnStatus() {
        return returnStatus;
    }

    /**
     * Stores any Integer; moves between the documented statuses, such as from 9 to 1, are not
     * checked here.
     */
    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Stored as a String although the documented reasons are numbered 1 to 4, so comparisons must
     * use string equality rather than integer comparison.
     */
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * Set apart from operIdName; the name is not looked up from the id, so both must be supplied.
     */
    public void setOperId(Long operId) {
        this.operId = operId;
    }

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

    public Date getSaleOrderCreateTime() {
        return saleOrderCreateTime;
    }

    /**
     * Keeps the caller's Date object, not a copy, and is set separately from createTime.
     */
    public void setSaleOrderCreateTime(Date saleOrderCreateTime) {
        this.saleOrderCreateTime = saleOrderCreateTime;
    }

    public String getReturnContactPhone() {
        return returnContactPhone;
    }

    /**
     * Free text with no format or length check; null and empty strings are both accepted.
     */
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

    /**
     * Stored as given, with no trimming or empty check, and not tied to returnContactPhone.
     */
    public void setReturnContactName(String returnContactName) {
        this.returnContactName = returnContactName;
    }
}
