/*
 * Declares the MyBatis data access calls for OrderSaleStatusChngXbjPO rows, the status table for
 * sale orders. Besides the generic insert, delete, update, lookup, paging and existence calls,
 * orderSaleStatusCheck fetches one status record picked by the fields of the passed PO. The paged
 * list names its filter orderSaleStatusChngPO for the statement. Single lookups return null when
 * no row matches.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleStatusChngXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis supplies the proxy that implements this interface, and Spring registers it as a bean.
 * orderSaleStatusCheck declares no checked exception, while the generic calls declare Exception.
 */
@Repository
public interface OrderSaleStatusChngXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 根据Id删除对象
	 * @param Id
	 * @return int
	 */
	int deleteById(long Id) throws Exception;

	/**
	 * 根据Id数组批量删除对象
	 * @param ids
	 * @return int
	 */
	int deleteByIds(int[] ids) throws Exception;

	/**
	 * 根据自定字段删除,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int deleteBy(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderSaleStatusChngXbjPO
	 */
	OrderSaleStatusChngXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderSaleStatusChngXbjPO
	 */
	OrderSaleStatusChngXbjPO getModelBy(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngXbjPO>
	 */
	List<OrderSaleStatusChngXbjPO> getList(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngXbjPO>
	 */
	List<OrderSaleStatusChngXbjPO> getListPage(@Param("orderSaleStatusChngPO") OrderSaleStatusChngXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

	/**
	 * 是否存在 根据Id
	 * @param Id
	 * @return int
	 */
	int getCheckById(long Id) throws Exception;

	/**
	 * 是否存在 根据自定字段,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int getCheckBy(OrderSaleStatusChngXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleStatusChngXbjPO> poList) throws Exception;
	
	/**
	 * 查找订单当前的状态
	 * @param orderSaleStatusChngPo
	 * @return
	 */
	OrderSaleStatusChngXbjPO orderSaleStatusCheck(OrderSaleStatusChngXbjPO orderSaleStatusChngPo);
}
