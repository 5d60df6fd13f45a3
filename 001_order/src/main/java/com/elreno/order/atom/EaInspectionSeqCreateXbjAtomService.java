package com.elreno.order.atom;

/**
 * <p> Title: EaInspectionSeqCreateXbjAtomService.java</p> 
 * <p> Description:C端验收单编号生成器</p> 
  */

public interface EaInspectionSeqCreateXbjAtomService {

    /**
     * Builds an inspection code string from the front code, order ID and purchase ID; callers must
     * pass all three.
     */
    String createInspectionSeq(String frontCode, Long orderId, Long purchaseId);
}
