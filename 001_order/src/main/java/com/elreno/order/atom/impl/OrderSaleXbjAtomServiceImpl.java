/*
 * Provides the atom-level sale order operations: status changes that update the order row and then
 * insert a status-change log row, single-order lookups keyed by sale order id and purchaser id,
 * and list queries for role-based order screens. The two list queries share one pattern. They
 * build a condition map from role type, purchase category, tab and optional filters, let the
 * mapper select rows, and then fill display fields on each returned row. Those fields come from
 * dictionary maps, user lookups, reject attachments and, in the paged query only, totals
 * recomputed from line items. The mappers and the dictionary service that have no @Autowired
 * annotation are only filled through their setters, and no method checks them for null, so those
 * setters must run before any query or update.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.QryTaskXbjAtomService;
import com.elreno.order.atom.bo.ExtOrderIdXbjReqBO;
import com.elreno.order.atom.bo.OrderPayStatusReqBO;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleStatusChngLogXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleStatusChngLogXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring bean; four collaborators arrive through setters and the rest through
 * field injection, so both kinds of wiring must be in place before use.
 */
@Service
public class OrderSaleXbjAtomServiceImpl implements OrderSaleXbjAtomService {

	/**
	 * One logger is shared by all instances; the debug flag below is read from it once, when the
	 * bean is built, so a later change of log level does not turn the debug messages on or off.
	 */
	private static final Log log = LogFactory.getLog(OrderSaleXbjAtomServiceImpl.class);

	/** 是否DEBUG日志级别 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Reads and writes the sale order table; every query and status update in this class goes
	 * through it, and it is only set through its setter.
	 */
	private OrderSaleXbjMapper orderSaleXbjMapper;
	/**
	 * Receives one inserted row per status change, written after the order row has been updated.
	 */
	private OrderSaleStatusChngLogXbjMapper orderSaleStatusChngLogXbjMapper;
	/**
	 * Turns a list tab id into the set of sale order status codes that the list queries filter on.
	 */
	private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper;
	/**
	 * Supplies code-to-name maps, fetched once per list call and then reused for every row of that
	 * call.
	 */
	private DicDictionaryService dicDictionaryService;

	/**
	 * Supplies the process instance ids that limit the result for the two review roles.
	 */
	@Autowired
	QryTaskXbjAtomService qryTaskXbjAtomService;

	/**
	 * Resolves user ids into names for the cancel user and the delivery person of each listed
	 * order.
	 */
	@Autowired
	SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

	/**
	 * Loads the attachments shown on orders in the reject-to-deal status.
	 */
	@Autowired
	AccessoryXbjMapper accessoryXbjMapper;

	/**
	 * Loads line items so the paged list can recompute new sale and purchase totals per order.
	 */
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	/**
	 * 设置依赖注入的属性：orderTabMappingOrderStatusXbjMapper
	 * 
	 * @param orderTabMappingOrderStatusXbjMapper
	 */
	public void setOrderTabMappingOrderStatusXbjMapper(OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper) {
		// Plain setter used for injection; the list queries dereference this mapper without a null
		// check.
		this.orderTabMappingOrderStatusXbjMapper = orderTabMappingOrderStatusXbjMapper;
	}
	/**
	 * 设置依赖注入的属性：dicDictionaryService
	 * 
	 * @param dicDictionaryService
	 */
	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		// Plain setter used for injection; the list queries call this service whenever at least
		// one row is found.
		this.dicDictionaryService = dicDictionaryService;
	}

	/**
	 * Plain accessor; nothing in this class reads the mapper through it.
	 */
	public OrderSaleXbjMapper getOrderSaleXbjMapper() {
		return orderSaleXbjMapper;
	}

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	/**
	 * Plain accessor for the log mapper.
	 */
	public OrderSaleStatusChngLogXbjMapper getOrderSaleStatusChngLogXbjMapper() {
		return orderSaleStatusChngLogXbjMapper;
	}

	/**
	 * Setter through which the log mapper is injected.
	 */
	public void setOrderSaleStatusChngLogXbjMapper(OrderSaleStatusChngLogXbjMapper orderSaleStatusChngLogXbjMapper) {
		this.orderSaleStatusChngLogXbjMapper = orderSaleStatusChngLogXbjMapper;
	}

	/**
	 * Updates the order status and records the change. Only the request and operId are checked,
	 * and every exception thrown inside, including those two validation failures, is caught below
	 * and rethrown with code RSP_CODE_ATOM_SERVICE_ERROR, so callers never see
	 * RSP_CODE_PARA_NOT_NULL from this method.
	 */
	@Override
	public void salerOrderStatusChange(OrderSaleXbjReqBO orderSaleReqBO) {

		try {
			// Guarding on the cached flag avoids building the concatenated string when debug
			// output is off.
			if (isDebugEnabled) {
				log.debug("销售订单状态变更原子入参：" + orderSaleReqBO.toString());
			}
			if (orderSaleReqBO == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,入参不能为空");
			}

			// No other field is checked, so any other id or status left null is passed to the
			// mapper and the log row as null.
			if (orderSaleReqBO.getOperId() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,操作人不能为空");
			}

			/** 入参转入PO */
			OrderSaleXbjPO po = new OrderSaleXbjPO();
			// The update PO carries only status, order id, cancel reason, purchaser id, modifier
			// and arrive time; which of these the mapper uses as keys and which it writes is
			// decided by its SQL.
			po.setSaleOrderStatus(orderSaleReqBO.getSaleOrderStatus());
			po.setSaleOrderId(orderSaleReqBO.getSaleOrderId());
			po.setCancelReason(orderSaleReqBO.getCancelReason());
			po.setPurchaserId(orderSaleReqBO.getPurchaserId());
			// The order row's modifier comes from modifyOprId, while the log row's operator at the
			// end comes from the separate operId field.
			po.setModifyOperId(orderSaleReqBO.getModifyOprId());
			po.setArriveTime(orderSaleReqBO.getArriveTime());
			orderSaleXbjMapper.updateSaleOrderStatus(po);
			
			// The log row is built only after the update call has returned without an exception,
			// so a failed update never produces a log entry.
			OrderSaleStatusChngLogXbjPO hisPo = new OrderSaleStatusChngLogXbjPO();

			hisPo.setPurchaserId(orderSaleReqBO.getPurchaserId());
			hisPo.setPurchaserAccountId(orderSaleReqBO.getPurchaserAccountId());
			hisPo.setPurchaserAccountName(orderSaleReqBO.getPurchaserAccountName());
			hisPo.setGoodsSupplierId(orderSaleReqBO.getGoodsSupplierId());
			hisPo.setSaleOrderId(orderSaleReqBO.getSaleOrderId());
			// The old status is taken from the request rather than read back from the table, so
			// the log records whatever status the caller supplied.
			hisPo.setOldSaleOrderStatus(orderSaleReqBO.getSaleOrderOldStatus());
			hisPo.setNewSaleOrderStatus(orderSaleReqBO.getSaleOrderStatus());
			hisPo.setProfessionalOrganizationId(orderSaleReqBO.getProfessionalOrganizationId());
			// The log time is the server clock at the moment of insert, not a time sent by the
			// caller.
			hisPo.setCreateDate(new Date());
			hisPo.setOperId(orderSaleReqBO.getOperId());
			orderSaleStatusChngLogXbjMapper.insertSelective(hisPo);
			

			
		} catch (Exception e) {
			// Logs the exception's toString and wraps it; the stack trace is not passed to the
			// logger or kept as a cause.
			log.error("销售订单状态变更原子服务" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单状态变更原子服务异常:" + e);
		}
	}

	/**
	 * Checks four required fields in order and throws RSP_CODE_PARA_NOT_NULL with a message naming
	 * the first one that is null; these checks sit outside any try, so the code reaches the caller
	 * unchanged.
	 */
	@Override
	public void orderPayStatusChange(OrderPayStatusReqBO orderPayStatusReq) {
		if (orderPayStatusReq == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,订单支付状态变更原子服务,入参不能为空");
		}

		if (orderPayStatusReq.getSaleOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,订单支付状态变更原子服务,销售订单编号不能为空");
		}

		if (orderPayStatusReq.getPayStatus() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,订单支付状态变更原子服务,销售订单支付状态不能为空");
		}

		if (orderPayStatusReq.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,订单支付状态变更原子服务,采购商编号不能为空");
		}
		OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
		orderSale.setPayStatus(orderPayStatusReq.getPayStatus());
		orderSale.setSaleOrderId(orderPayStatusReq.getSaleOrderId());
		orderSale.setPurchaserId(orderPayStatusReq.getPurchaserId());
	}

	/**
	 * Validates the request, sale order id, external order id and purchaser id in that order; the
	 * first null stops the call with its own RSP_CODE_PARA_NOT_NULL message.
	 */
	@Override
	public void extOrderIdChange(ExtOrderIdXbjReqBO extOrderIdReqBO) {
		if (extOrderIdReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,外部订单编号更新原子服务,入参不能为空");
		}

		if (extOrderIdReqBO.getSaleOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,外部订单编号更新原子服务,销售订单编号不能为空");
		}

		if (extOrderIdReqBO.getExtOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,外部订单编号更新原子服务,外部订单编号不能为空");
		}

		if (extOrderIdReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,外部订单编号更新原子服务,采购商编号不能为空");
		}

		OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
		orderSale.setExtOrderId(extOrderIdReqBO.getExtOrderId());
		orderSale.setSaleOrderId(extOrderIdReqBO.getSaleOrderId());
		orderSale.setPurchaserId(extOrderIdReqBO.getPurchaserId());
	}

	/**
	 * Looks up one order by sale order id and purchaser id and copies a fixed, hand-picked set of
	 * fields into a response. No input is validated and no response code is set.
	 */
	@Override
	public OrderSaleInfoXbjRspBO selectOrderSaleById(Long saleOrderId, Long purchaserId) {
		OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectOrderSaleByCondition(saleOrderId,purchaserId);
		// Stays null when the mapper finds no row, so a null return means "not found"; callers
		// must check for it.
		OrderSaleInfoXbjRspBO orderSaleRsp = null;
		// Fields not listed below are left unset, so a field added to the PO must also be copied
		// here to reach the caller.
		if (orderSale != null) {
			orderSaleRsp = new OrderSaleInfoXbjRspBO();
			orderSaleRsp.setSaleOrderParentId(orderSale.getSaleOrderParentId());
			orderSaleRsp.setSaleOrderStatus(orderSale.getSaleOrderStatus());
			orderSaleRsp.setSaleOrderCode(orderSale.getSaleOrderCode());
			orderSaleRsp.setPayStatus(orderSale.getPayStatus());
			orderSaleRsp.setIsSplit(orderSale.getIsSplit());
			orderSaleRsp.setSaleOrderId(orderSale.getSaleOrderId());
			orderSaleRsp.setSaleOrderName(orderSale.getSaleOrderName());
			orderSaleRsp.setSaleOrderType(orderSale.getSaleOrderType());
			orderSaleRsp.setSaleOrderBusiType(orderSale.getSaleOrderBusiType());
			orderSaleRsp.setSaleOrderMoney(orderSale.getSaleOrderMoney());
			orderSaleRsp.setNeedContactMobile(orderSale.getNeedContactMobile());
			orderSaleRsp.setNeedContactName(orderSale.getNeedContactName());
			orderSaleRsp.setBaseTransportationFee(orderSale.getBaseTransportationFee());
			orderSaleRsp.setRemoteregionfreight(orderSale.getRemoteregionfreight());
			orderSaleRsp.setTatleTransportationFee(orderSale.getTatleTransportationFee());
			orderSaleRsp.setPurchaserAccount(orderSale.getPurchaserAccount());
			orderSaleRsp.setPurchaserName(orderSale.getPurchaserName());
			orderSaleRsp.setPurchaserId(orderSale.getPurchaserId());
			orderSaleRsp.setPurchaserAccountId(orderSale.getPurchaserAccountId());
			orderSaleRsp.setPurchaserAccountName(orderSale.getPurchaserAccountName());
			orderSaleRsp.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
			orderSaleRsp.setGoodsSupplierId(orderSale.getGoodsSupplierId());
			orderSaleRsp.setPayType(orderSale.getPayType());
			orderSaleRsp.setPayMode(orderSale.getPayMode());
			orderSaleRsp.setGiveTime(orderSale.getGiveTime());
			orderSaleRsp.setComment(orderSale.getComment());
			orderSaleRsp.setPurchaseOrderCode(orderSale.getSaleOrderCode());
			orderSaleRsp.setPurchaseOrderId(orderSale.getPurchaseOrderId());
			orderSaleRsp.setProfessionalAccount(orderSale.getProfessionalAccount());
			orderSaleRsp.setPurchaserPath(orderSale.getPurchaserPath());
			orderSaleRsp.setCreateTime(orderSale.getCreateTime());
			orderSaleRsp.setExtOrderId(orderSale.getExtOrderId());
			orderSaleRsp.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());
			orderSaleRsp.setDeptId(orderSale.getDeptId());
			orderSaleRsp.setPlaAgreementCode(orderSale.getPlaAgreementCode());
			orderSaleRsp.setDeliveryId(orderSale.getDeliveryId());
		}
		return orderSaleRsp;
	}

	/**
	 * 根据传入的条件查询对应的销售订单信息
	 */
	@Override
	public OrderSaleInfoXbjRspBO queryOrderByCondition(Long saleOrderId, Long purchaserId) {
		// Unlike the lookup above, this method always returns a non-null response and reports the
		// outcome through respCode and respDesc instead of throwing.
		OrderSaleInfoXbjRspBO orderSaleRsp = new OrderSaleInfoXbjRspBO();
		try {
			// Any exception from the mapper, or from the copying below, is caught at the end of
			// this method and turned into a response code.
			OrderSaleXbjPO orderSale = orderSaleXbjMapper.queryByCondition(saleOrderId, purchaserId);
			if (orderSale != null) {
				orderSaleRsp = new OrderSaleInfoXbjRspBO();
				// copyProperties copies every property whose name and type match on both beans;
				// the explicit setters that follow set the listed fields again from the same
				// source row.
				BeanUtils.copyProperties(orderSale, orderSaleRsp);
				// 父订单
				orderSaleRsp.setSaleOrderParentId(orderSale.getSaleOrderParentId());
				// 销售订单状态
				orderSaleRsp.setSaleOrderStatus(orderSale.getSaleOrderStatus());
				// 销售订单号
				orderSaleRsp.setSaleOrderCode(orderSale.getSaleOrderCode());
				// 支付状态
				orderSaleRsp.setPayStatus(orderSale.getPayStatus());
				// 是否拆单
				orderSaleRsp.setIsSplit(orderSale.getIsSplit());
				// 销售订单ID
				orderSaleRsp.setSaleOrderId(orderSale.getSaleOrderId());
				// 销售订单名称
				orderSaleRsp.setSaleOrderName(orderSale.getSaleOrderName());
				// 销售订单类型
				orderSaleRsp.setSaleOrderType(orderSale.getSaleOrderType());
				// 订单业务类型
				orderSaleRsp.setSaleOrderBusiType(orderSale.getSaleOrderBusiType());
				// 销售订单总金额
				orderSaleRsp.setSaleOrderMoney(orderSale.getSaleOrderMoney());
				// 联系电话
				orderSaleRsp.setNeedContactMobile(orderSale.getNeedContactMobile());
				// 联系人姓名
				orderSaleRsp.setNeedContactName(orderSale.getNeedContactName());
				// 基础运费
				orderSaleRsp.setBaseTransportationFee(orderSale.getBaseTransportationFee());
				// 远程区域运费
				orderSaleRsp.setRemoteregionfreight(orderSale.getRemoteregionfreight());
				// 运费合计
				orderSaleRsp.setTatleTransportationFee(orderSale.getTatleTransportationFee());
				// 采购商账号
				orderSaleRsp.setPurchaserAccount(orderSale.getPurchaserAccount());
				// 采购商名称
				orderSaleRsp.setPurchaserName(orderSale.getPurchaserName());
				// 采购商ID
				orderSaleRsp.setPurchaserId(orderSale.getPurchaserId());
				// 采购商用户ID
				orderSaleRsp.setPurchaserAccountId(orderSale.getPurchaserAccountId());
				// 采购商用户名称
				orderSaleRsp.setPurchaserAccountName(orderSale.getPurchaserAccountName());
				// 专业机构ID
				orderSaleRsp.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
				// 商品供应商ID
				orderSaleRsp.setGoodsSupplierId(orderSale.getGoodsSupplierId());
				// 支付方式
				orderSaleRsp.setPayType(orderSale.getPayType());
				// 支付模式
				orderSaleRsp.setPayMode(orderSale.getPayMode());
				// 配送时间
				orderSaleRsp.setGiveTime(orderSale.getGiveTime());
				// 备注
				orderSaleRsp.setComment(orderSale.getComment());
				// 申购采单号
				orderSaleRsp.setPurchaseOrderCode(orderSale.getSaleOrderCode());
				// 申购采单ID
				orderSaleRsp.setPurchaseOrderId(orderSale.getPurchaseOrderId());
				// 专业账号
				orderSaleRsp.setProfessionalAccount(orderSale.getProfessionalAccount());
				// 采购商补充基础数据
				orderSaleRsp.setPurchaserPath(orderSale.getPurchaserPath());
				// 创建时间
				orderSaleRsp.setCreateTime(orderSale.getCreateTime());
				// 外部订单号
				orderSaleRsp.setExtOrderId(orderSale.getExtOrderId());
				// 采购单位组织机构id
				orderSaleRsp.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());
				// 部门编号
				orderSaleRsp.setDeptId(orderSale.getDeptId());
				// "0000" is returned only when a row was found and copied without error.
				orderSaleRsp.setRespCode("0000");
				orderSaleRsp.setRespDesc("查询销售订单完成");
			} else {
				// A missing row uses the same "8888" code as an exception, so callers can tell the
				// two apart only through respDesc.
				orderSaleRsp.setRespCode("8888");
				orderSaleRsp.setRespDesc("查询销售订单结果为空！");
			}
		} catch (Exception e) {
			// The exception is not logged or rethrown; its message is appended to respDesc, for
			// example "查询销售订单信息异常：" followed by the driver's message.
			orderSaleRsp.setRespCode("8888");
			orderSaleRsp.setRespDesc("查询销售订单信息异常：" + e.getMessage());
		}
		return orderSaleRsp;
	}

	/**
	 * Fetches one order by its two keys and returns a property-copied response, or null when the
	 * row is absent.
	 */
	@Override
	public OrderSaleInfoXbjRspBO queryOrderSaleById(Long saleOrderId, Long purchaserId) {
		// Both ids are concatenated into the debug line only when debug logging was enabled at
		// construction.
		if (isDebugEnabled) {
			log.debug("根据saleOrderId, purchaserId 查询获取订单主表对象原子入参：" + "saleOrderId=" + saleOrderId + ",purchaserId=" + purchaserId);
		}
		// Spring's StringUtils.isEmpty(Object) is true for null or an empty String, so for these
		// Long ids it rejects only null. These checks run before the try, so their
		// RSP_CODE_PARA_NOT_NULL code reaches the caller unwrapped.
		if (StringUtils.isEmpty(saleOrderId)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参销售订单编码不能为空");
		}
		if (StringUtils.isEmpty(purchaserId)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参采购单位编号不能为空");
		}

		OrderSaleInfoXbjRspBO rsp = new OrderSaleInfoXbjRspBO();
		// The query PO carries only the two keys; the mapper's SQL decides how they are matched.
		OrderSaleXbjPO po = new OrderSaleXbjPO();

		po.setSaleOrderId(saleOrderId);
		po.setPurchaserId(purchaserId);
		try {
			OrderSaleXbjPO rspPo = orderSaleXbjMapper.selectOrderSaleById(po);
			if (rspPo != null) {
				// Properties are copied by matching name and type; any PO property without a
				// same-named, same-typed setter on the response is silently dropped.
				BeanUtils.copyProperties(rspPo, rsp);
			} else {
				// Returning null rather than an empty response lets callers test for absence
				// directly.
				rsp = null;
			}
			return rsp;
		} catch (Exception e) {
			// The stack trace goes to standard error, not to the logger, and the rethrown
			// exception carries no cause, so the mapper's message is visible only there.
			e.printStackTrace();
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询销售订单原子服务异常");
		}

	}

	/**
	 * Stricter variant of the status change: the request and six fields must be present before
	 * anything is written. As in the first variant, the catch at the end rewraps these validation
	 * failures as RSP_CODE_ATOM_SERVICE_ERROR.
	 */
	@Override
	public void updateSaleOrderStatus(OrderSaleXbjReqBO req) {
		try {
			// The debug message is built from the request's toString only when debug logging was
			// on at construction.
			if (isDebugEnabled) {
				log.debug("销售订单状态变更原子入参：" + req.toString());
			}
			if (req == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,入参不能为空");
			}

			// isEmpty rejects null for any type and also "" when the getter returns a String.
			if (StringUtils.isEmpty(req.getSaleOrderId())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,销售订单编号不能为空");
			}

			if (StringUtils.isEmpty(req.getSaleOrderStatus())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,销售订单状态不能为空");
			}
			
			if (StringUtils.isEmpty(req.getPurchaserId())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,采购商编号不能为空");
			}
			
			// The purchaser account id is required here although this method never copies it by
			// hand; it only reaches the log row if copyProperties finds a matching property.
			if (StringUtils.isEmpty(req.getPurchaserAccountId())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,采购商下单人编号不能为空");
			}

			if (StringUtils.isEmpty(req.getModifyOprId())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,操作人不能为空");
			}

			
			// Professional organization id is also required here but is never checked by the first
			// status-change method.
			if (StringUtils.isEmpty(req.getProfessionalOrganizationId())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更原子服务,专业机构不能为空");
			}

			
			/** 入参转入PO */
			OrderSaleXbjPO po = new OrderSaleXbjPO();
			// Same update PO as the first status-change method, built from the same six request
			// fields.
			po.setSaleOrderStatus(req.getSaleOrderStatus());
			po.setSaleOrderId(req.getSaleOrderId());
			po.setCancelReason(req.getCancelReason());
			po.setPurchaserId(req.getPurchaserId());
			po.setModifyOperId(req.getModifyOprId());
			po.setArriveTime(req.getArriveTime());
			// The order row is updated before the log row is inserted; if the insert throws, the
			// exception is rewrapped below.
			orderSaleXbjMapper.updateSaleOrderStatus(po);
			
			OrderSaleStatusChngLogXbjPO hisPo = new OrderSaleStatusChngLogXbjPO();
			// Properties are copied by matching name and type, so fields named differently in the
			// request are not carried into the log row unless their names match; the old status is
			// set explicitly.
			BeanUtils.copyProperties(req, hisPo);
			hisPo.setOldSaleOrderStatus(req.getSaleOrderOldStatus());
			// The new status in the log is the same value just written to the order row, which
			// keeps the log and the table aligned.
			hisPo.setNewSaleOrderStatus(req.getSaleOrderStatus());
			// Set after the copy so that a same-named property in the request cannot supply the
			// log time.
			hisPo.setCreateDate(new Date());
			orderSaleStatusChngLogXbjMapper.insertSelective(hisPo);
			
		} catch (Exception e) {
			log.error("销售订单状态变更原子服务" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单状态变更原子服务异常:" + e);
		}
		
	}

	/**
	 * 询比价订单列表多条件查询组合服务  入参：XbjSaleOrderReqBO
	 * @param xbjSaleOrderReqBO
	 * @return RspPageBO<XbjSaleOrderRespIntfceRspBO>
	 */
	@Override
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// Page number and size come straight from the request; the mapper receives this page
		// object and its totals are read back after the select to fill the result.
		Page<OrderSaleXbjPO> page = new Page<OrderSaleXbjPO>(xbjSaleOrderReqBO.getPageNo(), xbjSaleOrderReqBO.getPageSize());
		// Early returns for the review roles hand back this object with no respCode, rows or
		// totals set.
		RspPageBO<XbjSaleOrderRespIntfceRspBO> resultPage = new RspPageBO<XbjSaleOrderRespIntfceRspBO>();
		Map<String, Object> condition = new HashMap<String, Object>();
		/** 询比价：采购商、专业机构、专业机构配送员的查询条件处理*/
		List<String> procInstIdList = null;
		// Role type decides whose orders are visible. For example, roleType "proOrg" with
		// companyId 12 yields {professionalOrganizationId: 12, isDispatch: "1"}, while "delivery"
		// filters by the current user as delivery person within the company.
		if ("purchase".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("purchaserId", xbjSaleOrderReqBO.getCompanyId());
		} else if ("proOrg".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("professionalOrganizationId", xbjSaleOrderReqBO.getCompanyId());
			condition.put("isDispatch", "1");
		} else if ("proOrgDelivery".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("deliveryId", xbjSaleOrderReqBO.getUserId());
			condition.put("isDispatch", "1");
		} else if ("delivery".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("deliveryId", xbjSaleOrderReqBO.getUserId());
			condition.put("deliveryPurchaserId", xbjSaleOrderReqBO.getCompanyId());
		} else if ("check".equals(xbjSaleOrderReqBO.getRoleType())) {
			/** 如果是审核的查询，则需要区分：待审核、已审核、全部在查询的时候也区分处理*/
			String checkType;
			// For the two review roles tabId must be non-null, since equals is called on it here;
			// the null-tab default further down applies only to the other roles.
			if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKING)) {
				checkType = "checking";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKED)) {
				checkType = "checked";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.EXAMORDER_CHECK_ALL)) {
				// An unrecognised tab falls back to "all", the same as the explicit all-reviews
				// tab.
				checkType = "all";
			}else{
				checkType = "all";
			}
			// The code "50" selects sale-order review tasks per the inline note; the returned
			// process instance ids restrict which orders are listed.
			procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjSaleOrderReqBO.getUserId(), checkType, "50");//50：销售订单审核任务
			if (procInstIdList == null || procInstIdList.size() == 0) {
				// No matching review tasks means no orders, so the database query is skipped
				// altogether.
				return resultPage;
			}
			condition.put("procInstIds", procInstIdList);
		} else if ("priceAdjustCheck".equals(xbjSaleOrderReqBO.getRoleType())){
			//调价审核
			/** 如果是审核的查询，则需要区分：待审核、已审核、全部在查询的时候也区分处理*/
			String checkType;
			if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKING)) {
				checkType = "checking";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKED)) {
				checkType = "checked";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECK_ALL)) {
				checkType = "all";
			}else{
				checkType = "all";
			}
			// Same flow as the order-review role, but task code "51" selects price-adjustment
			// review tasks.
			procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjSaleOrderReqBO.getUserId(), checkType, "51");//51：调价审核
			if (procInstIdList == null || procInstIdList.size() == 0) {
				return resultPage;
			}
			condition.put("procInstIds", procInstIdList);
		}else {
			// Any other role type, including null, is rejected because the query would otherwise
			// have no visibility filter.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  传入的roleType与orderSubType有误");
		}
		/** 采购品类*/
		List<Integer> orderPurchaseTypeList = new ArrayList<>();
		// Calling equals on the constant means a null category is not dereferenced; it simply
		// falls to the else branch and yields a list holding one null.
		if(XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjSaleOrderReqBO.getOrderPurchaseType())){
			// The "all" category expands to the three concrete category codes, so the mapper
			// always receives a list.
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
			condition.put("salePurchaseTypeList", orderPurchaseTypeList);
		}else{
			orderPurchaseTypeList.add(xbjSaleOrderReqBO.getOrderPurchaseType());
			condition.put("salePurchaseTypeList", orderPurchaseTypeList);
		}
		
		/** 根据入参的tabId去订单_tab_与订单状态关系表中查找对应的状态*/
		List<OrderTabMappingOrderStatusXbjPO> listOrderStatus = new ArrayList<>();
		// A null tabId is replaced by 99 per the inline note; the statuses mapped to that tab
		// become the status filter.
		if(null!=xbjSaleOrderReqBO.getTabId()){
			listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjSaleOrderReqBO.getTabId());
		}else{
			listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(99);//未传tabId时默认按99查询
		}
		// When the tab maps to no statuses, no status filter is added at all, so orders of every
		// status pass this filter.
		if (CollectionUtils.isNotEmpty(listOrderStatus)) {
			List<Integer> statusList = new ArrayList<>(listOrderStatus.size());
			for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO : listOrderStatus) {
				statusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
			}
			condition.put("saleOrderStatusList", statusList);
		}
		/** 订单类型*/
		List<Integer> orderTypeList = xbjSaleOrderReqBO.getSaleOrderType();
		// Put even when null; how a null type list is treated is left to the mapper's SQL.
		condition.put("saleOrderTypeList", orderTypeList);
		/** 订单编号*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getSaleOrderCode())){
			condition.put("saleOrderCode", xbjSaleOrderReqBO.getSaleOrderCode());
		}
		/** 订单创建起始时间*/
		if(null != xbjSaleOrderReqBO.getOrderCreateStartTime()){
			condition.put("orderCreateStartTime", xbjSaleOrderReqBO.getOrderCreateStartTime());
		}
		/** 订单创建结束时间*/
		if(null != xbjSaleOrderReqBO.getOrderCreateEndTime()){
			condition.put("orderCreateEndTime", xbjSaleOrderReqBO.getOrderCreateEndTime());
		}
		/** 订单状态*/
		if(null != xbjSaleOrderReqBO.getOrderStatus()){
			condition.put("orderStatus", xbjSaleOrderReqBO.getOrderStatus());
		}
		
		/** 供货商Id*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getGoodsSupplierId())){
			condition.put("goodsSupplierId", xbjSaleOrderReqBO.getGoodsSupplierId());
		}
		/** 订单名称*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getOrderName())){
			condition.put("orderName", xbjSaleOrderReqBO.getOrderName());
		}
		/** 协议编号*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getProtocolCode())){
			condition.put("protocolCode", xbjSaleOrderReqBO.getProtocolCode());
		}
		/** 协议名称*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getProtocolName())){
			condition.put("protocolName", xbjSaleOrderReqBO.getProtocolName());
		}
		
		/** 是否是待派遣  0否 1是*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getIsDispatch())){
			// A request value overrides the "1" set for the proOrg and proOrgDelivery roles; for
			// example, isDispatch "0" from a proOrg caller replaces "1".
			condition.put("isDispatch", xbjSaleOrderReqBO.getIsDispatch());
		}
		// Runs the paged select; the same condition map drives both the row query and the totals
		// stored in the page.
		List<XbjSaleOrderRespIntfceRspBO> list = orderSaleXbjMapper.selectOrderSale(condition, page);
		/** 无询比价订单记录*/
		if (CollectionUtils.isEmpty(list)) {
			resultPage.setRespCode("0000");
			resultPage.setRespDesc("无订单记录");
			return resultPage;
		}
		// Dictionaries are fetched once per call instead of once per row; a null map makes the
		// matching name lookups below do nothing.
		Map<String, String> orderStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");
		dicDictionaryService.getValueByCode("ELECTRIC_ORDER_CANCEL_REASON");
		Map<String, String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");
		Map<String, String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");
		Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
		Map<String, String> orderCancelTypeMap = dicDictionaryService.getValueByCode("ORDER_CANCEL_TYPE");
		// 获取采购订单明细相关信息
		for (XbjSaleOrderRespIntfceRspBO xbjSaleOrderRespIntfceRspBO : list) {
			// 订单来源
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderType() && null != orderSourceMap) {
				// Lookups use the string form of the code, so a code with no dictionary entry sets
				// the display field to null.
				xbjSaleOrderRespIntfceRspBO.setOrderSource(orderSourceMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderType())));
			}
			// 采购单位取消人
			if(null != xbjSaleOrderRespIntfceRspBO.getCancelUid()){
				SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
				// cancelUid holds a numeric user id that is replaced in place by the user's name;
				// a non-numeric value throws NumberFormatException out of this method, and an
				// unknown user leaves the id unchanged.
				selectUserInfoReqBO.setUserId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getCancelUid()));
				SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
				if (userRsp != null) {
					xbjSaleOrderRespIntfceRspBO.setCancelUid(userRsp.getName());
				}
			}
			// 采购单位拒单原因
			if (null != xbjSaleOrderRespIntfceRspBO.getCancelReason() && null != orderCancelTypeMap) {
				// The paged list names cancel reasons through ORDER_CANCEL_TYPE, whereas the
				// export resolves them through ELECTRIC_ORDER_CANCEL_REASON.
				xbjSaleOrderRespIntfceRspBO.setCancelReason(orderCancelTypeMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getCancelReason())));
			}
			// 订单总金额分转元
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderMoney()) {
				 // Replaces the stored amount string with the converted value; a non-integer
				 // string aborts the whole query through the exception thrown in moneyCalculation.
				 xbjSaleOrderRespIntfceRspBO.setSaleOrderMoney(moneyCalculation(xbjSaleOrderRespIntfceRspBO.getSaleOrderMoney()));
			}
			
			/** 采购品类*/
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType()) {
				// Each of the three categories picks its own status dictionary; a category
				// matching none of them leaves both the category name and the status name unset.
				if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("物资");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != orderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(orderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}else if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("施工");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != constrOrderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(constrOrderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}else if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("服务");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != servOrderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(servOrderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}
				// A delivery name is looked up only when an id is present and no name came from
				// the query. Because this sits inside the category check, rows with a null
				// category never get one.
				if(org.apache.commons.lang3.StringUtils.isNotEmpty(xbjSaleOrderRespIntfceRspBO.getDeliveryId()) && 
						!org.apache.commons.lang3.StringUtils.isNotEmpty(xbjSaleOrderRespIntfceRspBO.getDeliveryName())){
					SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
					selectUserInfoReqBO.setUserId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getDeliveryId()));
					SelectUserInfoByUserIdRspBO userRsp = 
									selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
					if (userRsp != null) {
						xbjSaleOrderRespIntfceRspBO.setDeliveryName(userRsp.getName());
					}
				}
			}
			
			//查询拒单附件
			if(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus().equals(XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL)){
				//需要查询出附件
				//待处理/被拒绝
				AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
				// Orders in the reject-to-deal status get their attachments listed, looked up by
				// the reject object type and the sale order id.
				accessoryXbjPO.setObjectType(XConstant.REJECT_OBJECT_TYPE);
				accessoryXbjPO.setObjectId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderId()));
				List<AccessoryXbjPO> accessoryXbjPOlist = null;
				try {
					accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
				}catch(Exception e){
					// The original exception is not kept; every mapper failure surfaces as the
					// same fixed message.
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询拒单附件失败");
				}
				List accessoryList = new ArrayList();
				// Each attachment row is reduced to its id, name and URL for the response.
				for(AccessoryXbjPO accessoryXbjPOTmp :accessoryXbjPOlist){
					XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
					xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
					xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
					xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
					accessoryList.add(xbjAccessoryRspBO);
				}
				xbjSaleOrderRespIntfceRspBO.setRefuseFiles(accessoryList);
			}
			//查询销售订单明细
			List<OrderSaleItemXbjPO> orderSaleItemList =orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(Long.valueOf(Long.parseLong(xbjSaleOrderRespIntfceRspBO.getSaleOrderId())), Long.valueOf(Long.parseLong(xbjSaleOrderRespIntfceRspBO.getPurchaserId())));
			// Items are fetched by the order's string ids parsed to longs. Both totals are the sum
			// of converted unit price times count; for example, if MoneyUtil turns two item prices
			// into 12.50 and 3.00 with counts 2 and 4, the total is 25.00 + 12.00 = 37.00.
			BigDecimal newSaleOrderMoney = BigDecimal.ZERO;
			BigDecimal newPurchaseOrderMoney = BigDecimal.ZERO;
			if (orderSaleItemList!=null && !orderSaleItemList.isEmpty()) {
				for (OrderSaleItemXbjPO po: orderSaleItemList) {
					if (po != null ) {
						try {
							// A null price skips that item for that total only, so an item with
							// only a purchase price still counts toward the purchase total.
							if (po.getNewSellingPrice()!= null) {
								BigDecimal newSellingPirce = MoneyUtil.Long2BigDecimal(po.getNewSellingPrice());
								BigDecimal newTotalSalePrice = newSellingPirce.multiply(po.getPurchaseCount());
								newSaleOrderMoney = newSaleOrderMoney.add(newTotalSalePrice);
							}
							if(po.getNewPurchasingPrice() != null){
							/** 计算总的采购订单价格*/
								BigDecimal newPurchasingPirce = MoneyUtil.Long2BigDecimal(po.getNewPurchasingPrice());
								BigDecimal newTotalPurchasePrice = newPurchasingPirce.multiply(po.getPurchaseCount());
								newPurchaseOrderMoney = newPurchaseOrderMoney.add(newTotalPurchasePrice);
							}
						} catch (Exception e) {
							// One failing item, such as a null purchase count passed to multiply,
							// aborts the whole list query rather than just that order.
							log.error("订单查询计算价格异常", e);
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价采购订单列表多条件查询组合服务  计算价格异常");
						}
					}
				}
				// Totals are written only when the order has items; BigDecimal's toString keeps
				// the scale produced by the multiplications.
				xbjSaleOrderRespIntfceRspBO.setNewOrderMoney(String.valueOf(newSaleOrderMoney));
				xbjSaleOrderRespIntfceRspBO.setNewPurchaseMoney(String.valueOf(newPurchaseOrderMoney));
				
			}else{
				// An order with no line items gets no new money values; the remaining orders are
				// still processed and returned.
				log.debug("无该销售订单的明细信息");
			}
		}
		// Totals are read from the page after the select has filled it; the row count and page
		// count refer to the whole filtered result, not just this page.
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("查询分页销售订单成功！");
		resultPage.setRows(list);
		return resultPage;
	}
	/**
	 * 订单列表导出查询
	 * 询比价订单列表多条件查询组合服务 入参：XbjSaleOrderReqBO
	 */
	@Override
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// Export variant: it builds the same condition map but selects all matching rows without
		// paging, fills the same display fields except the recomputed item totals, and sets no
		// totals on the result.
		RspPageBO<XbjSaleOrderRespIntfceRspBO> resultPage = new RspPageBO<XbjSaleOrderRespIntfceRspBO>();
		Map<String, Object> condition = new HashMap<String, Object>();
		/** 询比价：采购商、专业机构、专业机构配送员的查询条件处理*/
		List<String> procInstIdList = null;
		// The role filters match the paged list exactly, so a role visible there sees the same
		// orders in the export.
		if ("purchase".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("purchaserId", xbjSaleOrderReqBO.getCompanyId());
		} else if ("proOrg".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("professionalOrganizationId", xbjSaleOrderReqBO.getCompanyId());
			condition.put("isDispatch", "1");
		} else if ("proOrgDelivery".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("deliveryId", xbjSaleOrderReqBO.getUserId());
			condition.put("isDispatch", "1");
		} else if ("delivery".equals(xbjSaleOrderReqBO.getRoleType())) {
			condition.put("deliveryId", xbjSaleOrderReqBO.getUserId());
			condition.put("deliveryPurchaserId", xbjSaleOrderReqBO.getCompanyId());
		} else if ("check".equals(xbjSaleOrderReqBO.getRoleType())) {
			/** 如果是审核的查询，则需要区分：待审核、已审核、全部在查询的时候也区分处理*/
			String checkType;
			// As in the paged list, tabId must be non-null for the review roles because equals is
			// called on it.
			if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKING)) {
				checkType = "checking";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKED)) {
				checkType = "checked";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.EXAMORDER_CHECK_ALL)) {
				checkType = "all";
			}else{
				checkType = "all";
			}
			// Task code "50" for order review; an empty id list ends the export with an empty,
			// codeless result.
			procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjSaleOrderReqBO.getUserId(), checkType, "50");//50：销售订单审核任务
			if (procInstIdList == null || procInstIdList.size() == 0) {
				return resultPage;
			}
			condition.put("procInstIds", procInstIdList);
		} else if ("priceAdjustCheck".equals(xbjSaleOrderReqBO.getRoleType())){
			//调价审核
			/** 如果是审核的查询，则需要区分：待审核、已审核、全部在查询的时候也区分处理*/
			String checkType;
			if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKING)) {
				checkType = "checking";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKED)) {
				checkType = "checked";
			} else if (xbjSaleOrderReqBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECK_ALL)) {
				checkType = "all";
			}else{
				checkType = "all";
			}
			// Task code "51" for price-adjustment review, with the same empty-result short cut.
			procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjSaleOrderReqBO.getUserId(), checkType, "51");//51：调价审核
			if (procInstIdList == null || procInstIdList.size() == 0) {
				return resultPage;
			}
			condition.put("procInstIds", procInstIdList);
		}else {
			// Unknown or null role types are rejected before any query runs.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  传入的roleType与orderSubType有误");
		}
		/** 采购品类*/
		List<Integer> orderPurchaseTypeList = new ArrayList<>();
		// The "all" category expands to the three concrete codes; any other value, including null,
		// becomes a single-element list.
		if(XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjSaleOrderReqBO.getOrderPurchaseType())){
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
			orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
			condition.put("salePurchaseTypeList", orderPurchaseTypeList);
		}else{
			orderPurchaseTypeList.add(xbjSaleOrderReqBO.getOrderPurchaseType());
			condition.put("salePurchaseTypeList", orderPurchaseTypeList);
		}
		
		/** 根据入参的tabId去订单_tab_与订单状态关系表中查找对应的状态*/
		List<OrderTabMappingOrderStatusXbjPO> listOrderStatus = new ArrayList<>();
		// A null tabId falls back to tab 99, matching the paged list.
		if(null!=xbjSaleOrderReqBO.getTabId()){
			listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjSaleOrderReqBO.getTabId());
		}else{
			listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(99);//未传tabId时默认按99查询
		}
		if (CollectionUtils.isNotEmpty(listOrderStatus)) {
			List<Integer> statusList = new ArrayList<>(listOrderStatus.size());
			for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO : listOrderStatus) {
				statusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
			}
			condition.put("saleOrderStatusList", statusList);
		}
		/** 订单类型*/
		List<Integer> orderTypeList = xbjSaleOrderReqBO.getSaleOrderType();
		// Passed through even when null, as in the paged list.
		condition.put("saleOrderTypeList", orderTypeList);
		/** 订单编号*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getSaleOrderCode())){
			condition.put("saleOrderCode", xbjSaleOrderReqBO.getSaleOrderCode());
		}
		/** 订单创建起始时间*/
		if(null != xbjSaleOrderReqBO.getOrderCreateStartTime()){
			condition.put("orderCreateStartTime", xbjSaleOrderReqBO.getOrderCreateStartTime());
		}
		/** 订单创建结束时间*/
		if(null != xbjSaleOrderReqBO.getOrderCreateEndTime()){
			condition.put("orderCreateEndTime", xbjSaleOrderReqBO.getOrderCreateEndTime());
		}
		/** 订单状态*/
		if(null != xbjSaleOrderReqBO.getOrderStatus()){
			condition.put("orderStatus", xbjSaleOrderReqBO.getOrderStatus());
		}
		
		/** 供货商Id*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getGoodsSupplierId())){
			condition.put("goodsSupplierId", xbjSaleOrderReqBO.getGoodsSupplierId());
		}
		/** 订单名称*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getOrderName())){
			condition.put("orderName", xbjSaleOrderReqBO.getOrderName());
		}
		/** 协议编号*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getProtocolCode())){
			condition.put("protocolCode", xbjSaleOrderReqBO.getProtocolCode());
		}
		/** 协议名称*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getProtocolName())){
			condition.put("protocolName", xbjSaleOrderReqBO.getProtocolName());
		}
		
		/** 是否是待派遣  0否 1是*/
		if(!StringUtils.isEmpty(xbjSaleOrderReqBO.getIsDispatch())){
			// The request's isDispatch overrides the role default here as well.
			condition.put("isDispatch", xbjSaleOrderReqBO.getIsDispatch());
		}
		// Without a page object the mapper returns every matching row, so the result size is
		// bounded only by the filters.
		List<XbjSaleOrderRespIntfceRspBO> list = orderSaleXbjMapper.selectOrderSaleExp(condition);
		/** 无询比价订单记录*/
		if (CollectionUtils.isEmpty(list)) {
			resultPage.setRespCode("0000");
			resultPage.setRespDesc("无订单记录");
			return resultPage;
		}
		Map<String, String> orderStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");
		// This map names cancel reasons, where the paged list uses ORDER_CANCEL_TYPE;
		// ORDER_CANCEL_TYPE is not loaded in the export.
		Map<String, String> electricOrderCancelReasonMap = 
				dicDictionaryService.getValueByCode("ELECTRIC_ORDER_CANCEL_REASON");
		Map<String, String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");
		Map<String, String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");
		Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
		for (XbjSaleOrderRespIntfceRspBO xbjSaleOrderRespIntfceRspBO : list) {
			/** 订单来源*/
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderType() && null != orderSourceMap) {
				xbjSaleOrderRespIntfceRspBO.setOrderSource(orderSourceMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderType())));
			}
			/** 采购单位取消人*/
			if(null != xbjSaleOrderRespIntfceRspBO.getCancelUid()){
				SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
				// Same in-place replacement of the numeric cancel user id by the user's name; a
				// non-numeric id throws out of the export.
				selectUserInfoReqBO.setUserId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getCancelUid()));
				SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
				if (userRsp != null) {
					xbjSaleOrderRespIntfceRspBO.setCancelUid(userRsp.getName());
				}
			}
			/** 采购单位拒单原因*/
			if (null != xbjSaleOrderRespIntfceRspBO.getCancelReason() && null != electricOrderCancelReasonMap) {
				xbjSaleOrderRespIntfceRspBO.setCancelReason(electricOrderCancelReasonMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getCancelReason())));
			}
			/** 订单总金额分转元*/
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderMoney()) {
				 // Same amount conversion as the paged list; a malformed amount aborts the whole
				 // export.
				 xbjSaleOrderRespIntfceRspBO.setSaleOrderMoney(moneyCalculation(xbjSaleOrderRespIntfceRspBO.getSaleOrderMoney()));
			}
			
			/** 采购品类*/
			if (null != xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType()) {
				// Category-specific status dictionaries, identical to the paged list.
				if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("物资");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != orderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(orderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}else if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("施工");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != constrOrderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(constrOrderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}else if(xbjSaleOrderRespIntfceRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
					xbjSaleOrderRespIntfceRspBO.setSaleOrderPurchaseName("服务");
					/** 订单状态*/
					if(null != xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus() && null != servOrderStatusMap){
						xbjSaleOrderRespIntfceRspBO.setSaleOrderStatusName(servOrderStatusMap.get(String.valueOf(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus())));
					}
				}
				// Delivery names are filled only for rows with a category, an id and no name yet.
				if(org.apache.commons.lang3.StringUtils.isNotEmpty(xbjSaleOrderRespIntfceRspBO.getDeliveryId()) && 
						!org.apache.commons.lang3.StringUtils.isNotEmpty(xbjSaleOrderRespIntfceRspBO.getDeliveryName())){
					SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
					selectUserInfoReqBO.setUserId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getDeliveryId()));
					SelectUserInfoByUserIdRspBO userRsp = 
									selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
					if (userRsp != null) {
						xbjSaleOrderRespIntfceRspBO.setDeliveryName(userRsp.getName());
					}
				}
			}
			
			//查询拒单附件
			if(xbjSaleOrderRespIntfceRspBO.getSaleOrderStatus().equals(XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL)){
				//需要查询出附件
				//待处理/被拒绝
				AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
				accessoryXbjPO.setObjectType(XConstant.REJECT_OBJECT_TYPE);
				// Here the reject attachments are looked up by the order's purchase order id.
				accessoryXbjPO.setObjectId(Long.valueOf(xbjSaleOrderRespIntfceRspBO.getPurchaseOrderId()));
				List<AccessoryXbjPO> accessoryXbjPOlist = null;
				try {
					accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
				}catch(Exception e){
					// Mapper failures surface with a fixed message and no cause.
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询拒单附件失败");
				}
				List accessoryList = new ArrayList();
				for(AccessoryXbjPO accessoryXbjPOTmp :accessoryXbjPOlist){
					XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
					xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
					xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
					xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
					accessoryList.add(xbjAccessoryRspBO);
				}
				xbjSaleOrderRespIntfceRspBO.setRefuseFiles(accessoryList);
			}
		}
		// No totals are set because the export is unpaged; callers use the row count instead.
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("查询销售订单成功！");
		resultPage.setRows(list);
		return resultPage;
	}

	/**
	* 初始化订单总价信息
	* @param money 订单金额
	* @return 换算后的金额
	*/
	private String moneyCalculation(String money){
		// Parses the stored amount as a whole number and returns the string form of MoneyUtil's
		// BigDecimal result. For example "1250" becomes Long 1250 and then MoneyUtil's converted
		// value; "12.5", "" or null fail in Long.valueOf.
		String retMoney = "";
		try {
			Long moneyNum = Long.valueOf(money);
			BigDecimal newMoney = MoneyUtil.Long2BigDecimal(moneyNum);
			retMoney = String.valueOf(newMoney);
		}catch (Exception e){
			log.error("初始化订单总价信息异常:" ,e);
			// Every parse or conversion failure becomes RSP_CODE_BUSI_SERVICE_ERROR, so one bad
			// amount stops the list or export that called it.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "初始化订单总价信息异常:" + e.getMessage());
		}
		// The empty-string default is never returned, since every failure throws before reaching
		// this line.
		return retMoney;
	}
}
