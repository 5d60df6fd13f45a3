/*
 * Gives MyBatis access to InspectionShipProXbjPO rows. It offers the standard inserts, deletes by
 * id, id array or matching fields, non-null updates by id, lookups, lists and existence checks.
 * Two additions are an id lookup keyed on inspection, SKU and purchaser, and a separate single-row
 * insert. A stateless proxy runs the statement named after each method. Unlike most sibling
 * mappers, the paged list binds its filter as inspectionShipProXbjPO, matching the parameter name,
 * so its SQL must use that prefix. deleteByIds takes int ids, so batch deletes cannot reach ids
 * beyond int range.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.InspectionShipProXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InspectionShipProXbjMapper {

  /**
   * 保存基础sql
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  public int insert(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;
  /**
   * 根据id删除
   * @param id
   * @return
   * @throws Exception
   */
  public int deleteById(long id) throws Exception;

  /**
   * 根据id批量删除
   * @param ids
   * @return
   * @throws Exception
   */
  public int deleteByIds(int[] ids) throws Exception;


  /**
   * 根据对象删除 属性相同及删除
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param inspectionShipProXbjPO where id = inspectionShipProPO'id
   * @return
   * @throws Exception
   */
  public int updateById(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public InspectionShipProXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  public InspectionShipProXbjPO getModelBy(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  public List<InspectionShipProXbjPO> getList(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param inspectionShipProXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<InspectionShipProXbjPO> getListPage(@Param("inspectionShipProXbjPO") InspectionShipProXbjPO inspectionShipProXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
      throws Exception;


  /**
   * 根据id检查是否存在(1:存在，0：不存在)
   * @param id
   * @return
   * @throws Exception
   */
  public int getCheckById(long id) throws Exception;


  /**
   * 根据对象检查是否存在(1:存在，0：不存在)
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(InspectionShipProXbjPO inspectionShipProXbjPO) throws Exception;

  /**
   * 批量插入
   * @param inspectionShipProXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<InspectionShipProXbjPO> inspectionShipProXbjPO) throws Exception;

    List<Long> selectByInspectionIdAndSkuIdAndPurchaserIdXbj(@Param("inspectionId") Long inspectionId, @Param("skuId") Long skuId, @Param("purchaserId") Long purchaserId);

    /**
     * A void single-row insert with no checked exception. Unlike insert, it gives callers no row
     * count.
     */
    void insertInspectionShipPro(InspectionShipProXbjPO relationPO);
}
