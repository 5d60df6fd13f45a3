/*
 * Declares MyBatis operations on InspectionShipRelationXbjPO rows: single and batch inserts,
 * deletes by id, by id array or by matching fields, and updates of non-null fields by id. It also
 * declares lookups, plain and paged lists, and existence checks returning 1 or 0. MyBatis
 * implements them all as a stateless proxy calling the statement named after each method. The
 * paged list binds its filter under inspectionShipRelationPO, without the Xbj part, so its SQL
 * must reach filter fields through that prefix. insertBatch is void, so a caller that needs the
 * number of rows written must count them another way.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.InspectionShipRelationXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InspectionShipRelationXbjMapper {

  /**
   * 保存基础sql
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  public int insert(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;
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
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param inspectionShipRelationXbjPO where id = inspectionShipRelationPO'id
   * @return
   * @throws Exception
   */
  public int updateById(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public InspectionShipRelationXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  public InspectionShipRelationXbjPO getModelBy(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  public List<InspectionShipRelationXbjPO> getList(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param inspectionShipRelationXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<InspectionShipRelationXbjPO> getListPage(@Param("inspectionShipRelationPO") InspectionShipRelationXbjPO inspectionShipRelationXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(InspectionShipRelationXbjPO inspectionShipRelationXbjPO) throws Exception;

  /**
   * 批量插入
   * @param inspectionShipRelationXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<InspectionShipRelationXbjPO> inspectionShipRelationXbjPO) throws Exception;

}
