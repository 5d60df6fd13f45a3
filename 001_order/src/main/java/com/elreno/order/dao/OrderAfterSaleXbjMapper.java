/*
 * Declares MyBatis operations on OrderAfterSaleXbjPO rows. Alongside the shared insert, delete,
 * update and lookup set, it has two queries: one by service order and purchaser, one by an order
 * and status condition record. The two added queries declare no checked exception, so failures
 * there reach callers only as unchecked exceptions.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderAfterSaleXbjPO;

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
public interface OrderAfterSaleXbjMapper {

	public int insert(OrderAfterSaleXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderAfterSaleXbjPO record) throws Exception;

	public int updateById(OrderAfterSaleXbjPO record) throws Exception;
	
	public OrderAfterSaleXbjPO getModelById(long id) throws Exception;
	
	public OrderAfterSaleXbjPO getModelBy(OrderAfterSaleXbjPO record) throws Exception;
	
	public List<OrderAfterSaleXbjPO> getList(OrderAfterSaleXbjPO po) throws Exception;
	
	public List<OrderAfterSaleXbjPO> getListPage(@Param("orderAfterSalePO") OrderAfterSaleXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderAfterSaleXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderAfterSaleXbjPO> orderAfterSaleXbjPO) throws Exception;
	
	/**
	 * 根据服务订单id查询对应售后订单
	 * @param serviceOrderId
	 * @param purchaserId
	 * @return
	 */
	public OrderAfterSaleXbjPO selectOrderAfterSaleByServiceId(@Param("serviceOrderId") Long serviceOrderId,@Param("purchaserId") Long purchaserId);
	
	
	/**
	 * 根据售后订单条件查询
	 * @param record
	 * @return
	 */
	
	List<OrderAfterSaleXbjPO> queryByOrderIdAndInStatusCondition(@Param("record") OrderAfterSaleXbjPO record);
}
