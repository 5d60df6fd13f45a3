/*
 * Response carrying the header of a sale order tied to an external order. It holds internal ids
 * and codes, split and merge markers, type, status and status-reason codes, and amounts. It also
 * holds purchaser and organization ids, external order ids and freight, timestamps, and a list of
 * SaleOrderBO details. It extends RspBusiBaseBO and adds only fields and accessors, so every field
 * starts null and nothing here validates or links them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

public class PurchaseExtOrderDetailRspBO extends RspBusiBaseBO{
    /*销售订单id*/
    private Long saleOrderId;
    /*销售单号 */
    private  String saleOrderCode;
    /*是否拆单*/
    private Integer isSplit;
    /*合并单ID*/
    private Long saleOrderParentId;
    /*订单类型 */
    /*0: 提现待审核,1:充值待审核,2:外部自采,3:京东自营,4:
    金象自营,5:邮乐自营6:云上商城,7:东盟商城,8：天猫
    ,9:天猫超市,10:天猫国际*/
    private Integer saleOrderType;
    /*订单状态 */
    /** 1:新建/草稿 2:待审核 3:审核驳回 4:待预算 5:预算审核不通过待申购 6:申购驳回7:申购中 8:待支付
     9:异常 10:待发货 11:部分发货 12:已发货 13:部分签收14:已签收15:待结算 16:已结算18:取消 */
    private Integer saleOrderStatus;
    /*订单状态原因 */
    /** 1 待审核被驳回2 已结算被驳回3 待申购被驳回4 正常5 取消待申购单6 申购单被驳回7
     申购单待审核 8 待支付 9 新建中 10自动取消 11已退货 12已退款 13待生成支付单 0其他*/
    private Integer statusReason;
    /*销售单总金额 */
    private Long saleOrderMoney;
    /*采购人个人名称 */
    private String purchaserName;
    /*采购人账户 */
    private Long purchaserAccount;
    /*采购人ID */
    private Long purchaserId;
    /*采购银行账户ID*/
    private Long purchaserAccountId;
    /*采购银行账户名称*/
    private String purchaserAccountName;
    /*专业机构ID*/
    private Long professionalOrganizationId;
    /*商家ID*/
    private Long goodsSupplierId;
    /*外部订单总金额 */
    private Long extOrderTotalAmount;
    /*外部父订单号*/
    private String  extPerentOrderId;
    /*外部订单号*/
    private String  extOrderId;
    /*填单时间 */
    private Date createTime;
    /*申购单编号 */
    private String purchaseOrderCode;
    /*最近一次修改时间 */
    private Date modifyTime;
    /*最近一次修改人员ID */
    private Long modifyOperId;
    /*销售单名称*/
    private String saleOrderName;
    /*申购单Id*/
    private Long purchaseOrderId;
    /*专业机构账户ID */
    private Long professionalAccount;
    /*外部订单配送费用*/
    private Long extOrderFreight;
    /*采购人路径*/
    private String purchaserPath;
    /*原始运费*/
    private Long originalTransportFee;
    /*专业机构编号*/
    private Long purchaserAccountOrgId;
    /*电商专属员工部门中照维护的部门*/
    private Long deptId;
    /*销售订单信息*/
    List<SaleOrderBO> saleOrderInfos;

    /**
     * saleOrderId and saleOrderCode are independent; setting one leaves the other as it was.
     */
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

    /**
     * isSplit is an Integer, not a Boolean, so callers compare codes and must allow for null.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    /**
     * saleOrderParentId is separate from saleOrderId; nothing here checks whether a parent id
     * matches or differs from the order's own id.
     */
    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    /**
     * The type is a raw Integer; values outside the listed codes are stored without complaint.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * Status and statusReason are separate codes with no check that a reason fits the status, e.g.
     * status 18 can be stored with any reason.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }

    /**
     * Money fields here are Long, unlike the BigDecimal fees in PendingSaleOrderInfoReqBO, so
     * mixing the two needs conversion.
     */
    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * purchaserId, purchaserAccount and purchaserAccountId are separate Long fields, and
     * purchaserName and purchaserAccountName are separate strings; the class keeps no link between
     * an id and its name.
     */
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
        this.purchaserAccountName = purchaserAccountName;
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

    /**
     * extOrderTotalAmount, extOrderFreight and originalTransportFee are stored independently;
     * nothing here derives one from another or from saleOrderMoney.
     */
    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    /**
     * The external ids are Strings while internal ids are Long, so values cannot move between them
     * without conversion.
     */
    public String getExtPerentOrderId() {
        return extPerentOrderId;
    }

    public void setExtPerentOrderId(String extPerentOrderId) {
        this.extPerentOrderId = extPerentOrderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * createTime and modifyTime keep the Date references passed in and return them as is, so a
     * caller changing a returned Date changes this response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * modifyOperId is stored without any link to modifyTime; updating one does not touch the
     * other.
     */
    public Long getModifyOperId() {
        return modifyOperId;
    }

    public void setModifyOperId(Long modifyOperId) {
        this.modifyOperId = modifyOperId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * professionalAccount, professionalOrganizationId and purchaserAccountOrgId are three separate
     * Long values, and none is filled from another.
     */
    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
    }

    /**
     * purchaserPath is a plain String; any structure in it is not parsed here.
     */
    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public Long getOriginalTransportFee() {
        return originalTransportFee;
    }

    public void setOriginalTransportFee(Long originalTransportFee) {
        this.originalTransportFee = originalTransportFee;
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

    /**
     * saleOrderInfos has no access modifier, so classes in this package can reach it directly as
     * well as through these accessors. The list is stored and returned by reference and may be
     * null.
     */
    public List<SaleOrderBO> getSaleOrderInfos() {
        return saleOrderInfos;
    }

    public void setSaleOrderInfos(List<SaleOrderBO> saleOrderInfos) {
        this.saleOrderInfos = saleOrderInfos;
    }
}
