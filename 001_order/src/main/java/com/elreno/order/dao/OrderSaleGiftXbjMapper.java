/*
 * Declares the MyBatis mapper for sale gift records, offering insert, delete, update and lookup by
 * id or example, with paged listing and batch insert. Each method maps by name to a statement, and
 * calls share no state.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleGiftXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderSaleGiftXbjMapper {
	
	
	public int insert(OrderSaleGiftXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderSaleGiftXbjPO po) throws Exception;
	public int updateById(OrderSaleGiftXbjPO po) throws Exception;
	/**
	 * Returns null when no gift row has this id.
	 */
	public OrderSaleGiftXbjPO getModelById(long id) throws Exception;
	public OrderSaleGiftXbjPO getModelBy(OrderSaleGiftXbjPO po) throws Exception;
	public List<OrderSaleGiftXbjPO> getList(OrderSaleGiftXbjPO po) throws Exception;
	/**
	 * The SQL reads the filter as orderSaleGiftPO, together with page and orderBy.
	 */
	public List<OrderSaleGiftXbjPO> getListPage(@Param("orderSaleGiftPO")OrderSaleGiftXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderSaleGiftXbjPO po) throws Exception;
	
	/**
	 * Returns void, so the number of gifts inserted is not reported.
	 */
	public void insertBatch(List<OrderSaleGiftXbjPO> orderSaleGiftList) throws Exception;

}
