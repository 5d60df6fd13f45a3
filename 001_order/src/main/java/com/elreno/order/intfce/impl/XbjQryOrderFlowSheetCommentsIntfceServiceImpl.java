/*
 * Builds an order's combined history: the order's own flow-sheet records plus, for each record
 * tied to a workflow process, that process's approval comments. The public query first validates
 * the request, then collects the order ids whose flow records belong together, then reads the flow
 * records and maps each one into a response object. For a sale order the id set grows to include
 * the linked purchase order and every goods return raised against the sale order, so one call
 * shows the whole chain. Two collaborators come in through setters and three by field injection;
 * all five must be present before the query runs.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.intfce.XbjQryOrderFlowSheetCommentsIntfceService;
import com.elreno.order.intfce.bo.XbjQryOrderFlowSheetCommentsReqBO;
import com.elreno.order.intfce.bo.XbjQryOrderFlowSheetCommentsRspBO;
import com.elreno.order.intfce.bo.XbjTaskCommentRspBO;
import com.elreno.order.po.OrderFlowSheetXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.ReturnXbjPO;
import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryOrderFlowSheetCommentsIntfceServiceImpl implements XbjQryOrderFlowSheetCommentsIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjQryOrderFlowSheetCommentsIntfceServiceImpl.class);
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    
    /**
     * Set only through its setter; the query uses it without a null check.
     */
    private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;
    
    /**
     * Set only through its setter and called once for every flow record whose proCode is positive.
     */
    private QueryHistoryCommentsBusinService queryHistoryCommentsBusinService;
    
    @Autowired
    private DicDictionaryService dicDictionaryService;
    
    @Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
    
    @Autowired
   	private ReturnXbjMapper returnXbjMapper;

	public void setOrderFlowSheetXbjMapper(OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
		this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
	}

	public void setQueryHistoryCommentsBusinService(QueryHistoryCommentsBusinService queryHistoryCommentsBusinService) {
		this.queryHistoryCommentsBusinService = queryHistoryCommentsBusinService;
	}

	@Override
	public RspListInfoBO<XbjQryOrderFlowSheetCommentsRspBO> qryOrderFlowSheetComments(XbjQryOrderFlowSheetCommentsReqBO xbjQryOrderFlowSheetCommentsReqBO) {

		//入参对象校验
		validateBOData(xbjQryOrderFlowSheetCommentsReqBO);
		
		if (isDebugEnabled) {
			log.debug("订单流程记录和工作流审批记录组合服务入参"+xbjQryOrderFlowSheetCommentsReqBO);
		}
		RspListInfoBO<XbjQryOrderFlowSheetCommentsRspBO> resultRspListInfoBO = new RspListInfoBO<XbjQryOrderFlowSheetCommentsRspBO>();
		// Filter map for selectOrderFlowSheetByCond: purchaserId and orderType come straight from
		// the request, and orderIds is added after the sale-order expansion below.
		Map<String, Object> condition = new HashMap<>();
    	condition.put("purchaserId", xbjQryOrderFlowSheetCommentsReqBO.getPurchaserId());
    	condition.put("orderType", xbjQryOrderFlowSheetCommentsReqBO.getOrderType());
    	// The requested order id always comes first in the list, so a non-sale order type queries
    	// flow records for that single id.
    	List<Long> orderIds = new ArrayList<>();
    	orderIds.add(xbjQryOrderFlowSheetCommentsReqBO.getOrderId());
    	
    	try {
			// Only sale orders are expanded: with orderId 100, purchase order 200 and goods
			// returns 301 and 302, orderIds becomes [100, 200, 301, 302].
			if (OrderCenterConstant.ORDER_TYPE.SALE.equals(xbjQryOrderFlowSheetCommentsReqBO.getOrderType())) {//销售
				OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
				orderSaleXbjPO.setSaleOrderId(xbjQryOrderFlowSheetCommentsReqBO.getOrderId());
				orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
				// A sale order id with no matching sale order stops the query here instead of
				// returning a partial history.
				if (orderSaleXbjPO == null) {
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单流程记录和工作流审批记录组合服务 查询订单为空");
				}
				orderIds.add(orderSaleXbjPO.getPurchaseOrderId());
				
				ReturnXbjPO returnPO = new ReturnXbjPO();
				returnPO.setSaleOrderId(xbjQryOrderFlowSheetCommentsReqBO.getOrderId());
				// Goods returns are matched by sale order id; none found simply adds nothing.
				List<ReturnXbjPO> returnPOList = returnXbjMapper.getList(returnPO);
				if (returnPOList != null && returnPOList.size() > 0) {
					for (ReturnXbjPO po : returnPOList) {
						orderIds.add(po.getGoodsReturnId());
					}
				}
			}
		} catch (BusinessException e) {
			// Business errors raised inside the block keep their message but are re-coded as
			// RSP_CODE_BUSI_SERVICE_ERROR; any other exception is logged and replaced by a generic
			// message.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		} catch (Exception e) {
			log.error("订单流程记录和工作流审批记录查询服务异常", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单流程记录和工作流审批记录查询服务异常");
		}
    	
    	condition.put("orderIds", orderIds);
    	// This query runs outside the try block, so its exceptions reach the caller without being
    	// re-coded.
    	List<OrderFlowSheetXbjPO> orderFlowSheetXbjPOList = orderFlowSheetXbjMapper.selectOrderFlowSheetByCond(condition);
		// An empty or null result is treated as an error below rather than returned as an empty
		// list.
		if (orderFlowSheetXbjPOList != null && orderFlowSheetXbjPOList.size() > 0) {
			List<XbjQryOrderFlowSheetCommentsRspBO> XbjQryOrderFlowSheetCommentsRspBOList = new ArrayList<XbjQryOrderFlowSheetCommentsRspBO>();
			for (OrderFlowSheetXbjPO orderFlowSheetXbjPO : orderFlowSheetXbjPOList) {
				XbjQryOrderFlowSheetCommentsRspBO xbjQryOrderFlowSheetCommentsRspBO = new XbjQryOrderFlowSheetCommentsRspBO();
				//出参对象赋值
				validateRspBOData(orderFlowSheetXbjPO, xbjQryOrderFlowSheetCommentsRspBO);
				// Only records with a positive process code have a workflow instance to ask for
				// comments; for the others taskCommentRspBOs stays unset.
				if (orderFlowSheetXbjPO.getProCode() != null && orderFlowSheetXbjPO.getProCode() > 0) {
					QryHistoryCommentsReqBO qryHistoryCommentsReqBO = new QryHistoryCommentsReqBO();
					// The workflow service keys process instances by string, so the numeric code
					// is converted, for example 5001 becomes "5001".
					qryHistoryCommentsReqBO.setProcInstId(String.valueOf(orderFlowSheetXbjPO.getProCode()));
					QueryHistoryCommentsRspBO queryHistoryCommentsRspBO = queryHistoryCommentsBusinService.queryHistoryComments(qryHistoryCommentsReqBO);
					if (queryHistoryCommentsRspBO != null && queryHistoryCommentsRspBO.getTaskCommentRspBOs() != null && queryHistoryCommentsRspBO.getTaskCommentRspBOs().size() > 0) {
						List<XbjTaskCommentRspBO> xbjTaskCommentRspBOList = new ArrayList<XbjTaskCommentRspBO>();
						for (TaskCommentRspBO workFlowTaskCommentRspBO : queryHistoryCommentsRspBO.getTaskCommentRspBOs()) {
							XbjTaskCommentRspBO xbjTaskCommentRspBO = new XbjTaskCommentRspBO();
							// Copies the same-named properties of each workflow comment into the
							// order module's own comment type, so callers never see the workflow
							// type.
							BeanUtils.copyProperties(workFlowTaskCommentRspBO, xbjTaskCommentRspBO);
							xbjTaskCommentRspBOList.add(xbjTaskCommentRspBO);
						}
						xbjQryOrderFlowSheetCommentsRspBO.setTaskCommentRspBOs(xbjTaskCommentRspBOList);
					}
				}
				XbjQryOrderFlowSheetCommentsRspBOList.add(xbjQryOrderFlowSheetCommentsRspBO);
			}
			resultRspListInfoBO.setList(XbjQryOrderFlowSheetCommentsRspBOList);
			// "0000" marks success; every failure path throws instead of returning a response
			// code.
			resultRspListInfoBO.setRespCode("0000");
    		resultRspListInfoBO.setRespDesc("查询订单流程记录和工作流审批记录成功");
    		return resultRspListInfoBO;
		} else {
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单流程记录和工作流审批记录组合服务 查询订单的流程记录为空");
		}
	}
	
	/**
	 * Maps one flow record onto its response object; despite the name it validates nothing.
	 * Id-like values go through String.valueOf, so a null boxed value becomes the text "null"
	 * rather than null.
	 */
	private void validateRspBOData(OrderFlowSheetXbjPO orderFlowSheetXbjPO, XbjQryOrderFlowSheetCommentsRspBO xbjQryOrderFlowSheetCommentsRspBO) {
		xbjQryOrderFlowSheetCommentsRspBO.setId(String.valueOf(orderFlowSheetXbjPO.getId()));
		xbjQryOrderFlowSheetCommentsRspBO.setPurchaserId(String.valueOf(orderFlowSheetXbjPO.getPurchaserId()));
		xbjQryOrderFlowSheetCommentsRspBO.setPurchaserAccountId(String.valueOf(orderFlowSheetXbjPO.getPurchaserAccountId()));
		xbjQryOrderFlowSheetCommentsRspBO.setProfessionalOrganizationId(String.valueOf(orderFlowSheetXbjPO.getProfessionalOrganizationId()));
		xbjQryOrderFlowSheetCommentsRspBO.setGoodsSupplierId(String.valueOf(orderFlowSheetXbjPO.getGoodsSupplierId()));
		xbjQryOrderFlowSheetCommentsRspBO.setOrderId(String.valueOf(orderFlowSheetXbjPO.getOrderId()));
		xbjQryOrderFlowSheetCommentsRspBO.setOrderType(orderFlowSheetXbjPO.getOrderType());
		xbjQryOrderFlowSheetCommentsRspBO.setOperTime(orderFlowSheetXbjPO.getOperTime());
		xbjQryOrderFlowSheetCommentsRspBO.setOperName(orderFlowSheetXbjPO.getOperName());
		xbjQryOrderFlowSheetCommentsRspBO.setOperDeptName(orderFlowSheetXbjPO.getOperDeptName());
		xbjQryOrderFlowSheetCommentsRspBO.setOperCompName(orderFlowSheetXbjPO.getOperCompName());
		xbjQryOrderFlowSheetCommentsRspBO.setOperId(String.valueOf(orderFlowSheetXbjPO.getOperId()));
		xbjQryOrderFlowSheetCommentsRspBO.setOperDeptId(String.valueOf(orderFlowSheetXbjPO.getOperDeptId()));
		xbjQryOrderFlowSheetCommentsRspBO.setOperCompId(String.valueOf(orderFlowSheetXbjPO.getOperCompId()));
		// The ORDER_BUSI_TYPE dictionary is fetched again for each record and turns the stored
		// business type code into its display label.
		Map<String, String> valueByCode = dicDictionaryService.getValueByCode("ORDER_BUSI_TYPE");
		if (valueByCode != null) {
			String busiTypeStr = valueByCode.get(orderFlowSheetXbjPO.getBusiType());
			// With no label, or an empty one, the raw code is shown; if the dictionary itself is
			// null, busiType is left unset.
			if (busiTypeStr == null || "".equals(busiTypeStr)) {
				xbjQryOrderFlowSheetCommentsRspBO.setBusiType(orderFlowSheetXbjPO.getBusiType());
			} else {
				xbjQryOrderFlowSheetCommentsRspBO.setBusiType(busiTypeStr);
			}
		}
		xbjQryOrderFlowSheetCommentsRspBO.setBusiName(orderFlowSheetXbjPO.getBusiName());
		// For a record without a process code this becomes the text "null", not an empty value.
		xbjQryOrderFlowSheetCommentsRspBO.setProCode(String.valueOf(orderFlowSheetXbjPO.getProCode()));
		xbjQryOrderFlowSheetCommentsRspBO.setArriveTime(orderFlowSheetXbjPO.getArriveTime());
		// The response's post field is filled from the record's operator role.
		xbjQryOrderFlowSheetCommentsRspBO.setPost(orderFlowSheetXbjPO.getOperRole());
		xbjQryOrderFlowSheetCommentsRspBO.setOperReamrk(orderFlowSheetXbjPO.getOperReamrk());
	}
	
	/**
     * 请求参数校验
     * @param xbjQryOrderFlowSheetCommentsReqBO
     */
    private void validateBOData(XbjQryOrderFlowSheetCommentsReqBO xbjQryOrderFlowSheetCommentsReqBO) {
        // 入参空校验
        if (null == xbjQryOrderFlowSheetCommentsReqBO) {
            // Each required field is checked in order, and the first one missing decides the error
            // message.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单流程记录和工作流审批记录组合服务 入参对象不能为空");
        }
        // 字段非空校验
        if (null == xbjQryOrderFlowSheetCommentsReqBO.getOrderId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单流程记录和工作流审批记录组合服务 订单ID[orderId]不能为空");
        }
        if (null == xbjQryOrderFlowSheetCommentsReqBO.getOrderType()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单流程记录和工作流审批记录组合服务 订单类型[orderType]不能为空");
        }
        if (null == xbjQryOrderFlowSheetCommentsReqBO.getPurchaserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单流程记录和工作流审批记录组合服务 采购单位ID[purchaserId]不能为空");
        }
    }

}
