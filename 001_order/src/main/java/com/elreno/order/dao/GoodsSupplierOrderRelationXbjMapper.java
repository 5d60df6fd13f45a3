/*
 * Handles MyBatis persistence for GoodsSupplierOrderRelationXbjPO rows. It covers single and batch
 * inserts, deletes by id, id array or matching fields, and updates of non-null fields by id. It
 * also covers lookups, lists, paged lists and existence checks returning 1 or 0. The
 * implementation is a stateless proxy that runs the statement named after each method, so calls
 * can come in any order. The paged list binds its filter as goodsSupplierOrderRelationPO, dropping
 * the Xbj part, and its SQL must use that exact prefix. deleteByIds takes int ids while the other
 * id methods take long, so batch deletes only reach ids within int range.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.GoodsSupplierOrderRelationXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface GoodsSupplierOrderRelationXbjMapper {

  /**
   * 保存基础sql
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  public int insert(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;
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
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param goodsSupplierOrderRelationXbjPO where id = goodsSupplierOrderRelationPO'id
   * @return
   * @throws Exception
   */
  public int updateById(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public GoodsSupplierOrderRelationXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  public GoodsSupplierOrderRelationXbjPO getModelBy(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  public List<GoodsSupplierOrderRelationXbjPO> getList(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param goodsSupplierOrderRelationXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<GoodsSupplierOrderRelationXbjPO> getListPage(@Param("goodsSupplierOrderRelationPO") GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(GoodsSupplierOrderRelationXbjPO goodsSupplierOrderRelationXbjPO) throws Exception;

  /**
   * 批量插入
   * @param goodsSupplierOrderRelationXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<GoodsSupplierOrderRelationXbjPO> goodsSupplierOrderRelationXbjPO) throws Exception;

}
