/*
 * Declares the MyBatis data access calls for OrderServInspectionItemXbjPO rows, the detail lines
 * of an order acceptance. Generic calls insert, delete, update, look up, page and count rows by id
 * or by a filled-in PO. The paged list takes its filter as orderServInspectionItemXbjPO and a Page
 * typed by the same PO. insertServInspectionItem adds one detail line. It returns nothing and
 * declares no checked exception.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderServInspectionItemXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Implemented at runtime by a MyBatis proxy registered as a Spring bean. deleteByIds accepts int
 * ids only, while the single-id calls use long.
 */
@Repository
public interface OrderServInspectionItemXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderServInspectionItemXbjPO po) throws Exception;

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
	int deleteBy(OrderServInspectionItemXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderServInspectionItemXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderServInspectionItemXbjPO
	 */
	OrderServInspectionItemXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderServInspectionItemXbjPO
	 */
	OrderServInspectionItemXbjPO getModelBy(OrderServInspectionItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServInspectionItemXbjPO>
	 */
	List<OrderServInspectionItemXbjPO> getList(OrderServInspectionItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServInspectionItemXbjPO>
	 */
	List<OrderServInspectionItemXbjPO> getListPage(@Param("orderServInspectionItemXbjPO") OrderServInspectionItemXbjPO po, @Param("page") Page<OrderServInspectionItemXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderServInspectionItemXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderServInspectionItemXbjPO> poList) throws Exception;
	
	/**
	 * 订单验收详单增加
	 * @param servInspectionItem
	 */
	void insertServInspectionItem(OrderServInspectionItemXbjPO servInspectionItem);

}
