/*
 * Holds the criteria for a paged "my orders" list query, adding many optional filters on top of
 * whatever ReqPageBO carries. Every field starts null and is read or replaced only through its own
 * getter and setter, with no validation, defaulting or cross-field checks. Several criteria exist
 * in both a single-value and a list form (tabId/tabIdList, purAccount/purAccountList,
 * purNo/purNoList, supNo/supNoList), kept as separate fields. Date bounds travel as unparsed
 * String pairs ending in Eff and Exp, and toString renders most fields as text for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * @description 我的订单-订单查询入参
 */
public class DycExtensionQueryMyOrderListReqBO extends ReqPageBO {

	/**
	 * Fixed so Java serialization stays compatible across builds; changing it makes data written
	 * with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2858780999914330010L;

	/**
     * 页签id
     */
    private Integer tabId;

    /**
     * 页签id
     */
    private List<Integer> tabIdList;

    /**
     * 订单来源：1自营，2业务开发，3平台，4云超，5云货
     */
    private List<String> orderSourceList;

    /**
     * 配送渠道：1是，0或null不是
     */
    private String ownChannel;

    /**
     * 计划编号
     */
    private String planCode;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 采购订单号
     */
    private String outOrderNo;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 下单人(用户账号id)
     */
    private String purAccount;

    /**
     * 下单人(用户账号id)
     */
    private List<String> purAccountList;

    /**
     * 采购人(用户accountid)
     */
    private String purNo;

    /**
     * 采购人(用户accountid)
     */
    private List<String> purNoList;

    /**
     * 订单状态
     * 1:待确认
     4:待结单
     5:待付款
     6:待验收
     7:已完成
     8:已取消
     9:待提交
     */
    private Integer saleState;


    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商编号
     */
    private List<String> supNoList;

    /**
     * 业务开发订单类型
     */
    private String vendorOrderType;

    /**
     * 是否有售后退单
     */
    private Integer refundFlag;

    /**
     * 下单时间起
     */
    private String createTimeEff;

    /**
     * 下单时间止
     */
    private String createTimeExp;

    /**
     * 云超订单计划价格相关参数
     *
     */
    /**
     * 计划明细id
     */
    private String planItemNo;

    /**
     * 物料code
     */
    private String skuMaterialId;

    /**
     * 物料类别id
     */
    private String skuMaterialTypeId;

    /**
     * 物料类别名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料名称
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
     * 是否签订合同
     * 1是0否
     */
    private Integer isContracted;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 评价状态
     */
    private String evaluationState;

    /**
     * Unlike most criteria here it has no descriptive comment; the class imposes no format or
     * length rule, so null, empty and padded strings are all stored exactly as given.
     */
    private String searchKey;

    /**
     * Boxed Integer, so an unset value is null rather than 0; unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer isSupNo;

    /**
     * 订单分类
     * 1 协议内 2 协议外 3 业务开发单 4 临时采购单
     */
    private String orderCategory;

    /**
     * 订单类型 - 主订单 特价 促销 合作
     */
    private List<String> orderTypeList;

    /**
     * 物料类型编码
     */
    private String goodsType;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;

    /***
     * 出库单号
     */
    private String shipVoucherCode;

    /***
     * 业务开发验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 项目名称
     */
    private List<String> proNoList;

    /**
     * 订单阶段
     */
    private String orderStage;

    /**
     * 协议模式
     */
    private Integer agreementMode;

    /**
     * 总订单号
     */
    private String parOrdNo;

    /**
     * 到货时间 开始
     */
    private String arriveTimeEff;

    /**
     * 到货时间 结束
     */
    private String arriveTimeExp;

    /**
     * 验收时间 开始
     */
    private String inspectTimeEff;

    /**
     * 验收时间 结束
     */
    private String inspectTimeExp;

    /**
     * 收货人
     */
    private String receiverUser;

    /**
     * Eight independent tag content strings; none is derived from another, each starts null, and
     * each is reached only through its own accessor pair below.
     */
    private String tag1Content;
    private String tag2Content;
    private String tag3Content;
    private String tag4Content;
    private String tag5Content;
    private String tag6Content;
    private String tag7Content;
    private String tag8Content;

    /**
     * This and the other tag getters return null until the matching setter has been called.
     */
    public String getTag1Content() {
        return tag1Content;
    }

    /**
     * Replaces the previous value outright; passing null clears the filter again.
     */
    public void setTag1Content(String tag1Content) {
        this.tag1Content = tag1Content;
    }

    /**
     * Independent of tag1Content; setting one tag never changes another.
     */
    public String getTag2Content() {
        return tag2Content;
    }

    public void setTag2Content(String tag2Content) {
        this.tag2Content = tag2Content;
    }

    /**
     * Returns the stored reference unchanged, with no trimming or defaulting.
     */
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

    /**
     * Same behaviour as the other tag getters: null until set.
     */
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

    /**
     * Last of the eight tag getters; its value is not part of the toString output.
     */
    public String getTag8Content() {
        return tag8Content;
    }

    public void setTag8Content(String tag8Content) {
        this.tag8Content = tag8Content;
    }

    /**
     * Returns the receiver filter exactly as stored, untrimmed; it is not printed by toString
     * either.
     */
    public String getReceiverUser() {
        return receiverUser;
    }

    public void setReceiverUser(String receiverUser) {
        this.receiverUser = receiverUser;
    }

    /**
     * tabId and tabIdList are separate fields: setting one neither clears nor fills the other, so
     * a caller may send both, one or neither.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding to or removing from it
     * changes this request.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    /**
     * Keeps the caller's reference as is; later edits the caller makes to that list are visible
     * here, and null is accepted.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    /**
     * Same sharing as tabIdList: the returned list is the one held by this object.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    /**
     * Stores the caller's list reference without copying it or checking its entries.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Held as a String, so the flag must be compared as text, e.g. "1".equals(getOwnChannel()),
     * which also returns false when unset.
     */
    public String getOwnChannel() {
        return ownChannel;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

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

    /**
     * The SKU id is kept as a String, so no numeric parsing or range check happens here.
     */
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
     * purAccount and purAccountList are independent; filling the list does not set the single
     * value.
     */
    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Returns the stored list itself, so edits through it change this request.
     */
    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    /**
     * purNo and purNoList, like the account pair above, are kept apart with no syncing between
     * them.
     */
    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    /**
     * Shared list reference; no defensive copy is made on either get or set.
     */
    public List<String> getPurNoList() {
        return purNoList;
    }

    public void setPurNoList(List<String> purNoList) {
        this.purNoList = purNoList;
    }

    /**
     * Boxed Integer: writing getSaleState() == 7 unboxes it and throws NullPointerException when
     * no state was set, whereas Integer.valueOf(7).equals(getSaleState()) returns false in that
     * case.
     */
    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * supNo and supNoList are separate fields with no link between them.
     */
    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Returns the caller-supplied list itself, not a copy.
     */
    public List<String> getSupNoList() {
        return supNoList;
    }

    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    /**
     * Same null caveat as saleState: unboxing an unset flag throws.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Raw string, not parsed here; nothing checks that createTimeEff is earlier than
     * createTimeExp, so an inverted pair is stored unchanged.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * Upper bound of the creation-time pair; any text, including null, is accepted.
     */
    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * Starts a group of plan and material criteria (planItemNo through skuMaterialName), each held
     * as an independent String.
     */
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
     * Payment status is a String here, so any code values are matched as text.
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
     * Boxed Integer documented as 1 or 0; null is a third, unset state that unboxing would turn
     * into a NullPointerException.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public void setIsContracted(Integer isContracted) {
        this.isContracted = isContracted;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getEvaluationState() {
        return evaluationState;
    }

    public void setEvaluationState(String evaluationState) {
        this.evaluationState = evaluationState;
    }

    /**
     * Returns the search string as stored, with no normalisation.
     */
    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public Integer getIsSupNo() {
        return isSupNo;
    }

    public void setIsSupNo(Integer isSupNo) {
        this.isSupNo = isSupNo;
    }

    /**
     * Held as a String here, while the after-sale request types below hold orderCategory as an
     * Integer, so values passed between them need conversion.
     */
    public String getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(String orderCategory) {
        this.orderCategory = orderCategory;
    }

    /**
     * Returns the stored list itself, so edits through it change this request.
     */
    public List<String> getOrderTypeList() {
        return orderTypeList;
    }

    /**
     * Keeps the caller's list reference without copying or checking it.
     */
    public void setOrderTypeList(List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Shipment voucher code, kept as text with no format check.
     */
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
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
     * Shared list reference, as with the other list criteria.
     */
    public List<String> getProNoList() {
        return proNoList;
    }

    /**
     * Stores the given list reference as is; null is accepted.
     */
    public void setProNoList(List<String> proNoList) {
        this.proNoList = proNoList;
    }

    public String getOrderStage() {
        return orderStage;
    }

    public void setOrderStage(String orderStage) {
        this.orderStage = orderStage;
    }

    /**
     * Boxed Integer; null means unset.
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

    /**
     * Arrival-time bounds are unparsed strings; their order is not checked.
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
     * Inspection-time bounds behave like the arrival-time pair: plain strings with no ordering
     * check.
     */
    public String getInspectTimeEff() {
        return inspectTimeEff;
    }

    public void setInspectTimeEff(String inspectTimeEff) {
        this.inspectTimeEff = inspectTimeEff;
    }

    public String getInspectTimeExp() {
        return inspectTimeExp;
    }

    public void setInspectTimeExp(String inspectTimeExp) {
        this.inspectTimeExp = inspectTimeExp;
    }

    /**
     * Built by plain concatenation with no super.toString() call, so nothing from ReqPageBO
     * appears; tag1Content through tag8Content and receiverUser are not printed either.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the rest are not, so with tabId 2 and
        // ownChannel "1" the text begins DycExtensionQueryMyOrderListReqBO{tabId=2,
        // tabIdList=null, orderSourceList=null, ownChannel='1', and an unset string field prints
        // as 'null'.
        return "DycExtensionQueryMyOrderListReqBO{" +
                "tabId=" + tabId +
                ", tabIdList=" + tabIdList +
                ", orderSourceList=" + orderSourceList +
                ", ownChannel='" + ownChannel + '\'' +
                ", planCode='" + planCode + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountList=" + purAccountList +
                ", purNo='" + purNo + '\'' +
                ", purNoList=" + purNoList +
                ", saleState=" + saleState +
                ", supNo='" + supNo + '\'' +
                ", supNoList=" + supNoList +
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
                ", createOperName='" + createOperName + '\'' +
                ", evaluationState='" + evaluationState + '\'' +
                ", searchKey='" + searchKey + '\'' +
                ", isSupNo=" + isSupNo +
                ", orderCategory='" + orderCategory + '\'' +
                ", orderTypeList=" + orderTypeList +
                ", goodsType='" + goodsType + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", shipVoucherCode='" + shipVoucherCode + '\'' +
                ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
                ", payType='" + payType + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", proNoList=" + proNoList +
                ", orderStage='" + orderStage + '\'' +
                ", agreementMode=" + agreementMode +
                ", parOrdNo='" + parOrdNo + '\'' +
                ", arriveTimeEff='" + arriveTimeEff + '\'' +
                ", arriveTimeExp='" + arriveTimeExp + '\'' +
                ", inspectTimeEff='" + inspectTimeEff + '\'' +
                ", inspectTimeExp='" + inspectTimeExp + '\'' +
                '}';
    }
}
