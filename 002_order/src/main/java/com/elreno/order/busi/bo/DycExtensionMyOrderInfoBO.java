/*
 * Serializable holder for one parent order. It carries header values such as supplier, creator,
 * project, budget and totals, plus childOrderList, a list of child-order objects. Like the child
 * class, it only stores and returns what callers set, with no validation or derivation. toString
 * prints the header fields and then every nested child detail through the children's own toString.
 * The fields are declared in two groups, before and after toString, and Java gives that order no
 * meaning.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializing this object also serializes childOrderList and each child's nested lists. Every
 * object in that tree must be serializable at runtime for writeObject to succeed.
 */
public class DycExtensionMyOrderInfoBO  implements Serializable {


    /**
     * Keep this id fixed across builds. Changing it makes earlier serialized parent orders fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5425688992565583960L;
    // 父订单id
    private String orderId;
    // 供应商编号
    private String supNo;
    // 供应商名称
    private String supName;
    //订单主id
    private String outOrderId;
    //下单时间
    private String createTime;
    //下单操作员编码
    private String createOperId;
    //下单操作员姓名
    private String createOperName;
    // 订单来源(1 商品池，2EDI)
    private String orderSource;
    // 进入执行商城次原因
    private String splitReason;
    //销售单号
    private String saleVoucherNo;
    // 订单名称
    private String orderName;
    //是否允许评论(0不允许，1允许)如果是证券单是否允许评论不影响
    private String evaluateState;
    //子集订单信息
    private List<DycExtensionMyOrderChildOrderInfoBO> childOrderList;

    //父集单订单類型不為空時顯示
    private String orderType;
    /**
     * Label for orderType, stored independently of the code. No code here keeps the two
     * consistent.
     */
    private String orderTypeStr;

    //父集单订单是否调整0原始订单1调整后订单
    private Integer adjustmentFlag;

    /**
     * This id belongs to the parent order and is separate from each child's own orderId. Both are
     * set by callers.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(String evaluateState) {
        this.evaluateState = evaluateState;
    }

    /**
     * Returns the stored list reference, or null until it is set. A caller that edits the returned
     * list changes this parent's children.
     */
    public List<DycExtensionMyOrderChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    /**
     * Keeps the caller's list without copying it. Children added or removed through that reference
     * later appear here too.
     */
    public void setChildOrderList(List<DycExtensionMyOrderChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    /**
     * Integer wrapper where null means unset. Unboxing it to int, for example in a switch or an ==
     * test with a literal, throws NullPointerException.
     */
    public Integer getAdjustmentFlag() {
        return adjustmentFlag;
    }

    public void setAdjustmentFlag(Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    @Override
    public String toString() {
        // Embeds each child's full toString, so a parent with many children yields one very long
        // line. String fields are quoted, while BigDecimal, Integer and list values are not.
        // BigDecimal.toString may use exponent notation, such as 1E+3 for a value with a negative
        // scale.
        return "DycExtensionMyOrderInfoBO{" +
                "orderId='" + orderId + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", splitReason='" + splitReason + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderName='" + orderName + '\'' +
                ", evaluateState='" + evaluateState + '\'' +
                ", childOrderList=" + childOrderList +
                ", orderType='" + orderType + '\'' +
                ", orderTypeStr='" + orderTypeStr + '\'' +
                ", adjustmentFlag=" + adjustmentFlag +
                ", proNo='" + proNo + '\'' +
                ", proName='" + proName + '\'' +
                ", parOrdNo='" + parOrdNo + '\'' +
                ", goodsClassNum='" + goodsClassNum + '\'' +
                ", goodsTotalNum=" + goodsTotalNum +
                ", ordRelateCount='" + ordRelateCount + '\'' +
                ", ordRelateShops='" + ordRelateShops + '\'' +
                ", parTotalSaleFee=" + parTotalSaleFee +
                ", parOrdTime='" + parOrdTime + '\'' +
                ", approveFinishTime='" + approveFinishTime + '\'' +
                ", receiverUser='" + receiverUser + '\'' +
                ", budgetName='" + budgetName + '\'' +
                ", budgetTab='" + budgetTab + '\'' +
                ", expenditureCategoryName='" + expenditureCategoryName + '\'' +
                '}';
    }

    //项目编号
    private String proNo;
    //项目名称
    private String proName;
    //父订单号
    private String parOrdNo;
    //商品种类数量
    private String goodsClassNum;
    //商品总数量
    private BigDecimal goodsTotalNum;
    //订单关联数量
    private String ordRelateCount;
    //关联店名
    private String ordRelateShops;
    //订单合计
    private BigDecimal parTotalSaleFee;
    //父订单生成时间
    private String parOrdTime;
    //审批完成时间
    private String approveFinishTime;
    //收货用户
    private String receiverUser;
    //预算人名称
    private String budgetName;
    //预算人名称(英文)
    private String budgetTab;
    //预算部类
    private String expenditureCategoryName;

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getParOrdNo() {
        return parOrdNo;
    }

    public void setParOrdNo(String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    /**
     * The class count is a String while goodsTotalNum is a BigDecimal. Comparing or summing the
     * two needs parsing first.
     */
    public String getGoodsClassNum() {
        return goodsClassNum;
    }

    public void setGoodsClassNum(String goodsClassNum) {
        this.goodsClassNum = goodsClassNum;
    }

    /**
     * BigDecimal keeps the scale it was given. So 2 and 2.00 are unequal under equals but equal
     * under compareTo, and checks on this value should use compareTo.
     */
    public BigDecimal getGoodsTotalNum() {
        return goodsTotalNum;
    }

    public void setGoodsTotalNum(BigDecimal goodsTotalNum) {
        this.goodsTotalNum = goodsTotalNum;
    }

    /**
     * Stored as text that callers supply. It is not derived from childOrderList.size(), so the two
     * can differ.
     */
    public String getOrdRelateCount() {
        return ordRelateCount;
    }

    public void setOrdRelateCount(String ordRelateCount) {
        this.ordRelateCount = ordRelateCount;
    }

    public String getOrdRelateShops() {
        return ordRelateShops;
    }

    public void setOrdRelateShops(String ordRelateShops) {
        this.ordRelateShops = ordRelateShops;
    }

    /**
     * The total stays whatever was set. No code here adds up the children's saleFeeMoney strings
     * into it, so consistency with the child fees depends on the code that fills both.
     */
    public BigDecimal getParTotalSaleFee() {
        return parTotalSaleFee;
    }

    public void setParTotalSaleFee(BigDecimal parTotalSaleFee) {
        this.parTotalSaleFee = parTotalSaleFee;
    }

    public String getParOrdTime() {
        return parOrdTime;
    }

    public void setParOrdTime(String parOrdTime) {
        this.parOrdTime = parOrdTime;
    }

    public String getApproveFinishTime() {
        return approveFinishTime;
    }

    public void setApproveFinishTime(String approveFinishTime) {
        this.approveFinishTime = approveFinishTime;
    }

    public String getReceiverUser() {
        return receiverUser;
    }

    public void setReceiverUser(String receiverUser) {
        this.receiverUser = receiverUser;
    }

    /**
     * Returned as set, like the other header strings. budgetTab below is a separate field with no
     * link maintained between the two.
     */
    public String getBudgetName() {
        return budgetName;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    public String getBudgetTab() {
        return budgetTab;
    }

    public void setBudgetTab(String budgetTab) {
        this.budgetTab = budgetTab;
    }

    public String getExpenditureCategoryName() {
        return expenditureCategoryName;
    }

    public void setExpenditureCategoryName(String expenditureCategoryName) {
        this.expenditureCategoryName = expenditureCategoryName;
    }

}
