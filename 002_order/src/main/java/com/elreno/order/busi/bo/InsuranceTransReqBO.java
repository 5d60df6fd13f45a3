/*
 * Serializable request that carries one list of InsuranceTransFeeInfo entries, with the field
 * marked by the ConvertJson annotation.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class InsuranceTransReqBO implements Serializable {

    private static final long serialVersionUID = -6670390976626659657L;

    /**
     * The annotation's value is the same text as the field name, so keep the two in step when
     * renaming either.
     */
    @ConvertJson("insuranceTransFeeInfoList")
    private List<InsuranceTransFeeInfo>  insuranceTransFeeInfoList;

    public List<InsuranceTransFeeInfo> getInsuranceTransFeeInfoList() {
        return insuranceTransFeeInfoList;
    }

    public void setInsuranceTransFeeInfoList(List<InsuranceTransFeeInfo> insuranceTransFeeInfoList) {
        this.insuranceTransFeeInfoList = insuranceTransFeeInfoList;
    }

}
