/*
 * Declares the MyBatis data access calls for shipment headers held as OrderShipXbjPO. The generic
 * calls insert, delete, update, look up, page and count rows by id or by a filled-in PO, and the
 * paged list names its filter orderShipPO. Extra calls list the shipments of a sale order, update
 * a shipment by its ship order id, and page shipment detail rows as OrderShipDetailItemBO. That
 * paged query takes two unannotated arguments, so its statement can reach them only by MyBatis's
 * positional names.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.bo.OrderShipDetailItemBO;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * A MyBatis proxy backs this interface as a Spring bean.
 */
@Repository
public interface OrderShipXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderShipXbjPO po) throws Exception;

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
	int deleteBy(OrderShipXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderShipXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderShipXbjPO
	 */
	OrderShipXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderShipXbjPO
	 */
	OrderShipXbjPO getModelBy(OrderShipXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderShipXbjPO>
	 */
	List<OrderShipXbjPO> getList(OrderShipXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderShipXbjPO>
	 */
	List<OrderShipXbjPO> getListPage(@Param("orderShipPO") OrderShipXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderShipXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderShipXbjPO> poList) throws Exception;

	/**
	 * The sale order id comes from the passed PO. No match gives an empty list.
	 */
	List<OrderShipXbjPO> queryOrderShipBysaleOrderId(OrderShipXbjPO orderShip);
	
	/**
	 * Returns the affected row count. Zero means no shipment matched the ship order id set in the
	 * PO.
	 */
	int updateOrderShipByShipOrderId(OrderShipXbjPO orderShip);
	/**
	 * 通过订单id查找发货单
	 * @param saleOrderIdCon
	 * @return  List<OrderShipDetailItemBO>
	 */
	List<OrderShipDetailItemBO> selectOrderShipDetailPage(OrderShipXbjPO saleOrderIdCon,Page<OrderShipXbjPO> page);
}
