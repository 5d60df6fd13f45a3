/*
 * Maintains and reads the distribution rules of the Xbj sale order type, one header row per
 * company plus item rows keyed by the header's rule ID. createDistributionRule deletes the
 * company's stored headers and their items, then inserts one new header, with ID and code from the
 * order ID generator, and one item row per requested item, all in one transaction.
 * qryDistributionRule returns the company's stored header with display labels, or builds a default
 * header from the request when none is stored. qryDistributionRuleItemList loads the items of one
 * rule ID and rule type and fills in names by calling the user-info and account services for each
 * item. Each method throws BusinessException for missing required fields before touching the
 * database, and turns any later exception into a response with code 8888 instead of throwing.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.busi.CreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjDistributionRuleBusiService;
import com.elreno.order.busi.bo.XbjDistributionRuleItemBO;
import com.elreno.order.busi.bo.XbjDistributionRuleReqBO;
import com.elreno.order.busi.bo.XbjDistributionRuleRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDistributionItemXbjMapper;
import com.elreno.order.dao.OrderDistributionXbjMapper;
import com.elreno.order.po.OrderDistributionItemXbjPO;
import com.elreno.order.po.OrderDistributionXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class XbjDistributionRuleBusiServiceImpl implements XbjDistributionRuleBusiService {
    private static final Logger log = LoggerFactory.getLogger(CreateOrderFlowSheetBusiService.class);
    /**
     * Read once when the class is initialized, so changing the log level at runtime does not
     * change whether the debug messages are built.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    OrderDistributionXbjMapper orderDistributionXbjMapper;
    @Autowired
    OrderDistributionItemXbjMapper orderDistributionItemXbjMapper;
    @Autowired
    GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
    @Autowired
    SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
    @Autowired
    QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;

    /**
     * Replaces the company's rules as a whole and returns 0000 on success or 8888 after any
     * failure inside the try block.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspInfoBO createDistributionRule(XbjDistributionRuleReqBO xbjDistributionRuleReqBO) {
        if(isDebugEnabled)
            log.debug("询比价订单执行流程生成业务服务入参：" + xbjDistributionRuleReqBO.toString());
        RspInfoBO rsp = new RspInfoBO();
        // A null item list is rejected, but an empty list passes and writes a header with no item
        // rows.
        if(null==xbjDistributionRuleReqBO.getRuleType()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分配规则创建/维护服务中规则维度[ruleType]不能为空");
        }
        if(null==xbjDistributionRuleReqBO.getXbjDistributionRuleItemList()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分配规则创建/维护服务中规则规则串 ruleItemJsom[ruleItemJsom]不能为空");
        }
        try {
            OrderDistributionXbjPO condition = new OrderDistributionXbjPO();
            condition.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
            // Before the new rule is inserted, every rule stored under the same company ID is
            // deleted. If a later step fails, the transaction is rolled back so the old rules are
            // kept and no part of the new rule is written.
            List<OrderDistributionXbjPO> ruleList = orderDistributionXbjMapper.getList(condition);
            // Example: with two stored headers, each with its own rule ID, the loop calls both
            // deleteById methods once per header, so there are four delete calls before anything
            // is inserted.
            if(ruleList!=null && ruleList.size()>0){
            	for (OrderDistributionXbjPO PO : ruleList) {
            		orderDistributionXbjMapper.deleteById(PO.getDistributionRuleId());
                	orderDistributionItemXbjMapper.deleteById(PO.getDistributionRuleId());
				}
            }
            // The generated order ID becomes the header's rule ID and is also written into every
            // item below, which is how items are later found by rule ID; the generated order code
            // is stored as the rule code.
            GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
            generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.DISTRIBUTION_RULE_SEQ);
            generateOrderIdAndCodeXbjReqBO.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
            GenerateOrderIdAndCodeXbjRspBO rspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);
            OrderDistributionXbjPO orderDistributionXbjPO = new OrderDistributionXbjPO();
            orderDistributionXbjPO.setDistributionRuleId(rspBO.getOrderId());
            orderDistributionXbjPO.setDistributionRuleCode(rspBO.getOrderCode());
            orderDistributionXbjPO.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
            orderDistributionXbjPO.setProfessionalOrganizationName(xbjDistributionRuleReqBO.getCompanyName());
            // The apply order type is always written as "purchase", which qryDistributionRule
            // later turns into its purchase label.
            orderDistributionXbjPO.setApplyOrderType("purchase");
            orderDistributionXbjPO.setCreateUserId(xbjDistributionRuleReqBO.getUserId());
            orderDistributionXbjPO.setCreateUserName(xbjDistributionRuleReqBO.getUserName());
            orderDistributionXbjPO.setSaleOrderType(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.toString());
            orderDistributionXbjPO.setRuleType(xbjDistributionRuleReqBO.getRuleType());
            
            orderDistributionXbjMapper.insert(orderDistributionXbjPO);
            
            // Example: three request items produce three inserts, each copying busiScope and
            // deliveryId from the item and taking the rule type from the request, not from the
            // item.
            for (XbjDistributionRuleItemBO BO : xbjDistributionRuleReqBO.getXbjDistributionRuleItemList()) {
				OrderDistributionItemXbjPO orderDistributionItemXbjPO = new OrderDistributionItemXbjPO();
				orderDistributionItemXbjPO.setBusiScope(BO.getBusiScope());
				orderDistributionItemXbjPO.setRuleType(xbjDistributionRuleReqBO.getRuleType());
				orderDistributionItemXbjPO.setDeliveryId(BO.getDeliveryId());
				orderDistributionItemXbjPO.setDistributionRuleId(rspBO.getOrderId());
				orderDistributionItemXbjMapper.insert(orderDistributionItemXbjPO);
			}
            
            rsp.setRespCode("0000");
            rsp.setRespDesc("分配规则创建/维护成功");
            return rsp;
        } catch (Exception e) {
            log.error("分配规则创建/维护失败：", e);
            // The exception is caught here, so the @Transactional rollbackFor setting never sees
            // it; marking the transaction rollback-only is what stops the deletes and inserts
            // above from committing while an 8888 response is returned.
            if (TransactionSynchronizationManager.isActualTransactionActive()) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            }
            rsp.setRespCode("8888");
            rsp.setRespDesc("分配规则创建/维护失败");
            return rsp;
        }
    }

    /**
     * Returns at most one header for the company, with code 0000 both when a header is found and
     * when a default is built.
     */
    @Override
    public XbjDistributionRuleRspBO qryDistributionRule(XbjDistributionRuleReqBO xbjDistributionRuleReqBO) {
        if (isDebugEnabled)
            log.debug("分配规则查询服务入参：" + xbjDistributionRuleReqBO.toString());
        XbjDistributionRuleRspBO rsp = new XbjDistributionRuleRspBO();
        if(null==xbjDistributionRuleReqBO.getOrgId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分配规则信息查询服务中专业公司 ID[ProfessionalOrganizationId]不能为空");
        }
        OrderDistributionXbjPO condition = new OrderDistributionXbjPO();
        condition.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
        try {
        	OrderDistributionXbjPO orderDistributionXbjPO = orderDistributionXbjMapper.getModelBy(condition);
        	// With no stored header, the response is filled from the request: company ID, org
        	// name, the purchase type, the Xbj sale type and the requesting user, so callers
        	// always receive a complete header.
        	if(orderDistributionXbjPO==null){
        		rsp.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
        		rsp.setProfessionalOrganizationName(xbjDistributionRuleReqBO.getOrgName());
        		rsp.setApplyOrderType("purchase");
        		rsp.setApplyOrderTypeStr("采购订单");
        		rsp.setSaleOrderTypeStr(" 询比价");
        		rsp.setSaleOrderType(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.toString());
        		rsp.setCreateUserId(xbjDistributionRuleReqBO.getUserId().toString());
        		rsp.setCreateUserName(xbjDistributionRuleReqBO.getUserName());
        		rsp.setRespCode("0000");
                rsp.setRespDesc("分配规则查询成功");
                return rsp;
        	}else{
        		// Properties with the same names and compatible types are copied; the creator ID
        		// is then set separately as text, and only when the stored value is non-null.
        		BeanUtils.copyProperties(orderDistributionXbjPO, rsp);
        		if(orderDistributionXbjPO.getCreateUserId()!=null)
        			rsp.setCreateUserId(String.valueOf(orderDistributionXbjPO.getCreateUserId()));
        		  // The creation date is formatted twice: this first value is replaced below by
        		  // the common DateUtil format whenever the stored date is non-null, so the later
        		  // assignment decides the returned text.
        		  rsp.setCreateDate(DateUtil.dateToStrLong(orderDistributionXbjPO.getCreateDate()));
                  // Only "purchase" and "sale" get a label; any other stored type leaves
                  // applyOrderTypeStr unset, and the sale type label is set only for the Xbj sale
                  // type.
                  if(rsp.getApplyOrderType().equals("purchase"))
                	  rsp.setApplyOrderTypeStr("采购订单");
                  else if(rsp.getApplyOrderType().equals("sale"))
                  	rsp.setApplyOrderTypeStr(" 销售订单");
                  if(rsp.getSaleOrderType().equals(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.toString()))
                  	rsp.setSaleOrderTypeStr(" 询比价");
                  if(orderDistributionXbjPO.getCreateDate()!=null)
                	  rsp.setCreateDate(com.elreno.common.util.DateUtil.dateToStr(orderDistributionXbjPO.getCreateDate()));
        	}
          rsp.setRespCode("0000");
          rsp.setRespDesc("分配规则查询成功");
          return rsp;
        } catch (Exception e) {
            log.error("查询规则失败：", e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("查询规则失败");
            return rsp;
        }
    }

	@Override
	public RspListInfoBO<XbjDistributionRuleItemBO> qryDistributionRuleItemList(XbjDistributionRuleReqBO xbjDistributionRuleReqBO) {
		 if (isDebugEnabled)
	            log.debug("分配规则查询服务入参：" + xbjDistributionRuleReqBO.toString());
	        RspListInfoBO<XbjDistributionRuleItemBO> rsp = new RspListInfoBO<XbjDistributionRuleItemBO>();
	        if(null==xbjDistributionRuleReqBO.getDistributionRuleId()) {
	            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分配规则信息查询服务中规则 ID[DistributionRuleId]不能为空");
	        }
	        if(null==xbjDistributionRuleReqBO.getRuleType()) {
	            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分配规则信息查询服务中规则 ID[RuleType]不能为空");
	        }
	        try {
	        	OrderDistributionXbjPO condition = new OrderDistributionXbjPO();
	            condition.setProfessionalOrganizationId(xbjDistributionRuleReqBO.getCompanyId());
	        	// The header is looked up by company ID, while the items are looked up by rule ID,
	        	// so the two can belong to different rules. Item names are therefore resolved by the
	        	// requested rule type, which the item query also filters on.
	        	OrderDistributionXbjPO orderDistributionXbjPO = orderDistributionXbjMapper.getModelBy(condition);
	        	OrderDistributionItemXbjPO conditionItem = new OrderDistributionItemXbjPO();
	        	conditionItem.setDistributionRuleId(xbjDistributionRuleReqBO.getDistributionRuleId());
	        	conditionItem.setRuleType(xbjDistributionRuleReqBO.getRuleType());
	          List<OrderDistributionItemXbjPO> list = orderDistributionItemXbjMapper.getList(conditionItem);
	          // Only a null result takes this branch; an empty result goes through the loop and
	          // returns an empty list with the success message.
	          if(list==null){
	        	  rsp.setRespCode("0000");
		          rsp.setRespDesc("分配规则无对应专业机构分配规则");
		          return rsp;
	          }else{
	        	  List<XbjDistributionRuleItemBO> rspList = new ArrayList<XbjDistributionRuleItemBO>();
	        	  for (OrderDistributionItemXbjPO PO : list) {
	        		  XbjDistributionRuleItemBO BO = new XbjDistributionRuleItemBO();
	        		  BeanUtils.copyProperties(PO, BO);
	        		  SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
	        		  // The delivery ID is looked up as a user ID, and the delivery name is set
	        		  // only when the user service returns a response.
	        		  selectUserInfoReqBO.setUserId(BO.getDeliveryId());
	        		  //查询送货人名
	        		  SelectUserInfoByUserIdRspBO deliveryUserRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
	        		  if(deliveryUserRsp!=null)
	        			  BO.setDeliveryName(deliveryUserRsp.getName());
	        		  //模式为1，查订货单位名称
	        		  if(xbjDistributionRuleReqBO.getRuleType().equals("1")){
	        			  QryActInfoByOrgReq qryActInfoByOrgReq =  new QryActInfoByOrgReq();
	        			  qryActInfoByOrgReq.setParamOrgId(BO.getBusiScope());
	        			  QryActInfoByOrgRsp qryActInfoByOrgRsp = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
	        			  // For rule type "1", busiScope is treated as an organization ID; only
	        			  // the first account's purchase unit name is used, and a non-0000 code or
	        			  // an empty account list leaves busiScopeName unset.
	        			  if(qryActInfoByOrgRsp.getRespCode().equals("0000")
	        					  && qryActInfoByOrgRsp.getAccountInfoBOs().size()>0){
	        				  BO.setBusiScopeName(qryActInfoByOrgRsp.getAccountInfoBOs().get(0).getPurchaseUnitName());
	        			  }
	        		  //模式为2，查采购人名称
	        		  }else if(xbjDistributionRuleReqBO.getRuleType().equals("2")){
	        			  // For rule type "2", busiScope is treated as a user ID and the user's
	        			  // name becomes busiScopeName; for any other rule type the name keeps
	        			  // whatever value was copied from the item row.
	        			  SelectUserInfoByUserIdReqBO userInfoReqBO = new SelectUserInfoByUserIdReqBO();
	        			  userInfoReqBO.setUserId(BO.getBusiScope());
	            		  SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(userInfoReqBO);
	            		  BO.setBusiScopeName(userRsp.getName());
	        			  
	        		  }
	        		  rspList.add(BO);
				}
	        	  // The list is attached only after every item is resolved, so an exception from
	        	  // any name lookup returns 8888 with no items rather than a partial list.
	        	  rsp.setList(rspList);
	        	  rsp.setRespCode("0000");
	   	          rsp.setRespDesc("分配规则查询成功");
	   	          return rsp;
	          }
	        } catch (Exception e) {
	            // Exceptions from the mappers and from the user and account services all end here,
	            // so callers receive an 8888 response instead of an exception.
	            log.error("查询规则失败：", e);
	            rsp.setRespCode("8888");
	            rsp.setRespDesc("查询规则失败");
	            return rsp;
	        }
	}
}
