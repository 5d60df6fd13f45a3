/*
 * Holds one purchase-order line item as a plain serializable bean. It carries identifiers linking
 * the item to its purchase order, sale order and sale line, plus the buyer and supplier, item
 * descriptors, prices, quantities, status and project data. Nothing here computes or checks a
 * value: each setter stores its argument and each getter returns the stored reference, so every
 * field stays null until a caller sets it. Prices and totals are Long, quantities BigDecimal and
 * rates Double, and callers are left to keep them consistent with each other. toString is the only
 * method with logic, joining the fields into one line of text.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one for frameworks and mappers
 * to use. There is no equals or hashCode, so two instances with identical fields are still
 * different keys in a HashMap or HashSet.
 */
public class OrderPurchaseItemXbjBO implements Serializable {
  /**
   * Must stay unchanged as long as instances serialized with this value need to be read back;
   * changing it makes Java deserialization reject them with InvalidClassException.
   */
  private static final long serialVersionUID = 3966365784836526255L;
  /**
   * 数据id
   */
  private Long purchaseOrderItemId;

  /**
   * 采购单ID
   */
  private Long purchaseOrderId;

  /**
   * 主订单ID
   */
  private Long saleOrderId;

  /**
   * 销售单明细ID
   */
  private Long saleOrderItemId;

  /**
   * 采购人ID
   */
  private Long purchaserId;

  /**
   * 采购人账号ID
   */
  private Long purchaserAccountId;

  /**
   * 采购人账号名称
   */
  private String purchaserAccountName;

  /**
   * 专业机构ID
   */
  private Long professionalOrganizationId;

  /**
   * 商家ID
   */
  private Long goodsSupplierId;

  /**
   * 计划明细编号
   */
  private Long planDetailNumber;

  /**
   * 物料ID
   */
  private Long skuId;

  /**
   * 物料名称
   */
  private String skuName;

  /**
   * 单位名称
   */
  private String unitName;

  /**
   * 材料名称
   */
  private String materialName;

  /**
   * 物料规格
   */
  private String specifications;

  /**
   * 物料型号
   */
  private String model;

  /**
   * 图号
   */
  private String figureNo;

  /**
   * 物料材质
   */
  private String materialQuality;

  /**
   * 材料编号
   */
  private String materialId;

  //采购价格
  private Long purchasingPrice;

  //商家售价
  private Long sellingPrice;

  /**
   * 物料币种类别 0-10101：人民币 0-10106：其他币种
   */
  private Integer skuCurrencyType;

  /**
   * 采购数量
   */
  private BigDecimal purchaseCount;

  /**
   * 发货数量
   */
  private BigDecimal sendCount;

  /**
   * 待发货数量
   */
  private BigDecimal waitSendCount;

  /**
   * 合计
   */
  private Long total;

  /**
   * 采购单明细状态
   * 1:待处理；2:仓库配货中；3:部分发货或已发货 4:部分验收或已验收 5:已开票；6:已完成 7:已取消
   */
  private Integer purchaseItemStatus;

  /**
   * 物料简称
   */
  private String skuSimpleName;

  /**
   * 商家物资编号
   */
  private String extSkuId;

  /**
   * 商家价格（含税单价）
   */
  private Long extSkuPrice;

  /**
   * 销售单明细含税单价
   */
  private Long extSkuTaxPrice;

  /**
   * 销售综合税率
   */
  private Integer extSkuTax;

  /**
   * 销售单明细不含税单价
   */
  private Long extSkuNakedPrice;

  /**
   * 采购人账号组织ID
   */
  private Long purchaserAccountOrgId;

  /**
   * 部门ID
   */
  private Long deptId;
  /**
   * 收货地址
   */
  private String recvAddr;
  /**
   * 项目ID
   */
  private String projectId;

  /**
   * 项目编号
   */
  private String projectCode;

  /**
   * 项目名称
   */
  private String projectName;

  /**
   * 内容描述
   */
  private String contentDescription;

  /**
   * 1-中台采购; 2-商家采购
   */
  private Integer saleOrderPurchaseType;

  /**
   * 平台管控费率
   */
  private Double markUpRateNew;

  /**
   * 管理费率
   */
  private Double markUpRate;

  /**
   * 双方确认数量
   */
  private BigDecimal acceptanceCount;

  /**
   * 物料编号
   */
  private String materialCode;

  /**
   * 品牌ID
   */
  private Long brandId;

  /**
   * 品牌
   */
  private String brand;

  /**
   * 生产厂商
   */
  private String manufacturer;

  /**
   * 已交货数量
   */
  private BigDecimal completeCount;

  /**
   * 期望到货时间
   */
  private String preSendDate;

  /**
   *使用单位
   */
  private String usedCompany;
  /**
   *物料类别
   */
  private String materialClassId;
    /**供货周期*/
    private Integer supplyCycle;

  /**
   * The delivery address is kept as one free-text string with no parsing or validation.
   */
  public String getRecvAddr() {
    return recvAddr;
  }

  public void setRecvAddr(String recvAddr) {
    this.recvAddr = recvAddr;
  }

  /**
   * Returns null when never set; assigning the result to an int unboxes it and throws
   * NullPointerException in that case.
   */
  public Integer getSupplyCycle() {
    return supplyCycle;
  }

  public void setSupplyCycle(Integer supplyCycle) {
    this.supplyCycle = supplyCycle;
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

  public String getExtSkuId() {
    return extSkuId;
  }

  public void setExtSkuId(String extSkuId) {
    this.extSkuId = extSkuId;
  }

  /**
   * The price fields are whole Long values, so any scale or unit is fixed by the callers that fill
   * them, not by this class.
   */
  public Long getExtSkuPrice() {
    return extSkuPrice;
  }

  public void setExtSkuPrice(Long extSkuPrice) {
    this.extSkuPrice = extSkuPrice;
  }

  public Long getExtSkuTaxPrice() {
    return extSkuTaxPrice;
  }

  public void setExtSkuTaxPrice(Long extSkuTaxPrice) {
    this.extSkuTaxPrice = extSkuTaxPrice;
  }

  public Integer getExtSkuTax() {
    return extSkuTax;
  }

  public void setExtSkuTax(Integer extSkuTax) {
    this.extSkuTax = extSkuTax;
  }

  /**
   * Nothing here derives the untaxed price from the taxed price and the Integer tax value, so a
   * caller that changes one of the three must set the others to match.
   */
  public Long getExtSkuNakedPrice() {
    return extSkuNakedPrice;
  }

  public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
    this.extSkuNakedPrice = extSkuNakedPrice;
  }

  public Integer getPurchaseItemStatus() {
    return purchaseItemStatus;
  }

  /**
   * Accepts any Integer, including null or a code outside the listed states; no order of
   * transitions between states is enforced here.
   */
  public void setPurchaseItemStatus(Integer purchaseItemStatus) {
    this.purchaseItemStatus = purchaseItemStatus;
  }

  public String getSkuSimpleName() {
    return skuSimpleName;
  }

  public void setSkuSimpleName(String skuSimpleName) {
    this.skuSimpleName = skuSimpleName;
  }

  /**
   * The identifier accessors store and return the boxed Long as given, so a null id is possible.
   * Compare two ids with equals rather than ==, because == on Long compares references outside the
   * small cached range of -128 to 127.
   */
  public Long getPurchaseOrderItemId() {
    return purchaseOrderItemId;
  }

  public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
    this.purchaseOrderItemId = purchaseOrderItemId;
  }

  public Long getPurchaseOrderId() {
    return purchaseOrderId;
  }

  public void setPurchaseOrderId(Long purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
  }

  public Long getSaleOrderId() {
    return saleOrderId;
  }

  public void setSaleOrderId(Long saleOrderId) {
    this.saleOrderId = saleOrderId;
  }

  public Long getSaleOrderItemId() {
    return saleOrderItemId;
  }

  public void setSaleOrderItemId(Long saleOrderItemId) {
    this.saleOrderItemId = saleOrderItemId;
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

  public String getPurchaserAccountName() {
    return purchaserAccountName;
  }

  public void setPurchaserAccountName(String purchaserAccountName) {
    this.purchaserAccountName = purchaserAccountName;
  }

  public Long getProfessionalOrganizationId() {
    return professionalOrganizationId;
  }

  public void setProfessionalOrganizationId(Long professionalOrganizationId) {
    this.professionalOrganizationId = professionalOrganizationId;
  }

  public Long getGoodsSupplierId() {
    return goodsSupplierId;
  }

  public void setGoodsSupplierId(Long goodsSupplierId) {
    this.goodsSupplierId = goodsSupplierId;
  }

  public Long getPlanDetailNumber() {
    return planDetailNumber;
  }

  public void setPlanDetailNumber(Long planDetailNumber) {
    this.planDetailNumber = planDetailNumber;
  }

  public Long getSkuId() {
    return skuId;
  }

  public void setSkuId(Long skuId) {
    this.skuId = skuId;
  }

  public String getSkuName() {
    return skuName;
  }

  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public String getSpecifications() {
    return specifications;
  }

  public void setSpecifications(String specifications) {
    this.specifications = specifications;
  }

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public String getFigureNo() {
    return figureNo;
  }

  public void setFigureNo(String figureNo) {
    this.figureNo = figureNo;
  }

  public String getMaterialQuality() {
    return materialQuality;
  }

  public void setMaterialQuality(String materialQuality) {
    this.materialQuality = materialQuality;
  }

  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  /**
   * Purchasing price and selling price are independent fields; no margin between them is computed
   * or checked.
   */
  public Long getPurchasingPrice() {
    return purchasingPrice;
  }

  public void setPurchasingPrice(Long purchasingPrice) {
    this.purchasingPrice = purchasingPrice;
  }

  public Long getSellingPrice() {
    return sellingPrice;
  }

  public void setSellingPrice(Long sellingPrice) {
    this.sellingPrice = sellingPrice;
  }

  public Integer getSkuCurrencyType() {
    return skuCurrencyType;
  }

  public void setSkuCurrencyType(Integer skuCurrencyType) {
    this.skuCurrencyType = skuCurrencyType;
  }

  public BigDecimal getPurchaseCount() {
    return purchaseCount;
  }

  /**
   * BigDecimal is immutable, so storing the caller's reference cannot let later arithmetic on that
   * object change this field.
   */
  public void setPurchaseCount(BigDecimal purchaseCount) {
    this.purchaseCount = purchaseCount;
  }

  public BigDecimal getSendCount() {
    return sendCount;
  }

  public void setSendCount(BigDecimal sendCount) {
    this.sendCount = sendCount;
  }

  /**
   * waitSendCount is not derived from purchaseCount and sendCount; a caller keeping them in step
   * computes it, e.g. purchaseCount 10 minus sendCount 4 via subtract gives 6. Compare these
   * counts with compareTo, since equals also compares scale and treats 6.0 and 6.00 as different.
   */
  public BigDecimal getWaitSendCount() {
    return waitSendCount;
  }

  public void setWaitSendCount(BigDecimal waitSendCount) {
    this.waitSendCount = waitSendCount;
  }

  public Long getTotal() {
    return total;
  }

  /**
   * total is stored as set and is never recalculated from a price times purchaseCount, so updating
   * either one leaves total unchanged unless the caller resets it.
   */
  public void setTotal(Long total) {
    this.total = total;
  }

  /**
   * Unlike the Long identifiers, the project id is a String, so it is carried as text and never
   * checked to be numeric.
   */
  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public void setProjectCode(String projectCode) {
    this.projectCode = projectCode;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public String getContentDescription() {
    return contentDescription;
  }

  public void setContentDescription(String contentDescription) {
    this.contentDescription = contentDescription;
  }

  public Integer getSaleOrderPurchaseType() {
    return saleOrderPurchaseType;
  }

  /**
   * Any Integer is kept, including values other than the two documented purchase types.
   */
  public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
    this.saleOrderPurchaseType = saleOrderPurchaseType;
  }

  public Double getMarkUpRateNew() {
    return markUpRateNew;
  }

  /**
   * Both rates are Double, which cannot hold most decimal fractions exactly; for example 0.1 is
   * stored as a nearby binary value, and BigDecimal.valueOf(0.1) gives 0.1 while new
   * BigDecimal(0.1) exposes the long binary expansion.
   */
  public void setMarkUpRateNew(Double markUpRateNew) {
    this.markUpRateNew = markUpRateNew;
  }

  public Double getMarkUpRate() {
    return markUpRate;
  }

  public void setMarkUpRate(Double markUpRate) {
    this.markUpRate = markUpRate;
  }

  public BigDecimal getAcceptanceCount() {
    return acceptanceCount;
  }

  /**
   * acceptanceCount and completeCount are also plain BigDecimal values with no check against
   * purchaseCount or sendCount.
   */
  public void setAcceptanceCount(BigDecimal acceptanceCount) {
    this.acceptanceCount = acceptanceCount;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  /**
   * brandId and the brand name are stored separately, and no lookup here ties one to the other, so
   * callers must set both consistently.
   */
  public Long getBrandId() {
    return brandId;
  }

  public void setBrandId(Long brandId) {
    this.brandId = brandId;
  }

  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  public BigDecimal getCompleteCount() {
    return completeCount;
  }

  public void setCompleteCount(BigDecimal completeCount) {
    this.completeCount = completeCount;
  }
  /**
   * The expected arrival time is a String, not a date type, so its format is whatever callers
   * agree on and no parsing happens here.
   */
  public String getPreSendDate() {
    return this.preSendDate;
  }

  public void setPreSendDate(String preSendDate) {
    this.preSendDate = preSendDate;
  }

  public String getUsedCompany() {
    return usedCompany;
  }

  public void setUsedCompany(String usedCompany) {
    this.usedCompany = usedCompany;
  }

  /**
   * The material class id is likewise a String rather than a Long.
   */
  public String getMaterialClassId() {
    return materialClassId;
  }

  public void setMaterialClassId(String materialClassId) {
    this.materialClassId = materialClassId;
  }

  /**
   * Builds the text by concatenating fields in declaration order, so null fields print as "null"
   * and BigDecimal values print with their scale. A field appears only if it is named in this
   * expression, so a new field must be added here to show in log output.
   */
  @Override
  public String toString() {
    return "OrderPurchaseItemXbjBO [purchaseOrderItemId=" + purchaseOrderItemId + ", purchaseOrderId=" + purchaseOrderId
        + ", saleOrderId=" + saleOrderId + ", saleOrderItemId=" + saleOrderItemId + ", purchaserId=" + purchaserId
        + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
        + ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
        + ", planDetailNumber=" + planDetailNumber + ", skuId=" + skuId + ", skuName=" + skuName + ", unitName=" + unitName
        + ", materialName=" + materialName + ", specifications=" + specifications + ", model=" + model + ", figureNo=" + figureNo
        + ", materialQuality=" + materialQuality + ", materialId=" + materialId + ", purchasingPrice=" + purchasingPrice
        + ", sellingPrice=" + sellingPrice + ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount=" + purchaseCount
        + ", sendCount=" + sendCount + ", waitSendCount=" + waitSendCount + ", total=" + total + ", purchaseItemStatus="
        + purchaseItemStatus + ", skuSimpleName=" + skuSimpleName + ", extSkuId=" + extSkuId + ", extSkuPrice=" + extSkuPrice
        + ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax + ", extSkuNakedPrice=" + extSkuNakedPrice
        + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", deptId=" + deptId + ", recvAddr=" + recvAddr + ", projectId="
        + projectId + ", projectCode=" + projectCode + ", projectName=" + projectName + ", contentDescription="
        + contentDescription + ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", markUpRateNew=" + markUpRateNew
        + ", markUpRate=" + markUpRate + ", acceptanceCount=" + acceptanceCount + ", materialCode=" + materialCode + ", brandId="
        + brandId + ", brand=" + brand + ", manufacturer=" + manufacturer + ", completeCount=" + completeCount + ", preSendDate="
        + preSendDate + ", usedCompany=" + usedCompany + ", materialClassId=" + materialClassId + "]";
  }

}
