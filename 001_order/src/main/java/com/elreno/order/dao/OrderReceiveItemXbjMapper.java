/*
 * Declares the MyBatis mapper for receive items. It adds queries and updates keyed by inspection,
 * purchaser and SKU or row id that adjust return counts. Counts travel as BigDecimal, and each
 * method binds its arguments by the @Param names shown.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderReceiveItemXbjPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderReceiveItemXbjMapper {
	
	
	public int insert(OrderReceiveItemXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderReceiveItemXbjPO po) throws Exception;
	public int updateById(OrderReceiveItemXbjPO po) throws Exception;
	public OrderReceiveItemXbjPO getModelById(long id) throws Exception;
	public OrderReceiveItemXbjPO getModelBy(OrderReceiveItemXbjPO po) throws Exception;
	public List<OrderReceiveItemXbjPO> getList(OrderReceiveItemXbjPO po) throws Exception;
	public List<OrderReceiveItemXbjPO> getListPage(@Param("orderReceiveItemPO")OrderReceiveItemXbjPO po,@Param("page") Page<OrderReceiveItemXbjPO> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderReceiveItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderReceiveItemXbjPO> orderReceiveItemList) throws Exception;
	/**
	 * Interface methods are implicitly public, so the missing modifier here and below changes
	 * nothing.
	 */
	OrderReceiveItemXbjPO queryReturnSku(OrderReceiveItemXbjPO po);
	/**
	 * The Java parameter id is bound as inspectionId, and both counts are BigDecimal values passed
	 * as given.
	 */
	public int updateWaitReturnCount(@Param("inspectionId")Long id, @Param("purchaserId")Long purchaserId, @Param("skuId")Long skuId, @Param("returnCount")BigDecimal returnCount, @Param("alreadyReturnCount")BigDecimal alreadyReturnCount);
	/**
	 * The first argument is bound as inspectionId, so the SQL keys on the inspection together with
	 * the purchaser and the SKU.
	 */
	public int updateByInspectionIdAndSkuId(@Param("inspectionId")Long id,@Param("purchaserId")Long purchaserId,@Param("skuId")Long skuId, @Param("returnCount")BigDecimal returnCount);
	/**
	 * MyBatis gives an empty list, not null, when the inspection has no items.
	 */
	public List<OrderReceiveItemXbjPO> queryItemList(@Param("inspectionId")Long id,@Param("purchaserId")Long purchaserId);
	public int insertOrderReceiveItem(OrderReceiveItemXbjPO insertReceiveItem);
	OrderReceiveItemXbjPO queryReturnId(OrderReceiveItemXbjPO po);
	/**
	 * Here the key id is the row id, separate from inspectionId.
	 */
	public int updateByInspectionIdAndId(@Param("inspectionId")Long inspectionId, @Param("purchaserId")Long purchaserId, @Param("id")Long id, @Param("returnCount")BigDecimal returnCount);
	/**
	 * Despite the method name, the third key the SQL sees is id.
	 */
	OrderReceiveItemXbjPO selectByInspectionIdAndMaterialId(@Param("inspectionId")Long inspectionId, @Param("purchaserId")Long purchaserId, @Param("id")Long id);
}
