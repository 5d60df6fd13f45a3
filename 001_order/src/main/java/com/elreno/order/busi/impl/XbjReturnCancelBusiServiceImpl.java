/*
 * Cancels a purchaser's goods-return request. The request is validated, then the return record is
 * read for that return id and purchaser. Only when the read succeeds and the record is in
 * confirming status does the code set the return to status 600, restore the pending-return counts
 * for its inspection list and write an operation flow record. All collaborators come in through
 * setters and must be set before dealReturnCancel is called. Lookup and status failures come back
 * as response code 8888 with a message, while missing parameters and dictionary problems are
 * thrown as BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.EaReturnCountModifyXbjAtomService;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;
import com.elreno.order.atom.bo.ReturnCountModifyXbjReqBO;
import com.elreno.order.busi.XbjReturnCancelBusiService;
import com.elreno.order.busi.bo.XbjReturnCancelReqBO;
import com.elreno.order.busi.bo.XbjReturnCancelRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.po.OrderFlowSheetXbjPO;

import java.util.Date;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 询比价项目单位-取消退货单业务服务
 */
public class XbjReturnCancelBusiServiceImpl implements XbjReturnCancelBusiService {
	/**
	 * The logger is keyed by the service interface, not this implementation, so log configuration
	 * must target the interface name.
	 */
	private static final Log log = LogFactory.getLog(XbjReturnCancelBusiService.class);
	/**
	 * Read once when the instance is created, so a later change to the log level does not affect
	 * this instance.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private DicDictionaryService dicDictionaryService;

	private GoodsReturnXbjAtomService goodsReturnXbjAtomService;

	private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;

	// 更新待退货数量
	private EaReturnCountModifyXbjAtomService eaReturnCountModifyXbjAtomService;

	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setGoodsReturnXbjAtomService(GoodsReturnXbjAtomService goodsReturnXbjAtomService) {
		this.goodsReturnXbjAtomService = goodsReturnXbjAtomService;
	}

	public void setOrderFlowSheetXbjMapper(OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
		this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
	}

	public void setEaReturnCountModifyXbjAtomService(EaReturnCountModifyXbjAtomService eaReturnCountModifyXbjAtomService) {
		this.eaReturnCountModifyXbjAtomService = eaReturnCountModifyXbjAtomService;
	}

	/**
	 * 取消退货单
	 */
	@Override
	public XbjReturnCancelRspBO dealReturnCancel(XbjReturnCancelReqBO xbjReturnCancelReqBO) {
		if (isDebugEnabled) {
			log.debug("询比价项目单位退货单查询-取消申请业务服务入参：" + xbjReturnCancelReqBO);
		}
		// Throws before any lookup or write if the request, the return id or the purchaser id is
		// missing.
		validateParams(xbjReturnCancelReqBO);
		XbjReturnCancelRspBO xbjReturnCancelRspBO = new XbjReturnCancelRspBO();
		GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO = new GoodsReturnAtomXbjReqBO();
		goodsReturnAtomXbjReqBO.setGoodsReturnId(xbjReturnCancelReqBO.getGoodsReturnId());
		goodsReturnAtomXbjReqBO.setPurchaserId(xbjReturnCancelReqBO.getPurchaserId());
		GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = goodsReturnXbjAtomService
				.queryFromReturn(goodsReturnAtomXbjReqBO);
		// "0000" is the success code checked on every atom response here; a null response or any
		// other code gives the 8888 branch at the end.
		if (goodsReturnAtomXbjRspBO != null && "0000".equals(goodsReturnAtomXbjRspBO.getRespCode())) {
			Integer oldReturnStatus = goodsReturnAtomXbjRspBO.getReturnStatus();
			// 确认中状态下才可以进行取消申请
			if (OrderCenterConstant.RETURN_STATUS.CONFIRM.equals(oldReturnStatus)) {
				// 更新退货单状态
				GoodsReturnAtomXbjRspBO goodsReturnAtom = goodsReturnXbjAtomService.updateGoodsReturnStatus(xbjReturnCancelReqBO.getGoodsReturnId(), xbjReturnCancelReqBO.getPurchaserId(),
						Integer.valueOf("600"), null);
				// Counts are restored and the flow record written only after the status update
				// reports "0000". A failed update leaves counts and flow untouched and returns
				// 8888.
				if (goodsReturnAtom.getRespCode().equals("0000")) {
					// 取消退货更新待退货数量
					updateReceiveItem(xbjReturnCancelReqBO.getGoodsReturnId(), xbjReturnCancelReqBO.getPurchaserId(), goodsReturnAtomXbjRspBO.getInspectionId());
					// 插入操作流水表
					insertOrderFlowSheet(xbjReturnCancelReqBO, goodsReturnAtomXbjRspBO);
					// The response fields come from the earlier query result, not from the update
					// response, so they show the record as it was read before the status change.
					xbjReturnCancelRspBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId());
					// 设置出参
					xbjReturnCancelRspBO.setGoodsReturnCode(goodsReturnAtomXbjRspBO.getGoodsReturnCode());
					xbjReturnCancelRspBO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());
					xbjReturnCancelRspBO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
					xbjReturnCancelRspBO.setPurchaserAccountOrgId(goodsReturnAtomXbjRspBO.getPurchaserAccountOrgId());
					xbjReturnCancelRspBO.setSaleOrderId(goodsReturnAtomXbjRspBO.getSaleOrderId());
					xbjReturnCancelRspBO.setIsDispatch(goodsReturnAtomXbjRspBO.getIsDispatch());
					xbjReturnCancelRspBO.setRespCode("0000");
					xbjReturnCancelRspBO.setRespDesc("退货单取消申请成功！");
				}else {
					// A failed status update is reported through the response code, not an
					// exception. Callers must check respCode.
					xbjReturnCancelRspBO.setRespCode("8888");
					xbjReturnCancelRspBO.setRespDesc("退货单取消申请失败！");
				}

			} else {
				// A return in any other status is rejected without any writes, so cancelling twice
				// fails here once the status has moved away from confirming.
				xbjReturnCancelRspBO.setRespCode("8888");
				xbjReturnCancelRspBO.setRespDesc("退货单非确认中状态,不能进行退货单取消申请！");
			}

		} else {
			// This branch also runs when the return does not exist or does not belong to the given
			// purchaser, since both ids go into the query.
			xbjReturnCancelRspBO.setRespCode("8888");
			xbjReturnCancelRspBO.setRespDesc("查询退货单记录失败");
		}
		if (isDebugEnabled) {
			log.debug("询比价待确认退货单查询-取消申请业务服务 完成调用 出参：RespCode=" + xbjReturnCancelRspBO.getRespCode() + ", RespDesc="
					+ xbjReturnCancelRspBO.getRespDesc());
		}
		return xbjReturnCancelRspBO;
	}

	/**<p>Title: insertOrderFlowSheet<p>
	 * Description: 插入操作流水表<p>
	 * @param xbjReturnCancelReqBO 
	 * @param goodsReturnAtomXbjRspBO 
	 */
	private void insertOrderFlowSheet(XbjReturnCancelReqBO xbjReturnCancelReqBO,
			GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO) {
		OrderFlowSheetXbjPO orderFlowSheetXbjPO = new OrderFlowSheetXbjPO();
		// The flow record's business name comes from the RETURN_ORDER_TYPE dictionary entry under
		// key R_4. A missing dictionary, or a null or empty name, throws instead of inserting. The
		// throw happens after the status and counts were already updated, and it leaves
		// dealReturnCancel as an exception rather than as a response code.
		Map<String, String> purchaserOrderMode = queryValueByCode("RETURN_ORDER_TYPE");
		if (purchaserOrderMode != null) {
			String busiName = purchaserOrderMode.get("R_4");
			if (busiName != null && !"".equals(busiName)) {
				orderFlowSheetXbjPO.setBusiType("R_4");
				orderFlowSheetXbjPO.setBusiName(busiName);
				// Operator, department and company come from the caller's request. Purchaser,
				// supplier and organization come from the stored return record.
				orderFlowSheetXbjPO.setOperId(xbjReturnCancelReqBO.getUserId());
				orderFlowSheetXbjPO.setOperName(xbjReturnCancelReqBO.getUserName());
				orderFlowSheetXbjPO.setOperDeptId(xbjReturnCancelReqBO.getOrgId());
				orderFlowSheetXbjPO.setOperDeptName(xbjReturnCancelReqBO.getOrgName());
				orderFlowSheetXbjPO.setOperCompId(xbjReturnCancelReqBO.getCompanyId());
				orderFlowSheetXbjPO.setOperCompName(xbjReturnCancelReqBO.getCompanyName());
				orderFlowSheetXbjPO.setOrderId(xbjReturnCancelReqBO.getGoodsReturnId());
				orderFlowSheetXbjPO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());
				orderFlowSheetXbjPO.setPurchaserAccountId(goodsReturnAtomXbjRspBO.getPurchaserAccountId());
				orderFlowSheetXbjPO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
				orderFlowSheetXbjPO.setGoodsSupplierId(goodsReturnAtomXbjRspBO.getGoodsSupplierId());
				orderFlowSheetXbjPO.setOrderType(OrderCenterConstant.ORDER_TYPE.RETURN);
				orderFlowSheetXbjPO.setOperTime(new Date());
				// The operator role is fixed to the same value for every cancellation, whatever
				// the request contains.
				orderFlowSheetXbjPO.setOperRole("库管员");
				orderFlowSheetXbjMapper.insertSelective(orderFlowSheetXbjPO);
			} else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据数据字典code获取title数据为空");
			}
		} else {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "获取数据字典数据为空");
		}
	}

	/**
	 * Any exception from the dictionary service is logged and rethrown as a BusinessException with
	 * the atom-error code. A null map is passed through for the caller to reject.
	 */
	private Map<String, String> queryValueByCode(String pCode) {
		try {
			Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(pCode);
			return purchaserOrderMode;
		} catch (Exception e) {
			log.error("查询数据字典失败" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询数据字典失败");
		}
	}

	/**
	 *
	 * <p>Title: updateReceiveItem<p>
	 *
	 * Description: 取消退货更新待退货数量<p>
	 *
	 * @param goodsReturnId 退货单ID
	 * @param purchaserId 采购商ID
	 * @param inspectionId 验货清单ID
	 */
	private void updateReceiveItem(Long goodsReturnId, Long purchaserId, Long inspectionId) {
		ReturnCountModifyXbjReqBO returnCountModifyXbjReqBO = new ReturnCountModifyXbjReqBO();
		returnCountModifyXbjReqBO.setGoodsReturnId(goodsReturnId);
		returnCountModifyXbjReqBO.setPurchaserId(purchaserId);
		returnCountModifyXbjReqBO.setInspectionId(inspectionId);
		// The result of the count update is not checked, so the cancellation still reports success
		// whatever that call returns, unless it throws.
		this.eaReturnCountModifyXbjAtomService.updateReceiveItemWaitReturnCount(returnCountModifyXbjReqBO);
	}

	/**
	 * <p>Title: validateParams<p>
	 * Description: 参数校验<p>
	 * @param xbjReturnCancelReqBO 
	 */
	private void validateParams(XbjReturnCancelReqBO xbjReturnCancelReqBO) {
		// Checked in this order, so only the first missing value is reported. Other fields, such
		// as the user and org details used for the flow record, are not checked here.
		if (xbjReturnCancelReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if (xbjReturnCancelReqBO.getGoodsReturnId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "退货订单id不能为空");
		}
		if (xbjReturnCancelReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商id不能为空");
		}
	}
}
