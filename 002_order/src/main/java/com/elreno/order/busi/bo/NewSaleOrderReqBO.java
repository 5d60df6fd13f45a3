/*
 * Holds the search criteria for a sale-order list query: order codes, names, supplier and
 * purchaser ids, status values, start and end pairs for creation, arrival, approval and inspection
 * times, and eight tag text slots. Every getter and setter stores or returns its field unchanged,
 * and no field is checked against another. Time bounds are kept as strings, so their format is
 * whatever the caller sends. toString renders only a subset of the fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * All reference-typed fields default to null; only failCount, a primitive int, starts at 0 and can
 * never be null.
 */
public class NewSaleOrderReqBO extends ReqPageBO {

	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * of this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 550770626004790491L;
	//订单类型
	private Integer saleOrderType;
	//子订单编号
    private String saleOrderCode;
    //主采购订单编号
	private String purOrderCode;
    //商品名称
    private String skuName;
    //收货人名称
    private String receiverName;
    //起始时间
    private String saleOrderCreateStartTime;
    //结束时间
    private String saleOrderCreateEndTime;
    //订单分类ID
    private Integer tabId;
    //订单状态
    private Integer saleOrderStatus;
    //外部订单编号
    private String extOrderId;
    //采购人account
    private Long purchaserAccount;
    /**
     * A Boolean wrapper has three states, null, true and false, and unboxing it into a boolean
     * while it is null throws NullPointerException.
     */
    private Boolean isSelectChild;
    //订单类型
    private String busiType;
    //订单名称
    private String saleOrderName;
    //协议编号
    private String protocolCode;
    //协议名称
    private String protocolName;
    //采购人名称
    private String orderName;
    //商家id
    private Long goodsSupplierId;
    //采购部门id
    private Long subCompanyId;
    //到货开始时间
    private String arriveTimeBegin;
    //到货结束时间
    private String arriveTimeEnd;
    //审核标志
    private String flag;
    //审核起始时间
    private String approEndStartTime;
    //审核结束时间
   	private String approEndEndTime;
   	//是否是厂家填充
   	private Integer isFctoryShip;
   	//供应商ID
   	private Long supplierId;
   	//快递单号
   	private String shipId;
   	//商品第三方sku
   	private String extSkuId;
   	//导购目录Id
   	private Long guideCatalogId;
	//品牌名称
	private String brandName;
	//1:查询非商城订单 2:查询所有订单
	private String type;
	//采购方id
	private Long purcharseId;
	//订单性质
	private String payType;
	//订单推送状态
	private String orderPushStatus;
	//支付状态：状态为已支付时显示的支付类型
	private String orderPayStatus;
	/**
	 * saleParentCode has its own getter and setter but is left out of toString, as are
	 * purOrderCode, payType and the tag fields.
	 */
	private String saleParentCode;
	//商家订单编号
    private String supplierOrderCode;
    //快递单号
    private String courierNumber;
    //拆分审核
    private String split;
    //退单审核
    private String isReturn;
    //是否高亮
    private int failCount;
    
    
  //验收完成  起始时间
    private String inspectionStartTime;
    //验收完成  结束时间
    private String inspectionEndTime;
    
    /**
     * The getter returns the same list instance that was set, so changes made through either
     * reference show in both; it is null until set.
     */
    private List<String> saleOrderCodes;
    
    /**
     * isSupplier is a String rather than a Boolean, so its value is whatever text the caller
     * supplies.
     */
    private String isSupplier;
    
    //订单物流状态
    private Integer isReceipt;
    
    /**
     * The accessors use this exact spelling, getSubimtType and setSubimtType, so anything that
     * maps the property by name must use subimtType.
     */
    private String subimtType;
    
    /**
     * Eight parallel free-text slots with identical String accessors; none of them appears in
     * toString, so their values never show in the string form of a request.
     */
    private String tag1Content;
    private String tag2Content;
    private String tag3Content;
    private String tag4Content;
    private String tag5Content;
    private String tag6Content;
    private String tag7Content;
    private String tag8Content;
	  
    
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


	public String getSubimtType() {
		return subimtType;
	}


	public void setSubimtType(String subimtType) {
		this.subimtType = subimtType;
	}


	public Integer getIsReceipt() {
		return isReceipt;
	}


	public void setIsReceipt(Integer isReceipt) {
		this.isReceipt = isReceipt;
	}


	public String getPurOrderCode() {
		return purOrderCode;
	}


	public void setPurOrderCode(String purOrderCode) {
		this.purOrderCode = purOrderCode;
	}


	public String getIsSupplier() {
		return isSupplier;
	}


	public void setIsSupplier(String isSupplier) {
		this.isSupplier = isSupplier;
	}


	/**
	 * The creation time bounds are two independent strings that are never compared here, so an end
	 * earlier than the start is accepted as given.
	 */
	public String getSaleOrderCreateStartTime() {
		return saleOrderCreateStartTime;
	}


	public void setSaleOrderCreateStartTime(String saleOrderCreateStartTime) {
		this.saleOrderCreateStartTime = saleOrderCreateStartTime;
	}


	public String getSaleOrderCreateEndTime() {
		return saleOrderCreateEndTime;
	}


	public void setSaleOrderCreateEndTime(String saleOrderCreateEndTime) {
		this.saleOrderCreateEndTime = saleOrderCreateEndTime;
	}


	/**
	 * The getter sits here while the matching setter, setGoodsSupplierId, is further down next to
	 * setShipId; both read and write the same field.
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}


	/**
	 * Arrival, approval and inspection bounds follow the same pattern as creation time: one begin
	 * string and one end string per range, with no format check.
	 */
	public String getArriveTimeBegin() {
		return arriveTimeBegin;
	}


	public void setArriveTimeBegin(String arriveTimeBegin) {
		this.arriveTimeBegin = arriveTimeBegin;
	}


	public String getArriveTimeEnd() {
		return arriveTimeEnd;
	}


	public void setArriveTimeEnd(String arriveTimeEnd) {
		this.arriveTimeEnd = arriveTimeEnd;
	}


	public String getApproEndStartTime() {
		return approEndStartTime;
	}


	public void setApproEndStartTime(String approEndStartTime) {
		this.approEndStartTime = approEndStartTime;
	}


	public String getApproEndEndTime() {
		return approEndEndTime;
	}


	public void setApproEndEndTime(String approEndEndTime) {
		this.approEndEndTime = approEndEndTime;
	}


	public String getInspectionStartTime() {
		return inspectionStartTime;
	}


	public void setInspectionStartTime(String inspectionStartTime) {
		this.inspectionStartTime = inspectionStartTime;
	}


	public String getInspectionEndTime() {
		return inspectionEndTime;
	}


	public void setInspectionEndTime(String inspectionEndTime) {
		this.inspectionEndTime = inspectionEndTime;
	}


	public List<String> getSaleOrderCodes() {
		return saleOrderCodes;
	}


	public void setSaleOrderCodes(List<String> saleOrderCodes) {
		this.saleOrderCodes = saleOrderCodes;
	}


	/**
	 * failCount is a primitive int, so an unset value and an explicit 0 look the same to a reader.
	 */
	public int getFailCount() {
		return failCount;
	}


	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}


	public String getIsReturn() {
		return isReturn;
	}


	public void setIsReturn(String isReturn) {
		this.isReturn = isReturn;
	}


	public String getSplit() {
		return split;
	}


	public void setSplit(String split) {
		this.split = split;
	}

	public String getCourierNumber() {
		return courierNumber;
	}


	public void setCourierNumber(String courierNumber) {
		this.courierNumber = courierNumber;
	}


	public String getSupplierOrderCode() {
		return supplierOrderCode;
	}


	public void setSupplierOrderCode(String supplierOrderCode) {
		this.supplierOrderCode = supplierOrderCode;
	}


	public String getSaleParentCode() {
		return saleParentCode;
	}


	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}


	public String getPayType() {
		return payType;
	}


	public void setPayType(String payType) {
		this.payType = payType;
	}


	public String getOrderPushStatus() {
		return orderPushStatus;
	}


	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}


	public String getOrderPayStatus() {
		return orderPayStatus;
	}


	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}


	public Long getPurcharseId() {
		return purcharseId;
	}


	public void setPurcharseId(Long purcharseId) {
		this.purcharseId = purcharseId;
	}


	/**
	 * type is a String and is not checked against the values named in its field comment; any other
	 * text is stored as well.
	 */
	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}

	public String getExtSkuId() {
		return extSkuId;
	}


	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}


	public Long getGuideCatalogId() {
		return guideCatalogId;
	}


	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}


	public String getBrandName() {
		return brandName;
	}


	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	
	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	/**
	 * saleOrderType is an Integer, while busiType, also commented as order type, is a String; they
	 * are separate fields, and setting one leaves the other untouched.
	 */
	public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

	/**
	 * extOrderId, saleOrderCode, supplierOrderCode and purOrderCode are four distinct code fields,
	 * and each setter writes only its own.
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Boolean getIsSelectChild() {
		return isSelectChild;
	}

	public void setIsSelectChild(Boolean isSelectChild) {
		this.isSelectChild = isSelectChild;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public Long getSubCompanyId() {
		return subCompanyId;
	}

	public void setSubCompanyId(Long subCompanyId) {
		this.subCompanyId = subCompanyId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	/**
	 * supplierId, goodsSupplierId and subCompanyId are separate Long ids that are stored
	 * independently.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The text is built by string concatenation, so a null field appears as the word null; for
	 * example, a null saleOrderCode gives saleOrderCode='null' and a null tabId gives tabId=null.
	 */
	@Override
    public String toString() {
        // The output starts with the label SaleOrderReqBO. String fields are wrapped in single
        // quotes except most time bounds, so saleOrderCode A1 prints as saleOrderCode='A1' while a
        // start time x prints as saleOrderCreateStartTime=x. orderPushStatus, orderPayStatus,
        // failCount, saleOrderCodes and the tag fields are not included.
        return "SaleOrderReqBO{" +
                "saleOrderType=" + saleOrderType +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", saleOrderCreateStartTime=" + saleOrderCreateStartTime +
                ", saleOrderCreateEndTime=" + saleOrderCreateEndTime +
                ", tabId=" + tabId +
                ", saleOrderStatus=" + saleOrderStatus +
                ", extOrderId='" + extOrderId + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", isSelectChild=" + isSelectChild +
                ", busiType='" + busiType + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", protocolCode='" + protocolCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", orderName='" + orderName + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", subCompanyId=" + subCompanyId +
                ", arriveTimeBegin=" + arriveTimeBegin +
                ", arriveTimeEnd=" + arriveTimeEnd +
                ", flag='" + flag + '\'' +
                ", approEndStartTime=" + approEndStartTime +
                ", approEndEndTime=" + approEndEndTime +
                ", isFctoryShip=" + isFctoryShip +
                ", supplierId=" + supplierId +
                ", shipId='" +  shipId + '\'' +
                ", extSkuId='" +  extSkuId + '\'' +
                ", guideCatalogId=" +  guideCatalogId +
                ", brandName='" +  brandName + '\'' +
                ", inspectionStartTime=" + inspectionStartTime +
                ", inspectionEndTime='" + inspectionEndTime + '\'' +
                '}';
    }
}
