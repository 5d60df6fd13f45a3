/*
 * Carries a sale order submission request: buyer and organisation identity, delivery and payment
 * choices, an address, the list of SaleOrderInfoIntfceReqBO entries, a project budget allocation
 * object, tags, and request metadata such as the client IP. It extends ReqInfoBO, so inherited
 * request fields travel with it. The three nested objects are marked with ConvertJson, each keyed
 * by its own field name. Apart from the defaults on flag and quick, every field starts null, and
 * each accessor stores or returns its value unchanged.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.MallProMergeOrderCreateBudgetInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class SubmitOrderSaleIntfceReqBO extends ReqInfoBO{
	/**
	 * Each class in a serializable hierarchy has its own version id, so this one covers only the
	 * fields declared here, not those of ReqInfoBO.
	 */
	private static final long serialVersionUID = 5782457352887648109L;
    /**
     * 总购买金额
     */
    private BigDecimal totalAmount;
    /**
     * 采购人姓名
     */
    private String purchaserName;
    /**
     * 采购人账号
     */
    private Long purchaserAccount;
    /**
     * 机构id
     */
    private Long purchaserAccountOrgId;
    /**
     * 客户经理id
     */
    private Long professionalAccount;
    /**
     * 配送时间
     */
    private String giveTime;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 备注
     */
    private String comment;
    
    /**
     * 采购人id
     */
    private Long purchaserAccountId;

    /**
     * 采购人名称
     */
    private String purchaserAccountName;

    /**
     * 机构路径
     */
    private String purchaserPath;
    
    /**
     * 业务组织id
     */
    private Long professionalOrganizationId;
    
    /**
     * 是否是下载有APP
     */
    private Integer isApp;
    
	 /**
     * 采购人地址
     */
    @ConvertJson("addressInfo")
    private AddressInfoIntfceReqBO addressInfo;
    /**
     * 销售订单信息列表
     */
    @ConvertJson("saleOrderInfoList")
    private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;
    
    /**
     * 项目购物车的预算分摊
     */
    @ConvertJson("mallProMergeOrderCreateBudgetInfoBO")
    private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;
    
    /**
     * 标签集合
     */
    private List<TagContent> tagList;
    
    /**
     * 提交类型
     */
    private Integer submitType;
    
    /**
     * Client IP as text; not validated here, and it is included in the toString output.
     */
    private String ip;
    
    /**
     * Boolean wrapper set to true, so a fresh request reports true until setFlag is called; it can
     * still be set to null, and it is left out of toString.
     */
    private Boolean flag = true;
    
    /**
     * Integer defaulting to 0 instead of null; like flag, it is not part of toString.
     */
    private Integer quick = 0;

    
    
    public Integer getQuick() {
		return quick;
	}

	public void setQuick(Integer quick) {
		this.quick = quick;
	}

	/**
	 * Returns the stored list reference, null until set; tagList is not printed by toString.
	 */
	public List<TagContent> getTagList() {
		return tagList;
	}

	public void setTagList(List<TagContent> tagList) {
		this.tagList = tagList;
	}

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	/**
	 * Stores the given budget object as is; null is accepted.
	 */
	public void setMallProMergeOrderCreateBudgetInfoBO(
			MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getPurchaserPath() {
		return purchaserPath;
	}

	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
	}

	/**
	 * The total is held as given; nothing here checks it against the amounts in saleOrderInfoList.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Separate from purchaserAccountId, and purchaserName is separate from purchaserAccountName;
	 * no accessor copies between these pairs, so each must be set on its own.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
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

	public List<SaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	/**
	 * Stores the caller's list without copying, so the request and the caller share one list.
	 */
	public void setSaleOrderInfoList(
			List<SaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	public AddressInfoIntfceReqBO getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
		this.addressInfo = addressInfo;
	}
	
	/**
	 * Integer flag, null until set; no range is checked.
	 */
	public Integer getIsApp() {
		return isApp;
	}

	public void setIsApp(Integer isApp) {
		this.isApp = isApp;
	}

	/**
	 * Null until set; no allowed values are enforced here.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	@Override
	public String toString() {
		// Builds one line of text from most fields: string fields are wrapped in single quotes,
		// nested objects and lists use their own toString, and nulls print as null. tagList, flag
		// and quick are omitted, and ReqInfoBO's fields are not shown because super.toString() is
		// not called.
		return "SubmitOrderSaleIntfceReqBO{" +
				"totalAmount=" + totalAmount +
				", purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", professionalAccount=" + professionalAccount +
				", giveTime='" + giveTime + '\'' +
				", payType='" + payType + '\'' +
				", comment='" + comment + '\'' +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", purchaserPath='" + purchaserPath + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", isApp=" + isApp +
				", addressInfo=" + addressInfo +
				", saleOrderInfoList=" + saleOrderInfoList +
				", mallProMergeOrderCreateBudgetInfoBO=" + mallProMergeOrderCreateBudgetInfoBO +
				", submitType=" + submitType +
				", ip='" + ip + '\'' +
				'}';
	}
}
