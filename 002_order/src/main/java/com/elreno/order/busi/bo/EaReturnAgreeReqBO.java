/*
 * Holds the input for agreeing to a goods return. It carries the return id, the purchaser id, a
 * reason text, the operator's business type in the order, attachment entries, and the operator's
 * identity and organisation. It extends ReqInfoBO, so whatever request data that base defines
 * comes along with these fields. Accessors store and return values exactly as given, without
 * checks, and toString prints every field declared here.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 退货确认请求BO
 */
public class EaReturnAgreeReqBO extends ReqInfoBO {
    /**
     * Same numeric value as the serialVersionUID in EaReturnCancelReqBO. Java serialization
     * matches ids together with the class name, so the two classes are still told apart.
     */
    private static final long serialVersionUID = -3602049619889712259L;


    /**
     * 售后单ID
     */
    private Long goodsReturnId;
    
    /**
     * 采购人ID
     */
    private Long purchaserId;
 
    /**
	 * 退货理由
	 */
	private String returnReason;
	
	/**
	 * 操作人在订单中的业务类型
	 */
	private String orderBusiType;
	
	/**
	 * 附件信息
	 */
	@ConvertJson("accessoryList")
	private List<XbjAccessoryBusiReqBO> accessoryList;
	
	/**
     * 操作人
     */
    private String operName;

    /**
     * 操作人账号ID
     */
    private Long operId;

    /**
     * 操作人账号所属部门
     */
    private String operDeptName;

    /**
     * 操作人账号所属公司
     */
    private String operCompName;

    /**
     * 操作人账号所属部门Id
     */
    private Long operDeptId;

    /**
     * 操作人账号所属公司Id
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
	 * Returns the stored attachment list reference, so edits made through it change this request.
	 * It is null if nothing was set.
	 */
	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}


	/**
	 * Keeps the caller's list rather than copying it. Null or an empty list are both stored as
	 * given.
	 */
	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}


	public String getReturnReason() {
		return returnReason;
	}


	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	
	/**
	 * A String, so a numeric code such as 1 arrives as "1" and must be compared with equals, not
	 * ==.
	 */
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


	/**
	 * Builds the text by plain concatenation, so null fields print as null. With goodsReturnId 7
	 * and nothing else set, it begins "EaReturnAgreeReqBO [goodsReturnId=7, purchaserId=null".
	 * accessoryList is rendered through the list's own toString.
	 */
	@Override
	public String toString() {
		return "EaReturnAgreeReqBO [goodsReturnId=" + goodsReturnId + ", purchaserId=" + purchaserId + ", returnReason="
				+ returnReason + ", orderBusiType=" + orderBusiType + ", accessoryList=" + accessoryList + ", operName="
				+ operName + ", operId=" + operId + ", operDeptName=" + operDeptName + ", operCompName=" + operCompName
				+ ", operDeptId=" + operDeptId + ", operCompId=" + operCompId + "]";
	}

}
