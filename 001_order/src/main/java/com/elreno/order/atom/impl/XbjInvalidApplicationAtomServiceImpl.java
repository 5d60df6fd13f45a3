/*
 * Handles a request to void a deal service fee record, keyed by dealServiceId and branched on
 * pressButtonFlag. dealInvalidApplication validates input through verifyParam, loads the record,
 * then asks the payment service to update the payment status of the linked sale order. For flag 0,
 * a successful payment update is followed by rewriting the record and its attachments
 * (updateOrderDealService, which calls packageAccessoryInfo), inserting an approval row, starting
 * a workflow process if none is open, and writing a flow sheet entry. For flag 1 only the payment
 * update is made. Failures detected by the code throw BusinessException, except a missing record,
 * which returns an error response.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjInvalidApplicationAtomService;
import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.atom.bo.XbjInvalidApplicationAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApplicationAtomRspBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.dao.OrderDealServiceInvalidApprovalXbjMapper;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderDealServiceXbjPO;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.pay.busi.PayUpdatePaymentStatusService;
import com.elreno.pay.busi.bo.PayQryPaymentStatusReqBO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("xbjInvalidApplicationAtomService")
public class XbjInvalidApplicationAtomServiceImpl implements XbjInvalidApplicationAtomService {
	public static final Logger log = LoggerFactory.getLogger(XbjInvalidApplicationAtomServiceImpl.class);
	/**
	 * Read once when the instance is built, so later changes to the log level do not affect the
	 * checks guarded by this flag.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	@Autowired
	private OrderDealServiceXbjMapper orderDealServiceXbjMapper;

	@Autowired
	private AccessoryXbjAtomService accessoryXbjAtomService;

	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;

	/**
	 * Called with the sale order id as the pay order number; its response code selects which
	 * branch dealInvalidApplication takes.
	 */
	@Autowired
	private PayUpdatePaymentStatusService payUpdatePaymentStatusService;

	/**
	 * Holds workflow process records looked up by order id, business type and process status.
	 */
	@Autowired
	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	@Autowired
	private BpmStartBusinService bpmStartBusinService;

	@Autowired
	private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;

	@Autowired
	private DoTaskCompleteBusinService doTaskCompleteBusinService;
	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;

	/**
	 * Stores the approval copy of the deal service record; dealInvalidApplication inserts the
	 * updated record through it.
	 */
	@Autowired
	private OrderDealServiceInvalidApprovalXbjMapper OrderDealServiceInvalidApprovalXbjMapper;

	@Override
	public XbjInvalidApplicationAtomRspBO dealInvalidApplication(XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO) {
		this.verifyParam(xbjInvalidApplicationAtomReqBO);
		XbjInvalidApplicationAtomRspBO xbjInvalidApplicationAtomRspBO = new XbjInvalidApplicationAtomRspBO();
		// A missing record is reported through the response code rather than an exception, so
		// callers must check respCode.
		OrderDealServiceXbjPO orderDealServiceXbjPO = this.orderDealServiceXbjMapper.getModelById(xbjInvalidApplicationAtomReqBO.getDealServiceId());
		if (null == orderDealServiceXbjPO) {
			xbjInvalidApplicationAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
			xbjInvalidApplicationAtomRspBO.setRespDesc("申请作废失败无此成交服务费单据");
			return xbjInvalidApplicationAtomRspBO;
		}
		// verifyParam has already rejected a null flag, so equals cannot be called on null here; 0
		// runs the full void application, 1 only updates payment status, and any other value
		// throws.
		if (xbjInvalidApplicationAtomReqBO.getPressButtonFlag().equals(0)) {
			PayQryPaymentStatusReqBO payQryPaymentStatusReqBO = new PayQryPaymentStatusReqBO();
			payQryPaymentStatusReqBO.setPayOrderNo(String.valueOf(orderDealServiceXbjPO.getSaleOrderId()));
			payQryPaymentStatusReqBO.setIdentifyNum("01");
			// The payment update runs before any local write, so on a non-success code this
			// service has changed nothing yet; each known error code maps to its own exception
			// message below.
			RspBusiBaseBO rspBusiBaseBO = this.payUpdatePaymentStatusService.updatePaymentStatus(payQryPaymentStatusReqBO);
			log.debug("外部接口出参" + JSON.toJSONString(rspBusiBaseBO));
			if ("0000".equals(rspBusiBaseBO.getRespCode())) {
				log.debug("更新数据开始" + JSON.toJSONString(orderDealServiceXbjPO));
				// Must run before the lines that follow: it stamps applicationTime with the
				// current time, which becomes the produce time set just below.
				this.updateOrderDealService(xbjInvalidApplicationAtomReqBO, orderDealServiceXbjPO);
				// Producer fields are set after updateById has already run inside
				// updateOrderDealService, so they go only into the approval insert, not the deal
				// service row.
				orderDealServiceXbjPO.setProducerId(xbjInvalidApplicationAtomReqBO.getUserId());
				orderDealServiceXbjPO.setProducerName(xbjInvalidApplicationAtomReqBO.getUserName());
				orderDealServiceXbjPO.setProduceTime(orderDealServiceXbjPO.getApplicationTime());
				// Inserts the same object; the steps after this read invalidApprovalId from it, so
				// they depend on the insert filling that key back into the object.
				int insertFlag = OrderDealServiceInvalidApprovalXbjMapper.insert(orderDealServiceXbjPO);
				log.debug("审批单据主键回填后的信息" + orderDealServiceXbjPO.toString());
				// Exactly one inserted row is expected; zero or several both count as failure.
				if (insertFlag != 1) {
					throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "存储审批单据失败");
				}
				// Business errors inside this block are rethrown with their message kept but their
				// code replaced; any other exception is logged and replaced by a generic business
				// error.
				try {
					OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
					process.setOrderId(orderDealServiceXbjPO.getInvalidApprovalId());
					process.setBusiType("52");
					process.setProcessStatus("0");
					if (isDebugEnabled) {
						log.debug(" 查询工作流入参===================" + JSON.toJSONString(process));
					}
					// Looks for an open process record (status 0) already tied to this approval id
					// and business type; a new workflow is started only when none exists, so an
					// existing process is not started twice.
					process = orderProcessCodeXbjMapper.getModelBy(process);
					if (process == null) {
						if (isDebugEnabled) {
							log.debug("=========================================初次作废审批=============================start");
						}
						BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
						bpmStartReqBO.setApplyerId(xbjInvalidApplicationAtomReqBO.getUserId());
						bpmStartReqBO.setUserId(xbjInvalidApplicationAtomReqBO.getUserId());
						// The workflow is keyed by the approval id as a string, and its variables
						// carry the purchaser id and the applying user id.
						bpmStartReqBO.setBusinessId(orderDealServiceXbjPO.getInvalidApprovalId() + "");
						bpmStartReqBO.setBusinessTitle("集采成交服务作废");
						bpmStartReqBO.setBusinessType("52");
						bpmStartReqBO.setDetailUrl("http://www.baidu.com");
						bpmStartReqBO.setStartFlag("1");
						Map<String, Object> variables = new HashMap<String, Object>();
						variables.put("purchaserId", orderDealServiceXbjPO.getPurchaserId());
						variables.put("userId", xbjInvalidApplicationAtomReqBO.getUserId());
						bpmStartReqBO.setVariables(variables);
						BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
						// Start counts as successful only when the code is 0000 and a process
						// instance id came back; that id is then stored as the process code with
						// status 0.
						if ("0000".equals(bpmStart.getRespCode()) && !StringUtils.isEmpty(bpmStart.getProcInstId())) {
							String procInstId = bpmStart.getProcInstId();
							OrderProcessCodeXbjPO addRecord = new OrderProcessCodeXbjPO();
							addRecord.setOrderId(orderDealServiceXbjPO.getInvalidApprovalId());
							addRecord.setBusiType("52");
							addRecord.setProcessCode(procInstId);
							addRecord.setCreatTime(new Date());
							addRecord.setProcessStatus("0");
							orderProcessCodeXbjMapper.insert(addRecord);
						} else {
							RspInfoBO rspBO = new RspInfoBO();
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("工作流启动失败");
							if (isDebugEnabled) {
								log.debug("=========================================工作流启动失败=============================start");
							}
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流启动失败");
						}
					}
					// A flow sheet entry is written for the approval id whether the workflow was
					// just started or already existed.
					XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
					orderFlowSheetReqBO.setOrderId(orderDealServiceXbjPO.getInvalidApprovalId());
					orderFlowSheetReqBO.setPurchaserId(orderDealServiceXbjPO.getPurchaserId());
					orderFlowSheetReqBO.setOrderType(XOrderCenterConstant.ORDER_TYPE.DEAL_SERVICE);
					orderFlowSheetReqBO.setOrderBusiType("B_35");
					orderFlowSheetReqBO.setUserId(xbjInvalidApplicationAtomReqBO.getUserId());
					orderFlowSheetReqBO.setCompanyName(xbjInvalidApplicationAtomReqBO.getCompanyName());
					orderFlowSheetReqBO.setUserName(xbjInvalidApplicationAtomReqBO.getUserName());
					orderFlowSheetReqBO.setOperRole("配送专责");
					XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
					// A null response and any code other than 0000 are both treated as failure.
					if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
						log.error("订单分配成功，执行流程生成业务失败："
								+ (null == orderFlowSheetRspBO ? null : orderFlowSheetRspBO.getRespDesc()));
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
					} else {
						if (isDebugEnabled) {
							log.debug("订单分配成功，执行流程生成业务成功");
						}
					}
				} catch (BusinessException e) {
					// Normalizes the code to the business error code while keeping the original
					// message.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
				} catch (Exception e) {
					log.error("询比价成交服务业务服务异常", e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单维护业务服务异常");
				}
				xbjInvalidApplicationAtomRspBO.setRespCode("0000");
				xbjInvalidApplicationAtomRspBO.setRespDesc("申请作废成功");
				return xbjInvalidApplicationAtomRspBO;
			} else if ("6006".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "非未缴费状态，不能发起作废申请");
			} else if ("6003".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "更新数据库失败");
			} else if ("6007".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "非已冻结状态，不能执行驳回或者审批通过");
			} else {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "调用payUpdatePaymentStatusService接口失败" + rspBusiBaseBO.getRespDesc());
			}
		} else if (xbjInvalidApplicationAtomReqBO.getPressButtonFlag().equals(1)) {
			// Flag 1 sends a different identify number and stops after the payment update; no
			// record, attachment, approval or workflow change is made in this branch.
			PayQryPaymentStatusReqBO payQryPaymentStatusReqBO = new PayQryPaymentStatusReqBO();
			payQryPaymentStatusReqBO.setPayOrderNo(String.valueOf(orderDealServiceXbjPO.getSaleOrderId()));
			payQryPaymentStatusReqBO.setIdentifyNum("00");
			RspBusiBaseBO rspBusiBaseBO = this.payUpdatePaymentStatusService.updatePaymentStatus(payQryPaymentStatusReqBO);
			if ("6006".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "缴费单非未缴费状态，不能发起作废申请");
			} else if ("6003".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "更新数据库失败");
			} else if ("6007".equals(rspBusiBaseBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "非已冻结状态，不能执行驳回或者审批通过");
			} else if ("0000".equals(rspBusiBaseBO.getRespCode())) {
				xbjInvalidApplicationAtomRspBO.setRespCode("0000");
				xbjInvalidApplicationAtomRspBO.setRespDesc("成功");
				return xbjInvalidApplicationAtomRspBO;
			} else {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "调用payUpdatePaymentStatusService接口失败" + rspBusiBaseBO.getRespDesc());
			}
		} else {
			// Reached for any flag value other than 0 or 1.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "pressButtonFlag不符合0或1");
		}
	}

	/**
	 * 更新附件以及成交服务费单据信息
	 * 
	 * @param xbjInvalidApplicationAtomReqBO
	 *            作废原子服务请求入参对象
	 * @param orderDealServiceXbjPO
	 *            成交服务费单据
	 */
	public void updateOrderDealService(XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO, OrderDealServiceXbjPO orderDealServiceXbjPO) {
		// 更新对应属性值
		orderDealServiceXbjPO.setCancelReason(xbjInvalidApplicationAtomReqBO.getCancelReason());
		// Status and time are set only on the object here; they reach the database through
		// updateById at the end of this method.
		orderDealServiceXbjPO.setDealServiceStatus(XConstant.ORDRE_DEAL_SERVICE_STATUS.UNAPPROVAL);
		orderDealServiceXbjPO.setApplicationTime(new Date());
		// 判断附件是否为空，更新附件对象
		List<AccessoryAtomXbjRspBO> accessoryAtomXbjRspBOList = accessoryXbjAtomService.selectByObjectIdAndObjectType(xbjInvalidApplicationAtomReqBO.getDealServiceId(),
				XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);
		// Existing attachments for this record are removed first, so the stored set ends up equal
		// to the request's list; for example, three stored and two sent leaves two.
		if (!CollectionUtils.isEmpty(accessoryAtomXbjRspBOList)) {
			try {
				accessoryXbjAtomService.deleteAccessoryInfo(xbjInvalidApplicationAtomReqBO.getDealServiceId(), XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);
			} catch (Exception e) {
				// The original exception is dropped and replaced by a fixed message.
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "删除附件失败");
			}
		}
		// 封装附件信息
		List<AccessoryXbjPO> accessoryXbjPOList = this.packageAccessoryInfo(xbjInvalidApplicationAtomReqBO, orderDealServiceXbjPO);
		// An empty or null request list saves nothing, which together with the delete above leaves
		// the record with no attachments.
		if (!CollectionUtils.isEmpty(accessoryXbjPOList)) {
			this.accessoryXbjAtomService.batchSave(accessoryXbjPOList);
		}
		int rowFlag = this.orderDealServiceXbjMapper.updateById(orderDealServiceXbjPO);
		// Only zero rows counts as failure here, unlike the approval insert, which requires
		// exactly one.
		if (rowFlag == 0) {
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "成交服务费单据作废数据更新失败");
		}
	}

	/**
	 * 封装附件信息
	 * 
	 * @param xbjInvalidApplicationAtomReqBO
	 *            作废原子服务请求入参对象
	 * @param orderDealServiceXbjPO
	 *            成交服务费单据
	 * @return 返回批量保存附件信息
	 */
	public List<AccessoryXbjPO> packageAccessoryInfo(XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO, OrderDealServiceXbjPO orderDealServiceXbjPO) {
		// Builds one attachment row per request entry, taking purchaser and organization from the
		// deal record, the purchaser account from the linked sale order, and id, name and url from
		// the request.
		List<XbjAccessoryRspBO> xbjAccessoryRspBOList = xbjInvalidApplicationAtomReqBO.getXbjAccessoryRspBOList();
		List<AccessoryXbjPO> accessoryXbjPOList = new ArrayList<AccessoryXbjPO>();
		OrderSaleXbjPO orderSaleXbjPO;
		try {
			// The sale order is read before the null check on the list, so a failing lookup throws
			// even when there are no attachments to build.
			orderSaleXbjPO = this.orderSaleXbjMapper.getModelById(orderDealServiceXbjPO.getSaleOrderId());
		} catch (Exception e) {
			log.debug("查询销售单失败，无此销售单id");
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询销售单失败，无此销售单id");
		}
		if (xbjAccessoryRspBOList == null) {
			// A null list yields an empty, non-null list, which the caller treats as nothing to
			// save.
			return accessoryXbjPOList;
		}
		for (XbjAccessoryRspBO xbjAccessoryRspBO : xbjAccessoryRspBOList) {
			AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
			accessoryXbjPO.setPurchaserId(orderDealServiceXbjPO.getPurchaserId());
			accessoryXbjPO.setProfessionalOrganizationId(String.valueOf(orderDealServiceXbjPO.getProfessionalOrganizationId()));
			accessoryXbjPO.setPurchaserAccountId(orderSaleXbjPO.getPurchaserAccountId());
			accessoryXbjPO.setAccessoryId(String.valueOf(xbjAccessoryRspBO.getAccessoryId()));
			accessoryXbjPO.setAccessoryName(xbjAccessoryRspBO.getAccessoryName());
			accessoryXbjPO.setAccessoryUrl(xbjAccessoryRspBO.getAccessoryUrl());
			// Rows are tied to the same deal service id and object type that
			// updateOrderDealService uses to select and delete, so a later void request finds and
			// replaces them.
			accessoryXbjPO.setObjectId(xbjInvalidApplicationAtomReqBO.getDealServiceId());
			accessoryXbjPO.setObjectType(XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);
			accessoryXbjPOList.add(accessoryXbjPO);
		}
		return accessoryXbjPOList;
	}

	/**
	 * 校验入参
	 * 
	 * @param xbjInvalidApplicationAtomReqBO
	 *            作废原子服务请求入参对象
	 */
	public void verifyParam(XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO) {
		// Checks run in order and stop at the first failure, each throwing code 7777; only the
		// request itself, dealServiceId and pressButtonFlag are required, while fields such as
		// userId and cancelReason are not checked.
		if (null == xbjInvalidApplicationAtomReqBO) {
			throw new BusinessException("7777", "成交服务费作废原子服务入参不能为空");
		}
		if (null == xbjInvalidApplicationAtomReqBO.getDealServiceId()) {
			throw new BusinessException("7777", "成交服务费作废原子服务入参[dealServiceId]不能为空");
		}
		if (null == xbjInvalidApplicationAtomReqBO.getPressButtonFlag()) {
			throw new BusinessException("7777", "成交服务费作废原子服务入参[pressButtonFlag]不能为空");
		}
	}
}
