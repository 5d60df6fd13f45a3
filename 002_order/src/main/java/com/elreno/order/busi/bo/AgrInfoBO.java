/*
 * Holds one agreement's data as a flat, mutable bean: identity and codes, the supplier, vendor and
 * producer parties, validity dates, payment amounts paired by an Ent and a Sup suffix,
 * price-adjustment settings, audit fields and two attached lists. No method computes or checks
 * anything; each accessor reads or writes one field, so rules such as effDate before expDate, or a
 * formula id matching its name, are left to callers. Wrapper types mean any field may be null
 * until set, and the list and Date fields are shared by reference with whoever set them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议信息
 */
public class AgrInfoBO implements Serializable {

	/**
     * for serializable
     */
    private static final long serialVersionUID = 6032915231091344739L;

    /**
     * A Boolean wrapper has three states, true, false and null when never set, so test it with
     * Boolean.TRUE.equals rather than unboxing, which throws on null.
     */
    private Boolean workFlag; //工作标志 是否工作 true 工作 false 非工作
    
    /**
     * supplierId and goodsSupplierId are separate fields with separate setters; setting one never
     * fills the other.
     */
    private Long supplierId;  //供应商编码
    
    private Long goodsSupplierId; //商品供应商编码
    
	/*平台协议所需属性*/
	private String plaAgreementCode;//协议编号

	private String matterName;//销售材质+品名名称

	private String saleOrderName;//销售单名称

	/*平台,单位协议所需属性*/
	
	/**企业协议编号*/
	private String entAgreementCode;
	
	/**企业協議名稱**/
	private String agreementName;
	
	/**协议id*/
	private Long agreementId;
	
	/**  供应商名称*/
	private String supplierName;
	
	/**
	 * The vendor fields are independent of the supplier fields above; nothing here copies or
	 * reconciles supplierId with vendorId.
	 */
	private Long vendorId;
	
	private String vendorName;
	
	private String vendorContact;
	
	/**
	 * Contact name and phone are plain strings with no format check, and toString prints both, so
	 * they appear wherever this object is logged.
	 */
	private String vendorPhone;
	
	/**
	 * Type, source and status are raw Integer codes; the class defines no allowed values and
	 * accepts any number or null.
	 */
	private Integer agreementType;
	
	private Integer agreementSrc;
	
	private Integer agreementStatus;
	
	/**
	 * java.util.Date is mutable and the accessors hand over the same object, so changing a Date
	 * after set or get changes this agreement too.
	 */
	private Date effDate;
	
	private Date expDate;
	
	/**
	 * taxRate holds whole numbers only; the class applies no scale or unit to it, and serviceRate
	 * below is the same.
	 */
	private Integer taxRate;
	
	/**
	 * The six Ent amounts mirror the six Sup amounts further down; each is set on its own and no
	 * sum or cross-check is done between them.
	 */
	private BigDecimal prePayEnt;
	
	private BigDecimal matPayEnt;
	
	private BigDecimal proPayEnt;
	
	private BigDecimal verPayEnt;
	
	private BigDecimal pilPayEnt;
	
	private BigDecimal quaPayEnt;
	
	/**
	 * The Sup amounts are declared in a different order from the Ent ones, with prePaySup last, so
	 * code copying them must pair fields by name, not position; compare amounts with compareTo,
	 * since equals counts scale and 10.0 differs from 10.00.
	 */
	private BigDecimal matPaySup;
	
	private BigDecimal proPaySup;
	
	private BigDecimal verPaySup;
	
	private BigDecimal pilPaySup;
	
	private BigDecimal quaPaySup;
	
	private BigDecimal prePaySup;
	
	/**
	 * supplyCycle and warantty are bare Integers with no unit fixed in this class, and their
	 * accessors keep the field spelling warantty.
	 */
	private Integer supplyCycle;
	
	private Integer warantty;
	
	/**
	 * isDispatch and isDelete are Integer flags while isAdjustPriceFormula, isModifyBuyPrice,
	 * assignStatus and agrLocation are Byte, so code mapping them must convert between the two
	 * types.
	 */
	private Integer isDispatch;
	
	private Long producerId;
	
	private String producerName;
	
	private Date signTime;
	
	private Date produceTime;
	
	private Integer scopeType;
	
	/**
	 * adjustPrice is an Integer code kept apart from the formula fields; setting it does not
	 * change any of them.
	 */
	private Integer adjustPrice;
	
	private String payClause;
	
	/**
	 * adjustPriceFormula is a free string held apart from adjustPriceFormulaId,
	 * adjustPriceFormulaName and adjustPriceFormulaValue; no setter updates the others, so a
	 * caller changing the formula must set every one it relies on.
	 */
	private String adjustPriceFormula;
	
	private String materialNameSum;
	
	private Integer serviceRate;
	
	/**
	 * Creator and updater ids and their times are only stored; nothing here stamps createTime or
	 * updateTime, so they stay null unless a caller sets them.
	 */
	private Long createLoginId;
	
	private Date createTime;
	
	private Long updateLoginId;
	
	private Date updateTime;
	
	/**
	 * Stored as given; this class does not hide or filter anything by it.
	 */
	private Integer isDelete;
	
	private String remark;
	
	/**币种 */
    private Integer currency;
    
    /**附件表*/
    List<XbjAgrAttach> agrAttach;

    /**
     * The setter stores the caller's list, not a copy, so later adds or removes by either side
     * show in both; the getter returns null when nothing was set.
     */
    private List<AddPriceBaseInfoBO> agrAddPriceProps;
    
    /**
     * 是否使用调价公式
     */
    private Byte isAdjustPriceFormula;
    
    /**
     * 是否修改采购价
     */
    private Byte isModifyBuyPrice;
    
    /**调价公式主键id**/
    private Long adjustPriceFormulaId;
    
    /**调价公式名称**/
    private String adjustPriceFormulaName;
    
    /**调价公式内容**/
    private String adjustPriceFormulaValue;
    
    /**
     * 指定状态
     */
    private Byte assignStatus;
    
    /**
     * 交货地点
     */
    private Byte agrLocation;

    /**
     * Byte values run from -128 to 127, and setAgrLocation(1) does not compile because an int
     * literal is not narrowed in a method call; pass (byte) 1 instead.
     */
    public Byte getAgrLocation() {
		return agrLocation;
	}

	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	public Byte getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}

	/**
	 * Returns the live list itself, so a caller that edits it edits this agreement's price props.
	 */
	public List<AddPriceBaseInfoBO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<AddPriceBaseInfoBO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getMatterName() {
		return matterName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Integer agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Integer getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public String getMaterialNameSum() {
		return materialNameSum;
	}

	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}

	public Integer getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Integer serviceRate) {
		this.serviceRate = serviceRate;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCurrency() {
		return currency;
	}

	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	/**
	 * agrAttach has no access modifier, so classes in this package can read or replace it
	 * directly, bypassing these accessors.
	 */
	public List<XbjAgrAttach> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<XbjAgrAttach> agrAttach) {
		this.agrAttach = agrAttach;
	}

	public Long getGoodsSupplierId()
	{
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId)
	{
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * Returns the wrapper itself; writing if (bo.getWorkFlag()) unboxes it and throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getWorkFlag()
	{
		return workFlag;
	}

	public void setWorkFlag(Boolean workFlag)
	{
		this.workFlag = workFlag;
	}
	
	/**
	 * Returns null when never set, so check for null before unboxing this or the other Byte flags.
	 */
	public Byte getIsAdjustPriceFormula()
    {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula)
    {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }
    
    public Byte getIsModifyBuyPrice()
    {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice)
    {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * The id, name and value below are three independent fields; setting the id does not load or
     * clear the name or value.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    @Override
	public String toString() {
		// Concatenation writes null for unset fields, Dates in Date.toString form, BigDecimals
		// with their scale and the two lists through their own toString; vendor contact and phone
		// are included, so logging this writes them out.
		return "AgrInfoBO [workFlag=" + workFlag + ", supplierId=" + supplierId
				+ ", goodsSupplierId=" + goodsSupplierId + ", plaAgreementCode="
				+ plaAgreementCode + ", matterName=" + matterName
				+ ", saleOrderName=" + saleOrderName + ", entAgreementCode="
				+ entAgreementCode + ", agreementName=" + agreementName
				+ ", agreementId=" + agreementId + ", supplierName="
				+ supplierName + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", vendorContact=" + vendorContact
				+ ", vendorPhone=" + vendorPhone + ", agreementType="
				+ agreementType + ", agreementSrc=" + agreementSrc
				+ ", agreementStatus=" + agreementStatus + ", effDate="
				+ effDate + ", expDate=" + expDate + ", taxRate=" + taxRate
				+ ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt
				+ ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
				+ ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup
				+ ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
				+ ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
				+ ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
				+ ", isDispatch=" + isDispatch + ", producerId=" + producerId
				+ ", producerName=" + producerName + ", signTime=" + signTime
				+ ", produceTime=" + produceTime + ", scopeType=" + scopeType
				+ ", adjustPrice=" + adjustPrice + ", payClause=" + payClause
				+ ", adjustPriceFormula=" + adjustPriceFormula
				+ ", materialNameSum=" + materialNameSum + ", serviceRate="
				+ serviceRate + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId="
				+ updateLoginId + ", updateTime=" + updateTime + ", isDelete="
				+ isDelete + ", remark=" + remark + ", currency=" + currency
				+ ", agrAttach=" + agrAttach + ", agrAddPriceProps="
				+ agrAddPriceProps + ", isAdjustPriceFormula="
				+ isAdjustPriceFormula + ", isModifyBuyPrice="
				+ isModifyBuyPrice + ", adjustPriceFormulaId="
				+ adjustPriceFormulaId + ", adjustPriceFormulaName="
				+ adjustPriceFormulaName + ", adjustPriceFormulaValue="
				+ adjustPriceFormulaValue + "]";
	}
}
