/*
 * Declares the MyBatis mapper for sale item attribute records, offering insert, delete, update and
 * lookup by id or example, with paged listing and batch insert. Methods bind by name to mapped
 * statements, and Spring registers the interface as an injectable repository bean.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleItemAttrXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderSaleItemAttrXbjMapper {
	
	
	public int insert(OrderSaleItemAttrXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderSaleItemAttrXbjPO po) throws Exception;
	public int updateById(OrderSaleItemAttrXbjPO po) throws Exception;
	public OrderSaleItemAttrXbjPO getModelById(long id) throws Exception;
	/**
	 * Throws if the example matches more than one attribute row, and returns null if it matches
	 * none.
	 */
	public OrderSaleItemAttrXbjPO getModelBy(OrderSaleItemAttrXbjPO po) throws Exception;
	public List<OrderSaleItemAttrXbjPO> getList(OrderSaleItemAttrXbjPO po) throws Exception;
	/**
	 * The filter key is orderSaleItemAttrPO, which must match the name used in the SQL.
	 */
	public List<OrderSaleItemAttrXbjPO> getListPage(@Param("orderSaleItemAttrPO")OrderSaleItemAttrXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderSaleItemAttrXbjPO po) throws Exception;
	
	/**
	 * Returns void, so callers cannot see how many attribute rows were inserted.
	 */
	public void insertBatch(List<OrderSaleItemAttrXbjPO> orderSaleItemAttrList) throws Exception;

}
