/*
 * Declares the MyBatis mapper for return contact records, offering insert, delete, update and
 * lookup by id or example, with paged listing and batch insert. Methods bind by name to mapped
 * statements and keep no state between calls.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderReturnContactXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderReturnContactXbjMapper {
	
	
	public int insert(OrderReturnContactXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderReturnContactXbjPO po) throws Exception;
	public int updateById(OrderReturnContactXbjPO po) throws Exception;
	public OrderReturnContactXbjPO getModelById(long id) throws Exception;
	/**
	 * Returns null when nothing matches the example, and throws if more than one row matches.
	 */
	public OrderReturnContactXbjPO getModelBy(OrderReturnContactXbjPO po) throws Exception;
	public List<OrderReturnContactXbjPO> getList(OrderReturnContactXbjPO po) throws Exception;
	/**
	 * The SQL reads the filter as orderReturnContactPO, and renaming it breaks the mapped
	 * statement.
	 */
	public List<OrderReturnContactXbjPO> getListPage(@Param("orderReturnContactPO")OrderReturnContactXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderReturnContactXbjPO po) throws Exception;
	
	/**
	 * Returns void, so callers cannot check how many rows were written.
	 */
	public void insertBatch(List<OrderReturnContactXbjPO> orderReturnContactList) throws Exception;

}
