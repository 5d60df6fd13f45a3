/*
 * Builds paged histories of shipping, construction and service records for one order, looked up by
 * either its sale order id or its purchase order id, with each record's attached files added.
 * Every query first reads the order's purchase type and returns response code 7777 with no rows
 * unless that type matches the kind of record asked for. When the type matches, it runs the paged
 * list query and then, for each returned record, loads its accessory rows and copies them onto the
 * record. Any failure while loading or copying accessories becomes a BusinessException, so a page
 * is never returned with only some files attached. Both mappers must be present before any query
 * runs.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.QryOrderListXbjAtomService;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.XbjOrderTypeQryMapper;
import com.elreno.order.intfce.bo.XbjAccessoryBO;
import com.elreno.order.intfce.bo.XbjOrderConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderServInfoBO;
import com.elreno.order.intfce.bo.XbjOrderShipInfoBO;
import com.elreno.order.intfce.bo.XbjOrderTypeBO;
import com.elreno.order.po.AccessoryXbjPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The six queries share one pattern and differ only in three things: the type lookup (sale or
 * purchase), the condition key, and the pair of purchase-type and accessory object type (WUZI with
 * SHIP, SHIGONG with CONSTR_COMPLETE, FUWU with SERV_COMPLETE).
 */
public class QryOrderListXbjAtomServiceImpl implements QryOrderListXbjAtomService {
	/**
	 * The logger is keyed on the interface class, so its level is configured under the interface
	 * name, not the implementation name.
	 */
	private static final Log log = LogFactory.getLog(QryOrderListXbjAtomService.class);
	/**
	 * This is read once when the instance is created. Debug output then follows the level in
	 * effect at that moment, not later changes.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * This mapper is set only through the setter below, and every query calls it first. It must be
	 * set before use.
	 */
	private XbjOrderTypeQryMapper xbjOrderTypeQryMapper;

	/**
	 * Used only for the per-record accessory lookups, inside each method's try block.
	 */
	@Autowired
	private AccessoryXbjMapper accessoryXbjMapper;

	public void setXbjOrderTypeQryMapper(XbjOrderTypeQryMapper xbjOrderTypeQryMapper) {
		this.xbjOrderTypeQryMapper = xbjOrderTypeQryMapper;

	}



	/**
	 * Returns shipping records for a sale order. Rows are filled only when the order's purchase
	 * type equals SALE_ORDER_PURCHASE_TYPE_WUZI.
	 */
	@Override
	public RspPageBO<XbjOrderShipInfoBO> qryOrderShipBySale(String saleOrderId ,int pageNo ,int pageSize) {
		RspPageBO<XbjOrderShipInfoBO> resultPage = new RspPageBO<>();
		

				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qrySaleOrderType(saleOrderId);
				// A missing order and a wrong type give the same answer. For example, if
				// qrySaleOrderType returns an order whose type is SHIGONG, this method returns
				// 7777 and never runs the list query.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					// On this early return only the code and description are set, so rows and
					// totals stay at whatever RspPageBO starts with.
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是发货单");
					return resultPage;
				}

				// The same Page object is passed to the mapper and read again after the loop for
				// totals, so it has to stay the instance handed to qryOrderShipList.
				Page<XbjOrderShipInfoBO> page = new Page<XbjOrderShipInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				// The key name is what the list query filters on. The purchase variants use
				// purchaseOrderId against the same mapper method.
				condition.put("saleOrderId", saleOrderId);
				List<XbjOrderShipInfoBO> saleOrderShipList = xbjOrderTypeQryMapper.qryOrderShipList(condition, page);
				// Replacing null with an empty list means a match with no records still succeeds
				// with 0000 and an empty, non-null rows list.
				if(saleOrderShipList==null){
					saleOrderShipList = new ArrayList<XbjOrderShipInfoBO>();
				}
				// The try covers only the accessory enrichment. The type lookup and list query
				// above are outside it, so their exceptions propagate unwrapped.
				try{
					if(saleOrderShipList.size()>0) {
						for (XbjOrderShipInfoBO bo : saleOrderShipList) {
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							// Accessories are matched by the record's own id plus an object type,
							// so records of different kinds that share an id do not pick up each
							// other's files.
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderShipId()));
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SHIP);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							// When getList returns null, downLoadFiles is left untouched on the
							// record. When it returns an empty list, an empty list is set.
							if (accessoryPOList != null) {
								for (AccessoryXbjPO accessory : accessoryPOList) {
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									// Apache BeanUtils takes the destination first and the source
									// second, so properties flow from the PO into the new BO.
									BeanUtils.copyProperties(accessoryBO, accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					// The cause is logged here with its stack trace. The thrown BusinessException
					// carries only the code and a fixed message.
					log.error("历史发货单查询原子服务异常",e);
					// Throwing instead of returning an error code discards the whole page,
					// including records already enriched.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史发货单查询原子服务异常");
				}

				// Both totals come from the Page after the mapper call, not from
				// saleOrderShipList.size(), which holds at most one page of rows.
				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史发货单查询原子服务完成！");
				// These are the same record objects that were enriched in place in the loop above.
				resultPage.setRows(saleOrderShipList);
				// The whole response is concatenated into the message only when debug was enabled
				// at construction.
				if(isDebugEnabled) {
					log.debug("历史发货单查询原子服务出参"+resultPage);
				}

		
		return resultPage;

	}

	/**
	 * Same as qryOrderShipBySale, except the type comes from qryPurchaseOrderType and the list is
	 * filtered by purchaseOrderId.
	 */
	@Override
	public RspPageBO<XbjOrderShipInfoBO> qryOrderShipByPurchase(String purchaseOrderId,int pageNo ,int pageSize) {
		RspPageBO<XbjOrderShipInfoBO> resultPage = new RspPageBO<>();


				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qryPurchaseOrderType(purchaseOrderId);
				// Purchase orders use the same SALE_ORDER_PURCHASE_TYPE_WUZI value as sale orders
				// to decide whether shipping records apply.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是发货单");
					return resultPage;
				}

				Page<XbjOrderShipInfoBO> page = new Page<XbjOrderShipInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				// This is the only condition entry, so the sale order id plays no part in this
				// query.
				condition.put("purchaseOrderId", purchaseOrderId);
				List<XbjOrderShipInfoBO> purchaseOrderShipList = xbjOrderTypeQryMapper.qryOrderShipList(condition, page);
				if(purchaseOrderShipList==null){
					purchaseOrderShipList = new ArrayList<XbjOrderShipInfoBO>();
				}
				try{
					if(purchaseOrderShipList.size()>0){
						for(XbjOrderShipInfoBO bo: purchaseOrderShipList){
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							// The shipping record id is converted with Long.valueOf. If that
							// conversion fails, the exception is caught below and rethrown as a
							// BusinessException.
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderShipId()));
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SHIP);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							if(accessoryPOList!=null){
								for(AccessoryXbjPO accessory: accessoryPOList){
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									BeanUtils.copyProperties(accessoryBO,accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					log.error("历史发货单查询原子服务异常",e);
					// The message and code are identical to the sale variant, so the logged stack
					// trace is the only way to tell the two apart.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史发货单查询原子服务异常");
				}

				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史发货单查询原子服务完成！");
				resultPage.setRows(purchaseOrderShipList);
				if(isDebugEnabled) {
					log.debug("历史发货单查询原子服务出参"+resultPage);
				}



		return resultPage;
	}

	/**
	 * Returns construction records for a sale order. It requires SALE_ORDER_PURCHASE_TYPE_SHIGONG
	 * and reads its rows through qryOrderConstrList.
	 */
	@Override
	public RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrBySale(String saleOrderId,int pageNo ,int pageSize) {
		RspPageBO<XbjOrderConstrInfoBO> resultPage = new RspPageBO<>();


				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qrySaleOrderType(saleOrderId);
				// A shipping or service order sent here gets 7777 with the construction-specific
				// description, not an exception.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是施工单");
					return resultPage;
				}

				Page<XbjOrderConstrInfoBO> page = new Page<XbjOrderConstrInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				condition.put("saleOrderId", saleOrderId);
				List<XbjOrderConstrInfoBO> saleOrderConstrList = xbjOrderTypeQryMapper.qryOrderConstrList(condition, page);
				if(saleOrderConstrList==null){
					saleOrderConstrList = new ArrayList<XbjOrderConstrInfoBO>();
				}
				try{
					if(saleOrderConstrList.size()>0){
						for(XbjOrderConstrInfoBO bo: saleOrderConstrList){
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderConstrId()));
							// Construction records take their files from CONSTR_COMPLETE
							// accessories and no other accessory type.
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.CONSTR_COMPLETE);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							if(accessoryPOList!=null){
								for(AccessoryXbjPO accessory: accessoryPOList){
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									BeanUtils.copyProperties(accessoryBO,accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					log.error("历史施工单查询原子服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史施工单查询原子服务异常");
				}

				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史施工单查询原子服务完成！");
				resultPage.setRows(saleOrderConstrList);
				if(isDebugEnabled) {
					log.debug("历史施工单查询原子服务出参"+resultPage);
				}

		
		return resultPage;

	}

	/**
	 * Construction records looked up by purchase order. The flow is identical to
	 * qryOrderConstrBySale apart from the type lookup and the condition key.
	 */
	@Override
	public RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrByPurchase(String purchaseOrderId,int pageNo ,int pageSize) {
		RspPageBO<XbjOrderConstrInfoBO> resultPage = new RspPageBO<>();

		
				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qryPurchaseOrderType(purchaseOrderId);
				// The check runs before any paging, so a rejected call never touches the Page or
				// the list query.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是施工单");
					return resultPage;
				}

				Page<XbjOrderConstrInfoBO> page = new Page<XbjOrderConstrInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				condition.put("purchaseOrderId", purchaseOrderId);
				List<XbjOrderConstrInfoBO> purchaseOrderConstrList = xbjOrderTypeQryMapper.qryOrderConstrList(condition, page);
				if(purchaseOrderConstrList==null){
					purchaseOrderConstrList = new ArrayList<XbjOrderConstrInfoBO>();
				}
				try{
					if(purchaseOrderConstrList.size()>0){
						for(XbjOrderConstrInfoBO bo: purchaseOrderConstrList){
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderConstrId()));
							// The id comes from getOrderConstrId, and the files are matched under
							// CONSTR_COMPLETE, as in the sale variant.
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.CONSTR_COMPLETE);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							if(accessoryPOList!=null){
								for(AccessoryXbjPO accessory: accessoryPOList){
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									BeanUtils.copyProperties(accessoryBO,accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					log.error("历史施工单查询原子服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史施工单查询原子服务异常");
				}

				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史施工单查询原子服务完成！");
				resultPage.setRows(purchaseOrderConstrList);
				if(isDebugEnabled) {
					log.debug("历史施工单查询原子服务出参"+resultPage);
				}

			
		
		return resultPage;
	}

	/**
	 * Returns service records for a sale order. It requires SALE_ORDER_PURCHASE_TYPE_FUWU and
	 * reads its rows through qryOrderServList.
	 */
	@Override
	public RspPageBO<XbjOrderServInfoBO> qryOrderServBySale(String saleOrderId, int pageNo, int pageSize) {
		RspPageBO<XbjOrderServInfoBO> resultPage = new RspPageBO<>();
	
				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qrySaleOrderType(saleOrderId);
				// A null lookup result short-circuits before the type getter is called, so an
				// unknown order id returns 7777 instead of failing.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是服务单");
					return resultPage;
				}

				Page<XbjOrderServInfoBO> page = new Page<XbjOrderServInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				condition.put("saleOrderId", saleOrderId);
				List<XbjOrderServInfoBO> saleOrderServList = xbjOrderTypeQryMapper.qryOrderServList(condition, page);
				if(saleOrderServList==null){
					saleOrderServList = new ArrayList<XbjOrderServInfoBO>();
				}
				try{
					if(saleOrderServList.size()>0){
						for(XbjOrderServInfoBO bo: saleOrderServList){
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderServId()));
							// Service records are matched to SERV_COMPLETE accessories using the
							// service record id.
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SERV_COMPLETE);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							if(accessoryPOList!=null){
								for(AccessoryXbjPO accessory: accessoryPOList){
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									BeanUtils.copyProperties(accessoryBO,accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					log.error("历史服务单查询原子服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史服务单查询原子服务异常");
				}

				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史服务单查询原子服务完成！");
				resultPage.setRows(saleOrderServList);
				if(isDebugEnabled) {
					log.debug("历史服务单查询原子服务出参"+resultPage);
				}

	
		return resultPage;
	}

	/**
	 * Service records looked up by purchase order. It differs from qryOrderServBySale only in the
	 * type lookup and the purchaseOrderId condition.
	 */
	@Override
	public RspPageBO<XbjOrderServInfoBO> qryOrderServByPurchase(String purchaseOrderId, int pageNo, int pageSize) {
		RspPageBO<XbjOrderServInfoBO> resultPage = new RspPageBO<>();
	
				//查询订单基本信息
				XbjOrderTypeBO xbjOrderTypeBO = xbjOrderTypeQryMapper.qryPurchaseOrderType(purchaseOrderId);
				// Only FUWU passes this check. Any other type, or a missing order, ends the call
				// here.
				if(xbjOrderTypeBO==null || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.intValue() != xbjOrderTypeBO.getSaleOrderPurchaseType()) {
					resultPage.setRespCode("7777");
					resultPage.setRespDesc("订单类型[SALE_ORDER_PURCHASE_TYPE]不是服务单");
					return resultPage;
				}

				Page<XbjOrderServInfoBO> page = new Page<XbjOrderServInfoBO>(pageNo, pageSize);
				Map<String, Object> condition= new HashMap<>();
				condition.put("purchaseOrderId", purchaseOrderId);
				List<XbjOrderServInfoBO> purchaseOrderServList = xbjOrderTypeQryMapper.qryOrderServList(condition, page);
				if(purchaseOrderServList==null){
					purchaseOrderServList = new ArrayList<XbjOrderServInfoBO>();
				}
				try{
					if(purchaseOrderServList.size()>0){
						for(XbjOrderServInfoBO bo: purchaseOrderServList){
							List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
							AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
							accessoryPO.setObjectId(Long.valueOf(bo.getOrderServId()));
							// Each record triggers its own getList call, so a page of N records
							// makes N accessory queries.
							accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SERV_COMPLETE);
							List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
							if(accessoryPOList!=null){
								for(AccessoryXbjPO accessory: accessoryPOList){
									XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
									BeanUtils.copyProperties(accessoryBO,accessory);
									accessoryBOList.add(accessoryBO);
								}
								bo.setDownLoadFiles(accessoryBOList);
							}
						}
					}
				}catch (Exception e){
					log.error("历史服务单查询原子服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","历史服务单查询原子服务异常");
				}

				// Totals are taken from the Page after enrichment. They describe all matching
				// service records, not just this page.
				resultPage.setRecordsTotal(page.getTotalCount());// 总记录数
				resultPage.setTotal(page.getTotalPages());// 总页数
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("历史服务单查询原子服务完成！");
				resultPage.setRows(purchaseOrderServList);
				if(isDebugEnabled) {
					log.debug("历史服务单查询原子服务出参"+resultPage);
				}

		
		// On success the code is 0000 and rows holds the list, which is never null.
		return resultPage;
	}

}
