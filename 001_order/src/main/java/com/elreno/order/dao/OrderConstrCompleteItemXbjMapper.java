/*
 * Declares MyBatis operations on OrderConstrCompleteItemXbjPO rows: single and batch insert,
 * deletes by id, id array or example record, update by id, and single, list, paged and check
 * lookups resolved by method name.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderConstrCompleteItemXbjMapper {

	public int insert(OrderConstrCompleteItemXbjPO record) throws Exception;

	public int deleteById(long id) throws Exception;

	/**
	 * MyBatis exposes a lone array argument to the statement under the name array, so the mapping
	 * reaches the ids through that name.
	 */
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderConstrCompleteItemXbjPO record) throws Exception;


	public int updateById(OrderConstrCompleteItemXbjPO record) throws Exception;

	public OrderConstrCompleteItemXbjPO getModelById(long id) throws Exception;

	public OrderConstrCompleteItemXbjPO getModelBy(OrderConstrCompleteItemXbjPO record) throws Exception;

	public List<OrderConstrCompleteItemXbjPO> getList(OrderConstrCompleteItemXbjPO po) throws Exception;

	/**
	 * The filter is bound as orderConstrCompleteXbjPO and the page is typed to the item PO itself,
	 * unlike the mappers here that pass a map-typed Page.
	 */
	public List<OrderConstrCompleteItemXbjPO> getListPage(@Param("orderConstrCompleteXbjPO") OrderConstrCompleteItemXbjPO po,
													  @Param("page") Page<OrderConstrCompleteItemXbjPO> page,
													  @Param("orderBy") String orderBy) throws Exception;

	public int getCheckById(long id) throws Exception;

	public int getCheckBy(OrderConstrCompleteItemXbjPO po) throws Exception;

	public void insertBatch(List<OrderConstrCompleteItemXbjPO> orderConstrCompleteItemXbjPO) throws Exception;
}
