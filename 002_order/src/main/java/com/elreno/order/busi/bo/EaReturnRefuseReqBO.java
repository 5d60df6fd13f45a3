/*
 * Carries the input for refusing a goods-return request: the return order id, the purchaser id, a
 * refusal remark, a business type, an attachment list, and the operator's name, id, department and
 * company. It extends ReqInfoBO, so it also holds whatever request context that base type defines.
 * The attachment list is marked with @ConvertJson under the key "accessoryList". The accessors
 * only read and write fields and do no validation, so any field may be null when it reaches the
 * service.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 *  拒绝申请请求bo实体
 */
public class EaReturnRefuseReqBO  extends ReqInfoBO {

	/**
	 * Fixed serial version, so Java serialization accepts an instance only while this value
	 * matches on both the sending and the receiving side.
	 */
	private static final long serialVersionUID = -3602049619889712259L;
	/**
	 * '退货单id'
	 */
	private Long goodsReturnId;
	
	/**
	 * '采购人id'
	 */
	private Long purchaserId;
	
	/** 
	 * '退货备注'
	 */
	private String returnReason;
	
	/** 
	 * '业务类型'
	 */
	private String orderBusiType;
	
	/** 
	 * '附件'
	 */
	@ConvertJson("accessoryList")
	private List<XbjAccessoryBusiReqBO> accessoryList;
	
	/** 
	 * '操作人姓名'
	 */
	private String operName;
	
	/** 
	 * '操作人id'
	 */
	private Long operId;
	
	/** 
	 * '操作人部门名称'
	 */
	private String operDeptName;
	
	/** 
	 * '操作人单位'
	 */
	private String operCompName;
	
	/** 
	 * '操作人部门id'
	 */
	private Long operDeptId;
	
	/** 
	 * '操作人单位id'
	 */
	private Long operCompId;
	
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}
	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	/**
	 * Returns the stored list reference itself, so changes a caller makes to it are seen by this
	 * object too.
	 */
	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}
	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	public String getReturnReason() {
		return returnReason;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	public String getOrderBusiType() {
		return orderBusiType;
	}
	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	public String getOperDeptName() {
		return operDeptName;
	}
	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}
	public String getOperCompName() {
		return operCompName;
	}
	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}
	public Long getOperDeptId() {
		return operDeptId;
	}
	public void setOperDeptId(Long operDeptId) {
		this.operDeptId = operDeptId;
	}
	public Long getOperCompId() {
		return operCompId;
	}
	public void setOperCompId(Long operCompId) {
		this.operCompId = operCompId;
	}
	@Override
	public String toString() {
		// Lists only the eleven fields declared here, because super.toString() is not called, so
		// inherited ReqInfoBO data never appears. Null fields print as "null", and accessoryList
		// prints through each element's own toString.
		return "EaReturnRefuseReqBO [goodsReturnId=" + goodsReturnId + ", purchaserId=" + purchaserId
				+ ", returnReason=" + returnReason + ", orderBusiType=" + orderBusiType + ", accessoryList="
				+ accessoryList + ", operName=" + operName + ", operId=" + operId + ", operDeptName=" + operDeptName
				+ ", operCompName=" + operCompName + ", operDeptId=" + operDeptId + ", operCompId=" + operCompId
				+ "]";
	}
	
	
}
