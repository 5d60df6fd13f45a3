/*
 * Declares the MyBatis data access contract for OrderAfterSaleStatusChngLogXbjPO rows. MyBatis
 * binds each method to the statement with the same id in this interface's namespace, so renaming a
 * method breaks that link. The PO serves both as data to write and as an example record to match
 * in the deleteBy, getModelBy, getList and getCheckBy lookups.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderAfterSaleStatusChngLogXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderAfterSaleStatusChngLogXbjMapper {

	public int insert(OrderAfterSaleStatusChngLogXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderAfterSaleStatusChngLogXbjPO record) throws Exception;

	public int updateById(OrderAfterSaleStatusChngLogXbjPO record) throws Exception;
	
	public OrderAfterSaleStatusChngLogXbjPO getModelById(long id) throws Exception;
	
	public OrderAfterSaleStatusChngLogXbjPO getModelBy(OrderAfterSaleStatusChngLogXbjPO record) throws Exception;
	
	public List<OrderAfterSaleStatusChngLogXbjPO> getList(OrderAfterSaleStatusChngLogXbjPO po) throws Exception;
	
	/**
	 * The page statement reads the filter under the key orderAfterSaleStatusChngLogPO rather than
	 * the class name, so the mapping must use exactly that prefix, as in
	 * orderAfterSaleStatusChngLogPO.property.
	 */
	public List<OrderAfterSaleStatusChngLogXbjPO> getListPage(@Param("orderAfterSaleStatusChngLogPO") OrderAfterSaleStatusChngLogXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderAfterSaleStatusChngLogXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderAfterSaleStatusChngLogXbjPO> orderAfterSaleStatusChngLogXbjPO) throws Exception;
}
