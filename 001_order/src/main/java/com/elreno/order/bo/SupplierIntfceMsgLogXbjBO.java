/*
 * Holds one logged exchange with a supplier interface as a serializable bean: message id and type,
 * raw request and response text, buyer ids, a delete marker, creation date, operator and a sort
 * clause. Accessors only read or write single fields; getOrderBy is the only one that changes its
 * value, mapping null to an empty string and trimming.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class SupplierIntfceMsgLogXbjBO implements Serializable { 
   private static final long serialVersionUID = 1L; 

   /**消息流水号*/
	private long msgId;
	/**消息类型*/
	private String msgType=null;
	/** 供应商ID*/
	private long supplierId=-1;
	/** 供应商请求消息*/
	private String supplierReqMsg=null;
	/**供应商返回数据*/
	private String supplierRspMsg=null;
	/**采购人id*/
	private long purchaserId=-1;
	/**采购人账号id*/
	private long purchaserAccountId=-1;
	/**采购人名称*/
	private Byte[] purchaserAccountName=null;
	/**删除标志位*/
	private String deleteResult=null;
	/**创建时间*/
	private java.util.Date createDate=null;
	/**操作人*/
	private long operId=-1;
	/**排序*/
	private String orderBy=null;


	/**
	 * Returns 0 when never set, since msgId has no initializer, while the other ids read -1.
	 */
	public long getMsgId(){
		return this.msgId;
	}
	public void setMsgId(long msgId){
		this.msgId = msgId;
   	}
                
	public String getMsgType(){
		return this.msgType;
	}
	public void setMsgType(String msgType){
		this.msgType = msgType;
   	}
                
	public long getSupplierId(){
		return this.supplierId;
	}
	public void setSupplierId(long supplierId){
		this.supplierId = supplierId;
   	}
                
	public String getSupplierReqMsg(){
		return this.supplierReqMsg;
	}
	public void setSupplierReqMsg(String supplierReqMsg){
		this.supplierReqMsg = supplierReqMsg;
   	}
                
	public String getSupplierRspMsg(){
		return this.supplierRspMsg;
	}
	public void setSupplierRspMsg(String supplierRspMsg){
		this.supplierRspMsg = supplierRspMsg;
   	}
                
	public long getPurchaserId(){
		return this.purchaserId;
	}
	public void setPurchaserId(long purchaserId){
		this.purchaserId = purchaserId;
   	}
                 
	public long getPurchaserAccountId(){
		return this.purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
   	}
                
	/**
	 * Returns the stored Byte[] array itself, not a copy, so changing its elements changes this
	 * bean. Its elements are boxed and any of them may be null, so unboxing each one needs a null
	 * check.
	 */
	public Byte[] getPurchaserAccountName(){
		return this.purchaserAccountName;
	}
	public void setPurchaserAccountName(Byte[] purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
   	}
                
	public String getDeleteResult(){
		return this.deleteResult;
	}
	public void setDeleteResult(String deleteResult){
		this.deleteResult = deleteResult;
   	}
                         
	/**
	 * Returns the stored Date reference, so mutating it alters this log entry's createDate.
	 */
	public java.util.Date getCreateDate(){
		return this.createDate;
	}
	public void setCreateDate(java.util.Date createDate){
		this.createDate = createDate;
   	}
                 
	public long getOperId(){
		return this.operId;
	}
	public void setOperId(long operId){
		this.operId = operId;
   	}
                

	/**
	 * Never returns null: null becomes "", and any other value is trimmed of surrounding
	 * whitespace.
	 */
	public String getOrderBy(){
		return this.orderBy == null?"":this.orderBy.trim();
	}

	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}
}
