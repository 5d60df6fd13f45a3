/*
 * Serializable response object that carries one sale order's full detail to its caller. It holds
 * identifiers and codes for the order and its parent and grandparent levels, status and exception
 * descriptions, amounts kept both as Long and as BigDecimal, nested receiver, other-info, budget
 * and tag objects, and the item list. Every field starts as null and changes only through its
 * plain setter. No setter validates, converts or copies its input. Each getter returns the exact
 * reference that was stored, so nested objects and the item list are shared with whoever set them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleDetailRspBO implements Serializable{

	/**
	 * Fixed serial version id; changing it makes Java deserialization reject instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 8057579738042918732L;

    /**
     * 实例id
     */
    private String procInstId;
    
    /**
     * Own order id, kept beside two separate parent ids (parentSaleOrderId and saleParentId) that
     * no code here ties together; setting one never updates the others.
     */
    private Long saleOrderId;
    
    /**
     * Independent of saleParentId below: each has its own accessor pair, so a mapper that fills
     * only one leaves the other null.
     */
    private Long parentSaleOrderId;

    /**
     * 外部订单id
     */
    private String orderId;
    
    /**
     * 采购订单
     */
    private String saleOrderCode;
    
    /**
     * 订单号
     */
    private String purOrderCode;
    
    /**
     * 订单状态
     */
    private Integer saleOrderStatus;
    
    /**
     * 订单状态名称
     */
    private String saleOrderStatusName;
    
   /**
    * 供应商id
    */
    private Long supplierId;
    
    /**
     * 收货人信息
     */
    private XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp;
    
    /**
     * 其他信息
     */
    private SaleOrderOtherInfoRspBO saleOrderOtherInfoRsp;
    
    /**
    * 采购商品总价
    */
    private Long saleOrderMoney;
    
    /**
     * 代理商品总价
     */
    private Long purchaseOrderMoney;
    
    /**
    * 总运费
    */
    private Long totalTransportationFee;
    
    
    /**
     * BigDecimal amounts sit next to the Long amounts above with no conversion between them in
     * this class, so whoever fills them must keep the two forms consistent; the unit of the Long
     * amounts is not fixed here.
     */
    private BigDecimal orderMoney;
    
    private BigDecimal transportationFee;
   
    private BigDecimal totalMoney;
    
    /**
     * Distinct from orderId; both are strings with separate accessors and neither is derived from
     * the other.
     */
    private String extOrderId;
    
    private Long userId;
    
    /**
     * The pur-prefixed BigDecimal amounts parallel orderMoney and totalMoney but are stored
     * independently; no sum such as order money plus transportation fee is computed here.
     */
    private BigDecimal purOrderMoney;
    
    private BigDecimal purTotalMoney;
    
    private BigDecimal purPayMoney;
    
    /**
     * 异常订单描述
     */
    private String exceptionDesc;
    
    /**
     * 取消订单状态描述
     */
    private String cancelExceptionDesc;
    
    /**
     * 操作取消描述
     */
    private String operateCancelExceptionDesc;
    
    /**
     * Separate from purAccountName further down; both hold account names and nothing keeps them
     * equal.
     */
    private String purchaserAccountName;
    
    /**
     * 订单父订单code
     */	
    private String saleParentCode;
    
    /**
     * Third level of the order code chain after saleOrderCode and saleParentCode; it has no
     * Javadoc, unlike saleParentCode.
     */
    private String saleGrandpaOrderCode;
	private Long saleParentId;
	
	/**
     * 评价状态 0：未评价订单 1：已评价订单
     */
    private Integer appraiseStatus;
    
    /**
     * Nested budget data returned as the stored reference, so edits to it through the getter
     * change this response.
     */
    private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

    private String purAccountName;
    
    // 联采提交订单方式：0联采订单，1联采详情
	private Integer submitType;
    
    // 生成子订单状态：0-未成功，1-已成功
  	private Integer splitMode;
  	
  	// 订单标签
  	private DOrderTagsBO dOrderTagsBO;
    
    /**
     * Null until set; the setter stores the caller's list itself, so later additions to that list
     * show up here and in toString.
     */
    private List<SaleOrderItemRspBO> saleOrderItemList;

    /**
     * The lowercase d after get mirrors the field name; java.beans introspection derives the
     * property name from the accessor name, so renaming the pair changes the property that
     * reflection-based mappers and serializers look for.
     */
    public DOrderTagsBO getdOrderTagsBO() {
		return dOrderTagsBO;
	}

	public void setdOrderTagsBO(DOrderTagsBO dOrderTagsBO) {
		this.dOrderTagsBO = dOrderTagsBO;
	}
    
    /**
     * Per its field comment, 0 means child orders were not generated and 1 means they were; any
     * Integer, including null, is stored unchecked.
     */
    public Integer getSplitMode() {
		return splitMode;
	}

	public void setSplitMode(Integer splitMode) {
		this.splitMode = splitMode;
	}

	/**
	 * Per its field comment, 0 means a joint-purchase order and 1 means joint-purchase details;
	 * the value is not range-checked.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public Long getParentSaleOrderId() {
        return parentSaleOrderId;
    }

    public void setParentSaleOrderId(Long parentSaleOrderId) {
        this.parentSaleOrderId = parentSaleOrderId;
    }

    public Long getSaleParentId() {
		return saleParentId;
	}

	public void setSaleParentId(Long saleParentId) {
		this.saleParentId = saleParentId;
	}

	public String getSaleGrandpaOrderCode() {
		return saleGrandpaOrderCode;
	}

	public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
		this.saleGrandpaOrderCode = saleGrandpaOrderCode;
	}

	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public String getOperateCancelExceptionDesc() {
		return operateCancelExceptionDesc;
	}

	public void setOperateCancelExceptionDesc(String operateCancelExceptionDesc) {
		this.operateCancelExceptionDesc = operateCancelExceptionDesc;
	}

	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	public String getCancelExceptionDesc() {
		return cancelExceptionDesc;
	}

	public void setCancelExceptionDesc(String cancelExceptionDesc) {
		this.cancelExceptionDesc = cancelExceptionDesc;
	}
	
	public String getPurOrderCode() {
		return purOrderCode;
	}

	public void setPurOrderCode(String purOrderCode) {
		this.purOrderCode = purOrderCode;
	}

	public Long getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(Long purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	/**
	 * Field comment gives 0 for not yet appraised and 1 for appraised; other values and null pass
	 * through unchanged.
	 */
	public Integer getAppraiseStatus() {
		return appraiseStatus;
	}

	public void setAppraiseStatus(Integer appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}

	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public String getProcInstId() {
		return procInstId;
	}
	
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public BigDecimal getPurOrderMoney() {
		return purOrderMoney;
	}

	public void setPurOrderMoney(BigDecimal purOrderMoney) {
		this.purOrderMoney = purOrderMoney;
	}

	public BigDecimal getPurTotalMoney() {
		return purTotalMoney;
	}

	public void setPurTotalMoney(BigDecimal purTotalMoney) {
		this.purTotalMoney = purTotalMoney;
	}

	public BigDecimal getPurPayMoney() {
		return purPayMoney;
	}

	public void setPurPayMoney(BigDecimal purPayMoney) {
		this.purPayMoney = purPayMoney;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	/**
	 * Numeric status stored apart from saleOrderStatusName; nothing here derives the name from the
	 * code, so the two can disagree.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	
	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}
	
	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}
	
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	
	public Long getSupplierId() {
		return supplierId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	public XbjSaleOrderReceiveInfoRspBO getSaleOrderReceiveInfoRsp() {
		return saleOrderReceiveInfoRsp;
	}
	
	public void setSaleOrderReceiveInfoRsp(XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp) {
		this.saleOrderReceiveInfoRsp = saleOrderReceiveInfoRsp;
	}
	
	public SaleOrderOtherInfoRspBO getSaleOrderOtherInfoRsp() {
		return saleOrderOtherInfoRsp;
	}
	
	public void setSaleOrderOtherInfoRsp(SaleOrderOtherInfoRspBO saleOrderOtherInfoRsp) {
		this.saleOrderOtherInfoRsp = saleOrderOtherInfoRsp;
	}
	
	/**
	 * Long total, unlike orderMoney, which is a BigDecimal; this class keeps no link between the
	 * two.
	 */
	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}
	
	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}
	
	/**
	 * Long freight total, kept separately from the BigDecimal transportationFee.
	 */
	public Long getTotalTransportationFee() {
		return totalTransportationFee;
	}
	
	public void setTotalTransportationFee(Long totalTransportationFee) {
		this.totalTransportationFee = totalTransportationFee;
	}
	
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}
	
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}
	
	public BigDecimal getTransportationFee() {
		return transportationFee;
	}
	
	public void setTransportationFee(BigDecimal transportationFee) {
		this.transportationFee = transportationFee;
	}
	
	public BigDecimal getTotalMoney() {
		return totalMoney;
	}
	
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}
	
	public String getExtOrderId() {
		return extOrderId;
	}
	
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	
	public Long getUserId() {
		return userId;
	}
	
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	public List<SaleOrderItemRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}
	
	public void setSaleOrderItemList(List<SaleOrderItemRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}
	
	
	
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * Prints only part of the state: parentSaleOrderId, purOrderCode, purchaseOrderMoney, the
	 * pur-prefixed amounts, the exception descriptions, the parent and grandparent fields,
	 * appraiseStatus, budget info, purAccountName, submitType, splitMode and tags are left out.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and null prints as null; nested objects and
		// the item list print through their own toString, so a long item list makes a long line.
		return "OrderSaleDetailRspBO{procInstId='" + procInstId + '\'' + ", saleOrderId=" + saleOrderId + ", orderId='" + orderId + '\''
				+ ", saleOrderCode='" + saleOrderCode + '\'' + ", saleOrderStatus=" + saleOrderStatus + ", saleOrderStatusName='"
				+ saleOrderStatusName + '\'' + ", supplierId=" + supplierId + ", saleOrderReceiveInfoRsp="
				+ saleOrderReceiveInfoRsp + ", saleOrderOtherInfoRsp=" + saleOrderOtherInfoRsp + ", saleOrderMoney="
				+ saleOrderMoney + ", totalTransportationFee=" + totalTransportationFee + ", orderMoney=" + orderMoney
				+ ", transportationFee=" + transportationFee + ", totalMoney=" + totalMoney + ", extOrderId='"
				+ extOrderId + '\'' + ", userId=" + userId + ", purchaserAccountName='" + purchaserAccountName + '\''
				+ ", saleOrderItemList=" + saleOrderItemList + '}';
	}

	
	
	
}
