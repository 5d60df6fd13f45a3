/*
 * Gathers what the buyer submits when confirming a sale order. This covers the purchaser's name,
 * account and organization, the receiving contact and address, the payment type, the requested
 * ship time, a remark, the order total and the per-order lines. It also holds a purchaser account
 * id and name, a membership service path and the superior organization id. The address object and
 * the order-line list are marked with @ConvertJson, under keys equal to their field names. Every
 * value is stored as the caller sets it, with no parsing, defaulting or cross-checking.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.intfce.bo.AddressInfoIntfceReqBO;
import com.elreno.order.intfce.bo.EaSaleOrderInfoIntfceReqBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ReqInfoBO, so besides these fields the object also carries whatever request context that
 * base type defines.
 */
public class EaSaleOrderVerifyReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5113224862089528057L;

    private String purchaserName; //'采购人姓名',

    /**
     * Separate from purchaserAccountId further down: each has its own setter, and setting one
     * never fills the other.
     */
    private Long purchaserAccount; //'采购人账号id',

    private Long purchaserAccountOrgId;//单位ID

    private String needContactName; //'需方联系人姓名',

    private String needContactMobile; //'需方联系人电话',

    @ConvertJson("addressInfo")
    private AddressInfoIntfceReqBO addressInfo;

    private String payType; //'支付方式',
    
    /**
     * Kept as a plain String, so its date or time format is whatever the caller sends; nothing
     * here parses or validates it.
     */
    private String giveTime; //'要求发货时间',

    private String comment; //'下单备注',

    /**
     * Stored as set by the caller; this class does not derive it from saleOrderInfoList.
     * BigDecimal keeps exact decimal amounts, for example 19.90 stays 19.90 with no binary
     * rounding.
     */
    private BigDecimal totalAmount; //'订单总金额',

    @ConvertJson("saleOrderInfoList")
    private List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    private Long purchaserAccountId; // '采购人账户id'

    private String purchaserAccountName;// '采购人账户名称'
    
    /**
     * Kept as an opaque string; nothing here reads or builds it.
     */
    private String purchaserPath;  //'会员认证服务path'
    
    private Long professionalOrganizationId; //'上级机构id',

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    public AddressInfoIntfceReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the held list itself rather than a copy, so callers that add or remove lines change
     * this request.
     */
    public List<EaSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	
	public String getPurchaserPath() {
	    return purchaserPath;
	}
	
	public void setPurchaserPath(String purchaserPath) {
	    this.purchaserPath = purchaserPath;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes while numbers, the address and the list are
		// not. For example, payType "1" prints as payType='1', and a null string prints as 'null'
		// inside the quotes. Inherited ReqInfoBO fields are not included.
		return "EaSaleOrderVerifyReqBO{" +
				"purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", needContactName='" + needContactName + '\'' +
				", needContactMobile='" + needContactMobile + '\'' +
				", addressInfo=" + addressInfo +
				", payType='" + payType + '\'' +
				", giveTime='" + giveTime + '\'' +
				", comment='" + comment + '\'' +
				", totalAmount=" + totalAmount +
				", saleOrderInfoList=" + saleOrderInfoList +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", purchaserPath='" + purchaserPath + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				'}';
	}

}
