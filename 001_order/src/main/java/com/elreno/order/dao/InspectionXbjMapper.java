/*
 * Persists InspectionXbjPO rows through MyBatis with the usual inserts, deletes, non-null updates
 * by id, lookups, lists and existence checks. It adds an insert and an update keyed on the
 * inspection id, plus two joined queries that return InspectionAndSaleOrderXbjPO rows from a
 * filter map. A stateless proxy runs the statement named after each method. Here the paged list
 * takes a Page typed to InspectionXbjPO, not to a map, and binds its filter as inspectionXbjPO.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.InspectionAndSaleOrderXbjPO;
import com.elreno.order.po.InspectionXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Only a Spring tag. Method names must stay in step with their mapped statements.
 */
@Repository
public interface InspectionXbjMapper {

  /**
   * 保存基础sql
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  public int insert(InspectionXbjPO inspectionXbjPO) throws Exception;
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
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(InspectionXbjPO inspectionXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param inspectionXbjPO where id = inspectionPO'id
   * @return
   * @throws Exception
   */
  public int updateById(InspectionXbjPO inspectionXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public InspectionXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  public InspectionXbjPO getModelBy(InspectionXbjPO inspectionXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  public List<InspectionXbjPO> getList(InspectionXbjPO inspectionXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param inspectionXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<InspectionXbjPO> getListPage(@Param("inspectionXbjPO") InspectionXbjPO inspectionXbjPO, @Param("page") Page<InspectionXbjPO> page, @Param("orderBy") String orderBy)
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
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(InspectionXbjPO inspectionXbjPO) throws Exception;

  /**
   * 批量插入
   * @param inspectionXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<InspectionXbjPO> inspectionXbjPO) throws Exception;

    /**
     * Returns the affected row count and declares no checked exception. With a single PO argument,
     * the statement reads its fields by property name.
     */
    int insertInspection(InspectionXbjPO inspectionPO);

    /**
     * Void, so callers cannot tell whether any row matched the inspection id.
     */
    void updateByInspectionId(InspectionXbjPO inspectionPO);

    List<InspectionAndSaleOrderXbjPO> selectBackInspectionXbj(Map<String, Object> paramsMap, Page<InspectionXbjPO> page);

    /**
     * Uses the same filter map as selectBackInspectionXbj but takes no page, so it returns every
     * matching row. With one Map argument, the statement reads the map's keys directly.
     */
    List<InspectionAndSaleOrderXbjPO> selectBackInspectionExpXbj(Map<String, Object> paramsMap);
}
