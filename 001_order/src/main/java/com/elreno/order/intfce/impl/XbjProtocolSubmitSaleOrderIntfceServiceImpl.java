/*
 * Submits a framework-agreement sale order in two stages: it checks the request's required fields,
 * sends a copied request to the verify business service, assigns a status to each verified order,
 * then passes the verified result to the create business service and copies that outcome into the
 * response. The two business services are set through setters and the user lookup is autowired;
 * submitSaleOrder needs all three before it is called. The status of each order depends on its
 * money against a limit, the producer on its protocol item, that producer's user record, the
 * purchase type and the dispatch flag. Any exception along the way is logged and rethrown as a
 * BusinessException with code RSP_CODE_INTFCE_SERVICE_ERROR.
 */
package com.elreno.order.intfce.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjProtocolCreateSaleOrderBusiService;
import com.elreno.order.busi.XbjProtocolSaleOrderVerifyBusiService;
import com.elreno.order.busi.bo.XbjOrderProtocolItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.intfce.XbjProtocolSubmitSaleOrderIntfceService;
import com.elreno.order.intfce.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjProtocolSubmitSaleOrderIntfceServiceImpl implements XbjProtocolSubmitSaleOrderIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjProtocolSubmitSaleOrderIntfceServiceImpl.class);

	/**
	 * Read once when the class loads, so a log level changed at runtime does not turn the debug
	 * output below on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Set only through its setter, not autowired; submitSaleOrder calls it unconditionally, so it
	 * must be set before the first submission.
	 */
	private XbjProtocolSaleOrderVerifyBusiService xbjProtocolSaleOrderVerifyBusiService;

	/**
	 * Also set only through its setter; it receives the whole verify response after statuses have
	 * been assigned.
	 */
	private XbjProtocolCreateSaleOrderBusiService xbjProtocolCreateSaleOrderBusiService;

	/**
	 * Used only by checkDeliveryIdStatus, once for each order whose protocol item names a
	 * producer.
	 */
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

	/**
	 * 设置协议平台下订单-订单校验
	 *
	 * @param xbjProtocolSaleOrderVerifyBusiService
	 */
	public void setXbjProtocolSaleOrderVerifyBusiService(
			XbjProtocolSaleOrderVerifyBusiService xbjProtocolSaleOrderVerifyBusiService) {
		this.xbjProtocolSaleOrderVerifyBusiService = xbjProtocolSaleOrderVerifyBusiService;
	}

	/**
	 * 设置协议下单-校验后创建订单
	 *
	 * @param xbjProtocolCreateSaleOrderBusiService
	 */
	public void setXbjProtocolCreateSaleOrderBusiService(
			XbjProtocolCreateSaleOrderBusiService xbjProtocolCreateSaleOrderBusiService) {
		this.xbjProtocolCreateSaleOrderBusiService = xbjProtocolCreateSaleOrderBusiService;
	}

	/**
	 * Returns a response with the item list, code and description copied from the create service's
	 * result; it is returned only when both the verify and create services answer "0000", and
	 * every other path ends in a thrown BusinessException.
	 */
	@Override
	public XbjProtocolSubmitOrderSaleIntfceRspBO submitSaleOrder(
			XbjProtocolSubmitOrderSaleIntfceReqBO xbjProtocolSubmitOrderSale) {

		XbjProtocolSubmitOrderSaleIntfceRspBO xbjProtocolSubmitOrderSaleIntfceRspBO = new XbjProtocolSubmitOrderSaleIntfceRspBO();

		try {
			if (isDebugEnabled) {
				log.debug("询比价（框架协议）订单提交入参" + JSON.toJSONString(xbjProtocolSubmitOrderSale));
				log.debug("询比价（框架协议）订单提交入参" + xbjProtocolSubmitOrderSale.toString());
			}

			// The user and org ids become the purchaser fields before validation, because
			// validateNotNullBO rejects a null purchaserAccountOrgId; a request without orgId
			// therefore fails there.
			xbjProtocolSubmitOrderSale.setPurchaserAccountId(xbjProtocolSubmitOrderSale.getUserId());
			xbjProtocolSubmitOrderSale.setPurchaserAccountOrgId(xbjProtocolSubmitOrderSale.getOrgId());

			// 非空校验
			validateNotNullBO(xbjProtocolSubmitOrderSale);

			if (isDebugEnabled) {
				log.debug("询比价（框架协议）下订单校验开始");
			}

			// 构建下订单校验入参
			XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO = new XbjProtocolSaleOrderVerifyReqBO();
			// Properties are copied by matching name and compatible type; the contact name, mobile
			// and order list are then set explicitly from the request, and addressInfo is known to
			// be non-null because validation passed.
			BeanUtils.copyProperties(xbjProtocolSubmitOrderSale, xbjProtocolSaleOrderVerifyReqBO);
			xbjProtocolSaleOrderVerifyReqBO
					.setNeedContactName(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverName());
			xbjProtocolSaleOrderVerifyReqBO
					.setNeedContactMobile(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverMobileNumber());
			// Validation has already run, so items that had no sale price now carry their
			// purchasing price as the sale price.
			xbjProtocolSaleOrderVerifyReqBO
					.setXbjProtocolSaleOrderInfoList(xbjProtocolSubmitOrderSale.getSaleOrderInfoList());

			if (isDebugEnabled) {
				log.debug("下订单校验入参：" + JSON.toJSONString(xbjProtocolSaleOrderVerifyReqBO));
			}
			

			// 下订单校验
			XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO = xbjProtocolSaleOrderVerifyBusiService
					.dealXbjProtocolSaleOrderVerify(xbjProtocolSaleOrderVerifyReqBO);
			// Any code other than "0000" stops the submission before anything is created, with
			// respDesc as the message that the catch block passes on unchanged.
			if (!"0000".equals(xbjProtocolSaleOrderVerifyRspBO.getRespCode())) {

				if (isDebugEnabled) {
					log.debug("下订单校验出参");
					log.debug("下订单校验出参：" + JSON.toJSONString(xbjProtocolSaleOrderVerifyRspBO));
				}

				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
						xbjProtocolSaleOrderVerifyRspBO.getRespDesc());
			}

			// 校验完成后添加附件信息列表
			xbjProtocolSaleOrderVerifyRspBO.setAccessoryList(xbjProtocolSubmitOrderSale.getAccessoryList());

			if (isDebugEnabled) {
				log.debug("下订单校验出参");
				log.debug("下订单校验出参：" + JSON.toJSONString(xbjProtocolSaleOrderVerifyRspBO));
			}

			// Statuses, companyId and userId are written onto the busi requests held inside the
			// verify response, which then goes whole to the create service; a null list makes the
			// loop throw and ends in the generic error message.
			List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList = xbjProtocolSaleOrderVerifyRspBO
					.getXbjProtocolOrderSaleVerifyBaseInfoBO();
			for (XbjProtocolOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO : xbjOrderSaleVerifyBaseInfoList) {
				// 判断订单金额是否超过限额
				XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = xbjOrderSaleVerifyBaseInfoBO.getXbjOrderSaleBusiReq();
				// Money above SALE_ORDER_PRICE sends the order to TO_EXAMINE; money equal to the
				// limit counts as within it because of <=, and only within-limit orders look at
				// the protocol item.
				if (xbjOrderSaleBusiReqBO.getSaleOrderMoney() <= XbjOrderConstants.SALE_ORDER_PRICE) {
					XbjOrderProtocolItemReqBO xbjOrderProtocolItem = xbjOrderSaleVerifyBaseInfoBO
							.getXbjOrderProtocolItem();
					// When a verified entry has no protocol item, no status is set here and the
					// order keeps whatever the verify service gave it.
					if (null != xbjOrderProtocolItem) {

						// The producer becomes the delivery party only if it has an id, a
						// non-blank name and passes the user lookup; otherwise the order falls
						// back to the purchase-type and dispatch rule, which appears in both else
						// branches.
						if (xbjOrderProtocolItem.getProducerId() != null
								&& StringUtils.isNotBlank(xbjOrderProtocolItem.getProducerName())) {
							if (checkDeliveryIdStatus(xbjOrderProtocolItem.getProducerId())) {
								xbjOrderSaleBusiReqBO.setDeliveryId(xbjOrderProtocolItem.getProducerId());
								xbjOrderSaleBusiReqBO.setDeliveryName(xbjOrderProtocolItem.getProducerName());

								if (null !=  String.valueOf(xbjOrderProtocolItem.getAdjustMechanism())) {
									// 根据调价机制设置订单状态
									if (xbjOrderProtocolItem.getAdjustMechanism() == OrderCenterConstant.ADJUST_PRICE.DURING) {
										// An adjust mechanism of DURING sends the order to
										// ORDER_CHECK; any other value sends it straight to
										// ORDER_CONFIRM.
										xbjOrderSaleBusiReqBO.setSaleOrderStatus(
												XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CHECK);
									} else {
										xbjOrderSaleBusiReqBO.setSaleOrderStatus(
												XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
									}
								}
							} else {
								// 物资类采购且需分配时为待分配状态
								if (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI == xbjOrderSaleBusiReqBO
										.getSaleOrderPurchaseType()) {
									// Constant-first equals treats a null isDispatch as not
									// dispatched, so only material (WUZI) orders with the dispatch
									// flag wait for allocation; the rest go to ORDER_CONFIRM.
									if (Constant.IS_DISPATCH_YES.equals(xbjOrderSaleBusiReqBO.getIsDispatch())) {
										xbjOrderSaleBusiReqBO
												.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_TO_ALLOCATION);
									} else {
										xbjOrderSaleBusiReqBO.setSaleOrderStatus(
												XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
									}
								} else {
									xbjOrderSaleBusiReqBO
											.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
								}
							}
						} else {
							// 物资类采购且需分配时为待分配状态
							if (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI == xbjOrderSaleBusiReqBO
									.getSaleOrderPurchaseType()) {
								// Same rule as the failed-lookup branch: dispatched material
								// orders wait for allocation, and all other cases are confirmed
								// directly.
								if (Constant.IS_DISPATCH_YES.equals(xbjOrderSaleBusiReqBO.getIsDispatch())) {
									xbjOrderSaleBusiReqBO.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_TO_ALLOCATION);
								} else {
									xbjOrderSaleBusiReqBO.setSaleOrderStatus(
											XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
								}
							} else {
								xbjOrderSaleBusiReqBO
										.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
							}
						}
					}
				} else {
					// Over-limit orders skip every producer and purchase-type check.
					xbjOrderSaleBusiReqBO.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_TO_EXAMINE);
				}

				// Set on every entry whatever status branch was taken, using the values from the
				// original request.
				xbjOrderSaleBusiReqBO.setCompanyId(xbjProtocolSubmitOrderSale.getCompanyId());
				xbjOrderSaleBusiReqBO.setUserId(xbjProtocolSubmitOrderSale.getUserId());
			}

			XbjProtocolSubmitOrderSaleIntfceRspBO xbjProtocolSubmitOrderSaleBusiRspBO = xbjProtocolCreateSaleOrderBusiService
					.createXbjProtocolSaleOrder(xbjProtocolSaleOrderVerifyRspBO);

			// A failed creation is reported in the same way as a failed verification, with the
			// service's description as the message.
			if (!"0000".equals(xbjProtocolSubmitOrderSaleBusiRspBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
						xbjProtocolSubmitOrderSaleBusiRspBO.getRespDesc());
			}

			xbjProtocolSubmitOrderSaleIntfceRspBO.setXbjProtocolSubmitOrderSaleItemIntfceRspBO(
					xbjProtocolSubmitOrderSaleBusiRspBO.getXbjProtocolSubmitOrderSaleItemIntfceRspBO());
			xbjProtocolSubmitOrderSaleIntfceRspBO.setRespCode(xbjProtocolSubmitOrderSaleBusiRspBO.getRespCode());
			xbjProtocolSubmitOrderSaleIntfceRspBO.setRespDesc(xbjProtocolSubmitOrderSaleBusiRspBO.getRespDesc());

		} catch (Exception e) {
			log.error("询比价（框架协议）订单提交异常！", e);

			// Business exceptions, including the validation messages, keep their text; any other
			// exception is replaced by a fixed generic message and its details appear only in the
			// log, since it is not attached as the cause.
			if (e instanceof BusinessException) {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
			} else {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）订单提交异常！");
			}
		}
		return xbjProtocolSubmitOrderSaleIntfceRspBO;
	}

	/**
	 * 非空校验
	 * 
	 * @param xbjProtocolSubmitOrderSale
	 */
	public void validateNotNullBO(XbjProtocolSubmitOrderSaleIntfceReqBO xbjProtocolSubmitOrderSale) {

		// Checks run in a fixed order and stop at the first missing field, so a caller sees one
		// message at a time; purchaserAccountOrgId was filled from orgId by submitSaleOrder.
		if (null == xbjProtocolSubmitOrderSale.getPurchaserAccount()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购账套编号不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getPurchaserName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购账套名称不能为空");
		}

		if (null == xbjProtocolSubmitOrderSale.getTotalAmount()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "结算总金额不能为空");
		}

		if (null == xbjProtocolSubmitOrderSale.getPurchaserAccountOrgId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购账套组织机构不能为空");
		}

		if (null == xbjProtocolSubmitOrderSale.getAddressInfo()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "地址信息不能为空");
		}

		// The address subfields are read only after addressInfo is known to be non-null; blank
		// strings fail just as null ones do.
		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverProvinceId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人省份编码不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverProvinceName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人省份名称不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverCityId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人城市编码不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverCityName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人城市名称不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverCountyId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人区县编号不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverCountyName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人区县名称不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人名称不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverMobileNumber())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人手机号码不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSubmitOrderSale.getAddressInfo().getReceiverAddress())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货人地址不能为空");
		}

		// The value stays zero throughout and serves only as the lower bound for purchase counts.
		BigDecimal totalAmountCount = BigDecimal.ZERO;
		List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = xbjProtocolSubmitOrderSale.getSaleOrderInfoList();
		// Both a null and an empty order list are rejected, and so are empty item lists for each
		// order below.
		if (null == saleOrderInfoList || saleOrderInfoList.isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单信息不能为空");
		}
		for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {

			if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议id不能为空");
			}

			if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商不能为空");
			}

			if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "平台协议编号不能为空");
			}

			List<XbjProtocolSaleOrderItemIntfceBO> saleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO
					.getXbjProtocolSaleOrderItemList();
			if (null == saleOrderItemList || saleOrderItemList.isEmpty()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单明细信息不能为空");
			}
			// The checks for each item depend on the order's purchase type: MATERIAL needs class,
			// name, brand, manufacturer and either a figure number or both model and
			// specifications; CONSTRUCTION and SERVICE need projectId; SERVICE also needs
			// contentDescription and CONSTRUCTION also projectName. Every type needs a measure
			// name and a purchase count.
			for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : saleOrderItemList) {
				// 物料
				if (xbjProtocolSaleOrderInfoIntfceReqBO
						.getSaleOrderPurchaseType() == XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.MATERIAL) {

					if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议["
								+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物资类别不能为空!");
					}

					if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议["
								+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物料名称不能为空!");
					}

					// When a figure number is present, model and specifications may be null.
					if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
						// 无图号时型号与规格不能为空
						if (null == xbjProtocolSaleOrderItemIntfceBO.getModel()) {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应型号不能为空!");
						}
						if (null == xbjProtocolSaleOrderItemIntfceBO.getSpecifications()) {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应规格不能为空!");
						}
					}

					if (null == xbjProtocolSaleOrderItemIntfceBO.getBrand()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应品牌不能为空!");
					}

					if (null == xbjProtocolSaleOrderItemIntfceBO.getManufacturer()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应生产厂家不能为空!");
					}
				}

				// 工程、服务
				if (xbjProtocolSaleOrderInfoIntfceReqBO
						.getSaleOrderPurchaseType() == XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.CONSTRUCTION
						|| xbjProtocolSaleOrderInfoIntfceReqBO
								.getSaleOrderPurchaseType() == XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.SERVICE) {
					// Shared by construction and service orders, before the checks that apply to
					// only one of the two types.
					if (null == xbjProtocolSaleOrderItemIntfceBO.getProjectId()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应项目ID不能为空!");
					}
				}

				if (xbjProtocolSaleOrderInfoIntfceReqBO
						.getSaleOrderPurchaseType() == XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.SERVICE) {
					if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应内容描述不能为空!");
					}
				}

				// 工程
				if (xbjProtocolSaleOrderInfoIntfceReqBO
						.getSaleOrderPurchaseType() == XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.CONSTRUCTION) {
					if (null == xbjProtocolSaleOrderItemIntfceBO.getProjectName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应项目名称不能为空!");
					}
				}
				

				// 计量单位，采购数量,正购价格
				if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应计量单位不能为空!");
				}

				if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应数量不能为空!");
				}

				// 销售单价为空时取协议中的正购价格
				if (null == xbjProtocolSaleOrderItemIntfceBO.getSalePrice()) {
					// The request item is changed in place; if purchasingPrice is also null, the
					// sale price stays null and no error is raised here.
					xbjProtocolSaleOrderItemIntfceBO
							.setSalePrice(xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice());
				}

				// compareTo against zero means the count must be strictly positive: 0 or -1 is
				// rejected and 1 passes. The message reports materialId, which the material branch
				// itself does not check.
				if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
						|| xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(totalAmountCount) <= 0) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "物料ID["
							+ xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空且大于零！");
				}
			}
		}
	}

	/**
	 * 判断生产厂家用户是否有效
	 * 
	 * @param userId
	 * @return 用户删除标志等于USER_DIS_FLAG时为true
	 */
	private boolean checkDeliveryIdStatus(Long userId) {
		// Looks up the producer's user record by the producer id taken from the protocol item.
		SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
		selectUserInfoReqBO.setUserId(userId);

		SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		// With no response the method returns false, so the producer is not used as the delivery
		// party and the order follows the purchase-type rule.
		if (userRsp != null) {
				log.error("判断用户是否有效返回值："+JSON.toJSONString(userRsp));
			// Returns true only when the delete flag equals USER_DIS_FLAG; any other flag value
			// leads to the same fallback as a missing response.
			if (userRsp.getDelFlag() == XbjOrderConstants.USER_DIS_FLAG) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

}
