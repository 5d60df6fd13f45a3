/*
 * Collects the inputs of one order request: buyer identity and organisation, the goods supplier,
 * receiver address and contacts, payment and submission settings, budget data in a nested
 * MallProMergeOrderCreateBudgetInfoBO, and the requested lines in checkOrderSaleItemReqList, each
 * a CheckOrderSaleItemReqBO with its own CheckYanBaoReqBO list. Parent-order fields link this
 * order to another order by code and id. No field is validated here and every field except flag
 * starts null, so required-field and code-value rules are enforced, if at all, by the code that
 * builds or reads the object.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.order.busi.bo.MallProMergeOrderCreateBudgetInfoBO;

import java.io.Serializable;
import java.util.List;

public class CheckOrderIntfceReqBO implements Serializable {
    /**
     * Version ids are checked per class, so sharing this number with CancleOrderIntfceReqBO causes
     * no conflict; changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 4397132853276947851L;

    /**
     * saleOrderCode is text and saleOrderId is numeric; they are separate fields and this class
     * does not relate them.
     */
    private String saleOrderCode;//客户方订单号
    private Long saleOrderId;//采e购订单号
    private Long purchaserId;//采购人中心id
    /**
     * purchaserAccountId and purchaserAccount below are separate Long fields; nothing here copies
     * one into the other, so each must be set on its own.
     */
    private Long purchaserAccountId;
    private Long professionalOrganizationId;
    private Long purchaserAccount;//采购人账号
    private Long goodsSupplierId;//商品供应商id
    private Long purchaseOrderId;//采购计划号
    private String receiverName;//收件人; 收件人，收货人
    /**
     * Region ids are strings, so whatever code format the caller supplies, leading zeros included,
     * is kept as given.
     */
    private String receiverProvinceId;//收货方
    private String receiverCityId;//收货方
    private String receiverCountyId;//收货方
    private String receiverTownId;//收货方
    private String receiverAddress;//收货地址
    private String receiverFixPhone;//收货方电话
    private String receiverMobileNumber;//收货方手机
    private String receiverEmail;//收货方邮箱
    private String comment;//订单留言
    private Long purchaserAccountOrgId;//采购人账号所在组织id
    private Long deptId;//采购人部门id
    /**
     * The ConvertJson value is the field name as a string literal, which an IDE rename of the
     * field does not update.
     */
    @ConvertJson("checkOrderSaleItemReqList")
    private List<CheckOrderSaleItemReqBO> checkOrderSaleItemReqList;


    /**
     * A Long, so only whole numbers fit; the unit of the amount is not fixed by this class.
     */
    private Long saleOrderMoney;
    private String purchaserAccountName;
    /**
     * Codes are strings, so test them as text, e.g. "1".equals(payType), which also yields false
     * for null instead of throwing.
     */
    private String  payType;//支付类型,1 ：按月结账 账期；2：预存款
    private Integer reservingDate;//预存天数
    /**
     * Text although it holds a day count, so parse it before any date arithmetic; reservingDate
     * above is already an Integer.
     */
    private String promiseTime;//承诺发货天数
    private String submitOrg;//提交机构 0：商城提交 1：交易中心提交 2：BI供应商提交
    /**
     * parentOrderSaleCode and parentOrderSaleId are set independently, so a code without its id,
     * or the reverse, is possible.
     */
    private String parentOrderSaleCode;//主订单编号
    private Long parentOrderSaleId;//主订单id
    private Long budgetId;//预算id
    /**
     * The only field with an initializer: a new instance reads true, and it changes only through
     * setFlag, which also accepts null.
     */
    private Boolean flag=true;
    /**
     * Unboxing a null submitType, e.g. in a switch or an int comparison, throws
     * NullPointerException, so check for null first.
     */
    private Integer submitType;//1:统计采购； 2:多平台
    @ConvertJson("mallProMergeOrderCreateBudgetInfoBO")
    private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;
    /**
     * Same null caveat as submitType: three documented codes plus null when unset.
     */
    private Integer isZeroTax;//是否零税 1、是 2、否 3、混合
    
    /**
     * Returns the wrapper, so Boolean.TRUE.equals(getFlag()) is the null-safe way to test it.
     */
    public Boolean getFlag() {
		return flag;
	}


	public void setFlag(Boolean flag) {
		this.flag = flag;
	}


	public Integer getSubmitType() {
		return submitType;
	}


	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}


	public Integer getIsZeroTax() {
		return isZeroTax;
	}


	public void setIsZeroTax(Integer isZeroTax) {
		this.isZeroTax = isZeroTax;
	}


	/**
	 * Returns the nested object itself, so changes made through it affect this request.
	 */
	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}


	/**
	 * Stores the reference given; the nested object is not copied.
	 */
	public void setMallProMergeOrderCreateBudgetInfoBO(
			MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}


	public Long getBudgetId() {
		return budgetId;
	}


	public void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
	}


	public String getParentOrderSaleCode() {
		return parentOrderSaleCode;
	}


	public void setParentOrderSaleCode(String parentOrderSaleCode) {
		this.parentOrderSaleCode = parentOrderSaleCode;
	}


	public Long getParentOrderSaleId() {
		return parentOrderSaleId;
	}


	public void setParentOrderSaleId(Long parentOrderSaleId) {
		this.parentOrderSaleId = parentOrderSaleId;
	}


	public Long getSaleOrderId() {
        return saleOrderId;
    }


    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }


    public Long getPurchaserId() {
        return purchaserId;
    }


    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }


    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }


    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }


    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }


    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }


    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }


    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }


    public String getReceiverName() {
        return receiverName;
    }


    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }


    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }


    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }


    public String getReceiverCityId() {
        return receiverCityId;
    }


    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }


    public String getReceiverCountyId() {
        return receiverCountyId;
    }


    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }


    public String getReceiverTownId() {
        return receiverTownId;
    }


    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }


    public String getReceiverAddress() {
        return receiverAddress;
    }


    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }


    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }


    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }


    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }


    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }


    public String getReceiverEmail() {
        return receiverEmail;
    }


    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }


    public String getComment() {
        return comment;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list, not a copy; adding lines through it changes this request, and it is
     * null until set.
     */
    public List<CheckOrderSaleItemReqBO> getCheckOrderSaleItemReqList() {
        return checkOrderSaleItemReqList;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setCheckOrderSaleItemReqList(List<CheckOrderSaleItemReqBO> checkOrderSaleItemReqList) {
        this.checkOrderSaleItemReqList = checkOrderSaleItemReqList;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }


    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }


    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }


    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }


    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }


    public String getPayType() {
        return payType;
    }


    public void setPayType(String payType) {
        this.payType = payType;
    }


    public Integer getReservingDate() {
        return reservingDate;
    }


    public void setReservingDate(Integer reservingDate) {
        this.reservingDate = reservingDate;
    }


    public String getPromiseTime() {
        return promiseTime;
    }


    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }


    public String getSaleOrderCode() {
        return saleOrderCode;
    }


    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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


    public Long getDeptId() {
        return deptId;
    }


    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }


    public String getSubmitOrg() {
        return submitOrg;
    }


    public void setSubmitOrg(String submitOrg) {
        this.submitOrg = submitOrg;
    }


    /**
     * Prints fields through submitOrg only, with each list entry rendered by
     * CheckOrderSaleItemReqBO.toString; parentOrderSaleCode, parentOrderSaleId, budgetId, flag,
     * submitType, the budget info object and isZeroTax do not appear in the output.
     */
    @Override
    public String toString() {
        return "CheckOrderIntfceReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", purchaserAccount=" + purchaserAccount +
                ", goodsSupplierId=" + goodsSupplierId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", receiverName='" + receiverName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                ", comment='" + comment + '\'' +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", checkOrderSaleItemReqList=" + checkOrderSaleItemReqList +
                ", saleOrderMoney=" + saleOrderMoney +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", payType='" + payType + '\'' +
                ", reservingDate=" + reservingDate +
                ", promiseTime='" + promiseTime + '\'' +
                ", submitOrg='" + submitOrg + '\'' +
                '}';
    }

}
