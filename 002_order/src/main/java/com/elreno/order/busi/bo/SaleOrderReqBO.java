/*
 * Gathers the filter values of a sale-order search on top of what it inherits from ReqPageBO:
 * codes, names, ids, status and tab choices, and paired start and end dates for creation, arrival,
 * approval and inspection time. Every field is reached only through a plain getter and setter with
 * no checks, so nulls, empty strings and reversed date ranges are all kept as given. It is up to
 * the code reading the request to treat null as no filter. The one primitive, failCount, is the
 * exception and reads 0 until set, while toString renders only a subset of the fields for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 
 * Description: 销售订单请求实体
 * @ClassName: SaleOrderReqBO
 */
public class SaleOrderReqBO extends ReqPageBO{

	
    /**
     * The fixed serial id keeps instances written by Java serialization readable after fields are
     * added or removed. Changing this number makes earlier serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 550770626004790491L;

    /**分包类型
     * see OrderDefinition.class
     * 采购方式,商品:0/ 服务:1/ 分别/ 商品+项目策划:2 / 工程:3
     * 100-商品分包
     * 200-商品服务分类分包,用于工程订单
     * 300-商品服务不分包，用于商品服务订单
     * 500-工程分包
     */
    private Integer saleOrderType;
    /**
     * 订单编码
     */
    private String saleOrderCode;
    /**
     * 下游订单编号
     */
    private String purOrderCode;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 收件人
     */
    private String receiverName;
    /**
     * 根据创建时间区间查询开始部分
     */
    private Date saleOrderCreateStartTime;
    /**
     * 根据创建时间区间查询结束部分
     */
    private Date saleOrderCreateEndTime;
    /**
     * Tab页
     * 1-待付款
     * 2-待发货
     * 3-已发货
     * 4-已完成
     * 5-已取消
     * 6-异常
     */
    private Integer tabId;
    /**
     * 订单状态
     * 10 待确认
     * 20 待付款
     * 21 待付款审批
     * 22 付款审批被拒
     * 30-待发货
     * 35-部分发货
     * 40-待签收
     * 100-已完成
     * 110-已取消
     * 120-系统关闭
     * 
     */
    private Integer saleOrderStatus;
    /**
     * 外部系统订单ID  （电商订单编号）
     */
    private String extOrderId;
    /**
     * 采购人id
     */
    private Long purchaserAccount;


    /**
     * 是否选择的是子账户（SI_ACCOUNT_STATEMENT） 下账户
     */
    private Boolean isSelectChild;
    /**
     * 业务类型
     * BusiTypeEnum
     */
    private String busiType;
    /**
     * 订单名称
     */
    private String saleOrderName;
    /**
     * 协议编码
     */
    private String protocolCode;
    /**
     * 协议备注
     */
    private String protocolName;
    /**
     * 工程订单名称
     */
    private String orderName;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 分公司ID
     */
    private Long subCompanyId;
    
    /**
     * 收货时间段查询条件
     */
    private Date arriveTimeBegin;
    
    /**
     * 收货时间段查询条件
     */
    private Date arriveTimeEnd;

    /**
     * 过滤条件 1结束 2：未结束
     */
    private String  flag;

    /**
     * 审批时间段查询条件
     */
    private Date approEndStartTime;

    /**
     * Upper bound matching approEndStartTime. The two are set separately and never compared here,
     * so a caller may send either one alone.
     */
    private Date approEndEndTime;

    /**
     * 是否厂商直送
     */
    private Integer isFctoryShip;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 收货码
     */
    private String shipId;
    /**
     * 电商商品SKU编码
     */
    private String extSkuId;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 导购分类id
     */
    private Long guideCatalogId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 销售会计
     */
    private  String type;

    /**
     * 销售会计id
     */
    private Long purcharseId;
    /**
     * 支付类型
     */
    private String payType;

    /**
     * 订单推送状态
     */
    private String orderPushStatus;

    /**
     * 订单付款
     */
    private String orderPayStatus;

    /**
     * 订单父id
     */
    private String saleParentCode;

    /**
     * 供应商订单编号
     */
    private String supplierOrderCode;

    /**
     * 签收编号
     */
    private  String  courierNumber;

    /**
     * 是否拆分
     */
    private  String  split;

    /**
     * 是否退货
     */
    private  String   isReturn;

    /**
     * 订单推送下游之前状态为2
     */
    private int  failCount;
    
    /**
     *验收时间段查询条件
     */
    private Date inspectionStartTime;

    /**
     * Upper bound matching inspectionStartTime, handled the same way, with no ordering check
     * between the two.
     */
    private Date inspectionEndTime;

    /**
     * 订单推送下游查询订单批次
     */
    private List<String> saleOrderCodes;

    /**
     * 是否属于供应商
     */
    private String isSupplier;

    /**
     * Integer rather than int, so null here means the filter was not given, unlike failCount,
     * which cannot be null.
     */
    private Integer isReceipt;
    /**
     * 提交标识
     */
    private String subimtType;
    
    /**
     * The eight tag contents below are independent free-text fields with one getter and one setter
     * each; none of them appears in toString.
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

	/**
	 * @return the skuId
	 */
	public String getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	/**
	 * The getter and setter for isSupplier are split apart, with setIsSupplier placed after the
	 * purOrderCode pair, so keep both in step when changing the field's type.
	 */
	public String getIsSupplier() {
        return isSupplier;
    }

    public String getPurOrderCode() {
        return purOrderCode;
    }

    public void setPurOrderCode(String purOrderCode) {
        this.purOrderCode = purOrderCode;
    }

    public void setIsSupplier(String isSupplier) {
        this.isSupplier = isSupplier;
    }

    /**
     * Creation-time range. Start and end are separate Date objects, and each getter returns the
     * same reference that was set, so changing a returned Date changes the filter held here.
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
     * Its setter, setGoodsSupplierId, sits further down next to getOrderName. goodsSupplierId and
     * supplierId are separate Long fields, each null until set.
     */
    public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
    
    /**
     * Arrival window. Like the other date pairs, each bound may be null on its own, and no
     * accessor checks that begin comes before end.
     */
    public Date getArriveTimeBegin() {
        return arriveTimeBegin;
    }

    public void setArriveTimeBegin(Date arriveTimeBegin) {
        this.arriveTimeBegin = arriveTimeBegin;
    }

    public Date getArriveTimeEnd() {
        return arriveTimeEnd;
    }

    public void setArriveTimeEnd(Date arriveTimeEnd) {
        this.arriveTimeEnd = arriveTimeEnd;
    }

    /**
     * Approval window accessors. toString prints both bounds, so they show in logged requests.
     */
    public Date getApproEndStartTime() {
        return approEndStartTime;
    }

    public void setApproEndStartTime(Date approEndStartTime) {
        this.approEndStartTime = approEndStartTime;
    }

    public Date getApproEndEndTime() {
        return approEndEndTime;
    }

    public void setApproEndEndTime(Date approEndEndTime) {
        this.approEndEndTime = approEndEndTime;
    }

    /**
     * Inspection window accessors; these two bounds are the last entries toString prints.
     */
    public Date getInspectionStartTime() {
        return inspectionStartTime;
    }

    public void setInspectionStartTime(Date inspectionStartTime) {
        this.inspectionStartTime = inspectionStartTime;
    }

    public Date getInspectionEndTime() {
        return inspectionEndTime;
    }

    public void setInspectionEndTime(Date inspectionEndTime) {
        this.inspectionEndTime = inspectionEndTime;
    }

    /**
     * Returns the list that was set, not a copy. Null and an empty list stay distinct, since
     * nothing here turns one into the other.
     */
    public List<String> getSaleOrderCodes() {
        return saleOrderCodes;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this request.
     */
    public void setSaleOrderCodes(List<String> saleOrderCodes) {
        this.saleOrderCodes = saleOrderCodes;
    }

    /**
     * Being an int, failCount reads 0 when never set, so an unset value cannot be told apart from
     * an explicit zero.
     */
    public int getFailCount() {
        return failCount;
    }

    /**
     * Accepts any int, including negatives; no range is enforced.
     */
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
     * saleOrderType is a single Integer here, so one request can name only one type through this
     * field.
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

	/**
	 * tabId is an Integer, so unboxing it directly, as in a switch on getTabId(), throws
	 * NullPointerException when no tab was set.
	 */
	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * A nullable Integer like tabId. The status and tab filters are separate fields, and nothing
	 * here keeps them consistent with each other.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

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

	/**
	 * Returns a Boolean that is null until set. Using it directly as an if condition unboxes it
	 * and throws NullPointerException in that case.
	 */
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
	
	

	/**
	 * flag is a String, so the values 1 and 2 arrive as text and must be compared with equals, not
	 * ==.
	 */
	public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * An Integer, so null when the direct-ship filter was not given.
     */
    public Integer getIsFctoryShip() {
        return isFctoryShip;
    }

    public void setIsFctoryShip(Integer isFctoryShip) {
        this.isFctoryShip = isFctoryShip;
    }

    public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Renders saleOrderType through brandName and then the inspection bounds. Fields such as
		// purOrderCode, skuId, payType, saleOrderCodes, failCount and the tag contents are not in
		// the text, so a new field shows in logs only if it is added here.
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
				", shipId='" + shipId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", guideCatalogId=" + guideCatalogId +
				", brandName='" + brandName + '\'' +
                ", inspectionStartTime=" + inspectionStartTime +
                ", inspectionEndTime='" + inspectionEndTime + '\'' +
                '}';
	}
}
