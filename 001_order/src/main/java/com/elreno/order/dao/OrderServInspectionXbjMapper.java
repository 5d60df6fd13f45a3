/*
 * Declares the MyBatis data access calls for OrderServInspectionXbjPO rows, the order acceptance
 * headers. The generic set covers insert, delete, update, single and list lookups, a paged list
 * under the name orderServInspectionXbjPO, and existence checks. insertServInspection adds one
 * acceptance record without returning a count. The generic calls return affected row counts or
 * null for a missing single row.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderServInspectionXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * A MyBatis proxy implements this interface and Spring registers it as a bean. Unlike the generic
 * insert, insertServInspection declares no checked exception.
 */
@Repository
public interface OrderServInspectionXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderServInspectionXbjPO po) throws Exception;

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
	int deleteByIds (int[] ids) throws Exception;

	/**
	 * 根据自定字段删除,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int deleteBy(OrderServInspectionXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderServInspectionXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderServInspectionXbjPO
	 */
	OrderServInspectionXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderServInspectionXbjPO
	 */
	OrderServInspectionXbjPO getModelBy(OrderServInspectionXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServInspectionXbjPO>
	 */
	List<OrderServInspectionXbjPO> getList(OrderServInspectionXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServInspectionXbjPO>
	 */
	List<OrderServInspectionXbjPO> getListPage(@Param("orderServInspectionXbjPO") OrderServInspectionXbjPO po, @Param("page") Page<OrderServInspectionXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderServInspectionXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderServInspectionXbjPO> poList) throws Exception;
	
	/**
	 * 增加订单验收信息
	 * @param orderServInspection
	 */
	void insertServInspection(OrderServInspectionXbjPO orderServInspection);

}
