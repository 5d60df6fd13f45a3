/*
 * Request bean for a paged order list query, holding filter values that a caller fills in before
 * the query reads them. Each field has a plain getter and setter that store and return values as
 * given, with no defaulting, trimming or validation, so every filter may be null. Several filters
 * come in single and list pairs (tabId and tabIdList, purNo and purNoList, supNo and supNoList,
 * orderType and orderTypeList) that are kept independently. Time ranges are plain strings, paging
 * uses pageNo and pageSize, and toString renders most filters for logging.
 */
package com.elreno.order.busi.bo;

import java.util.List;

/**
 * 查询订单列表
 */
public class CnncExtensionQueryOrderListReqBO extends BusiCommonReqInfoBO {


    /**
     * Fixing the serial id keeps it from being computed from the class shape, so adding a field
     * does not by itself change the id that deserialization checks.
     */
    private static final long serialVersionUID = -4652451851115753395L;
    /**
     * 订单tab_业务类型
     */
    private Integer tabId;
    /**
     * List form of tabId; both are stored separately, and nothing in this class makes one take
     * precedence or keeps them consistent.
     */
    private List<Integer> tabIdList;

    /**
     * 渠道
     */
    private String ownChannel;

    /**
     * 物资销售单号(平台销售单单号)
     */
    private String saleVoucherNo;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 集采商品ID
     */
    private String skuId;

    /**
     * 集采商品名
     */
    private String skuName;

    /**
     * 采购方账号
     */
    private List<String> purAccountList;

    /**
     * 采购方平台全局唯一标识
     */
    private String purNo;

    /**
     * 采购方平台全局唯一标识list
     */
    private List<String> purNoList;

    /**
     * 订单状态_销售单状态
     */
    private Integer saleState;

    /**
     * 供应商平台全局唯一标识
     */
    private String supNo;

    /**
     * 供应商订单类型
     */
    private String vendorOrderType;

    /**
     * 退货标识
     */
    private Integer refundFlag;

    /**
     * 订单创建时间_起(下单时间)
     */
    private String createTimeEff;


    /**
     * 订单创建时间_止
     */
    private String createTimeExp;


    /**
     * 采购计划标识
     */
    private String planItemNo;


    /**
     * 物料id (SKU ID)
     */
    private String skuMaterialId;


    /**
     * 分类id(物料分类id)
     */
    private String skuMaterialTypeId;


    /**
     * 分类名称(物料分类名称)
     */
    private String skuMaterialTypeName;


    /**
     * 物料名称(SKU名称)
     */
    private String skuMaterialName;


    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 采购模式
     */
    private String procurementModel;

    /**
     * 合同管理标识
     */
    private Integer isContracted;

    /**
     * 评价状态
     */
    private String evaluationState;


    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * List form of supNo, stored apart from the single value and never merged with it here.
     */
    private List<String> supNoList;
    /**
     * 开单人
     */
    private String createOperName;
    /**
     * 平台标识
     */
    private String orderType;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * List form of orderType; setting one leaves the other untouched.
     */
    private List<String> orderTypeList;

    /**
     * 发货凭证编号
     */
    private String shipVoucherCode;

    /**
     * 验收凭证编号
     */
    private String inspectionVoucherCode;


    /**
     * 框架协议编号
     */
    private String plaAgreementCode;


    /**
     * 框架协议名称
     */
    private String protocolName;

    /**
     * 订单模式
     */
    private Integer agreementMode;

    /**
     * 父订单号
     */
    private String parOrdNo;

    /**
     * 收件人姓名
     */
    private String receiver;
    /**
     * 送达时间范围_起
     */
    private String arriveTimeEff;
    /**
     * 送达时间范围_止
     */
    private String arriveTimeExp;
    /**
     * 验收时间范围_起
     */
    private String inspectionTimeEff;
    /**
     * 验收时间范围_止
     */
    private String inspectionTimeExp;
    /**
     * 发货单编号
     */
    private String shipId;
    /**
     * 审核时间范围_起
     */
    private String approvalTimeEff;
    /**
     * 审核时间范围_止
     */
    private String approvalTimeExp;

    /**
     * 当前页数
     */
    private Integer pageNo;

    /**
     * 分页大小
     */
    private Integer pageSize;

    //增加的标签内容
    private String tag1Content; // 采购批次
    private String tag2Content;  // 相关方
    private String tag3Content;  // 耗材型号规格
    private String tag4Content;  // 是否可退货
    private String tag5Content;  // 缺货登记
    private String tag6Content;  // 系统标记 --预警
    private String tag7Content;  // 子单号
    private String tag8Content;  // 修正

    /**
     * The eight tag accessors store and return strings exactly as given, and none of the tag
     * fields is included in toString, so they never show in its output.
     */
    public String getTag1Content() {
        return tag1Content;
    }

    public void setTag1Content(String tag1Content) {
        this.tag1Content = tag1Content;
    }

    public String getTag2Content() {
        return tag2Content;
    }

    public void setTag2Content(String tag2Content) {
        this.tag2Content = tag2Content;
    }

    public String getTag3Content() {
        return tag3Content;
    }

    public void setTag3Content(String tag3Content) {
        this.tag3Content = tag3Content;
    }

    public String getTag4Content() {
        return tag4Content;
    }

    public void setTag4Content(String tag4Content) {
        this.tag4Content = tag4Content;
    }

    public String getTag5Content() {
        return tag5Content;
    }

    public void setTag5Content(String tag5Content) {
        this.tag5Content = tag5Content;
    }

    public String getTag6Content() {
        return tag6Content;
    }

    public void setTag6Content(String tag6Content) {
        this.tag6Content = tag6Content;
    }

    public String getTag7Content() {
        return tag7Content;
    }

    public void setTag7Content(String tag7Content) {
        this.tag7Content = tag7Content;
    }

    public String getTag8Content() {
        return tag8Content;
    }

    public void setTag8Content(String tag8Content) {
        this.tag8Content = tag8Content;
    }

    /**
     * Returns the Integer as stored, so a caller that unboxes it to int gets a
     * NullPointerException when it was never set.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this request's
     * filter.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list are seen
     * here, and a null or empty list is stored as is.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public String getOwnChannel() {
        return ownChannel;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
    }

    /**
     * String identifiers such as this one are stored without trimming, so surrounding spaces reach
     * the query unchanged.
     */
    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Same reference semantics as the other list accessors: the list is shared with whoever set or
     * read it.
     */
    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public List<String> getPurNoList() {
        return purNoList;
    }

    /**
     * Stores the given list without copying or removing duplicates, so repeated entries reach the
     * query as they are.
     */
    public void setPurNoList(List<String> purNoList) {
        this.purNoList = purNoList;
    }

    /**
     * Sale state as an Integer; any value, including null, passes through unchecked.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * Single supplier identifier; supNoList holds the list form, and both may be set at once.
     */
    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    /**
     * Refund flag is an Integer with no allowed range enforced here.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Range start kept as a String; no date parsing or format check happens here, and an empty
     * string stays distinct from null.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * Nothing here checks that the end is not before createTimeEff, so a reversed range is stored
     * as given.
     */
    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * Pay status is a String while saleState and refundFlag are Integers, so callers must pass the
     * matching type for each filter.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public void setProcurementModel(String procurementModel) {
        this.procurementModel = procurementModel;
    }

    /**
     * Because the getter is getIsContracted and the type is Integer, bean tools see a property
     * named isContracted, unlike a boolean is-getter.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public void setIsContracted(Integer isContracted) {
        this.isContracted = isContracted;
    }

    public String getEvaluationState() {
        return evaluationState;
    }

    public void setEvaluationState(String evaluationState) {
        this.evaluationState = evaluationState;
    }

    /**
     * Order source filters as a shared list reference, stored and returned without copying.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    /**
     * Free text stored as given; whether it is matched exactly or partially is left to whoever
     * reads it.
     */
    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the single orderType only; orderTypeList keeps whatever it held before.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<String> getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Agreement mode as an Integer, unchecked like the other Integer filters.
     */
    public Integer getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public String getParOrdNo() {
        return parOrdNo;
    }

    public void setParOrdNo(String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Arrival range bounds are strings like the other time ranges, with no check that the start
     * precedes the end.
     */
    public String getArriveTimeEff() {
        return arriveTimeEff;
    }

    public void setArriveTimeEff(String arriveTimeEff) {
        this.arriveTimeEff = arriveTimeEff;
    }

    public String getArriveTimeExp() {
        return arriveTimeExp;
    }

    public void setArriveTimeExp(String arriveTimeExp) {
        this.arriveTimeExp = arriveTimeExp;
    }

    /**
     * Inspection range bounds follow the same string convention as the arrival and creation
     * ranges.
     */
    public String getInspectionTimeEff() {
        return inspectionTimeEff;
    }

    public void setInspectionTimeEff(String inspectionTimeEff) {
        this.inspectionTimeEff = inspectionTimeEff;
    }

    public String getInspectionTimeExp() {
        return inspectionTimeExp;
    }

    public void setInspectionTimeExp(String inspectionTimeExp) {
        this.inspectionTimeExp = inspectionTimeExp;
    }

    /**
     * Kept as a String even though the name ends in Id, so no numeric conversion happens here.
     */
    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    /**
     * Approval range start; it is paired with approvalTimeExp, and each bound may be set without
     * the other.
     */
    public String getApprovalTimeEff() {
        return approvalTimeEff;
    }

    public void setApprovalTimeEff(String approvalTimeEff) {
        this.approvalTimeEff = approvalTimeEff;
    }

    public String getApprovalTimeExp() {
        return approvalTimeExp;
    }

    public void setApprovalTimeExp(String approvalTimeExp) {
        this.approvalTimeExp = approvalTimeExp;
    }

    /**
     * No default or bound applies: null, zero or a negative page number is returned exactly as
     * set.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Page size is likewise unchecked, so a caller may set 0 or a very large value and this class
     * keeps it.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Covers the filters from tabId through approvalTimeExp in declaration order; pageNo,
     * pageSize, the tag fields and inherited fields are not rendered, so a new field appears in
     * this output only if it is added here.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other values use their own toString; for
        // example tabId=3, tabIdList=[1, 2] and ownChannel=null give
        // CnncExtensionQueryOrderListReqBO{tabId=3, tabIdList=[1, 2], ownChannel='null', and so
        // on, so a null string prints as 'null' inside quotes.
        return "CnncExtensionQueryOrderListReqBO{" +
                "tabId=" + tabId +
                ", tabIdList=" + tabIdList +
                ", ownChannel='" + ownChannel + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", purAccountList=" + purAccountList +
                ", purNo='" + purNo + '\'' +
                ", purNoList=" + purNoList +
                ", saleState=" + saleState +
                ", supNo='" + supNo + '\'' +
                ", vendorOrderType='" + vendorOrderType + '\'' +
                ", refundFlag=" + refundFlag +
                ", createTimeEff='" + createTimeEff + '\'' +
                ", createTimeExp='" + createTimeExp + '\'' +
                ", planItemNo='" + planItemNo + '\'' +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialTypeId='" + skuMaterialTypeId + '\'' +
                ", skuMaterialTypeName='" + skuMaterialTypeName + '\'' +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", procurementModel='" + procurementModel + '\'' +
                ", isContracted=" + isContracted +
                ", evaluationState='" + evaluationState + '\'' +
                ", orderSourceList=" + orderSourceList +
                ", supNoList=" + supNoList +
                ", createOperName='" + createOperName + '\'' +
                ", orderType='" + orderType + '\'' +
                ", userType='" + userType + '\'' +
                ", orderTypeList=" + orderTypeList +
                ", shipVoucherCode='" + shipVoucherCode + '\'' +
                ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", agreementMode=" + agreementMode +
                ", parOrdNo='" + parOrdNo + '\'' +
                ", receiver='" + receiver + '\'' +
                ", arriveTimeEff='" + arriveTimeEff + '\'' +
                ", arriveTimeExp='" + arriveTimeExp + '\'' +
                ", inspectionTimeEff='" + inspectionTimeEff + '\'' +
                ", inspectionTimeExp='" + inspectionTimeExp + '\'' +
                ", shipId='" + shipId + '\'' +
                ", approvalTimeEff='" + approvalTimeEff + '\'' +
                ", approvalTimeExp='" + approvalTimeExp + '\'' +
                '}';
    }
}
