/*
 * Declares the MyBatis operations on AccessoryXbjPO rows. These cover single and batch inserts,
 * deletes by id, by id array or by matching fields, and updates of non-null fields by id. They
 * also cover single lookups, plain and paged lists, existence checks and a lookup by object id and
 * type. MyBatis supplies a stateless proxy that runs the mapped statement named after each method,
 * so no order of calls is required. The paged list binds its filter as accessoryXbjPO, and its
 * statement must read filter fields through that prefix.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.AccessoryXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AccessoryXbjMapper {

    List<AccessoryXbjPO> selectByObjectIdAndObjectType(@Param("objectId") Long objectId,
        @Param("objectType") Integer objectType);

    /**
   * 保存基础sql
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  public int insert(AccessoryXbjPO accessoryXbjPO) throws Exception;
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
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(AccessoryXbjPO accessoryXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param accessoryXbjPO where id = accessoryXbjPO'id
   * @return
   * @throws Exception
   */
  public int updateById(AccessoryXbjPO accessoryXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public AccessoryXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  public AccessoryXbjPO getModelBy(AccessoryXbjPO accessoryXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  public List<AccessoryXbjPO> getList(AccessoryXbjPO accessoryXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param accessoryXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<AccessoryXbjPO> getListPage(@Param("accessoryXbjPO") AccessoryXbjPO accessoryXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(AccessoryXbjPO accessoryXbjPO) throws Exception;

  /**
   * 批量插入
   * @param accessoryXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<AccessoryXbjPO> accessoryXbjPO) throws Exception;


    /**
     * Unlike insertBatch, this returns the row count MyBatis reports and declares no checked
     * exception.
     */
    int insertSelectiveBatch(List<AccessoryXbjPO> accessoryXbjPOList);
}
