/*
 * Dispatches one or more sale orders to a delivery person and records a flow-sheet entry for each.
 * The request is validated, and the delivery id is checked against the users returned for the
 * company and role. Each dispatch-list entry then goes to the dispatcher atom service and, on
 * "0000", to the flow-sheet atom service. Per-item ids are written into the shared request object
 * on every pass, and that object feeds both the atom request and the bean copy for the flow sheet.
 * Every failure surfaces as a BusinessException, and a "0000" response is returned only after all
 * items succeed.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderDispatcherXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjRspBO;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjOrderDispatcherBusiService;
import com.elreno.order.busi.bo.XbjOrderAdjustBO;
import com.elreno.order.busi.bo.XbjOrderDispatcherBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderDispatcherBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.elreno.user.userInfo.busi.bo.OrgUserRoleBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjOrderDispatcherBusiServiceImpl implements XbjOrderDispatcherBusiService {

    private static final Logger                 log          = LoggerFactory
            .getLogger(XbjOrderDispatcherBusiServiceImpl.class);

    /**
     * Captured once when the class loads, so a later change to the logger level does not switch
     * these debug blocks on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();


    private OrderDispatcherXbjAtomService         orderDispatcherXbjAtomService;

    private QryUserByOrgCodeAndRoleBusiService qryUserByOrgCodeAndRoleBusiService;

    private XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService;

    public void setOrderDispatcherXbjAtomService(OrderDispatcherXbjAtomService orderDispatcherXbjAtomService) {
        this.orderDispatcherXbjAtomService = orderDispatcherXbjAtomService;
    }

    public void setQryUserByOrgCodeAndRoleBusiService(QryUserByOrgCodeAndRoleBusiService qryUserByOrgCodeAndRoleBusiService) {
        this.qryUserByOrgCodeAndRoleBusiService = qryUserByOrgCodeAndRoleBusiService;
    }

    public void setXbjCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService) {
        this.xbjCreateOrderFlowSheetBusiService = xbjCreateOrderFlowSheetBusiService;
    }

    //注入询比价生成订单流程表服务
    @Autowired
    private XbjCreateOrderFlowSheetAtomService  xbjCreateOrderFlowSheetAtomService;

    /**
     * With a non-empty dispatch list that fully succeeds, the response carries "0000"/"成功". Every
     * failure path throws instead of returning a different code.
     */
    @Override
    public XbjOrderDispatcherBusiRspBO dealOrderDispatcher(XbjOrderDispatcherBusiReqBO xbjOrderDispatcherBusiReqBO) {

        //1、定义总出参
        XbjOrderDispatcherBusiRspBO orderDispatcherBusiRsp = new XbjOrderDispatcherBusiRspBO();

        //2、校验入参
        validateParam(xbjOrderDispatcherBusiReqBO);

        if(isDebugEnabled) {
            log.debug("询比价订单分配入参:" + xbjOrderDispatcherBusiReqBO);
        }
        log.error("询比价订单分配入参:" + xbjOrderDispatcherBusiReqBO);

        try {
            //【1、调用查询配送员信息服务】
            QryUserByOrgOrgCodeAndRoleReqBO qByOrgAndRoleReqBO = new QryUserByOrgOrgCodeAndRoleReqBO();
            // The company id fills both the organization id and the parent id of the user query,
            // so candidates are looked up under that company with the requested role.
            qByOrgAndRoleReqBO.setOrganizationId(xbjOrderDispatcherBusiReqBO.getCompanyId());
            qByOrgAndRoleReqBO.setParentId(xbjOrderDispatcherBusiReqBO.getCompanyId());
            qByOrgAndRoleReqBO.setRoleId(xbjOrderDispatcherBusiReqBO.getRoleId());

            if(isDebugEnabled) {
                log.debug("查询可分配人员公司入参："+qByOrgAndRoleReqBO.getCompanyId());
            }
            QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgOrgCodeAndRoleRsp = qryUserByOrgCodeAndRoleBusiService
                    .qryUserByOrgCodeAndRole(qByOrgAndRoleReqBO);

            // A null response or an empty user list is treated as a service error, not as "no
            // match", so dispatching needs at least one candidate user.
            if(null == qryUserByOrgOrgCodeAndRoleRsp) {
                if(isDebugEnabled) {
                    log.debug("调用查询配送员信息服务异常,返回结果对象为空！");
                }
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用查询配送员信息服务异常,返回结果对象为空！");

            } else {
               if(null == qryUserByOrgOrgCodeAndRoleRsp.getOrgUserRoleBOs()
                       || qryUserByOrgOrgCodeAndRoleRsp.getOrgUserRoleBOs().size() <= 0) {
                    if(isDebugEnabled) {
                        log.debug("调用查询配送员信息服务异常,返回结果信息集合为空！");
                    }
                  throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用查询配送员信息服务异常,返回结果信息集合为空！");

               }

                //3.3、验证配送员
                List<OrgUserRoleBO> orgUserRoleBOs = qryUserByOrgOrgCodeAndRoleRsp.getOrgUserRoleBOs();

                // The loop does not stop at the first match: flag ends true if any candidate's
                // userId compares equal to deliveryId. For example, candidates 11 and 12 with
                // deliveryId 12 pass, while deliveryId 13 is rejected.
                Boolean flag = false;
                for (OrgUserRoleBO orgUserRoleBO : orgUserRoleBOs) {
                    if (orgUserRoleBO.getUserId().compareTo(xbjOrderDispatcherBusiReqBO.getDeliveryId()) == 0) {
                        flag = true;
                    }
                }
                if (!flag) {
                    if(isDebugEnabled) {
                        log.debug("入参配送员[" +xbjOrderDispatcherBusiReqBO.getDeliveryId()+ "]不在可分配人员列表中！");
                    }
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "入参配送员[" +xbjOrderDispatcherBusiReqBO.getDeliveryId()+ "]不在可分配人员列表中！");
                }
            }

            //【2、调用订单分配原子服务】
            List<XbjOrderAdjustBO> dispatchList = xbjOrderDispatcherBusiReqBO.getDispatchOrderList();
            // validateParam only rejects a null list, so an empty list gets past it and is
            // rejected here instead.
            if(null == dispatchList || dispatchList.size() <= 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用订单分配原子服务异常,入参参数集合为空！");
            }

            // Items run in order, and each item's atom calls finish before the next starts. When a
            // later item throws, earlier items have already been dispatched and recorded.
            for(XbjOrderAdjustBO BO:dispatchList){

                // The string ids are parsed with Long.parseLong; a non-numeric value throws
                // NumberFormatException, which the catch below turns into a BusinessException.
                // These setters overwrite purchaserId and saleOrderId on the caller's request each
                // pass, so that object ends up holding the last item's ids.
                xbjOrderDispatcherBusiReqBO.setPurchaserId(Long.parseLong(BO.getPurchaseId()));

                xbjOrderDispatcherBusiReqBO.setSaleOrderId(Long.parseLong(BO.getSaleOrderId()));
                //设置采购单位ID与操作人ID
                xbjOrderDispatcherBusiReqBO.setPurchaserId(xbjOrderDispatcherBusiReqBO.getPurchaserId());
                // operId is taken from userId, which validateParam has already required to be
                // non-null.
                xbjOrderDispatcherBusiReqBO.setOperId(xbjOrderDispatcherBusiReqBO.getUserId());

                // Delivery id, delivery name, operator and comment are the same for every item;
                // only purchaserId and saleOrderId change between passes.
                OrderDispatcherAtomXbjReqBO orderDispatcherAtomReq = new OrderDispatcherAtomXbjReqBO();
                orderDispatcherAtomReq.setDeliveryId(xbjOrderDispatcherBusiReqBO.getDeliveryId());
                orderDispatcherAtomReq.setDeliveryName(xbjOrderDispatcherBusiReqBO.getDeliveryName());
                orderDispatcherAtomReq.setOperId(xbjOrderDispatcherBusiReqBO.getOperId());
                orderDispatcherAtomReq.setPurchaserId(xbjOrderDispatcherBusiReqBO.getPurchaserId());
                orderDispatcherAtomReq.setSaleOrderId(xbjOrderDispatcherBusiReqBO.getSaleOrderId());
                orderDispatcherAtomReq.setComment(xbjOrderDispatcherBusiReqBO.getComment());

                if (isDebugEnabled) {
                    log.debug("订单分配原子服务:" + orderDispatcherAtomReq.toString());
                }

                OrderDispatcherAtomXbjRspBO orderDispatcherAtomRsp = orderDispatcherXbjAtomService
                        .dealWithDispatcher(orderDispatcherAtomReq);
                if (null == orderDispatcherAtomRsp) {
                    if (isDebugEnabled) {
                        log.debug("调用订单分配原子服务异常,返回结果为空！");
                    }
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                            "调用订单分配原子服务异常,返回结果为空！");
                } else {
                    // Only "0000" counts as a successful dispatch. Any other code throws with the
                    // atom service's description, and no flow-sheet entry is written for that
                    // item.
                    if (orderDispatcherAtomRsp.getRespCode().equals("0000")) {
                        //原子服务的入参由两部分组成
                        XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                        //1.拷贝入参对象中的同名属性
                        BeanUtils.copyProperties(xbjOrderDispatcherBusiReqBO, orderFlowSheetReqBO);
                        //2.设置订单ID、订单类型
                        orderFlowSheetReqBO.setOrderId(xbjOrderDispatcherBusiReqBO.getSaleOrderId());
                        // Same-named properties were copied from the request after this item's ids
                        // were written into it. The setters here then set orderId to the current
                        // sale order id and overwrite the remaining fields explicitly.
                        orderFlowSheetReqBO.setPurchaserId(xbjOrderDispatcherBusiReqBO.getPurchaserId());
                        // Order type SALE, business type "B_1" and operator role "配送经理" are the
                        // same for every flow-sheet entry written by this method.
                        orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
                        orderFlowSheetReqBO.setOrderBusiType("B_1");
                        orderFlowSheetReqBO.setUserName(xbjOrderDispatcherBusiReqBO.getUserName());
                        orderFlowSheetReqBO.setCompanyName(xbjOrderDispatcherBusiReqBO.getCompanyName());
                        orderFlowSheetReqBO.setOperRole("配送经理");
                        if (isDebugEnabled) {
                            log.debug("流程记录服务入参:" + orderFlowSheetReqBO.toString());
                        }
                        //【3、调用询比价订单流程表服务】
                        XbjOrderFlowSheetRspBO orderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService
                                .createOrderFlowSheet(orderFlowSheetReqBO);
                        if (isDebugEnabled) {
                            log.debug("流程记录服务出参:" + orderFlowSheetRspBO);
                        }
                        // A null response or any code other than "0000" counts as failure. On
                        // success the overall response is set to "0000"/"成功" again on each pass,
                        // so it reflects the last item processed.
                        if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
                            //服务异常
                            String flowSheetRespDesc = null == orderFlowSheetRspBO ? "返回结果为空！" : orderFlowSheetRspBO.getRespDesc();
                            if (isDebugEnabled) {
                                log.debug("订单执行流程生成业务异常：" + flowSheetRespDesc);
                            }
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                    "订单执行流程生成业务异常：" + flowSheetRespDesc);
                        }else{
                            orderDispatcherBusiRsp.setRespCode("0000");
                            orderDispatcherBusiRsp.setRespDesc("成功");
                        }
                    } else {
                        if (isDebugEnabled) {
                            log.debug("调用订单分配原子服务异常:" + orderDispatcherAtomRsp.getRespDesc());
                        }
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                "调用订单分配原子服务异常:" + orderDispatcherAtomRsp.getRespDesc());
                    }
                }
            }
        }catch (Exception e) {
            // Every exception from the try block is rethrown as a new BusinessException with code
            // RSP_CODE_BUSI_SERVICE_ERROR and its message prefixed, including the
            // BusinessExceptions thrown above. Errors from validateParam run before the try and
            // keep RSP_CODE_PARA_NOT_NULL.
            if (isDebugEnabled) {
                log.debug("询比价调用订单分配业务异常" + e.getMessage());
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用订单分配业务异常:" + e.getMessage());

        }
        return orderDispatcherBusiRsp;
    }

    /**
     * Checks run in order and the first failure throws with RSP_CODE_PARA_NOT_NULL; no service is
     * called during validation.
     */
    private void validateParam(XbjOrderDispatcherBusiReqBO xbjOrderDispatcherBusiReqBO) {

        //1、入参是否为空
        if(xbjOrderDispatcherBusiReqBO == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单分配业务服务,入参不能为空");
        }

        //2、校验公司ID
        if(xbjOrderDispatcherBusiReqBO.getCompanyId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单分配业务服务,采购单位ID[CompanyId]不能为空");
        }

        //3、校验操作人ID
        if(xbjOrderDispatcherBusiReqBO.getUserId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单分配业务服务,操作人ID[UserId]不能为空");
        }

        //4、校验配送员信息
        if(xbjOrderDispatcherBusiReqBO.getDeliveryId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单分配业务服务,配送员ID[DeliveryId]不能为空");
        }
        if(xbjOrderDispatcherBusiReqBO.getDeliveryName() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单分配业务服务,配送员名称[DeliveryName]不能为空");
        }

        //5、订单分配集合校验
        if(xbjOrderDispatcherBusiReqBO.getDispatchOrderList() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单分配业务服务,订单分配参数集合[DispatchOrderList]不能为空");
        }

        // Each dispatch item needs both a sale order id and a purchase id. Their numeric format is
        // only checked later, when dispatchOrderDispatcher parses them with Long.parseLong.
        for(XbjOrderAdjustBO bo : xbjOrderDispatcherBusiReqBO.getDispatchOrderList()) {
            //销售订单号
            if (bo.getSaleOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单分配业务服务,销售订单ID[SaleOrderId]不能为空");
            }
            //采购单位Id
            if (bo.getPurchaseId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单分配业务服务,采购单位ID[PurchaseId]不能为空");
            }
        }

        //6、校验备注
        if(null != xbjOrderDispatcherBusiReqBO.getComment() && xbjOrderDispatcherBusiReqBO.getComment().length() >= 100) {
            // Reached when the comment is 100 characters or longer, so at most 99 characters are
            // accepted; a null comment passes.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单分配业务服务,备注超长！");
        }

        //7、角色编码不为空
        if(xbjOrderDispatcherBusiReqBO.getRoleId() == null){
            // Role id is required because it selects which users the delivery id is matched
            // against in the candidate lookup.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单分配业务服务,角色ID[RoleId]不能为空");
        }


    }
}
