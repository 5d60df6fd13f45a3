/*
 * Exposes MyBatis reads and writes for ElcSupplierInfoXbjPO rows. These include inserts singly or
 * in a batch, deletes by id, id array or equal fields, and updates of non-null fields by id. They
 * also include lookups, plain and paged lists, and existence checks returning 1 or 0. MyBatis
 * implements every method as a stateless proxy call to the statement of the same name. The paged
 * query binds its filter under elcSupplierInfoPO rather than the Java parameter name, so filter
 * fields must be read through that prefix. The batch insert returns nothing, so callers get no row
 * count from it.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.ElcSupplierInfoXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ElcSupplierInfoXbjMapper {

  /**
   * 保存基础sql
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  public int insert(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;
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
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param elcSupplierInfoXbjPO where id = elcSupplierInfoPO'id
   * @return
   * @throws Exception
   */
  public int updateById(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public ElcSupplierInfoXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  public ElcSupplierInfoXbjPO getModelBy(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  public List<ElcSupplierInfoXbjPO> getList(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param elcSupplierInfoXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<ElcSupplierInfoXbjPO> getListPage(@Param("elcSupplierInfoPO") ElcSupplierInfoXbjPO elcSupplierInfoXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(ElcSupplierInfoXbjPO elcSupplierInfoXbjPO) throws Exception;

  /**
   * 批量插入
   * @param elcSupplierInfoXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<ElcSupplierInfoXbjPO> elcSupplierInfoXbjPO) throws Exception;

}
