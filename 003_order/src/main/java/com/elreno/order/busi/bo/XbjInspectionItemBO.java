/*
 * Holds one inspected material line: its name, the project id, the specifications and model, the
 * purchased, arrived and inspected quantities, the unit and the status label. Every value is a
 * String, including the quantities. Any arithmetic or comparison, such as arrived against
 * purchased, needs parsing first, and that fails on null or non-numeric text.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjInspectionItemBO implements Serializable {
    /**
     * Has to stay fixed so that serialized item lines keep deserializing.
     */
    private static final long serialVersionUID = -2880819203299101093L;

    private String name;
    private String projectId;
    private String specifications;
    private String model;
    /**
     * Is text such as "10". Comparing two counts as strings orders them by characters, so "9"
     * comes after "10".
     */
    private String purchaseCount;
    private String unitName;
    private String arriveCount;
    /**
     * Is also text and is not checked against arriveCount.
     */
    private String inspectionCount;
    private String inspectionStatusName;

    /**
     * Leaves out specifications and model, so two items that differ only in those print the same.
     * Unset fields print as "null".
     */
    @Override
    public String toString() {
        return "XbjInspectionItemBO [name=" + name + ", projectId="
                + projectId + ", purchaseCount=" + purchaseCount
                + ", unitName=" + unitName + ", arriveCount=" + arriveCount
                + ", inspectionCount=" + inspectionCount
                + ", inspectionStatusName=" + inspectionStatusName + "]";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(String arriveCount) {
        this.arriveCount = arriveCount;
    }

    public String getInspectionCount() {
        return inspectionCount;
    }

    public void setInspectionCount(String inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public String getInspectionStatusName() {
        return inspectionStatusName;
    }

    public void setInspectionStatusName(String inspectionStatusName) {
        this.inspectionStatusName = inspectionStatusName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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
}
