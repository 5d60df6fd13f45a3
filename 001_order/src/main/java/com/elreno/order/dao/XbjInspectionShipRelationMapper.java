/*
 * Writes inspection and shipment relation rows; its single insert method returns no row count.
 */
package com.elreno.order.dao;

import com.elreno.order.po.InspectionShipRelationXbjPO;

public interface XbjInspectionShipRelationMapper {
	
	/**
	 * 插入验收单物流单关系
	 */
	void insertInspectionShipRelation(InspectionShipRelationXbjPO inspectionShipRelation);

}
