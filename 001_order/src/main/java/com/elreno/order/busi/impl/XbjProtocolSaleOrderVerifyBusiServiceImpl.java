/*
 * Validates a request to place framework-agreement sale orders and, if it passes, builds one order
 * draft per agreement for the caller. dealXbjProtocolSaleOrderVerify runs the steps in a fixed
 * order: field checks, then a check that the purchaser account fits the user, then an agreement
 * lookup per order entry, then an account lookup and order naming per agreement, then response
 * assembly. The agreement list is built in the same order as the request's order list, and
 * dealWithRspInfo pairs the two by index. initAccountInfo writes each order name into the
 * agreement objects that initBaseProperty later reads. Any exception ends as response code 8888
 * instead of propagating.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.busi.XbjProtocolSaleOrderVerifyBusiService;
import com.elreno.order.busi.bo.DetailInfoRspBO;
import com.elreno.order.busi.bo.InfoAddressXbjReqBO;
import com.elreno.order.busi.bo.XbjAgrAttach;
import com.elreno.order.busi.bo.XbjAgrInfoBO;
import com.elreno.order.busi.bo.XbjOrderProtocolItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProAccountInfoBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.intfce.bo.AddressInfoIntfceXbjReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSaleOrderItemIntfceBO;
import com.elreno.user.account.busi.CheckAccountFitUserBusiService;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.gd.commodity.busi.QryAgrInfoService;
import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 询比价(框架协议)创建订单校验业务服务实现
 */
public class XbjProtocolSaleOrderVerifyBusiServiceImpl implements XbjProtocolSaleOrderVerifyBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjProtocolSaleOrderVerifyBusiServiceImpl.class);

	/**
	 * Read once when the class loads, so a later change of the logger level does not change which
	 * guarded debug lines run; the unguarded debug call in initProfreesionnalAccount still follows
	 * the live level.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Looks up the effective accounts of an organization; initProfreesionnalAccount calls it and
	 * requires exactly one account in the result.
	 */
	private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;

	/**
	 * Answers whether the request's purchaser account may be used by the requesting user;
	 * verifyPurchaseCount calls it.
	 */
	private CheckAccountFitUserBusiService checkAccountFitUserBusiService;

	/**
	 * Fetches an agreement by agreement ID and supplier ID; initAgreeMentInfo calls it once per
	 * order entry.
	 */
	private QryAgrInfoService qryAgrInfoService;

	/**
	 * Looks up the organization whose alias becomes the first part of each generated order name.
	 */
	private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;

	/**
	 * Setter injection: all four services must be set before the first call, because no method
	 * here checks them for null before using them.
	 */
	public void setQryEffActInfoByOrgBusiService(QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService) {
		this.qryEffActInfoByOrgBusiService = qryEffActInfoByOrgBusiService;
	}
	public void setCheckAccountFitUserBusiService(CheckAccountFitUserBusiService checkAccountFitUserBusiService) {
		this.checkAccountFitUserBusiService = checkAccountFitUserBusiService;
	}
	public void setQryAgrInfoService(QryAgrInfoService qryAgrInfoService) {
		this.qryAgrInfoService = qryAgrInfoService;
	}
	public void setQryOrgInfoByIdBusiService(QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService) {
		this.qryOrgInfoByIdBusiService = qryOrgInfoByIdBusiService;
	}

	/**
	 * Entry point. Each private step throws BusinessException on failure, and the catch below
	 * turns any exception into respCode 8888 with the message in respDesc, so callers must test
	 * the code rather than catch exceptions.
	 */
	@Override
	public XbjProtocolSaleOrderVerifyRspBO dealXbjProtocolSaleOrderVerify(
			XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {
		// On success this is replaced by the object dealWithRspInfo builds; on failure this empty
		// object is returned holding only the error code and description.
		XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRsp = new XbjProtocolSaleOrderVerifyRspBO();

		try {
			// 开始校验入参信息
			this.verifyParamIn(xbjProtocolSaleOrderVerifyReqBO);
		
			// Logged only after validation, so a null request has already been rejected before
			// toString is called on it.
			if (isDebugEnabled) {
				log.debug("询比价(框架协议)下单校验业务服务入参:" + xbjProtocolSaleOrderVerifyReqBO.toString());
			}
			
			//校验采购账套
			this.verifyPurchaseCount(xbjProtocolSaleOrderVerifyReqBO);
			
			//初始化协议信息
			List<XbjAgrInfoBO> agrInfoList = this.initAgreeMentInfo(xbjProtocolSaleOrderVerifyReqBO);
			
			//初始化专业机构账套 
			List<XbjProAccountInfoBO> accountInfoList = this.initAccountInfo(agrInfoList,
					xbjProtocolSaleOrderVerifyReqBO.getCompanyId());
			
			//信息汇总 拼装返回结果
			xbjProtocolSaleOrderVerifyRsp = dealWithRspInfo(agrInfoList, accountInfoList,
					xbjProtocolSaleOrderVerifyReqBO);
			// Set only when every step returned normally, and it is set on the fresh response
			// object that dealWithRspInfo returned.
			xbjProtocolSaleOrderVerifyRsp.setRespCode("0000");
			
		} catch (Exception e) {
			log.error("询比价(框架协议)下单校验业务服务异常：", e);
			xbjProtocolSaleOrderVerifyRsp.setRespCode("8888");
			// The description carries the inner exception text, which may already hold prefixes
			// added by the failing step's own catch-and-rethrow.
			xbjProtocolSaleOrderVerifyRsp.setRespDesc("询比价(框架协议)下单校验服务异常:" + e.getMessage());
		}

		return xbjProtocolSaleOrderVerifyRsp;
	}

	

	/**
	 * 校验入参信息
	 * 
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 */
	private void verifyParamIn(XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {
		// Checks run top to bottom and stop at the first failure, so each call reports only one
		// problem.
		if (null == xbjProtocolSaleOrderVerifyReqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参不能为空！");
		}

		// The purchaser account goes to the fit check in verifyPurchaseCount, and its organization
		// ID is copied into every order by initBaseProperty.
		if (null == xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价(框架协议)下单校验业务:入参[采购单位账套-PurchaserAccount]不能为空！");
		}
		if (null == xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountOrgId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价(框架协议)下单校验业务:入参[采购账套组织机构-PurchaserAccountOrgId]不能为空！");
		}
		if (null == xbjProtocolSaleOrderVerifyReqBO.getAddressInfo()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[地址信息]不能为空");
		}
		// Address fields are checked with isBlank, so whitespace-only values fail as well as null
		// or empty ones, while the checks above test only for null.
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人省份编码-ReceiverProvinceId]不能为空");
		}

		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverProvinceName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人省份名称-ReceiverProvinceName]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人城市编码-ReceiverCityId]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCityName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人城市名称-ReceiverCityName]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人区县编号-ReceiverCountyId]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverCountyName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人区县名称-ReceiverCountyName]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人名称-ReceiverName]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverMobileNumber())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人手机号码-ReceiverMobileNumber]不能为空");
		}
		if (StringUtils.isBlank(xbjProtocolSaleOrderVerifyReqBO.getAddressInfo().getReceiverAddress())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[收货人地址-ReceiverAddress]不能为空");
		}

		// A comment of up to 60 characters passes and 61 fails; length counts UTF-16 code units,
		// so each Chinese character counts as one.
		if (null != xbjProtocolSaleOrderVerifyReqBO.getComment()
				&& (xbjProtocolSaleOrderVerifyReqBO.getComment().length() > 60)) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价(框架协议)下单校验业务:入参[备注信息]必须小于60个字！");
		}

		// Never changed in this method; it serves as the zero baseline for the purchase count
		// check below.
		BigDecimal totalAmountCount = BigDecimal.ZERO;
		// 校验单位询比价订单信息
		if (null != xbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList()
				&& xbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().size() > 0) {
			List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList = xbjProtocolSaleOrderVerifyReqBO
					.getXbjProtocolSaleOrderInfoList();
			for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
				// Supplier ID and agreement ID are required because initAgreeMentInfo queries the
				// agreement by both, and the agreement code appears in every later error message.
				if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId()) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[供应商ID-GoodsSupplierId]不能为空！");
				}
				if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode()) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"询比价(框架协议)下单校验业务:入参[协议编码-PlaAgreeMentCode]不能为空！");
				}
				if (null == xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId()) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价(框架协议)下单校验业务:入参[协议ID-AgrId]不能为空！");
				}

				// 校验单位询比价订单详细信息
				List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemIntfceBOList = xbjProtocolSaleOrderInfoIntfceReqBO
						.getXbjProtocolSaleOrderItemList();
				// An entry with a null or empty item list is rejected in the else branch, so later
				// steps can assume at least one item per entry, such as when reading the first
				// item's supply cycle.
				if (null != xbjProtocolSaleOrderItemIntfceBOList && xbjProtocolSaleOrderItemIntfceBOList.size() > 0) {
					for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemIntfceBOList) {

						// Required fields depend on the entry's purchase type; a type matching
						// none of the three constants gets only the common checks at the end of
						// the loop.
						if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.MATERIAL) {
							if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialClassId()) {
								throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
										"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物资类别不能为空!");
							}
							if (null == xbjProtocolSaleOrderItemIntfceBO.getMaterialName()) {
								throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
										"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应物料名称不能为空!");
							}
							// Figure number and model plus specifications are alternatives: with a
							// figure number present, model and specifications may be null; without
							// one, both are required.
							if (null == xbjProtocolSaleOrderItemIntfceBO.getFigureNo()) {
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
						// Construction and service entries both need a project ID; below, service
						// adds a content description and construction adds a project name.
						if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.CONSTRUCTION
								|| xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.SERVICE) {
							if (null == xbjProtocolSaleOrderItemIntfceBO.getProjectId()) {
								throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
										"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应项目ID不能为空!");
							}
						}
						if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.SERVICE) {
							if (null == xbjProtocolSaleOrderItemIntfceBO.getContentDescription()) {
								throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
										"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应内容描述不能为空!");
							}
						}
						if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.CONSTRUCTION) {
							if (null == xbjProtocolSaleOrderItemIntfceBO.getProjectName()) {
								throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
										"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应项目名称不能为空!");
							}
						}
						// Measure name and purchase count are required for every purchase type.
						if (null == xbjProtocolSaleOrderItemIntfceBO.getMeasureName()) {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应计量单位不能为空!");
						}

						if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()) {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下对应数量不能为空!");
						}
						// Rejects any count not above zero: a count of 0 gives compareTo 0 and -1
						// gives -1, both throw, while 0.5 gives 1 and passes.
						if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
								|| xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
										.compareTo(totalAmountCount) <= 0) {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空且大于零！");
						}
						// A null sale price is allowed here and zero passes; only negative prices
						// fail. countSaleOrderMoney multiplies every price, so an item without a
						// price fails later, during response assembly.
						if (null != xbjProtocolSaleOrderItemIntfceBO.getSalePrice()
								&& xbjProtocolSaleOrderItemIntfceBO.getSalePrice()
										.compareTo(BigDecimal.ZERO) < 0) {
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
									"物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应销售单价不能小于零！");
						}
					}
				} else {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"询比价(框架协议)下单校验业务:协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]下订单详情不能为空！");
				}

			}

		} else {
			// A null or empty order list is rejected here, so the later steps iterate it without
			// their own null checks.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "入参订单信息不能为空！");
		}

	}

	/**
	 * 验证订单金额信息
	 * 
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 */
	private void verifyTotalFee(XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {

		// 入参总价
		BigDecimal totalAmountIn;
		// 共计金额
		BigDecimal totalAmountCount;
		// 比较基准值(零)
		BigDecimal baseAmountCount;
		// Recomputes the order total as the sum of count times price over all items of all entries
		// and requires it to equal the request's totalAmount. Every exception, including the
		// BusinessExceptions thrown inside, is caught below and rethrown with a prefix added.
		try {
			// A null totalAmount makes the final compareTo throw, which ends up as the wrapped
			// error.
			totalAmountIn = xbjProtocolSaleOrderVerifyReqBO.getTotalAmount();
			baseAmountCount = BigDecimal.ZERO;
			totalAmountCount = BigDecimal.ZERO;
			
			List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = xbjProtocolSaleOrderVerifyReqBO
					.getXbjProtocolSaleOrderInfoList();
			if (null == xbjProtocolSaleOrderInfoList || xbjProtocolSaleOrderInfoList.size() <= 0) {
				if (isDebugEnabled) {
					log.debug("订单信息为空");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单信息为空");
			}

			for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
				List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO
						.getXbjProtocolSaleOrderItemList();
				if (null == xbjProtocolSaleOrderItemList || xbjProtocolSaleOrderItemList.size() <= 0) {
					if (isDebugEnabled) {
						log.debug("协议编码[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
					}
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"协议编码[" + xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]对应订单详细信息为空");
				}

				for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
					// Zero or negative counts fail as well as null ones; the message quotes the
					// material ID for material entries and the project ID for all other types.
					if (null == xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
							|| xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount().compareTo(baseAmountCount) <= 0) {
						if (isDebugEnabled) {
							if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.MATERIAL) {
								log.debug("物料ID[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空");
							} else {
								log.debug("项目ID[" + xbjProtocolSaleOrderItemIntfceBO.getProjectId() + "]对应采购数量不能为空");
							}
						}
						if (xbjProtocolSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType()==XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.MATERIAL) {
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
									"商品编号[" + xbjProtocolSaleOrderItemIntfceBO.getMaterialId() + "]对应采购数量不能为空");
						} else {
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
									"商品编号[" + xbjProtocolSaleOrderItemIntfceBO.getProjectId() + "]对应采购数量不能为空");
						}

					}

					// Items with a null, zero or negative price add nothing. Example: 2 × 5.00
					// plus 3 × null gives 10.00.
					if (null != xbjProtocolSaleOrderItemIntfceBO.getSalePrice()
							&& xbjProtocolSaleOrderItemIntfceBO.getSalePrice().compareTo(baseAmountCount) > 0) {
						totalAmountCount = totalAmountCount.add(xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount()
								.multiply(xbjProtocolSaleOrderItemIntfceBO.getSalePrice()));
					}
				}

			}

			// compareTo ignores scale, so a request total of 10 matches a computed 10.00, where
			// equals would not.
			if (totalAmountIn.compareTo(totalAmountCount) != 0) {
				if (isDebugEnabled) {
					log.debug("入参总价计算有误！参考计算价格:[" + totalAmountCount + "]");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价(框架协议)下单校验业务服务,入参总价计算有误!参考计算价格:["
						+ totalAmountCount + "]");
			}
		} catch (Exception e) {
			log.error("询比价(框架协议)下单校验业务服务,订单总价校验异常：", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"询比价(框架协议)下单校验业务服务,订单总价校验异常：" + e.getMessage());
		}

	}

	/**
	 * 采购账套校验业务
	 * 
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 */
	private void verifyPurchaseCount(XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {
		// Asks the account service whether the purchaser account fits the requesting user; the
		// response must exist, carry code 0000 and report a fit. The catch rewraps every failure,
		// including those thrown here, so messages reach the caller with this method's prefix
		// added.
		try {
			CheckAccountFitUserReqBO checkAccountFitUserReqBO = new CheckAccountFitUserReqBO();
			checkAccountFitUserReqBO.setParamUserId(xbjProtocolSaleOrderVerifyReqBO.getUserId());
			checkAccountFitUserReqBO.setAccountId(xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
			if (isDebugEnabled) {
				log.debug("采购账套校验入参:用户ID:" + xbjProtocolSaleOrderVerifyReqBO.getUserId() + "账套ID:"
						+ xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
			}
			CheckAccountFitUserRspBO checkAccountFitUserRspBO = checkAccountFitUserBusiService
					.checkAccountFitUser(checkAccountFitUserReqBO);
			if (null == checkAccountFitUserRspBO) {
				if (isDebugEnabled) {
					log.debug("采购账套查询结果为空！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套查询结果为空！");
			}
			if (isDebugEnabled) {
				log.debug("采购账套校验出参:" + checkAccountFitUserRspBO.getFit());
			}
			if (!checkAccountFitUserRspBO.getRespCode().equals("0000")) {
				if (isDebugEnabled) {
					log.debug("采购账套查询结果异常！" + checkAccountFitUserRspBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"采购账套查询结果异常！" + checkAccountFitUserRspBO.getRespDesc());
			}
			// Only a positive fit lets the order continue; the message names both the user ID and
			// the account ID.
			if (!checkAccountFitUserRspBO.getFit()) {
				if (isDebugEnabled) {
					log.debug("采购账套校验,此账套:用户Id[" + xbjProtocolSaleOrderVerifyReqBO.getUserId() + "],账套ID["
							+ xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"采购账套校验,此账套:用户Id[" + xbjProtocolSaleOrderVerifyReqBO.getUserId() + "],账套ID["
								+ xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount() + "]不可用！");
			}
		} catch (Exception e) {
			log.error("采购账套校验异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套校验异常:" + e.getMessage());
		}

	}

	/**
	 * 初始化协议信息
	 * 
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 * @return
	 */
	private List<XbjAgrInfoBO> initAgreeMentInfo(XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {
		// Produces one agreement entry per request order entry, appended in request order;
		// dealWithRspInfo relies on this index match.
		List<XbjAgrInfoBO> agrInfoList = new ArrayList<>();
		try {
			// One query object is reused for every entry; agreement ID and supplier ID are
			// overwritten on each pass, and no other field is set.
			QryAgrInfoReqBO qryAgrInfoReqBO = new QryAgrInfoReqBO();
			List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = xbjProtocolSaleOrderVerifyReqBO
					.getXbjProtocolSaleOrderInfoList();

			for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
				XbjAgrInfoBO agrInfo = new XbjAgrInfoBO();

				qryAgrInfoReqBO.setAgrId(xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId());
				qryAgrInfoReqBO.setSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
				if (isDebugEnabled) {
					log.debug("协议查询返回协议状态入参:" + qryAgrInfoReqBO.toString());
				}
				QryAgrInfoRspBO qryAgrInfoRspBO = qryAgrInfoService.qryAgrInfo(qryAgrInfoReqBO);
				if (null != qryAgrInfoRspBO) {
					if (isDebugEnabled) {
						log.debug("协议查询返回协议状态出参:" + qryAgrInfoRspBO.toString());
					}
					// Copies same-named, type-compatible properties from the agreement response;
					// supplier ID and matter name are then set explicitly.
					BeanUtils.copyProperties(qryAgrInfoRspBO, agrInfo);
					agrInfo.setGoodsSupplierId(xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId());
					agrInfo.setMatterName(qryAgrInfoRspBO.getMatterName());
					if (null != qryAgrInfoRspBO.getAgreementStatus()) {
						// Only an agreement whose status equals the WORK constant is accepted and
						// flagged with workFlag true; any other status, or a null status, stops
						// the whole request.
						if (qryAgrInfoRspBO.getAgreementStatus() == XOrderCenterConstant.AGREEMENT_STATUS.WORK) {
							agrInfo.setWorkFlag(true);
							List<XbjAgrAttach> agrAttachList = new ArrayList<XbjAgrAttach>();
							List<AgrAttach> agrAttach = qryAgrInfoRspBO.getAgrAttach();
							// Attachments are converted one by one into XbjAgrAttach copies; when
							// none are returned, setAgrAttach is not called and the field keeps
							// whatever the bean copy left in it.
							if (null != agrAttach && agrAttach.size() > 0) {
								for (AgrAttach agrAtt : agrAttach) {
									XbjAgrAttach agrAttachInfo = new XbjAgrAttach();
									BeanUtils.copyProperties(agrAtt, agrAttachInfo);
									agrAttachList.add(agrAttachInfo);
								}
								agrInfo.setAgrAttach(agrAttachList);
							}
						} else {
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "协议["
									+ xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态为非启用状态");
						}
					} else {
						if (isDebugEnabled) {
							log.debug(
									"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
						}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
								"协议[" + xbjProtocolSaleOrderInfoIntfceReqBO.getAgrId() + "]查询返回协议状态结果为空");
					}

				} else {
					// A null agreement response for any entry stops the whole request; the message
					// names the supplier and the agreement code.
					if (isDebugEnabled) {
						log.debug("供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议["
								+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
					}
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"供应商[" + xbjProtocolSaleOrderInfoIntfceReqBO.getGoodsSupplierId() + "]协议["
									+ xbjProtocolSaleOrderInfoIntfceReqBO.getPlaAgreeMentCode() + "]查询返回结果为空");
				}
				// Reached only after the agreement passed every check, so the list never holds a
				// partly filled entry.
				agrInfoList.add(agrInfo);
			}
		} catch (Exception e) {
			// The rethrow keeps only the message, so this log line is where the stack trace is
			// recorded.
			log.error("报错", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}
		return agrInfoList;
	}

	/**
	 * 初始化专业机构账套信息
	 * 
	 * @param agrInfoList
	 * @param companyId
	 * @return
	 */
	private List<XbjProAccountInfoBO> initAccountInfo(List<XbjAgrInfoBO> agrInfoList, Long companyId) {
		// For each agreement, loads the single effective account of the agreement's supplier
		// organization and tags it with that organization, the agreement code and the agreement
		// ID, giving one account entry per agreement in the same order.
		List<XbjProAccountInfoBO> accountInfoList = new ArrayList<XbjProAccountInfoBO>();

		try {
			for (XbjAgrInfoBO agrInfoBO : agrInfoList) {
				// 初始化专业机构账套ID
				XbjProAccountInfoBO accountInfo = this.initProfreesionnalAccount(agrInfoBO.getSupplierId());
				accountInfo.setProfessionalOrganizationId(agrInfoBO.getSupplierId());
				
				accountInfo.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
				// This agreement ID is the key dealWithRspInfo uses to pair each account with its
				// agreement.
				accountInfo.setAgrId(agrInfoBO.getAgreementId());
				accountInfoList.add(accountInfo);

				// 初始化订单名称
				QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
				// The lookup uses the request's companyId, not the agreement's supplier, so every
				// agreement gets the same alias prefix even though the query is repeated once per
				// agreement.
				qryOrgInfoByIdReqBO.setOrganizationId(companyId);
				if (isDebugEnabled) {
					log.debug("专业机构简称查询入参:" + companyId);
				}
				QryOrgInfoByIdRspBO qryOrgInfoByIdRspBO = qryOrgInfoByIdBusiService
						.qryOrgInfoById(qryOrgInfoByIdReqBO);
				if (isDebugEnabled) {
					log.debug("专业机构简称查询出参:" + qryOrgInfoByIdRspBO.toString());
				}
				// If the lookup returns nothing or no organization object, no order name is set
				// and the loop goes on; only an organization present with a null alias is an
				// error.
				if (null != qryOrgInfoByIdRspBO && null != qryOrgInfoByIdRspBO.getUserOrganisationBO()) {
					if (null != qryOrgInfoByIdRspBO.getUserOrganisationBO().getAlias()) {
						String projectName = qryOrgInfoByIdRspBO.getUserOrganisationBO().getAlias();
						String saleOrderName = initSaleOrderName(agrInfoBO, projectName);
						// Stored on the agreement object itself, where initBaseProperty later
						// reads it as the order name.
						agrInfoBO.setSaleOrderName(saleOrderName);
						if (isDebugEnabled) {
							log.debug("协议[" + agrInfoBO.getAgreementId() + "]对应订单名称:" + saleOrderName);
						}
					} else {
						if (isDebugEnabled) {
							log.debug("专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
						}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
								"专业机构[" + agrInfoBO.getSupplierId() + "]对应项目单位简称为空");
					}
				}
			}
		} catch (Exception e) {
			// Errors here are logged only at debug level and rethrown with the message alone.
			if (isDebugEnabled) {
				log.debug("初始化专业机构账套ID和订单名称异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}

		return accountInfoList;
	}

	/**
	 * 初始化专业机构账套ID
	 * 
	 * @param professionalOrganizationId
	 * @return
	 */
	private XbjProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId) {
		// Returns a new object filled by bean copy from the one account found; initAccountInfo
		// then adds organization and agreement fields to it.
		XbjProAccountInfoBO accountInfo=new XbjProAccountInfoBO();
		try {
			if (null == professionalOrganizationId) {
		
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询，入参专业机构ID不能为空！");
			}

			QryActInfoByOrgReq qryActInfoByOrgReq = new QryActInfoByOrgReq();
			qryActInfoByOrgReq.setParamOrgId(professionalOrganizationId);
			if (isDebugEnabled) {
				log.debug("专业机构账套查询入参:" + professionalOrganizationId);
			}
			QryActInfoByOrgRsp qryActInfoByOrgRsp = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
			if (null == qryActInfoByOrgRsp) {
				if (isDebugEnabled) {
					log.debug("专业机构账套查询结果为空！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询结果为空！");
			}
			if (isDebugEnabled) {
				log.debug("专业机构账套查询出参:" + qryActInfoByOrgRsp.toString());
			}
			// A failure code from the service becomes an exception that carries the service's
			// respDesc.
			if (!qryActInfoByOrgRsp.getRespCode().equals("0000")) {
				if (isDebugEnabled) {
					log.debug("专业机构账套查询结果异常！" + qryActInfoByOrgRsp.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"专业机构账套查询结果异常！" + qryActInfoByOrgRsp.getRespDesc());
			}
			List<AccountInfoBO> accountInfoBOs = qryActInfoByOrgRsp.getAccountInfoBOs();
			// Exactly one account is required: a null list, an empty list, and a list of two or
			// more all fail with the same message.
			if (null == accountInfoBOs || accountInfoBOs.size() != 1) {
				if (isDebugEnabled) {
					log.debug("专业机构账套查询,账套信息为空或不是一条！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询,账套信息为空或不是一条！");
			}
			// This debug call is not wrapped in the isDebugEnabled check; SLF4J still suppresses
			// it when debug is off, but the message string is built every time.
			log.debug("专业机构账套查询返回对象1111111——accountInfoBOs："+accountInfoBOs.toString());
			 // Copies the same-named properties of the single account into the new object, which
			 // is returned.
			 BeanUtils.copyProperties(accountInfoBOs.get(0),accountInfo );
			return accountInfo;
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("专业机构账套查询异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询异常:" + e.getMessage());
		}

	}

	/**
	 * 初始化订单名称
	 * 
	 * @param agrInfoBO
	 * @param projectName
	 * @return
	 */
	private String initSaleOrderName(XbjAgrInfoBO agrInfoBO, String projectName) {
		// 生成订单名称:机构简称+协议关联物料名称+“订单”+“(”当前日期+“)”组成
		String saleOrderName = null;
		// The name is the alias, then the matter name, then 订单, then today's date as yyyyMMdd in
		// parentheses; alias A and matter name M give A + M + 订单(yyyyMMdd). A null matter name is
		// appended as the text null by string concatenation.
		try {
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe,
			// and sharing one across concurrent requests would need synchronization.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Formatted in the JVM default time zone, so the date follows the server clock.
			Date time = new Date();
			String date = sdf.format(time);
			String dateInfo = "(" + date + ")";
			saleOrderName = projectName + agrInfoBO.getMatterName() + "订单" + dateInfo;

		} catch (Exception e) {
			log.error("生成订单名称异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "生成订单名称异常:" + e.getMessage());
		}
		return saleOrderName;
	}

	/**
	 * 信息汇总，拼装出参结果
	 * 
	 * @param agrInfoList
	 * @param accountInfoList
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 * @return
	 */
	private XbjProtocolSaleOrderVerifyRspBO dealWithRspInfo(List<XbjAgrInfoBO> agrInfoList,
			List<XbjProAccountInfoBO> accountInfoList,
			XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO) {
		// Builds one base-info entry per agreement, in agreement order. For agreement i it takes
		// request entry i, copies its items into detail rows filled in with the agreement's
		// supplier, vendor and currency, then fills the order request, protocol item, attachments
		// and address.
		XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRsp = new XbjProtocolSaleOrderVerifyRspBO();
		List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseList = new ArrayList<XbjProtocolOrderSaleVerifyBaseInfoBO>();

		try {
			for (int agrIndex = 0; agrIndex < agrInfoList.size(); agrIndex++) {
				XbjAgrInfoBO agrInfoBO = agrInfoList.get(agrIndex);
				if (isDebugEnabled) {
					log.debug("结果封装,当前协议:" + agrInfoBO.getAgreementId());
				}
				XbjOrderProtocolItemReqBO xbjOrderProtocolItem = new XbjOrderProtocolItemReqBO();
				XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
				XbjProtocolOrderSaleVerifyBaseInfoBO xbjProtocolOrderSaleVerifyBaseInfoBO = new XbjProtocolOrderSaleVerifyBaseInfoBO();
				List<Integer> supplyCycleList = new ArrayList<Integer>();
				// Every account whose agrId equals this agreement's ID fills the same entry. If
				// two order entries share an agreement ID, both accounts match each agreement, so
				// the entry is rebuilt twice and supply cycles are collected twice; with no match,
				// an empty entry is still added.
				for (XbjProAccountInfoBO proAccountInfoBO : accountInfoList) {
					if (proAccountInfoBO.getAgrId().compareTo(agrInfoBO.getAgreementId()) == 0) {
						// singletonList wraps request entry agrIndex, so this list always holds
						// exactly one element, and the pairing of agreement and request depends on
						// both lists sharing the same order.
						List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList = Collections
								.singletonList(xbjProtocolSaleOrderVerifyReqBO.getXbjProtocolSaleOrderInfoList().get(agrIndex));
						if (null != xbjProtocolSaleOrderInfoList && xbjProtocolSaleOrderInfoList.size() > 0) {
							for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
								List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO
										.getXbjProtocolSaleOrderItemList();
								if (null != xbjProtocolSaleOrderItemList && xbjProtocolSaleOrderItemList.size() > 0) {
									List<DetailInfoRspBO> detailInfoList = new ArrayList<DetailInfoRspBO>();
									for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
										DetailInfoRspBO detailInfoRspBO = new DetailInfoRspBO();
										// Bean copy first, then explicit sets for fields whose
										// names or types differ between the item and the detail
										// row, such as purchasing price (converted to Long by
										// MoneyUtil) and material code (taken from materialId).
										BeanUtils.copyProperties(xbjProtocolSaleOrderItemIntfceBO, detailInfoRspBO);

										detailInfoRspBO.setPurchasingPrice(MoneyUtil.BigDecimal2Long(
												xbjProtocolSaleOrderItemIntfceBO.getPurchasingPrice()));
										detailInfoRspBO.setSupplierId(agrInfoBO.getSupplierId());
										detailInfoRspBO.setSupplierName(agrInfoBO.getSupplierName());
										detailInfoRspBO.setVendorId(agrInfoBO.getVendorId());
										detailInfoRspBO.setVendorName(agrInfoBO.getVendorName());
										detailInfoRspBO
												.setMarkupRate(xbjProtocolSaleOrderItemIntfceBO.getMarkUpRate());
										detailInfoRspBO.setCurrencyType(agrInfoBO.getCurrency());
										detailInfoRspBO.setMaterialCode(xbjProtocolSaleOrderItemIntfceBO.getMaterialId());
										// The supply cycles of all items are gathered so that
										// initBaseProperty can pass on the smallest one.
										supplyCycleList.add(xbjProtocolSaleOrderItemIntfceBO.getSupplyCycle());
										detailInfoList.add(detailInfoRspBO);
									}
									xbjProtocolOrderSaleVerifyBaseInfoBO.setDetailInfoList(detailInfoList);
								} else {
									throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
											"询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情明细不能为空！");
								}
							}

							// Called after the item loop so that supplyCycleList is complete;
							// calling it earlier would take the minimum of an empty list, and
							// Collections.min throws on an empty list.
							initBaseProperty(proAccountInfoBO, xbjOrderSaleBusiReqBO,
									xbjProtocolSaleOrderVerifyReqBO, agrInfoBO,supplyCycleList, xbjProtocolSaleOrderInfoList);
							// initAgreInfo sets supplyCycle from the agreement; the setSupplyCycle
							// call below then replaces it with the first item's supply cycle, so
							// that call must stay after this one.
							initAgreInfo(xbjOrderProtocolItem, agrInfoBO);
							xbjOrderProtocolItem.setPurchaserId(xbjProtocolSaleOrderVerifyReqBO.getCompanyId());
							xbjOrderProtocolItem
									.setPurchaserName(xbjProtocolSaleOrderVerifyReqBO.getPurchaserName());
							xbjOrderProtocolItem.setPurchaserAccountName(
									xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountName());
							xbjOrderProtocolItem
									.setSaleOrderPurchaseType(xbjProtocolSaleOrderInfoList.get(0)
											.getSaleOrderPurchaseType());
							xbjOrderProtocolItem.setSupplyCycle(
									xbjProtocolSaleOrderInfoList.get(0).
											getXbjProtocolSaleOrderItemList().get(0).getSupplyCycle());
							List<XbjAgrAttach> agrAttachList = agrInfoBO.getAgrAttach();
							xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderProtocolItem(xbjOrderProtocolItem);
							xbjProtocolOrderSaleVerifyBaseInfoBO.setAgrAttach(agrAttachList);
							xbjProtocolOrderSaleVerifyBaseInfoBO.setXbjOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
							InfoAddressXbjReqBO infoAddressXbjReq = new InfoAddressXbjReqBO();
							AddressInfoIntfceXbjReqBO addressInfoIntfceXbjReq = xbjProtocolSaleOrderVerifyReqBO
									.getAddressInfo();
							// The same request address is copied into each entry, so every
							// agreement gets its own address object.
							BeanUtils.copyProperties(addressInfoIntfceXbjReq, infoAddressXbjReq);
							xbjProtocolOrderSaleVerifyBaseInfoBO.setInfoAddress(infoAddressXbjReq);

						} else {
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
									"询比价(框架协议)下单校验业务:协议[" + proAccountInfoBO.getAgrId() + "]下订单详情不能为空！");
						}
					}
				}
				if (isDebugEnabled) {
					log.debug("结果封装,当前返回:" + xbjProtocolOrderSaleVerifyBaseInfoBO.toString());
				}
				// Added even when no account matched, so the result list always has one entry per
				// agreement.
				xbjProtocolOrderSaleVerifyBaseList.add(xbjProtocolOrderSaleVerifyBaseInfoBO);
			}
			xbjProtocolSaleOrderVerifyRsp.setXbjProtocolOrderSaleVerifyBaseInfoBO(xbjProtocolOrderSaleVerifyBaseList);

		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("结果封装异常:", e);
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "结果封装异常:" + e.getMessage());
		}

		return xbjProtocolSaleOrderVerifyRsp;
	}

	/**
	 * 初始化基本属性
	 * 
	 * @param proAccountInfoBO
	 * @param xbjOrderSaleBusiReqBO
	 * @param xbjProtocolSaleOrderVerifyReqBO
	 * @param agrInfoBO
	 * @param supplyCycleList 
	 */
	private void initBaseProperty(XbjProAccountInfoBO proAccountInfoBO,
			XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO, XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO,
			XbjAgrInfoBO agrInfoBO, List<Integer> supplyCycleList, List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList) {

		// Fills the order request from three sources: the request (user, purchaser, contact,
		// payment and comment fields), the agreement (tax, vendor, payment terms and order name)
		// and the matched account (professional organization fields).
		xbjOrderSaleBusiReqBO.setUserId(xbjProtocolSaleOrderVerifyReqBO.getUserId());
		xbjOrderSaleBusiReqBO.setUserName(xbjProtocolSaleOrderVerifyReqBO.getUserName());
		xbjOrderSaleBusiReqBO.setDeptId(xbjProtocolSaleOrderVerifyReqBO.getOrgId());
		xbjOrderSaleBusiReqBO.setCompanyName(xbjProtocolSaleOrderVerifyReqBO.getCompanyName());
		xbjOrderSaleBusiReqBO.setSaleOrderType(XbjOrderConstants.SALE_ORDER_TYPE_KJXY);
		// The total is count × price summed over the given list, which here holds only this
		// agreement's entry, so each order carries only its own amount.
		Long saleOrderMoney = this
				.countSaleOrderMoney(xbjProtocolSaleOrderInfoList);
		xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());
		xbjOrderSaleBusiReqBO.setSaleOrderMoney(saleOrderMoney);
		xbjOrderSaleBusiReqBO.setNeedContactName(xbjProtocolSaleOrderVerifyReqBO.getNeedContactName());
		xbjOrderSaleBusiReqBO.setNeedContactMobile(xbjProtocolSaleOrderVerifyReqBO.getNeedContactMobile());
		xbjOrderSaleBusiReqBO.setPurchaserName(xbjProtocolSaleOrderVerifyReqBO.getPurchaserName());
		xbjOrderSaleBusiReqBO.setPurchaserAccount(xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccount());
		xbjOrderSaleBusiReqBO.setPurchaserId(xbjProtocolSaleOrderVerifyReqBO.getCompanyId());
		xbjOrderSaleBusiReqBO.setPurchaserAccountId(xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountId());
		xbjOrderSaleBusiReqBO.setSaleOrderPurchaseType(xbjProtocolSaleOrderInfoList.get(0).getSaleOrderPurchaseType());
		xbjOrderSaleBusiReqBO.setPurchaserAccountName(xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountName());
		xbjOrderSaleBusiReqBO.setPayType(xbjProtocolSaleOrderVerifyReqBO.getPayType());
		xbjOrderSaleBusiReqBO.setGiveTime(xbjProtocolSaleOrderVerifyReqBO.getGiveTime());
		xbjOrderSaleBusiReqBO.setComment(xbjProtocolSaleOrderVerifyReqBO.getComment());
		// 传递最小供货周期
		xbjOrderSaleBusiReqBO.setArriveTime(Collections.min(supplyCycleList)+"");
		xbjOrderSaleBusiReqBO.setPurchaserAccountOrgId(xbjProtocolSaleOrderVerifyReqBO.getPurchaserAccountOrgId());
		// Every order built here starts in the ORDER_DISTRIBUTE status.
		xbjOrderSaleBusiReqBO.setSaleOrderStatus(XOrderCenterConstant.XBJ_SALE_ORDER_STATUS.ORDER_DISTRIBUTE);
		// intValue drops any fractional part before the value is widened to long.
		xbjOrderSaleBusiReqBO.setTaxRate((long) agrInfoBO.getTaxRate().intValue());
		xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
		xbjOrderSaleBusiReqBO.setGoodsSupplierId(agrInfoBO.getVendorId());
		xbjOrderSaleBusiReqBO.setGoodsSupplierName(agrInfoBO.getVendorName());
		xbjOrderSaleBusiReqBO.setGoodsSupplierRelaman(agrInfoBO.getVendorContact());
		xbjOrderSaleBusiReqBO.setGoodsSupplierMobile(agrInfoBO.getVendorPhone());
		xbjOrderSaleBusiReqBO.setPurchaserMobile(agrInfoBO.getVendorPhone());
		xbjOrderSaleBusiReqBO.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
		xbjOrderSaleBusiReqBO.setIsDispatch(agrInfoBO.getIsDispatch());
		xbjOrderSaleBusiReqBO.setPrePayEnt(agrInfoBO.getPrePayEnt());
		xbjOrderSaleBusiReqBO.setMatPayEnt(agrInfoBO.getMatPayEnt());
		xbjOrderSaleBusiReqBO.setProPayEnt(agrInfoBO.getProPayEnt());
		xbjOrderSaleBusiReqBO.setVerPayEnt(agrInfoBO.getVerPayEnt());
		xbjOrderSaleBusiReqBO.setPilPayEnt(agrInfoBO.getPilPayEnt());
		xbjOrderSaleBusiReqBO.setQuaPayEnt(agrInfoBO.getQuaPayEnt());

		xbjOrderSaleBusiReqBO.setMatPaySup(agrInfoBO.getMatPaySup());
		xbjOrderSaleBusiReqBO.setProPaySup(agrInfoBO.getProPaySup());
		xbjOrderSaleBusiReqBO.setVerPaySup(agrInfoBO.getVerPaySup());
		xbjOrderSaleBusiReqBO.setPilPaySup(agrInfoBO.getPilPaySup());
		xbjOrderSaleBusiReqBO.setQuaPaySup(agrInfoBO.getQuaPaySup());
		xbjOrderSaleBusiReqBO.setPrePaySup(agrInfoBO.getPrePaySup());

		xbjOrderSaleBusiReqBO.setSaleOrderName(agrInfoBO.getSaleOrderName());
		xbjOrderSaleBusiReqBO.setOrderType(XbjOrderConstants.SALE_ORDER_TYPE.FRAME);
		xbjOrderSaleBusiReqBO.setWarantty(agrInfoBO.getWarantty());

		// These values come from the account that dealWithRspInfo matched to this agreement by
		// agreement ID.
		xbjOrderSaleBusiReqBO.setProfessionalOrganizationId(proAccountInfoBO.getProfessionalOrganizationId());
		xbjOrderSaleBusiReqBO.setProfessionalOrganizationName(proAccountInfoBO.getPurchaseUnitName());
		xbjOrderSaleBusiReqBO.setProfessionalAccount(proAccountInfoBO.getAccountId());
		xbjOrderSaleBusiReqBO.setProfessionalName(proAccountInfoBO.getContact());
		xbjOrderSaleBusiReqBO.setProfessionalMobile(proAccountInfoBO.getTelephone());

	}

	/**
	 * 协议信息
	 * 
	 * @param xbjOrderProtocolItem
	 * @param agrInfoBO
	 */
	private void initAgreInfo(XbjOrderProtocolItemReqBO xbjOrderProtocolItem, XbjAgrInfoBO agrInfoBO) {

		// Copies the agreement's fields into the protocol item one by one. The + "" conversions
		// turn IDs into strings, so a null ID becomes the text null rather than a null field.
		try {

			xbjOrderProtocolItem.setWorkFlag(agrInfoBO.getWorkFlag());
			xbjOrderProtocolItem.setProfessionalOrganizationId(agrInfoBO.getSupplierId() + "");
			xbjOrderProtocolItem.setProtocolCode(agrInfoBO.getPlaAgreementCode());
			xbjOrderProtocolItem.setProtocolName(agrInfoBO.getAgreementName());
			xbjOrderProtocolItem.setCreateTime(agrInfoBO.getCreateTime());
			xbjOrderProtocolItem.setGoodsSupplierId(agrInfoBO.getVendorId() + "");
			xbjOrderProtocolItem.setTaxRate(agrInfoBO.getTaxRate());// 从协议中获取
			xbjOrderProtocolItem.setAdjustMechanism(agrInfoBO.getAdjustPrice());
			xbjOrderProtocolItem.setAdjustFoemula(agrInfoBO.getAdjustPriceFormula());
			xbjOrderProtocolItem.setAgreementId(agrInfoBO.getAgreementId());
			xbjOrderProtocolItem.setPlaAgreementCode(agrInfoBO.getPlaAgreementCode());
			xbjOrderProtocolItem.setEntAgrementCode(agrInfoBO.getEntAgreementCode());
			xbjOrderProtocolItem.setSupplierId(agrInfoBO.getSupplierId());
			xbjOrderProtocolItem.setSupplierName(agrInfoBO.getSupplierName());
			xbjOrderProtocolItem.setSupplierContact(agrInfoBO.getVendorContact());
			xbjOrderProtocolItem.setSupplierPhone(agrInfoBO.getVendorPhone());
			xbjOrderProtocolItem.setAgreementType(agrInfoBO.getAgreementType());
			xbjOrderProtocolItem.setAgreementSrc(agrInfoBO.getAgreementSrc());
			xbjOrderProtocolItem.setAgreementStatus(agrInfoBO.getAgreementStatus());
			xbjOrderProtocolItem.setEffDate(agrInfoBO.getEffDate());
			xbjOrderProtocolItem.setExpDate(agrInfoBO.getExpDate());
			xbjOrderProtocolItem.setWarantty(agrInfoBO.getWarantty());
			xbjOrderProtocolItem.setIsDispatch(agrInfoBO.getIsDispatch());
			xbjOrderProtocolItem.setSignTime(agrInfoBO.getSignTime());
			xbjOrderProtocolItem.setProduceTime(agrInfoBO.getProduceTime());
			xbjOrderProtocolItem.setScopeType(agrInfoBO.getScopeType());
			xbjOrderProtocolItem.setIsAdjustPrice(agrInfoBO.getAdjustPrice());
			xbjOrderProtocolItem.setPayClause(agrInfoBO.getPayClause());
			xbjOrderProtocolItem.setMaterialNameSum(agrInfoBO.getMaterialNameSum());
			xbjOrderProtocolItem.setServiceRate(agrInfoBO.getServiceRate());
			xbjOrderProtocolItem.setSupplyCycle(agrInfoBO.getSupplyCycle());
			xbjOrderProtocolItem.setCreateLoginId(agrInfoBO.getCreateLoginId());
			xbjOrderProtocolItem.setUpdateLoginId(agrInfoBO.getUpdateLoginId());
			xbjOrderProtocolItem.setUpdateTime(agrInfoBO.getUpdateTime());
			xbjOrderProtocolItem.setIsDelete(agrInfoBO.getIsDelete());
			xbjOrderProtocolItem.setRemark(agrInfoBO.getRemark());
			xbjOrderProtocolItem.setProducerId(agrInfoBO.getProducerId());
			xbjOrderProtocolItem.setProducerName(agrInfoBO.getProducerName());
			xbjOrderProtocolItem.setCurrencyType(agrInfoBO.getCurrency());
			// Order type is fixed to FRAME, the same value initBaseProperty sets on the order
			// request.
			xbjOrderProtocolItem.setOrderType(XbjOrderConstants.SALE_ORDER_TYPE.FRAME);
		} catch (Exception e) {
			log.debug("初始协议信息异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "初始协议信息异常:" + e.getMessage());
		}

	}

	/***
	 * 获取订单总价
	 * 
	 * @param xbjProtocolSaleOrderInfoList
	 * @return
	 */
	private Long countSaleOrderMoney(List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList) {
		// Sums purchaseCount × salePrice over every item of every entry, then converts the result
		// with MoneyUtil.BigDecimal2Long. Example: items 2 × 15.50 and 3 × 4 give 43.00 before the
		// conversion.
		Long saleOrderMoney = 0L;
		try {
			BigDecimal total = BigDecimal.ZERO;
			for (XbjProtocolSaleOrderInfoIntfceReqBO xbjProtocolSaleOrderInfoIntfceReqBO : xbjProtocolSaleOrderInfoList) {
				List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderInfoIntfceReqBO
						.getXbjProtocolSaleOrderItemList();
				if (xbjProtocolSaleOrderItemList != null && xbjProtocolSaleOrderItemList.size() > 0) {
					for (XbjProtocolSaleOrderItemIntfceBO xbjProtocolSaleOrderItemIntfceBO : xbjProtocolSaleOrderItemList) {
						BigDecimal purchaseCount = xbjProtocolSaleOrderItemIntfceBO.getPurchaseCount();// 采购数量
						BigDecimal salePrice = xbjProtocolSaleOrderItemIntfceBO.getSalePrice();// 销售单价
						// Unlike verifyTotalFee, no item is skipped here: a null count or price
						// makes this line throw, and the catch below rewraps the exception.
						total = total.add(purchaseCount.multiply(salePrice));
					}
				}
			}
			saleOrderMoney = MoneyUtil.BigDecimal2Long(total);
		}catch(Exception e) {
			// The exception is joined into the message string, so only its toString is logged,
			// without the stack trace.
			log.error("初始化订单总价信息异常:"+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "初始化订单总价信息异常:" + e.getMessage());
		}

		return saleOrderMoney;

	}

}
