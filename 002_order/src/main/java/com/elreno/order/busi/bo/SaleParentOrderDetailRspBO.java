/*
 * Response for one parent order's detail view. It adds to RspBusiBaseBO the parent order's summary
 * figures and three lists: status groups with their orders, order records, and attachment ids. The
 * summary fields have the same names and types as in SaleParentOrderRspBO, but unlike there these
 * setters store strings without trimming. Accessors read and write fields directly, without
 * copying lists or checking values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * @description 父单详情
 */
public class SaleParentOrderDetailRspBO extends RspBusiBaseBO {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -2831617324627574121L;
    /**
     * 父单id
     */
    private Long saleParentId;
    /**
     * 父单号
     */
    private String saleParentCode;
    /**
     * 下单时间（审核时间）
     */
    private Date createTime;
    /**
     * 品类数量
     */
    private Integer parentCategoryNumber;
    /**
     * sku数量
     */
    private Integer parentSkuNumber;
    /**
     * 供应商数量
     */
    private Integer parentSupplierNumber;
    /**
     * 父单金额
     */
    private Long saleParentAmount;
    /**
     * 供应商名称
     */
    private String parentSupplierName;

    /**
     * 父单各状态名称、颜色、和订单列表
     */
    List<SaleOrderExtInfo> saleOrderExtInfos;

    /**
     * 父单各状态的商品
     */
    List<SaleOrderBO> saleOrderInfos;

    /**
     * The three list fields, inspectionIds included, have no access modifier, so classes in this
     * package can read or replace them without these accessors. Declaring inspectionIds after its
     * accessors is allowed in Java.
     */
    public List<String> getInspectionIds() {
        return inspectionIds;
    }

    public void setInspectionIds(List<String> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    /**
     * 父单各状态附件id
     */

    List<String> inspectionIds;

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getParentCategoryNumber() {
        return parentCategoryNumber;
    }

    public void setParentCategoryNumber(Integer parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    public Integer getParentSkuNumber() {
        return parentSkuNumber;
    }

    public void setParentSkuNumber(Integer parentSkuNumber) {
        this.parentSkuNumber = parentSkuNumber;
    }

    public Integer getParentSupplierNumber() {
        return parentSupplierNumber;
    }

    public void setParentSupplierNumber(Integer parentSupplierNumber) {
        this.parentSupplierNumber = parentSupplierNumber;
    }

    /**
     * A Long amount, while SaleParentOrderInfoBO keeps its amount as a BigDecimal; this class does
     * not fix a unit for it.
     */
    public Long getSaleParentAmount() {
        return saleParentAmount;
    }

    public void setSaleParentAmount(Long saleParentAmount) {
        this.saleParentAmount = saleParentAmount;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) {
        this.parentSupplierName = parentSupplierName;
    }


    /**
     * Returns the stored list, not a copy, so edits by the caller change this response.
     */
    public List<SaleOrderExtInfo> getSaleOrderExtInfos() {
        return saleOrderExtInfos;
    }

    public void setSaleOrderExtInfos(List<SaleOrderExtInfo> saleOrderExtInfos) {
        this.saleOrderExtInfos = saleOrderExtInfos;
    }

    public List<SaleOrderBO> getSaleOrderInfos() {
        return saleOrderInfos;
    }

    public void setSaleOrderInfos(List<SaleOrderBO> saleOrderInfos) {
        this.saleOrderInfos = saleOrderInfos;
    }

    @Override
    public String toString() {
        // Prints the summary fields and the two order lists, wrapping string values in single
        // quotes. inspectionIds and the inherited state are not part of the output.
        return "SaleParentOrderDetailRspBO{" +
                "saleParentId=" + saleParentId +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", createTime=" + createTime +
                ", parentCategoryNumber=" + parentCategoryNumber +
                ", parentSkuNumber=" + parentSkuNumber +
                ", parentSupplierNumber=" + parentSupplierNumber +
                ", saleParentAmount=" + saleParentAmount +
                ", parentSupplierName='" + parentSupplierName + '\'' +
                ", saleOrderExtInfos=" + saleOrderExtInfos +
                ", saleOrderInfos=" + saleOrderInfos +
                '}';
    }
}
