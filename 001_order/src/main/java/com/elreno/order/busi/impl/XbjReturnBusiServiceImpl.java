/*
 * Records a goods return against an existing sale order and returns a summary of it. dealReturn
 * loads the sale order by id and purchaser and asks an id service for a return code. It then
 * builds the return and its priced items from the sale order rows, inserts the return, saves a
 * pickup address and links it back to the return, and writes a flow sheet row and any attachments.
 * Next it raises the pending-return quantity on the inspection rows, messages the supplier's
 * manager and, for orders flagged as dispatched, submits a refund request to the payment service.
 * All later rows need the id returned by the insert, so the steps must stay in this order.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.CreateReturnXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.ReturnAtomXbjReqBO;
import com.elreno.order.busi.XbjReturnBusiService;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnBusiRspBO;
import com.elreno.order.busi.bo.XbjReturnItemReqBO;
import com.elreno.order.busi.bo.XbjReturnItemRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InfoAddressXbjMapper;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.intfce.bo.AddressInfoIntfceXbjReqBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InfoAddressXbjPO;
import com.elreno.order.po.OrderFlowSheetXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.ReturnXbjPO;
import com.elreno.pay.busi.BusiElecRefundApplyService;
import com.elreno.pay.busi.bo.BusiElecRefundApplyReqBO;
import com.elreno.pay.busi.bo.BusiElecRefundApplyRspBO;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/** 
 * @Description:  退货单实现类 
 */
public class XbjReturnBusiServiceImpl implements XbjReturnBusiService {
	private static final Logger log = LoggerFactory.getLogger(XbjReturnBusiServiceImpl.class);

	/**
	 * The debug level is read once, when the instance is built. Later level changes do not affect
	 * the guarded debug calls, but the unguarded log.debug calls in the refund block still follow
	 * the live level.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/** 订单主表 **/
	private OrderSaleXbjMapper orderSaleXbjMapper;

	/** 商城生成订单编号和订单id服务 **/
	private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;

	/** 生成退换货单原子服务 */
	private CreateReturnXbjAtomService createReturnXbjAtomService;

	/** 订单明细表 **/
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

	/** 订单-地址表 **/
	private InfoAddressXbjMapper infoAddressXbjMapper;

	/** 退换货单主表 **/
	private ReturnXbjMapper returnXbjMapper;

	/** 数据字典服务 **/
	private DicDictionaryService dicDictionaryService;

	/** 流程单流程方法 **/
	private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;

	/** 订单-附件表 **/
	private AccessoryXbjMapper accessoryXbjMapper;

	/** 订单-验收装运单-验收商品明细 **/
	private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;

	/**
	 * Only used when the sale order's dispatch flag equals XConstant.IS_DISPATCH_YES, to submit
	 * the refund request.
	 */
	@Autowired
	private BusiElecRefundApplyService busiElecRefundApplyService;

	/**
	 * Used after the refund call to store the payment service's reply text and, on a failed reply,
	 * to set the return status to INVALID.
	 */
	@Autowired
	private GoodsReturnXbjAtomService goodsReturnXbjAtomService;
	/** 用户服务服务接口 */
	@Autowired
	private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
	/**
	 * Looks up the supplier manager's user record, whose cellphone is the target of the return
	 * notice.
	 */
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	/** 发送站内信业务服务 **/
	@Autowired
	private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
	
	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public void setGenerateOrderIdAndCodeXbjAtomService(
			GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService) {
		this.generateOrderIdAndCodeXbjAtomService = generateOrderIdAndCodeXbjAtomService;
	}

	public void setCreateReturnXbjAtomService(CreateReturnXbjAtomService createReturnXbjAtomService) {
		this.createReturnXbjAtomService = createReturnXbjAtomService;
	}

	public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
		this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
	}

	public void setInfoAddressXbjMapper(InfoAddressXbjMapper infoAddressXbjMapper) {
		this.infoAddressXbjMapper = infoAddressXbjMapper;
	}

	public void setReturnXbjMapper(ReturnXbjMapper returnXbjMapper) {
		this.returnXbjMapper = returnXbjMapper;
	}

	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setOrderFlowSheetXbjMapper(OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
		this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
	}

	public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
		this.accessoryXbjMapper = accessoryXbjMapper;
	}

	public void setOrderReceiveItemXbjMapper(OrderReceiveItemXbjMapper orderReceiveItemXbjMapper) {
		this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
	}

	/**
	 * Builds the response from the request rows, the sale order and the new return id. It reports
	 * "0000" only when every step succeeds, and any failure surfaces as a BusinessException.
	 */
	@Override
	public XbjReturnBusiRspBO dealReturn(XbjReturnBusiReqBO returnReq) {
		if (isDebugEnabled) {
			log.debug("询比价退货单生成业务服务入参" + returnReq);
		}
		XbjReturnBusiRspBO returnBusi = new XbjReturnBusiRspBO();

		OrderSaleXbjPO orderSaleXbj = null;
		// Long.valueOf throws on a null or non-numeric sale order id. That exception, like any
		// other non-business one, is reported as the generic lookup error below.
		try {
			orderSaleXbj = orderSaleXbjMapper.selectOrderSaleByCondition(Long.valueOf(returnReq.getSaleOrderId()),
					returnReq.getPurchaserId());
			if (null == orderSaleXbj) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单为空！");
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("查询销售订单出错！" + e);
			}
			// The "order not found" BusinessException is rethrown with its own message, so the
			// caller can tell a missing order from a failed query.
			if (e instanceof BusinessException) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单异常！");
		}

		// 要先获取订单id订单编号
		GenerateOrderIdAndCodeXbjReqBO generateReturnIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
		// Generation type RETURN makes the id service issue a return code. Only the code is used
		// below, and the return id itself comes from createReturn.
		generateReturnIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.RETURN);
		generateReturnIdAndCodeXbjReqBO.setSaleOrderId(orderSaleXbj.getSaleOrderId());
		generateReturnIdAndCodeXbjReqBO.setSaleOrderCode(orderSaleXbj.getSaleOrderCode());
		generateReturnIdAndCodeXbjReqBO.setPurchaseId(orderSaleXbj.getPurchaserId());
		GenerateOrderIdAndCodeXbjRspBO generateReturnIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService
				.generateOrderIdAndCode(generateReturnIdAndCodeXbjReqBO);
		/** 生成退货单 **/
		if (null != generateReturnIDAndCodeRspBO && null != generateReturnIDAndCodeRspBO.getOrderId()) {

			if (isDebugEnabled) {
				log.debug("采购订单ID：" + generateReturnIDAndCodeRspBO.getOrderId() + "采购订单CODE："
						+ generateReturnIDAndCodeRspBO.getOrderCode());
			}

			// 组装退货单、下单服务，退货明细数据
			ReturnAtomXbjReqBO returnAtomReqBO = initReturnRsp(orderSaleXbj, returnReq,
					generateReturnIDAndCodeRspBO.getOrderCode());
			// The id returned by the insert becomes the key for the address, the flow sheet, the
			// attachments, the refund status updates and the response.
			Long createReturnId = null;

			try {
				// 插入退货单信息
				createReturnId = createReturnXbjAtomService.createReturn(returnAtomReqBO);
			} catch (Exception e) {
				log.error("插入退货单信息异常", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "插入退货单信息异常");
			}

			
			// 保存地址信息
            Long pickupAddressId = null;
			// The pickup address is stored with order type RETURN_PICK_ORDER, and initAddressInfo
			// puts the return id in its sale order id column. A null pickup address in the request
			// fails inside initAddressInfo and is reported as the address insert error.
			try {
				// 退货单揽货地址信息
				InfoAddressXbjPO pickupInfoAddress = initAddressInfo(returnReq.getPickupAddress(), orderSaleXbj,
						Constant.RETURN_PICK_ORDER, createReturnId);
				infoAddressXbjMapper.insertSelectiveReturnId(pickupInfoAddress);
				// The new address id is read back from the object passed to the insert.
				pickupAddressId = pickupInfoAddress.getId();
			} catch (Exception e) {
				log.error("地址信息异常", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "插入地址信息异常！");
			}

			

			// initReturnRsp saved the return with a pickup address id of zero. This record carries
			// only the return id and the real address id, so the row is relinked to the address
			// just inserted.
			ReturnXbjPO record = new ReturnXbjPO();
			record.setGoodsReturnId(createReturnId);
			record.setPickupAddressId(pickupAddressId);
			int updateByPrimaryKeySelective = returnXbjMapper.updateByPrimaryKeySelective(record);
			// Only a negative count is treated as failure, so an update that matches zero rows
			// still passes.
			if (updateByPrimaryKeySelective < 0) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "更新退货单地址信息异常");
			}

			// 插入流程单
			insertOrderFlowSheet(createReturnId, orderSaleXbj, returnReq);

			// 创建附件
			this.createAccessory(returnReq.getAccessoryList(), orderSaleXbj, returnReq, createReturnId);

			// 更新验收单商品明细的待退数量
			this.updateOrderReceiveItem(returnReq);

			// 发送站内信
			this.sendSms(orderSaleXbj, returnReq, generateReturnIDAndCodeRspBO.getOrderCode());
			
			// sendSms has already run by this point, so the supplier is notified even if the
			// refund request below fails. A null dispatch flag throws a NullPointerException here,
			// outside the try block.
			if(orderSaleXbj.getIsDispatch().equals(XConstant.IS_DISPATCH_YES)) {
				// 调用支付单退货单提交
				try {
					BusiElecRefundApplyReqBO reqBO = new BusiElecRefundApplyReqBO();
					// String concatenation turns the numeric ids into text, and a null id becomes
					// the text "null".
					reqBO.setPurchaseNo(orderSaleXbj.getPurchaserId() + "");
					reqBO.setOperUnitNo(orderSaleXbj.getProfessionalOrganizationId() + "");
					reqBO.setSaleOrderId(orderSaleXbj.getSaleOrderId() + "");
					reqBO.setInspectionId(returnReq.getInspectionId());
					List<XbjReturnItemReqBO> returnItemList = returnAtomReqBO.getReturnItemList();
					if(null != returnItemList && !returnItemList.isEmpty()) {
						// Rows that share a sale order item id are folded into one refund item.
						// The merge works on copies, so the rows of returnAtomReqBO and the
						// response built below keep their own values.
						List<XbjReturnItemReqBO> newReturnItemList = getNewListCountByItemId(returnItemList);
						
						List<ElecAllowRefundItemVO> elecAllowRefundItemList = new ArrayList<>();
						for(XbjReturnItemReqBO returnItemAtomReqBO : newReturnItemList) {
							ElecAllowRefundItemVO elecAllowRefundItemVO = new ElecAllowRefundItemVO();
							// Each merged row becomes one refund item. Its fee is the merged long
							// subtotal, converted back to a BigDecimal by MoneyUtil.
							elecAllowRefundItemVO.setSaleItemNo(returnItemAtomReqBO.getSaleOrderItemId() + "");
							elecAllowRefundItemVO.setRefundCount(returnItemAtomReqBO.getReturnCount());
							elecAllowRefundItemVO.setRefundTotAmt(MoneyUtil.Long2BigDecimal(returnItemAtomReqBO.getSaleFee()));
							elecAllowRefundItemList.add(elecAllowRefundItemVO);
						}
						reqBO.setRefundItems(elecAllowRefundItemList);
					}
					
					log.debug("退货单生成业务服务:调用支付中心入参对象:"+reqBO);
					// The reply text is stored on the return before its code is checked, so a
					// failed call still leaves its reason on the return.
					BusiElecRefundApplyRspBO applyRefund = busiElecRefundApplyService.applyRefund(reqBO);
					log.debug("退货单生成业务服务:调用支付中心返回:"+applyRefund);
					goodsReturnXbjAtomService.updateAppResult(createReturnId,returnReq.getPurchaserId(), applyRefund.getRespDesc());
					log.debug("退货单生成业务服务:调用更新result结束。");
					// Any code other than "0000" marks the return INVALID and throws. The catch
					// below rethrows the reply text under the interface error code.
					if(!"0000".equals(applyRefund.getRespCode())){
						log.debug("退货单生成业务服务:调用支付中心失败。【"+applyRefund.getRespCode()+"】");
						goodsReturnXbjAtomService.updateGoodsReturnStatus(createReturnId,returnReq.getPurchaserId(), OrderCenterConstant.RETURN_STATUS.INVALID, null);
						throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", applyRefund.getRespDesc());
					}
				} catch (Exception e) {
					log.error("退货单生成业务服务异常！", e);
					// A BusinessException keeps its message, and any other failure, such as a null
					// reply, is reported as the generic creation error.
					if(e instanceof BusinessException){
						throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
					}
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "退货单生成异常！");
				}
			}

			/**** 退货明细返回 start ****/
			List<XbjReturnItemReqBO> returnItemList = returnAtomReqBO.getReturnItemList();
			if (null != returnItemList && !returnItemList.isEmpty()) {
				List<XbjReturnItemRspBO> returnItemRspList = new ArrayList<>();
				for (XbjReturnItemReqBO returnItemAtomReqBO : returnItemList) {
					XbjReturnItemRspBO returnItemRsp = new XbjReturnItemRspBO();
					returnItemRsp.setMaterialId(returnItemAtomReqBO.getMaterialId());
					returnItemRsp.setRefundCount(returnItemAtomReqBO.getReturnCount());
					returnItemRsp.setRefundTotAmt(returnItemAtomReqBO.getSaleFee());
					returnItemRspList.add(returnItemRsp);
				}
				returnBusi.setReturnItem(returnItemRspList);
			}
			/**** 退货明细返回 end ****/
			/**** 退货返回 start ****/
			returnBusi.setProfessionalOrganizationId(orderSaleXbj.getProfessionalOrganizationId());
			returnBusi.setGoodsReturnId(createReturnId);

			/**** 退货返回 end ****/

			// 专项机构ID等
			returnBusi.setPurchaserAccountOrgId(orderSaleXbj.getPurchaserAccountOrgId());
			
			// The dispatch flag is echoed back, so the caller can see whether a refund request was
			// submitted.
			returnBusi.setIsDispatch(orderSaleXbj.getIsDispatch());
			returnBusi.setRespCode("0000");
			returnBusi.setRespDesc("询比价退货单生成成功");
		} else {
			// Reached when the id service returns nothing or no order id, before anything has been
			// written.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）退货订单ID和编号生成异常");
		}
		return returnBusi;
	}

	
	
	/**
	 * 
	 * 方法描述：初始化退货单相关数据 <br>
	 * 
	 * @param orderSale
	 * @param returnReq
	 * @param returnCode
	 * @return
	 */
	private ReturnAtomXbjReqBO initReturnRsp(OrderSaleXbjPO orderSale, XbjReturnBusiReqBO returnReq,
			String returnCode) {
		// Any exception inside, including the zero-quantity check, is replaced by one generic
		// initialisation error, so the original message only appears in the log.
		try {

			// The new return starts in status CONFIRM with pickup and take address ids of zero.
			// Prices are copied from the stored sale order rows, not from the request.
			ReturnAtomXbjReqBO returnRsp = new ReturnAtomXbjReqBO();

			// 退换货单编号
			returnRsp.setGoodsReturnCode(returnCode);

			// 采购订单ID
			returnRsp.setPurchaseOrderId(orderSale.getPurchaseOrderId());
			// 采购订单编号
			returnRsp.setPurchaseOrderCode(orderSale.getPurchaseOrderCode());
			// 采购用户组织机构ID(集团公司ID）
			returnRsp.setPurchaserId(returnReq.getPurchaserId());

			// 销售订单编号
			returnRsp.setSaleOrderCode(orderSale.getSaleOrderCode());
			// 销售订单ID
			returnRsp.setSaleOrderId(orderSale.getSaleOrderId());

			// 专业机构(直属)ID
			returnRsp.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());

			// 采购用户账号组织机构ID(专项机构ID）
			returnRsp.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());

			// 采购方用户账号部门ID
			returnRsp.setDeptId(orderSale.getPurchaserId());

			// 供应商ID
			returnRsp.setGoodsSupplierId(orderSale.getGoodsSupplierId());

			// 销售订单类型
			returnRsp.setSaleOrderType(orderSale.getSaleOrderType());

			// 采购用户账号ID
			returnRsp.setPurchaserAccountId(returnReq.getUserId());
			// 采购用户账号名称
			returnRsp.setPurchaserAccountName(orderSale.getPurchaserAccountName());

			// 业务操作时间
			returnRsp.setCreateTime(new Date());

			// 问题描述
			returnRsp.setQuestionDesc(returnReq.getQuestionDesc());
			// 退货方式
			returnRsp.setReturnMode(returnReq.getReturnMode());
			// 取货（揽货）期望开始时间
			returnRsp.setPickupStartTime(returnReq.getPickupStartTime());
			// 取货（揽货）期望结束时间
			returnRsp.setPickupEndTime(returnReq.getPickupEndTime());

			// 揽货人对应的地址表id
			returnRsp.setPickupAddressId(Constant.LONG_ZERO);

			// 提货的地址id
			returnRsp.setTakeAddressId(Constant.LONG_ZERO);

			// 验收单ID
			returnRsp.setInspectionId(Long.valueOf(returnReq.getInspectionId()));
			// 验收单编号
			returnRsp.setInspectionCode(returnReq.getInspectionCode());

			// 操作人部门id
			returnRsp.setOperDeptId(returnReq.getOrgId());
			// 操作人部门名称
			returnRsp.setOperDeptName(returnReq.getOrgName());

			// 退货单状态
			returnRsp.setReturnStatus(OrderCenterConstant.RETURN_STATUS.CONFIRM);

			// 操作人id
			returnRsp.setOperId(returnReq.getUserId());

			// 操作人名称
			returnRsp.setOperIdName(returnReq.getUserName());

			// 操作人租户id
			returnRsp.setOperCompId(returnReq.getCompanyId());

			// 操作人租户名称
			returnRsp.setOperCompName(returnReq.getCompanyName());

			// 销售单名称(快照)
			returnRsp.setSaleOrderName(orderSale.getSaleOrderName());

			// 销售单生成时间(快照)
			returnRsp.setSaleOrderCreateTime(orderSale.getCreateTime());

			// 退货联系人电话
			returnRsp.setReturnContactPhone(returnReq.getReceiverMobileNumber());

			// 退货联系人名称
			returnRsp.setReturnContactName(returnReq.getReceiverName());
			
			// 是否有电子支付单
			returnRsp.setIsDispatch(orderSale.getIsDispatch());

			// Request rows give the item ids, quantities and shipping references. Every priced
			// field comes from the sale order item found for that id.
			List<XbjReturnItemReqBO> returnItem = returnReq.getReturnItem();
			// Both totals start at zero and stay zero when the request has no items.
			Long saleFeeCount = Constant.LONG_ZERO;//销售金额总计
			Long purchaseFeeCount = Constant.LONG_ZERO;//采购金额总计
			// With a null or empty item list, no item list is set on the return and the totals
			// remain zero.
			if (null != returnItem && !returnItem.isEmpty()) {
				
				List<XbjReturnItemReqBO> returnItemList = new ArrayList<>();
				for (XbjReturnItemReqBO returnItemBo : returnItem) {
					
					// A count that is null, zero or negative stops the whole return.
					if (null == returnItemBo.getReturnCount() || returnItemBo.getReturnCount().signum() <= 0) {
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货数量必须大于0！");
					}

					// The row is matched on sale order, item id and purchaser. If nothing matches,
					// the next line throws a NullPointerException, which ends up as the generic
					// error.
					OrderSaleItemXbjPO orderSaleItem = orderSaleItemXbjMapper.selectItemBySaleOrderIdAndItemId(
							orderSale.getSaleOrderId(), returnItemBo.getSaleOrderItemId(), orderSale.getPurchaserId());
					// A fresh item is built rather than reusing the request row, so snapshot
					// fields such as name, model and brand reflect the stored order.
					XbjReturnItemReqBO returnItemAtom = new XbjReturnItemReqBO();

					// 物料ID
					returnItemAtom.setMaterialId(orderSaleItem.getMaterialId());
					// 商品SKUID
					returnItemAtom.setSkuId(orderSaleItem.getSkuId());
					// 商品名称(快照)
					returnItemAtom.setMaterialName(orderSaleItem.getMaterialName());
					// 一级分类ID(服务大类ID)
					returnItemAtom.setMaterialClassId(orderSaleItem.getMaterialClassId());
					// 商品代码
					returnItemAtom.setMaterialCode(orderSaleItem.getMaterialCode());
					// 型号
					returnItemAtom.setModel(orderSaleItem.getModel());
					// 规格
					returnItemAtom.setSpecifications(orderSaleItem.getSpecifications());
					// 图号
					returnItemAtom.setFigureNo(orderSaleItem.getFigureNo());
					// 材质
					returnItemAtom.setMaterialQuality(orderSaleItem.getMaterialQuality());
					// 品牌ID
					returnItemAtom.setBrandId(orderSaleItem.getBrandId());
					// 销售订单明细ID
					returnItemAtom.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());
					// 品牌
					returnItemAtom.setBrand(orderSaleItem.getBrand());
					// 生产厂家
					returnItemAtom.setManufacturer(orderSaleItem.getManufacturer());
					// 存放地点
					returnItemAtom.setRecvAddr(orderSaleItem.getRecvAddr());
					// 使用单位
					returnItemAtom.setUsedCompany(orderSaleItem.getUsedCompany());
					// 采购价
					returnItemAtom.setPurchasingPrice(orderSaleItem.getPurchasingPrice());

					// 单位
					returnItemAtom.setUnitName(orderSaleItem.getUnitName());

					// 销售价（单价）
					returnItemAtom.setSellingPrice(orderSaleItem.getSellingPrice());
					// 退货数量
					returnItemAtom.setReturnCount(returnItemBo.getReturnCount());

					// 销售价格小计
					BigDecimal saleFee = MoneyUtil.Long2BigDecimal(orderSaleItem.getSellingPrice())
							.multiply(returnItemBo.getReturnCount());

					// 采购价格小计
					BigDecimal purchaseFee = MoneyUtil.Long2BigDecimal(orderSaleItem.getPurchasingPrice())
							.multiply(returnItemBo.getReturnCount());

					// The subtotal is the unit price converted by MoneyUtil and multiplied by the
					// quantity, which may be fractional, then converted back. For example, a count
					// of 3 triples the converted price before it is turned back into a long.
					returnItemAtom.setSaleFee(MoneyUtil.BigDecimal2Long(saleFee));

					returnItemAtom.setPurchaseFee(MoneyUtil.BigDecimal2Long(purchaseFee));

					// 退货商品明细对应的发货单id
					returnItemAtom.setShipOrderId(returnItemBo.getShipOrderId());
					// 退货商品明细对应的发货单明细id
					returnItemAtom.setShipItemId(returnItemBo.getShipItemId());
					//退货商品明细对应的验收装运单明细id
					returnItemAtom.setId(returnItemBo.getId());
					
					// Items keep request order, and duplicates of the same sale order item stay as
					// separate rows.
					returnItemList.add(returnItemAtom);
					// The totals add up each row's converted long, so any rounding is applied per
					// row, not once on a BigDecimal total.
					saleFeeCount += MoneyUtil.BigDecimal2Long(saleFee); 
					purchaseFeeCount += MoneyUtil.BigDecimal2Long(purchaseFee);
				}

				returnRsp.setReturnItemList(returnItemList);

			}
			
			returnRsp.setSaleFeeCount(saleFeeCount);
			returnRsp.setPurchaseFeeCount(purchaseFeeCount);
			
			return returnRsp;
		} catch (Exception e) {
			log.error("信息转换异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货单信息初始化异常！");
		}
	}

	/**
	 * 初始化地址信息
	 * 
	 * @param addressInfo
	 * @param orderSale
	 * @param orderType
	 *            订单类型
	 * @param returnId
	 * @return
	 */
	private InfoAddressXbjPO initAddressInfo(AddressInfoIntfceXbjReqBO addressInfo, OrderSaleXbjPO orderSale, Integer orderType, Long returnId) {
		// Buyer, organisation and supplier ids come from the sale order, and the address fields
		// come from the request. The sale order id column holds the return id that is passed in.
		InfoAddressXbjPO infoAddress = new InfoAddressXbjPO();
		// 业务id
		infoAddress.setSaleOrderId(returnId);
		// 采购方ID
		infoAddress.setPurchaserId(orderSale.getPurchaserId());
		// 采购方用户ID
		infoAddress.setPurchaserAccountId(orderSale.getPurchaserAccountId());
		// 采购方用户名称
		infoAddress.setPurchaserAccountName(orderSale.getPurchaserAccountName());
		// 专业机构(直属)ID
		infoAddress.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
		// 供应商ID
		infoAddress.setGoodsSupplierId(orderSale.getGoodsSupplierId());
		// 国家ID
		infoAddress.setReceiverCountryId(addressInfo.getReceiverCountryId());
		// 国家名称
		infoAddress.setReceiverCountryName(addressInfo.getReceiverCountryName());
		// 省ID
		infoAddress.setReceiverProvinceId(addressInfo.getReceiverProvinceId());
		// 省名称
		infoAddress.setReceiverProvinceName(addressInfo.getReceiverProvinceName());
		// 市ID
		infoAddress.setReceiverCityId(addressInfo.getReceiverCityId());
		// 市名称
		infoAddress.setReceiverCityName(addressInfo.getReceiverCityName());
		// 县、区ID
		infoAddress.setReceiverCountyId(addressInfo.getReceiverCountyId());
		// 县、区名称
		infoAddress.setReceiverCountyName(addressInfo.getReceiverCountyName());
		// 乡镇、街道
		infoAddress.setReceiverTown(addressInfo.getReceiverTown());
		// 镇ID
		infoAddress.setReceiverTownId(addressInfo.getReceiverTownId());
		// 收货人详细地址
		infoAddress.setReceiverAddress(addressInfo.getReceiverAddress());
		// 收货人公司
		infoAddress.setReceiverCompany(addressInfo.getReceiverCompany());
		// 收货人姓名
		infoAddress.setReceiverName(addressInfo.getReceiverName());
		// 收货人固定电话
		infoAddress.setReceiverFixPhone(addressInfo.getReceiverFixPhone());
		// 收货人移动电话
		infoAddress.setReceiverMobileNumber(addressInfo.getReceiverMobileNumber());
		// 收货人邮箱地址
		infoAddress.setReceiverEmail(addressInfo.getReceiverEmail());
		// 订单类型
		infoAddress.setOrderType(orderType);

		return infoAddress;
	}

	/**
	 * 插入流程单
	 * 
	 * @param goodReturnId
	 * @param orderSale
	 * @param returnReq
	 */
	private void insertOrderFlowSheet(Long goodReturnId, OrderSaleXbjPO orderSale, XbjReturnBusiReqBO returnReq) {
		// The flow sheet row is only written when the dictionary group RETURN_ORDER_TYPE has a
		// non-empty name under key "R_1". That name is stored as the business name.
		OrderFlowSheetXbjPO orderFlowSheet = new OrderFlowSheetXbjPO();
		// A failed lookup throws inside queryValueByCode, while a null result is handled by the
		// else branch below.
		Map<String, String> purchaserOrderMode = queryValueByCode("RETURN_ORDER_TYPE");
		if (purchaserOrderMode != null) {
			String busiName = purchaserOrderMode.get("R_1");
			if (busiName != null && !"".equals(busiName)) {
				orderFlowSheet.setBusiType("R_1");
				orderFlowSheet.setBusiName(busiName);
				// The order id field gets the return id, and the order type is RETURN, so the row
				// belongs to the return, not the sale order.
				orderFlowSheet.setOrderId(goodReturnId);
				orderFlowSheet.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
				orderFlowSheet.setPurchaserAccountId(orderSale.getPurchaserAccountId());

				orderFlowSheet.setPurchaserId(orderSale.getPurchaserId());
				orderFlowSheet.setGoodsSupplierId(orderSale.getGoodsSupplierId());
				orderFlowSheet.setOrderType(XbjOrderConstants.ORDER_TYPE.RETURN);
				orderFlowSheet.setOperTime(new Date());
				orderFlowSheet.setOperName(returnReq.getUserName());
				orderFlowSheet.setOperDeptId(returnReq.getOrgId());
				orderFlowSheet.setOperDeptName(returnReq.getOrgName());
				orderFlowSheet.setOperId(returnReq.getUserId());
				orderFlowSheet.setOperCompId(returnReq.getCompanyId());
				orderFlowSheet.setOperCompName(returnReq.getCompanyName());
				// The operator role is always the fixed text "库管员", whatever the caller's actual
				// role is.
				orderFlowSheet.setOperRole("库管员");
				orderFlowSheetXbjMapper.insertSelective(orderFlowSheet);
			} else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据数据字典code获取title数据为空");
			}
		} else {
			// A missing dictionary group stops the return after the return row and address have
			// already been written.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "获取数据字典数据为空");
		}

	}

	/**
	 * 退货单生成附件信息
	 * 
	 * @param accessoryList
	 * @param returnReq
	 * @param createReturnId
	 */
	private void createAccessory(List<XbjAccessoryBusiReqBO> accessoryList, OrderSaleXbjPO selectByIdAndPurchaserId,
			XbjReturnBusiReqBO returnReq, Long createReturnId) {
		// Writes nothing for a null or empty list. Otherwise it builds one attachment row per
		// entry and writes all of them in a single batch insert.
		try {

			if (null != accessoryList && !accessoryList.isEmpty()) {
				List<AccessoryXbjPO> orderShipAccessorys = new ArrayList<>();
				for (XbjAccessoryBusiReqBO accessoryBusiReqBO : accessoryList) {
					AccessoryXbjPO accessory = new AccessoryXbjPO();
					// 业务ID，这里指退货单ID
					accessory.setObjectId(createReturnId);

					// 业务类型-退货单
					accessory.setObjectType(Constant.GOODS_RETURN_CREATE_OBJECT_TYPE);

					// 采购方机构id
					accessory.setPurchaserId(returnReq.getCompanyId());

					// 采购方用户ID
					accessory.setPurchaserAccountId(returnReq.getUserId());
					// 采购方用户名
					accessory.setPurchaserAccountName(returnReq.getUserName());

					// 专业机构(直属)ID
					accessory.setProfessionalOrganizationId(
							String.valueOf(selectByIdAndPurchaserId.getProfessionalOrganizationId()));

					// 供应商ID
					accessory.setGoodsSupplierId(String.valueOf(selectByIdAndPurchaserId.getGoodsSupplierId()));

					accessory.setAccessoryName(accessoryBusiReqBO.getAccessoryName());

					accessory.setAccessoryUrl(accessoryBusiReqBO.getAccessoryUrl());

					// A null attachment id is stored as the text "null".
					accessory.setAccessoryId(accessoryBusiReqBO.getAccessoryId() + "");

					accessory.setCreateDate(new Date());

					orderShipAccessorys.add(accessory);
				}

				accessoryXbjMapper.insertSelectiveBatch(orderShipAccessorys);
			}
		} catch (Exception e) {

			// Any failure, including one in the batch insert, is reported with one generic
			// attachment message.
			log.error("退货单生成附件信息异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货单生成附件信息异常！");

		}

	}

	/**
	 * 退货中更新 验收单商品明细的可退货数量
	 * @param returnReq
	 */
	private void updateOrderReceiveItem(XbjReturnBusiReqBO returnReq) {
		// For each request row, finds the inspection row by inspection id, row id and purchaser.
		// It checks the quantity still returnable and adds this return's count to the row's
		// pending return quantity.
		try {
			
			BigDecimal waitReturnCountNew = BigDecimal.ZERO;//需要更新的待退货数量
			OrderReceiveItemXbjPO receiveItem = null;
			List<XbjReturnItemReqBO> returnItem = returnReq.getReturnItem();
			// A null item list throws here and is reported by the catch with the exception's own
			// message.
			for (XbjReturnItemReqBO returnItemBO : returnItem) {
				receiveItem = new OrderReceiveItemXbjPO();
				receiveItem.setInspectionId(Long.valueOf(returnReq.getInspectionId()));
				receiveItem.setId(returnItemBO.getId());
				receiveItem.setPurchaserId(returnReq.getPurchaserId());
				OrderReceiveItemXbjPO orderReceiveItem = orderReceiveItemXbjMapper.queryReturnId(receiveItem);
				if(null != orderReceiveItem) {
					
					BigDecimal purchaseCount = orderReceiveItem.getPurchaseCount();	//采购数量
					
					BigDecimal waitReturnCount = orderReceiveItem.getReturnCount();//待退货数量
					
					BigDecimal alreadyReturnCount = orderReceiveItem.getAlreadyReturnCount();//已退货数量
					
					BigDecimal returnCount = returnItemBO.getReturnCount();//本次要退的数量

					// Returnable = purchased − already returned − pending. For example, with 10
					// purchased, 3 returned and 2 pending, 5 can be returned. A request for 5
					// passes and raises pending to 7, while a request for 6 is rejected.
					BigDecimal canReturnCount = purchaseCount.subtract(alreadyReturnCount).subtract(waitReturnCount);//因为待退货数量是递增的，所以计算剩余可退时，需要扣减掉待退货数量。

					if (isDebugEnabled) {
						log.debug("剩余可退数量:" + canReturnCount + ",采购数量："+purchaseCount+",已退数量：" +alreadyReturnCount+
								"-退货中数量："+waitReturnCount);
						log.debug("当前要退数量:" + returnCount);
					}
					
					//要退货前判断 商品验收明细中 可退数量(采购数量－已退货数量―待退货数量)－本次要退数量>=0 时可以退货
					if (null == returnCount || returnCount.signum() <= 0) {
						throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货数量必须大于0!");
					}
					// Equal quantities are accepted, so a request may use up exactly the remaining
					// amount.
					boolean compareResult = canReturnCount.compareTo(returnCount) == 1 || canReturnCount.compareTo(returnCount) == 0;
					
					if(compareResult) {
					    // The new pending value is the stored pending value plus this row's count.
					    // It is written at once, before the next row is read.
					    waitReturnCountNew = waitReturnCount.add(returnCount); //更新待退货数量
						// 更新数量	
						orderReceiveItemXbjMapper.updateByInspectionIdAndId(Long.valueOf(returnReq.getInspectionId()),
						        returnReq.getPurchaserId(), returnItemBO.getId(), waitReturnCountNew);

					} else {
						//数量超过可退货数量  
						throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "本次退货数量大于最大允许退货的数量!");
					}
				} else {
					throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "未查询到对应的验收单商品明细,"
							+ "验收单ID=" + returnReq.getInspectionId() + ",SKUID=" + returnItemBO.getSkuId());
				}
			}
		} catch (Exception e) {
			log.error("退货单更新验收单明细数量异常", e);
			// Every exception is rewrapped with the service error code, keeping only its message.
			// The atom error codes thrown above do not reach the caller.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "" + e.getMessage());

		}
	}

	/**
	 * 根据pcode查询数据字典
	 * 
	 * @param pCode
	 * @return
	 */
	private Map<String, String> queryValueByCode(String pCode) {
		// Lookup failures become a BusinessException, while a null map is passed through to the
		// caller.
		try {
			Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(pCode);

			return purchaserOrderMode;
		} catch (Exception e) {
			log.error("查询数据字典失败", e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询数据字典失败败");
		}
	}
	
	/**
	 * 合并相同数据项
	 * @param oldList
	 * @return
	 */
	private List<XbjReturnItemReqBO> getNewListCountByItemId(List<XbjReturnItemReqBO> oldList){
		// Rows are matched on sale order item id, and saleFee and returnCount are added up. A null fee on the
		// kept row counts as 0, while a null fee on a later row would throw when unboxed.
		List<XbjReturnItemReqBO> newList = new ArrayList<>();
		// Compares each incoming row with the rows kept so far, so the work grows with the square
		// of the list size. Each kept row has a distinct item id, so at most one of them matches.
		for(XbjReturnItemReqBO oldPO : oldList){
			boolean flag = false;
			for(XbjReturnItemReqBO newPO : newList){
				// A null item id on a kept row throws a NullPointerException, and so does a null
				// return count at the addition below.
				if(newPO.getSaleOrderItemId().equals(oldPO.getSaleOrderItemId())){
					if(newPO.getSaleFee() == null){
						newPO.setSaleFee(0L);
					}
					newPO.setSaleFee(newPO.getSaleFee() + oldPO.getSaleFee());
					newPO.setReturnCount(newPO.getReturnCount().add(oldPO.getReturnCount()));
					flag = true;
				}
			}
			if(!flag){
				// The first row for each item id is kept as a copy, so oldList is not changed.
				XbjReturnItemReqBO copyPO = new XbjReturnItemReqBO();
				copyPO.setSaleOrderItemId(oldPO.getSaleOrderItemId());
				copyPO.setReturnCount(oldPO.getReturnCount());
				copyPO.setSaleFee(oldPO.getSaleFee());
				newList.add(copyPO);
			}
		}
		// For example, rows (item 7, count 2, fee 200), (item 9, count 1, fee 50) and (item 7,
		// count 1, fee 100) give (7, 3, 300) and (9, 1, 50), in first-seen order.
		return newList;
	}
	
	/**
	 * 发送站内信，
	 * @param orderSale
	 * @param req
	 * @param returnId
	 */
	private void sendSms(OrderSaleXbjPO orderSale, XbjReturnBusiReqBO req, String returnId) {
		// 查询供应商信息
		SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
		// The supplier comes from the sale order, and its manager id decides both the message
		// account and the phone number used.
		reqBO.setSupplierId(orderSale.getGoodsSupplierId());
		// The message below needs both the supplier and its manager user. If either lookup
		// returns null, a business error is thrown.
		SelectSupplierInfoByIdRspBO rspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
		SelectUserInfoByUserIdRspBO userRspBO = null;
		if (rspBO != null) {
			// The supplier reply is logged at error level even on success.
			log.error("查询供应商返回结果：" + JSON.toJSONString(rspBO));
			SelectUserInfoByUserIdReqBO selectUserReq = new SelectUserInfoByUserIdReqBO();
			selectUserReq.setUserId(rspBO.getManagerId());
			userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserReq);
			if (userRspBO == null) {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价退货单生成异常，发送站内信时查询用户无记录！");
			}
		} else {
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价退货单生成异常，发送站内信时查询供应商无记录！");
		}

		// 发送信息/邮件
		OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();

		// 发送方式
		List<String> sendTypes = new ArrayList<>();
		// The message goes out through the two channel codes "1" and "3".
		sendTypes.add("1");
		sendTypes.add("3");
		orderSendMsgBusiReq.setSendTypes(sendTypes);

		// key=占位符；value=占位值
		Map<String, Object> smsParam = new HashMap<>();

		orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_RETURN);
		
		smsParam.put("purchaseName", orderSale.getPurchaserName());

		// The caller passes the return code, so the "returnId" placeholder and the order code
		// below both hold the return code, not the numeric return id.
		smsParam.put("returnId", returnId);
		
		orderSendMsgBusiReq.setSmsParam(smsParam);
		orderSendMsgBusiReq.setUserId(req.getUserId());
		// The mobile number is the supplier manager's cellphone, taken from the user lookup.
		orderSendMsgBusiReq.setMobile(userRspBO.getCellphone());
		orderSendMsgBusiReq.setMessageAccount(rspBO.getManagerId()+"");
		// The remind configuration id is set to the same value as the template id.
		orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
		orderSendMsgBusiReq.setOrderCode(returnId);

		RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
		// A reply code other than "0000" stops dealReturn before the refund request, after the
		// return, address, flow sheet, attachment and inspection rows have all been written. A
		// null reply throws a NullPointerException here instead.
		if (!"0000".equals(rspInfoBO.getRespCode())) {
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价退货单生成异常，发送站内信失败！");
		}
	}

}
