/*
 * Holds three Long ids that link a SKU to a professional account and organisation. Unlike the
 * other request and response classes here, it neither extends a base BO nor implements
 * Serializable. skuId is a Long here but a String in ReturnItemReqBO.
 */
package com.elreno.order.busi.bo;

public class SaleAccountInfo {

    private Long        professionalAccount;
    private Long        professionalOrganizationId;
    private Long        skuId;

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
