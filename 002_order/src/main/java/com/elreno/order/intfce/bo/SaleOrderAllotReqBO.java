/*
 * Filter values for the paged list of sale orders waiting to ship, in order allotment. It covers
 * supplier, order type, goods and contract names, page tab, status, codes, a creation-time range,
 * the buyer account and the parent order code. It only stores the values, and toString prints a
 * subset of them.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 分单管理-代发货列表BO
 */
public class SaleOrderAllotReqBO extends ReqPageBO {

    /**
     * Stream id for Java serialization, used if ReqPageBO makes the class serializable.
     */
    private static final long serialVersionUID = -7142366107246810232L;
	/**
	 * 销售单所属供应商
	 */
	private  Long supplierId;
	
	/**
	 * 销售单类型
	 */
	@ConvertJson("saleOrderType")
	private List<Integer> saleOrderType;
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 销售单标题名称
	 */

	private String saleOrderName;
	/**
	 * 合同编号
	 */
	private String contractCode;
	/**
	 * 合同名称
	 */
	private String contractName;
	/**
	 * 该销售单所有的页签ID
	 */
	private Integer tabId;
	
	/**
	 * 销售单状态，1、待发货，3、已发货/用户签收，8、订单完成
	 */
	private Integer saleOrderStatus;
	
	/**
	 * 销售单编号
	 */
	private String saleOrderCode;
	
	/**
	 * 物流单ID
	 */
	private String shipId;

	/**
	 * 销售单开始创建时间
	 */
	private Date saleOrderCreateStartTime;

	/**
	 * 销售单结束创建时间
	 */
	private Date saleOrderCreateEndTime;
	/**
	 * 采购人账号
	 */
	private Long purchaserAccount;
	/**
     * 售后类型(1退货，2换货)
     */
    private Integer saleOrderTypes;
	/**
	 * 销售单父单号
	 */
    private String saleParentCode;
	
	
	

	/**
	 * The parent order code is a String here, while SaleOrderAllotRspBO reports the parent as a
	 * Long id.
	 */
	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	/**
	 * The creation-time bounds are held by reference; whether the query treats them as inclusive
	 * is not decided here.
	 */
	public Date getSaleOrderCreateStartTime() {
		return saleOrderCreateStartTime;
	}

	public void setSaleOrderCreateStartTime(Date saleOrderCreateStartTime) {
		this.saleOrderCreateStartTime = saleOrderCreateStartTime;
	}

	public Date getSaleOrderCreateEndTime() {
		return saleOrderCreateEndTime;
	}

	public void setSaleOrderCreateEndTime(Date saleOrderCreateEndTime) {
		this.saleOrderCreateEndTime = saleOrderCreateEndTime;
	}

	/**
	 * The buyer account is a Long id, not a login name string.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<Integer> getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(List<Integer> saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Codes 1, 3 and 8 per the field comment; the response type also documents 0 and 5.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	

	/**
	 * Single Integer for the after-sale type, separate from the saleOrderType list above.
	 */
	public Integer getSaleOrderTypes() {
		return saleOrderTypes;
	}

	public void setSaleOrderTypes(Integer saleOrderTypes) {
		this.saleOrderTypes = saleOrderTypes;
	}

	/**
	 * Prints only the nine fields from supplierId to saleOrderCode. shipId, both creation-time
	 * bounds, purchaserAccount, saleOrderTypes and saleParentCode never appear in its output.
	 */
	@Override
	public String toString() {
		return "SaleOrderAllotReqBO{" +
				"supplierId=" + supplierId +
				", saleOrderType=" + saleOrderType +
				", skuName='" + skuName + '\'' +
				", saleOrderName='" + saleOrderName + '\'' +
				", contractCode='" + contractCode + '\'' +
				", contractName='" + contractName + '\'' +
				", tabId=" + tabId +
				", saleOrderStatus=" + saleOrderStatus +
				", saleOrderCode='" + saleOrderCode + '\'' +
				'}';
	}
}
