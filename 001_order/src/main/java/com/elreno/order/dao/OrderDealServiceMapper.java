/*
 * Declares the persistence operations for deal-service records held in OrderDealServicePO: single
 * and batch insert, delete by id, by id array or by example, update by id, lookups by id or
 * example, plain and paged lists, and check calls returning an int.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDealServicePO;

import java.util.List;

public interface OrderDealServiceMapper {

	int insert(OrderDealServicePO orderDealServicePO);

	int deleteById(long dealServiceId);

	int deleteByIds(int[] dealServiceId);

	int deleteBy(OrderDealServicePO orderDealServicePO);

	int updateById(OrderDealServicePO orderDealServicePO);

	OrderDealServicePO getModelById(long dealServiceId);

	OrderDealServicePO getModelBy(OrderDealServicePO orderDealServicePO);

	List<OrderDealServicePO> getList(OrderDealServicePO orderDealServicePO);

	/**
	 * Takes the Page object alongside the criteria object, so callers pass both the paging state
	 * and the filter values in one call.
	 */
	List<OrderDealServicePO> getListPage(Page<OrderDealServicePO> page,OrderDealServicePO orderDealServicePO);

	int getCheckById(long dealServiceId);

	int getCheckBy(OrderDealServicePO orderDealServicePO);
	
	void insertBatch(List<OrderDealServicePO> list);

	
}
