/*
 * Checks a sale order verify request and turns each of its sale orders into data for creating an
 * order. dealXbjSaleOrderVerify first runs verifyParamIn, which rejects missing fields and
 * rewrites item prices in place, then parseToOrderInfo loops over the sale orders. For each one it
 * fetches the deal notice from the inquiry service and fills the order header from that notice,
 * the purchaser account and the professional organization account. It then picks a delivery user
 * from the distribution rules stored for the account's delivery center. Item lines are copied into
 * detail objects, and their count-times-price amounts are summed into the order money.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoReqBO;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoRspBO;
import com.elreno.inquiry.busi.execution.dealnotice.QueryDealNoticeBusiService;
import com.elreno.order.busi.XbjSaleOrderVerifyBusiService;
import com.elreno.order.busi.bo.ProAccountInfoBO;
import com.elreno.order.busi.bo.XbjAgrAttach;
import com.elreno.order.busi.bo.XbjDetailInfoRspBO;
import com.elreno.order.busi.bo.XbjOrderDealNoticeItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjSaleOrderInfoIntfceReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderItemIntfceBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDistributionItemXbjMapper;
import com.elreno.order.dao.OrderDistributionXbjMapper;
import com.elreno.order.po.OrderDistributionItemXbjPO;
import com.elreno.order.po.OrderDistributionXbjPO;
import com.elreno.user.account.busi.CheckAccountFitUserBusiService;
import com.elreno.user.account.busi.QryAccountByIdBusiService;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;
import com.elreno.user.account.busi.bo.QryAccountByIdReqBO;
import com.elreno.user.account.busi.bo.QryAccountByIdRspBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjSaleOrderVerifyBusiServiceImpl implements XbjSaleOrderVerifyBusiService {
	private static final Logger log = Logger.getLogger(XbjSaleOrderVerifyBusiServiceImpl.class);
	/**
	 * Read once when the class is loaded, so a later change to the logger level does not switch
	 * the guarded debug output on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * The remote services and mappers are field-injected. The professional account step and
	 * verifyPurchaseCount test their service for null and skip or fall back instead of failing.
	 */
	@Autowired
    private CheckAccountFitUserBusiService checkAccountFitUserBusiService;
	
	@Autowired
	private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;
	
	@Autowired
	private QueryDealNoticeBusiService queryDealNoticeBusiService;
	
	@Autowired
	private OrderDistributionXbjMapper orderDistributionXbjMapper;
	
	@Autowired
	private OrderDistributionItemXbjMapper orderDistributionItemXbjMapper;
	
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	@Autowired
	private QryAccountByIdBusiService qryAccountByIdBusiService;

	/**
	 * Validation runs outside the try block, so its BusinessException reaches the caller
	 * unchanged. Any failure while building the orders, including a BusinessException thrown
	 * deeper down, is wrapped again with the initialization error prefix.
	 */
	@Override
	public XbjSaleOrderVerifyRspBO dealXbjSaleOrderVerify(XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO) {
		XbjSaleOrderVerifyRspBO resultBo = new XbjSaleOrderVerifyRspBO();
		//校验入参
		verifyParamIn(xbjSaleOrderVerifyReqBO);
		
		// The list was checked by verifyParamIn to be non-empty with no null entries, so the loop
		// in parseToOrderInfo can dereference each element.
		List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = xbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
		List<XbjOrderSaleVerifyBaseInfoBO> parseToOrderInfo = new ArrayList<>();
		// The empty list assigned above is only a placeholder, because the catch always throws. On
		// success the result replaces it; on failure nothing is returned.
		try{
			//校验通过，组装订单信息
			parseToOrderInfo = parseToOrderInfo(saleOrderInfoList,xbjSaleOrderVerifyReqBO);
		}catch(Exception e){
			log.error("初始化订单信息异常",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价（一单一采）初始化订单信息异常:"+e.getMessage());
		}
		// There is one result entry per sale order, in the order of the request list.
		resultBo.setXbjOrderSaleVerifyBaseInfoList(parseToOrderInfo);
		
		// 构造返回结果
		resultBo.setRespCode("0000");
		resultBo.setRespDesc("询比价订单校验成功");
		return resultBo;
	}




	/**
	 * Builds one result per sale order. Each result holds the deal notice copy, an empty
	 * attachment list, the order header built by setOrderIntBoToOrderBusiBo and the detail lines.
	 * The header must be built before the item loop, because the loop then overwrites its sale
	 * order money and sets its arrive time.
	 */
	private List<XbjOrderSaleVerifyBaseInfoBO> parseToOrderInfo(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList,XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO) throws Exception{
		List<XbjOrderSaleVerifyBaseInfoBO> resultBos = new ArrayList<>();
		for(XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList ){
			XbjOrderSaleVerifyBaseInfoBO rBo = new XbjOrderSaleVerifyBaseInfoBO();
			
			//组装成交通知书数据
			XbjOrderDealNoticeItemReqBO itemBo = parseOrderDealNoticeItem(bo);
			rBo.setXbjOrderDealNoticeItem(itemBo);
			
			// The attachment list is always empty here; callers receive a non-null list they can
			// fill.
			List<XbjAgrAttach> aList = new ArrayList<>();
			rBo.setAgrAttach(aList);
			if(isDebugEnabled){
				log.debug("组装成交通知书接口返回数据:"+itemBo.toString());
			}
			XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = new XbjOrderSaleBusiReqBO();
			// Makes remote calls: a professional account lookup, a purchaser account lookup, rule
			// queries and user lookups. Any of them can throw, and this aborts the whole request,
			// not just this sale order.
			setOrderIntBoToOrderBusiBo(itemBo,xbjOrderSaleBusiReqBO,xbjSaleOrderVerifyReqBO);
			rBo.setOrderSaleBusiReq(xbjOrderSaleBusiReqBO);
			List<XbjDetailInfoRspBO> dBos = new ArrayList<>();
			List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
			// Running total in the long money unit produced by MoneyUtil.BigDecimal2Long, summed
			// one item at a time.
			Long purchaseFee = 0l;//采购总价
			List<Integer> supplyCycleList = new ArrayList<>();
			for(XbjSaleOrderItemIntfceBO iBo : saleOrderItemList){
				// Null items were already rejected by verifyParamIn, so this guard only matters
				// when the method is reached some other way.
				if(iBo!=null) {
					XbjDetailInfoRspBO dBo = new XbjDetailInfoRspBO();
					setOrderItemProperty(iBo,dBo,itemBo);
					// The count times the purchasing price that setOrderItemProperty just stored
					// as a long, converted back with MoneyUtil. For example, a count of 3 and a
					// price of 10.50 give 31.50, and that amount is added to the total as a long.
					BigDecimal fee = dBo.getPurchaseCount().multiply(MoneyUtil.Long2BigDecimal(dBo.getPurchasingPrice()));
					purchaseFee = purchaseFee+MoneyUtil.BigDecimal2Long(fee);
					if(iBo.getSupplyCycle()!=null) {
						supplyCycleList.add(iBo.getSupplyCycle());//供货周期list
					}
					dBos.add(dBo);
				}
			}
			// Replaces the money taken from the deal notice's purchase fee in
			// setOrderIntBoToOrderBusiBo, so the order total always comes from the submitted
			// items.
			xbjOrderSaleBusiReqBO.setSaleOrderMoney(purchaseFee);
			// The arrive time is the smallest supply cycle among the items, as a string. For
			// cycles 30, 15 and 45 it is "15". If no item has a cycle, the arrive time is left
			// unset.
			if(supplyCycleList.size()>0) {
				xbjOrderSaleBusiReqBO.setArriveTime(Collections.min(supplyCycleList)+"");//组装需到货时间
			}
			rBo.setDetailInfoList(dBos);
			resultBos.add(rBo);
		}
		return resultBos;
	}
	/**
	 * Fills one detail line. The purchaser, account, supplier, organization and currency fields
	 * come from the deal notice, and the material, project, price, count, address and plan fields
	 * come from the submitted item.
	 */
	private void setOrderItemProperty(XbjSaleOrderItemIntfceBO ibo, XbjDetailInfoRspBO dbo,XbjOrderDealNoticeItemReqBO itemBo) throws Exception{
		dbo.setPurchaserId(itemBo.getPurchaserId());
		// The deal notice account ID is parsed with Long.valueOf; a value that is not a number
		// throws NumberFormatException, which the caller wraps.
		if(itemBo.getPurchaserAccountId()!=null){
			dbo.setPurchaserAccountId(Long.valueOf(itemBo.getPurchaserAccountId()));
		}
		dbo.setPurchaserAccountName(itemBo.getPurchaserAccountName());
		dbo.setGoodsSupplierId(itemBo.getGoodsSupplierId());
		dbo.setProfessionalOrganizationId(itemBo.getProfessionalOrganizationId());
		//其他销售单流水上的信息
		dbo.setMaterialId(ibo.getMaterialId());
		dbo.setMaterialCode(ibo.getMaterialCode());
		dbo.setMaterialName(ibo.getMaterialName());
		dbo.setMaterialClassId(ibo.getMaterialClassId());
		dbo.setModel(ibo.getModel());
		dbo.setSpecifications(ibo.getSpecifications());
		dbo.setFigureNo(ibo.getFigureNo());
		dbo.setMaterialQuality(ibo.getMaterialQuality());
		// Concatenating with an empty string turns a null brand ID, project ID or project code
		// into the text "null" rather than leaving the field null.
		dbo.setBrandId(ibo.getBrandId()+"");
		dbo.setBrandName(ibo.getBrand());
		dbo.setManufacturer(ibo.getManufacturer());
		dbo.setProjectId(ibo.getProjectId()+"");
		dbo.setProjectCode(ibo.getProjectCode()+"");
		dbo.setProjectName(ibo.getProjectName());
		dbo.setProjectContent(ibo.getContentDescription());
		// After verifyParamIn, the purchasing price and sale price are never null: missing or
		// non-positive values were replaced with zero. A zero sale price is therefore copied as
		// zero, not replaced by the purchasing price.
		if(ibo.getPurchasingPrice()!=null) {
			dbo.setPurchasingPrice(MoneyUtil.BigDecimal2Long(ibo.getPurchasingPrice()));
		}
		if(ibo.getSalePrice()!=null) {
			dbo.setSellingPrice(MoneyUtil.BigDecimal2Long(ibo.getSalePrice()));
		}else {
			dbo.setSellingPrice(MoneyUtil.BigDecimal2Long(ibo.getPurchasingPrice()));
		}
		// verifyParamIn guarantees a count of at least 1, which the total and the fee calculation
		// in parseToOrderInfo depend on.
		if(ibo.getPurchaseCount()!=null) {
			dbo.setPurchaseCount(ibo.getPurchaseCount());
		}
		dbo.setUnitName(ibo.getUnitName());
		// The line total uses only the integer part of the count times the long price. A count of
		// 2.5 at a price of 400 gives 800.
		dbo.setTotal(dbo.getPurchaseCount().toBigInteger().intValue()*dbo.getPurchasingPrice());
		dbo.setSkuCurrencyType(itemBo.getCurrencyType());//币种
		dbo.setUsedCompany(ibo.getUsedCompany());//项目公司
		dbo.setPreSendDate(ibo.getPreSendDate());
		dbo.setRecvAddr(ibo.getRecvAddr());//收货地址
		dbo.setPlanId(ibo.getPlanId());
		dbo.setPlanDetailId(ibo.getPlanDetailId());
		dbo.setPlanUserId(ibo.getPlanUserId());
	}




	/**
	 * Builds the order header. It copies the requester and the deal notice fields, resolves the
	 * professional account, then looks up the purchaser account to get the delivery center. The
	 * distribution rule lookup needs that delivery center, so this order of steps must be kept.
	 */
	private void setOrderIntBoToOrderBusiBo(XbjOrderDealNoticeItemReqBO itemBo,
			XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO,XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO) throws Exception{
		xbjOrderSaleBusiReqBO.setUserId(xbjSaleOrderVerifyReqBO.getUserId());
		
		xbjOrderSaleBusiReqBO.setUserName(xbjSaleOrderVerifyReqBO.getUserName());
		xbjOrderSaleBusiReqBO.setIsDispatch(itemBo.getIsDispatch());
		xbjOrderSaleBusiReqBO.setSaleOrderType(XbjOrderConstants.SALE_ORDER_TYPE_XBJ);
		xbjOrderSaleBusiReqBO.setSaleOrderStatus(XbjOrderConstants.SALE_ORDER_STATUS_XBJ_START);
		
		// This value is temporary: parseToOrderInfo overwrites it with the sum of the item
		// amounts.
		xbjOrderSaleBusiReqBO.setSaleOrderMoney(MoneyUtil.BigDecimal2Long(itemBo.getPurchaseFee()));
		xbjOrderSaleBusiReqBO.setSaleOrderName(itemBo.getDealNoticeName());
		xbjOrderSaleBusiReqBO.setNeedContactName(itemBo.getPurchaserAccountName());//对应采购账套姓名
		xbjOrderSaleBusiReqBO.setNeedContactMobile(itemBo.getPurchaserMobile());
		xbjOrderSaleBusiReqBO.setPurchaserName(itemBo.getPurchaserName());//采购单位名称
		if(itemBo.getPurchaserAccount()!=null){
			xbjOrderSaleBusiReqBO.setPurchaserAccount(Long.valueOf(itemBo.getPurchaserAccount()));
		}
		xbjOrderSaleBusiReqBO.setPurchaserId(itemBo.getPurchaserId());//采购单位ID
		if(itemBo.getPurchaserAccountId()!=null){
			xbjOrderSaleBusiReqBO.setPurchaserAccountId(Long.valueOf(itemBo.getPurchaserAccountId()));
		}
		xbjOrderSaleBusiReqBO.setPurchaserAccountName(itemBo.getPurchaserAccountName());//采购账套姓名
		xbjOrderSaleBusiReqBO.setPurchaserMobile(itemBo.getPurchaserMobile());//采购账套手机号
		//组装专业机构账套
		if(qryEffActInfoByOrgBusiService!=null){
			ProAccountInfoBO initProfreesionnalAccount = initProfreesionnalAccount(itemBo.getProfessionalOrganizationId());
			xbjOrderSaleBusiReqBO.setProfessionalAccount(initProfreesionnalAccount.getAccountId());//专业机构账套编号
			xbjOrderSaleBusiReqBO.setProfessionalMobile(initProfreesionnalAccount.getTelephone());//专业机构账套手机号
		}else{
			xbjOrderSaleBusiReqBO.setProfessionalAccount(0l);
		}
		//查询采购账套信息
		QryAccountByIdReqBO AccountCondition = new QryAccountByIdReqBO();
		// The purchaser account comes from the deal notice, not from the request. A null or
		// non-numeric value makes Long.valueOf throw before the lookup.
		AccountCondition.setAccountId(Long.valueOf(itemBo.getPurchaserAccount()));
		QryAccountByIdRspBO qryAccountByIdRspBO = qryAccountByIdBusiService.qryAccountById(AccountCondition);
		
		// Only a missing response is rejected; a response whose account info is null fails with a
		// NullPointerException on the next line, which the caller wraps.
		if(qryAccountByIdRspBO==null) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","未查询到对应的账套信息 PurchaseAccount"+itemBo.getPurchaserAccount());
		}
		
		// The professional organization on the order is the purchaser account's delivery center,
		// not the professional organization ID sent in the request or on the deal notice.
		xbjOrderSaleBusiReqBO.setProfessionalOrganizationId(qryAccountByIdRspBO.getAccountInfoBO().getDeliveryCenterId());
		xbjOrderSaleBusiReqBO.setProfessionalOrganizationName(qryAccountByIdRspBO.getAccountInfoBO().getDeliveryCenterName());

		log.error("组装成交通知书接口返回数据==================itemBo.getSupplyCycle():"+itemBo.getSupplyCycle());
		xbjOrderSaleBusiReqBO.setSupplyCycle(itemBo.getSupplyCycle());
		xbjOrderSaleBusiReqBO.setProfessionalName(itemBo.getProfessionalName());//专业机构名称

		xbjOrderSaleBusiReqBO.setGoodsSupplierId(itemBo.getGoodsSupplierId());//供应商ID
		xbjOrderSaleBusiReqBO.setGoodsSupplierName(itemBo.getGoodsSupplierName());//供应商名称
		xbjOrderSaleBusiReqBO.setGoodsSupplierRelaman(itemBo.getGoodsSupplierRelaName());//供应商联系人
		xbjOrderSaleBusiReqBO.setGoodsSupplierMobile(itemBo.getGoodsSupplierMobile());//供应商联系电话
		xbjOrderSaleBusiReqBO.setTaxRate(itemBo.getTaxRate());
		xbjOrderSaleBusiReqBO.setPayType(itemBo.getPayment());
		xbjOrderSaleBusiReqBO.setPayMode(itemBo.getPay());
		xbjOrderSaleBusiReqBO.setGiveTime(xbjSaleOrderVerifyReqBO.getGiveTime());
		xbjOrderSaleBusiReqBO.setPurchaserAccountOrgId(xbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId());//采购账套组织ID
		xbjOrderSaleBusiReqBO.setMatPaySup(itemBo.getMatPaySup());
		xbjOrderSaleBusiReqBO.setProPaySup(itemBo.getProPaySup());
		xbjOrderSaleBusiReqBO.setVerPaySup(itemBo.getVerPaySup());
		xbjOrderSaleBusiReqBO.setPilPaySup(itemBo.getPilPaySup());
		xbjOrderSaleBusiReqBO.setQuaPaySup(itemBo.getQuaPaySup());
		xbjOrderSaleBusiReqBO.setPrePaySup(itemBo.getPrePaySup());
		xbjOrderSaleBusiReqBO.setOrderType(itemBo.getOrderType());
		xbjOrderSaleBusiReqBO.setSaleOrderPurchaseType(itemBo.getPurchaseType());
		//查询自动分配规则
		OrderDistributionXbjPO condition=new OrderDistributionXbjPO();
		// The rule is selected by three values: the delivery center, the fixed apply type
		// "purchase" and the order type constant. If no rule matches, the order gets no delivery
		// user.
		condition.setProfessionalOrganizationId(qryAccountByIdRspBO.getAccountInfoBO().getDeliveryCenterId());
		condition.setApplyOrderType("purchase");//写死的固定值
		condition.setSaleOrderType(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.toString());
		if(isDebugEnabled){
			log.debug("根据专业机构查询分配规则："+JSON.toJSONString(condition));
		}
		OrderDistributionXbjPO orderDistributionXbjPO = orderDistributionXbjMapper.getModelBy(condition);
		if(orderDistributionXbjPO!=null){
			if(isDebugEnabled){
				log.debug("根据专业机构查询分配规则有值："+JSON.toJSONString(condition));
			}
			// Rule type "1" maps purchaser organizations to delivery users, and "2" maps the
			// creators of the deal notice. Any other type leaves the delivery user unset. A rule
			// whose type is null throws here.
			if(orderDistributionXbjPO.getRuleType().equals("1")){
				OrderDistributionItemXbjPO itemCondition=new OrderDistributionItemXbjPO();
				itemCondition.setDistributionRuleId(orderDistributionXbjPO.getDistributionRuleId());
				// The rule item is matched by putting the purchaser ID in the business scope field
				// of the query.
				itemCondition.setBusiScope(itemBo.getPurchaserId());
				if(isDebugEnabled){
					log.debug("项目单位查询规则明细："+JSON.toJSONString(itemCondition));
				}
				OrderDistributionItemXbjPO PO = orderDistributionItemXbjMapper.getModelBy(itemCondition);
				if(PO!=null){
					if(isDebugEnabled){
						log.debug("项目单位查询规则明细有值："+JSON.toJSONString(itemCondition));
					}
					// The log call and the if both call checkDeliveryIdStatus, and getUserName
					// runs one more time, so a successful assignment makes three user queries.
					log.error("自动分配判断结果1："+checkDeliveryIdStatus(PO.getDeliveryId()));
					// If the mapped user fails the check, the order is left without a delivery
					// user rather than failing.
					if(checkDeliveryIdStatus(PO.getDeliveryId())){//判断用户是否有效
						xbjOrderSaleBusiReqBO.setDeliveryId(PO.getDeliveryId());
						xbjOrderSaleBusiReqBO.setDeliveryName(getUserName(PO.getDeliveryId()));
					}
				}
			}else if(orderDistributionXbjPO.getRuleType().equals("2")){
				OrderDistributionItemXbjPO itemCondition=new OrderDistributionItemXbjPO();
				itemCondition.setDistributionRuleId(orderDistributionXbjPO.getDistributionRuleId());
				// For this rule type, the business scope is the login ID of whoever created the
				// deal notice.
				itemCondition.setBusiScope(itemBo.getCreateLoginId());
				if(isDebugEnabled){
					log.debug("采购专责查询规则明细："+JSON.toJSONString(itemCondition));
				}
				OrderDistributionItemXbjPO PO = orderDistributionItemXbjMapper.getModelBy(itemCondition);
				if(PO!=null){
					if(isDebugEnabled){
						log.debug("采购专责查询规则明细有值："+JSON.toJSONString(itemCondition));
					}
					// Same double check and name lookup as in the type "1" branch.
					log.error("自动分配判断结果2："+checkDeliveryIdStatus(PO.getDeliveryId()));
					if(checkDeliveryIdStatus(PO.getDeliveryId())){
						xbjOrderSaleBusiReqBO.setDeliveryId(PO.getDeliveryId());
						xbjOrderSaleBusiReqBO.setDeliveryName(getUserName(PO.getDeliveryId()));
					}
				}
			}
		}
	}
	/**
	 * 查询用户姓名
	 * @param operId 用户ID
	 */
	private String getUserName(Long operId) {
		
		// Returns null when the user service finds no user, so the delivery name may be null even
		// when a delivery ID is set.
		SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
		selectUserInfoReqBO.setUserId(operId);
		SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		if(userRsp != null){
			return userRsp.getName();
		}
		return null;
	}
	/**
	 * 组装专业机构账套信息
	 * @param professionalOrganizationId 专业机构ID
	 */
	private ProAccountInfoBO initProfreesionnalAccount(Long professionalOrganizationId){
		// Every failure inside the try, including the BusinessExceptions thrown on purpose, is
		// caught and thrown again with the account query error prefix. The message can therefore
		// contain the prefix twice.
		ProAccountInfoBO accountInfo = new ProAccountInfoBO();
		try{
			// A null organization ID is rejected before any remote call is made.
			if(null == professionalOrganizationId){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询，入参专业机构ID不能为空！");
			}
			QryActInfoByOrgReq qryActInfoByOrgReq = new QryActInfoByOrgReq();
			qryActInfoByOrgReq.setParamOrgId(professionalOrganizationId);
			if(isDebugEnabled){
				log.debug("专业机构账套查询入参:"+professionalOrganizationId);
			}
			QryActInfoByOrgRsp qryActInfoByOrgRsp = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
			if(null == qryActInfoByOrgRsp){
				if(isDebugEnabled){
					log.debug("专业机构账套查询结果为空！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询结果为空！");
			}
			if(isDebugEnabled){
				log.debug("专业机构账套查询出参:"+qryActInfoByOrgRsp.toString());
			}
			// A non-null response is still rejected unless its response code is "0000". A null
			// response code throws NullPointerException, which the catch turns into a
			// BusinessException.
			if(! qryActInfoByOrgRsp.getRespCode().equals("0000")){
				if(isDebugEnabled){
					log.debug("专业机构账套查询结果异常！"+qryActInfoByOrgRsp.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询结果异常！"+qryActInfoByOrgRsp.getRespDesc());
			}
			List<AccountInfoBO> accountInfoBOs = qryActInfoByOrgRsp.getAccountInfoBOs();
			// Exactly one account is required. Zero accounts, or two or more, are rejected rather
			// than the first one being picked.
			if(null == accountInfoBOs || accountInfoBOs.size() !=1 ){
				if(isDebugEnabled){
					log.debug("专业机构账套查询,账套信息为空或不是一条！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询,账套信息为空或不是一条！");
			}
			AccountInfoBO bo = accountInfoBOs.get(0);
			// Spring BeanUtils copies only the properties that have the same name and compatible
			// types. The caller then reads the account ID and telephone from the copy.
			BeanUtils.copyProperties(bo, accountInfo);
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("专业机构账套查询异常:"+e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "专业机构账套查询异常:"+e.getMessage());
		}
		return accountInfo;
	}



	/**
	 * 处理成交通知书明细信息
	 * @param bo 销售单信息
	 * @return 成交通知书明细
	 */
	private XbjOrderDealNoticeItemReqBO parseOrderDealNoticeItem(XbjSaleOrderInfoIntfceReqBO bo) {
		// Copies the request's same-named properties, such as the deal notice ID and code, into
		// the query, then copies the response into a new deal notice item. Fields absent from the
		// response stay at their defaults.
		XbjOrderDealNoticeItemReqBO parseObject = new XbjOrderDealNoticeItemReqBO();
		QuerySingleDealNoticeDetailInfoReqBO querySingleDealNoticeDetailInfoReqBO = new QuerySingleDealNoticeDetailInfoReqBO();
		BeanUtils.copyProperties(bo, querySingleDealNoticeDetailInfoReqBO);
		//查询成交通知书信息
		QuerySingleDealNoticeDetailInfoRspBO querySingleDealNoticeDetailInfo = this.queryDealNoticeBusiService.querySingleDealNoticeDetailInfo(querySingleDealNoticeDetailInfoReqBO);
		
		// 校验返回对象是否为空
		this.validateReturnObject(querySingleDealNoticeDetailInfo);
		
		// The response passed validateReturnObject, so only a non-null notice reaches this copy.
		BeanUtils.copyProperties(querySingleDealNoticeDetailInfo, parseObject);
		return parseObject;
	}


	/**
	 * 校验成交通知书查询返回对象
	 * @param querySingleDealNoticeDetailInfo 成交通知书查询出参
	 */
	private void validateReturnObject(QuerySingleDealNoticeDetailInfoRspBO querySingleDealNoticeDetailInfo) {
		
		log.info("-----------------------------------------------------------------询比价下单（一单一采）验证成交通知书返回数据------------------------------------------------------------------------");
		// Only a null response is rejected; the notice's own fields are not checked here.
		if(querySingleDealNoticeDetailInfo == null ) {
			log.error("询比价下单（一单一采）验证成交通知书返回数据出错：出参为空");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价下单（一单一采）验证成交通知书返回数据出错：出参为空");
		}
	}
	
	
	
	/**
	 * 采购账套校验
	 * @param xbjSaleOrderVerifyReqBO 下单校验入参
	 */
	private void verifyPurchaseCount(XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO) {
		// When the account check service is not injected, the check is skipped and the account
		// counts as accepted.
		if(checkAccountFitUserBusiService==null){//判断账套服务是否可用
			return ;
		}
		//采购账套校验
		try{
			// Asks whether the requesting user may use the purchaser account given in the request.
			CheckAccountFitUserReqBO checkAccountFitUserReqBO = new CheckAccountFitUserReqBO();
			checkAccountFitUserReqBO.setParamUserId(xbjSaleOrderVerifyReqBO.getUserId());
			checkAccountFitUserReqBO.setAccountId(xbjSaleOrderVerifyReqBO.getPurchaserAccount());      //账套ID（采购账套）
			log.debug("采购账套校验入参:用户ID:" + checkAccountFitUserReqBO.getParamUserId() + "账套ID:" + checkAccountFitUserReqBO.getAccountId());
			CheckAccountFitUserRspBO checkAccountFitUserRspBO = checkAccountFitUserBusiService.checkAccountFitUser(checkAccountFitUserReqBO);
			if (null == checkAccountFitUserRspBO){
				if(isDebugEnabled){
					log.debug("采购账套查询结果为空！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套查询结果为空！");
			}
			
			log.debug("采购账套校验出参:"+ checkAccountFitUserRspBO.getFit());
			// Checked in order: the response must exist, its code must be "0000", and its fit flag
			// must be true. A failure at any step ends in the catch below, which wraps it again.
			if (!checkAccountFitUserRspBO.getRespCode().equals("0000")) {
				if(isDebugEnabled){
					log.debug("采购账套查询结果异常！" + checkAccountFitUserRspBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套查询结果异常！" + checkAccountFitUserRspBO.getRespDesc());
			}
			// getFit is unboxed here; a null flag throws NullPointerException, which the catch
			// wraps like any other failure.
			if (!checkAccountFitUserRspBO.getFit()) {
				if(isDebugEnabled){
					log.debug("采购账套校验,此账套:用户Id[" + checkAccountFitUserReqBO.getParamUserId() + "],账套ID[" + checkAccountFitUserReqBO.getAccountId() + "]不可用！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套校验,此账套:用户Id[" + checkAccountFitUserReqBO.getParamUserId() + "],账套ID[" + checkAccountFitUserReqBO.getAccountId() + "]不可用！");
			}else{
				return;
			}
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("采购账套校验异常:"+e);
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购账套校验异常:"+e.getMessage());
		}
	}
	
	/**
	 * 校验总价
	 * @param XbjSaleOrderVerifyReqBO 下单校验入参
	 */
	private void verifyTotalFee(XbjSaleOrderVerifyReqBO XbjSaleOrderVerifyReqBO) {
		
		//按明细计算总价并与入参总价比对
		BigDecimal totalAmount = XbjSaleOrderVerifyReqBO.getTotalAmount();
		// Recomputes the total from every item of every sale order and compares it with the
		// request's total amount.
		List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = XbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
		
		// The sum uses BigDecimal, so nothing is rounded. For items of 3 × 10.50 and 2 × 4, the
		// sum is 39.50.
		BigDecimal totalAmountCount = BigDecimal.ZERO;
		for(XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList ){
			List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
			
			for(XbjSaleOrderItemIntfceBO iBo : saleOrderItemList){
				totalAmountCount = totalAmountCount.add(iBo.getPurchaseCount().multiply(iBo.getPurchasingPrice()));
			}
		}
		
		// compareTo ignores scale, so a sum of 39.50 matches a total of 39.5; equals would not
		// match. A null total throws NullPointerException.
		if(totalAmountCount.compareTo(totalAmount)!=0){
			log.info("询比价入参总价计算有误！参考计算价格:["+totalAmountCount+"]");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价下单校验业务服务,入参总价计算有误!参考计算价格:["+totalAmountCount+"]");
		}
	}
	
	
	/**
	 * 校验入参
	 * @param xbjSaleOrderVerifyReqBO 下单校验入参
	 */
	private void verifyParamIn(XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO) {
		// Fails fast on the first missing field; each message names the field. Item prices are
		// rewritten in place here, so everything that runs later sees the normalized values.
		if( null == xbjSaleOrderVerifyReqBO){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:入参不能为空！");
		}
		//采购人信息
		if( null == xbjSaleOrderVerifyReqBO.getPurchaserName() || xbjSaleOrderVerifyReqBO.getPurchaserName().trim().isEmpty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:PurchaserName不能为空！");
		}
		// Only null is checked for the account, organization IDs and most strings in the loop
		// below. Blank text is rejected only for the purchaser name, the pay type and the
		// receiving address.
		if( null == xbjSaleOrderVerifyReqBO.getPurchaserAccount()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:PurchaserAccount不能为空！");
		}
		if( null == xbjSaleOrderVerifyReqBO.getPurchaserAccountOrgId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:purchaserAccountOrgId不能为空！");
		}
		//专业机构信息
		if( null == xbjSaleOrderVerifyReqBO.getProfessionalOrganizationId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:professionalOrganizationId不能为空！");
		}
		if( null == xbjSaleOrderVerifyReqBO.getPayType() || xbjSaleOrderVerifyReqBO.getPayType().trim().isEmpty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:payType不能为空！");
		}
		if( null == xbjSaleOrderVerifyReqBO.getSaleOrderInfoList() || xbjSaleOrderVerifyReqBO.getSaleOrderInfoList().isEmpty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:SaleOrderInfoList不能为空！");
		}
		// The type of each sale order decides which item fields are required further down.
		List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = xbjSaleOrderVerifyReqBO.getSaleOrderInfoList();
		if( null == saleOrderInfoList || saleOrderInfoList.isEmpty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList不能为空！");
		}
		for(XbjSaleOrderInfoIntfceReqBO bo : saleOrderInfoList ){
			if(bo==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo不能为空！");
			}
			Integer saleOrderPurchaseType = bo.getSaleOrderPurchaseType();
			if(saleOrderPurchaseType==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
			}
			if(bo.getDealNoticeId()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeId不能为空！");
			}
			if(bo.getDealNoticeCode()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
			}
			if(bo.getPurchaserId()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
			}
			if(bo.getPurchaserName()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
			}
			if(bo.getPurchaserMobile()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");
			}
			List<XbjSaleOrderItemIntfceBO> saleOrderItemList = bo.getSaleOrderItemList();
			// Every sale order needs at least one item, so every result has detail lines.
			if(saleOrderItemList==null || saleOrderItemList.isEmpty()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");
			}
			for(XbjSaleOrderItemIntfceBO iBo : saleOrderItemList){
				if(iBo==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
				}
				// The count must be at least 1, which is stricter than the message's "greater than
				// 0". A count of 0.5 is rejected, while 1 or 2.5 is accepted.
				if(iBo.getPurchaseCount()==null || iBo.getPurchaseCount().compareTo(new BigDecimal(1))<0 ){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
				}
				// A missing, zero or negative purchasing price is not an error; it becomes zero,
				// so the item adds nothing to the order money.
				if(iBo.getPurchasingPrice()==null || iBo.getPurchasingPrice().compareTo(new BigDecimal(0))<=0 ){
					iBo.setPurchasingPrice(BigDecimal.ZERO);
				}
				// A missing, zero or negative sale price also becomes zero, so later code always
				// finds a non-null sale price.
				if(iBo.getSalePrice()==null || iBo.getSalePrice().compareTo(new BigDecimal(0))<=0 ){
					iBo.setSalePrice(new BigDecimal(0));
				}
				if(iBo.getRecvAddr()==null||iBo.getRecvAddr().trim().isEmpty()){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
				}
				// Only null is checked for the planned send date.
				if(iBo.getPreSendDate()==null ){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
				}
				//按物资—条件校验
				if(saleOrderPurchaseType==XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI){
					// Material orders require the material ID, code and name, the quality, the
					// brand and the manufacturer.
					if(iBo.getMaterialId()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialId不能为空！");
					}
					if(iBo.getMaterialCode()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialCode不能为空！");
					}
					if(iBo.getMaterialName()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
					}
					// A figure number makes the model and specifications optional. Without one,
					// both are required.
					if(iBo.getFigureNo() == null){
						if(iBo.getModel()==null){
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
						}
						if(iBo.getSpecifications()==null){
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
						}
					}
					if(iBo.getMaterialQuality()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialQuality不能为空！");
					}
					if(iBo.getBrand()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
					}
					if(iBo.getManufacturer()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
					}
				}else if(saleOrderPurchaseType==XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG||saleOrderPurchaseType==XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
					// Construction and service orders require the project ID and code. Items of
					// any other type get no type-specific checks.
					if(iBo.getProjectId()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectId不能为空！");
					}
					if(iBo.getProjectCode()==null){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectCode不能为空！");
					}
					// Only service orders also require a content description.
					if(saleOrderPurchaseType==XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
						if(iBo.getContentDescription()==null){
							throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价专区下单校验业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
						}
					}
				}
			}
		}
	}
	
	/**
	 * 是否有效分配 USER_DIS_FLAG--true
	 * @param userId 用户ID
	 * @return 用户是否有效
	 */
	private boolean checkDeliveryIdStatus(Long userId){
		// A user counts as valid only when the lookup returns a user whose delete flag equals
		// USER_DIS_FLAG. A missing user is invalid.
		SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
		selectUserInfoReqBO.setUserId(userId);
		SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		if(userRsp != null){
			log.error("判断用户是否有效返回值："+JSON.toJSONString(userRsp));
			// Each call makes a new remote lookup; nothing is cached between the checks made for
			// the same user.
			if(userRsp.getDelFlag()==XbjOrderConstants.USER_DIS_FLAG){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
}
