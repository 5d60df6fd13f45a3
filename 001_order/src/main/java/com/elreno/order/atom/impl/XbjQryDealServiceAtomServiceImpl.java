/*
 * Looks up one deal-service record for a sale/purchase order pair and returns it with its
 * attachments. The request is checked first, then useApproval picks the source: 0 queries
 * OrderDealServiceXbjMapper, 1 goes through the invalid-approval mapper, and any other value
 * throws BusinessException. A found record is copied into an OrderDealServiceBO, and its
 * attachments are loaded by deal service id and mapped into response entries. When no record is
 * found, the response comes back with code RSP_CODE_ATOM_SERVICE_ERROR and a description instead
 * of an exception.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.XbjQryDealServiceAtomService;
import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.atom.bo.XbjQryDealServiceAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceAtomRspBO;
import com.elreno.order.bo.OrderDealServiceBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.dao.OrderDealServiceInvalidApprovalXbjMapper;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderDealServiceXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 成交服务记录详情查询原子服务实现类
 *
 * @PackageName : com.elreno.order.atom.impl
 * @ClassName : XbjQryDealServiceAtomServiceImpl
 * @Description : 成交服务记录详情查询原子服务实现类
 */
@Service("xbjQryDealServiceAtomService")
public class XbjQryDealServiceAtomServiceImpl implements XbjQryDealServiceAtomService {
    /**
     * Mapper queried by sale and purchase order id when useApproval is 0.
     */
    @Autowired
    private OrderDealServiceXbjMapper orderDealServiceXbjMapper;
    @Autowired
    private AccessoryXbjAtomService accessoryXbjAtomService;
    /**
     * Used only when useApproval is 1: first to list candidate records by order pair and status,
     * then to fetch one record by invalidApprovalId.
     */
    @Autowired
    private OrderDealServiceInvalidApprovalXbjMapper orderDealServiceInvalidApprovalXbjMapper;

    /**
     * Success sets code 0000. Missing records return RSP_CODE_ATOM_SERVICE_ERROR with a
     * description, while bad parameters throw BusinessException.
     */
    @Override
    public XbjQryDealServiceAtomRspBO qryDealService(XbjQryDealServiceAtomReqBO xbjQryDealServiceAtomReqBO) {
        //检验入参
        verifyParam(xbjQryDealServiceAtomReqBO);
        XbjQryDealServiceAtomRspBO xbjQryDealServiceAtomRspBO = new XbjQryDealServiceAtomRspBO();

        //根据入参查询订单详情
        Long saleOrderId = xbjQryDealServiceAtomReqBO.getSaleOrderId();
        Long purchaseOrderId = xbjQryDealServiceAtomReqBO.getPurchaseOrderId();
        OrderDealServiceXbjPO orderDealServiceXbjPO = new OrderDealServiceXbjPO();
        orderDealServiceXbjPO.setSaleOrderId(saleOrderId);
        orderDealServiceXbjPO.setPurchaseOrderId(purchaseOrderId);
        OrderDealServiceXbjPO dealServicePO = null;
        // verifyParam has already rejected a null useApproval, so equals cannot fail here. It
        // compares against the boxed Integer values 0 and 1.
        if (xbjQryDealServiceAtomReqBO.getUseApproval().equals(0)) {
            dealServicePO = orderDealServiceXbjMapper.getModelBy(orderDealServiceXbjPO);
        } else if (xbjQryDealServiceAtomReqBO.getUseApproval().equals(1)) {
            OrderDealServiceXbjPO dealServiceXbjPO = new OrderDealServiceXbjPO();
            // invalidApprovalId is optional. Without it, the id is taken from a record that
            // matches the order pair and has a status of 7 or 9.
            if (xbjQryDealServiceAtomReqBO.getInvalidApprovalId() == null) {
                OrderDealServiceXbjPO dealServiceCondition = new OrderDealServiceXbjPO();
                List<Integer> status = new ArrayList<>();
                status.add(7);
                status.add(9);
                dealServiceCondition.setSaleOrderId(saleOrderId);
                dealServiceCondition.setPurchaseOrderId(purchaseOrderId);
                dealServiceCondition.setDealServiceStatusList(status);
                List<OrderDealServiceXbjPO> list = orderDealServiceInvalidApprovalXbjMapper.getList(dealServiceCondition);
                // An empty or null list means there is no approval record to resolve, so the
                // method returns the error response before the second lookup.
                if (CollectionUtils.isEmpty(list)) {
                    xbjQryDealServiceAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
                    xbjQryDealServiceAtomRspBO.setRespDesc("无此成交服务作废申请记录");
                    return xbjQryDealServiceAtomRspBO;
                } else {
                    // Only the first match is used. When several records match, the mapper's
                    // result order decides which invalidApprovalId is chosen.
                    dealServiceXbjPO.setInvalidApprovalId(list.get(0).getInvalidApprovalId());
                }
            } else {
                dealServiceXbjPO.setInvalidApprovalId(xbjQryDealServiceAtomReqBO.getInvalidApprovalId());
            }

            // This condition carries only invalidApprovalId, not the order ids. A caller-supplied
            // id is therefore looked up on its own.
            dealServicePO = orderDealServiceInvalidApprovalXbjMapper.getModelBy(dealServiceXbjPO);
        } else {
            throw new BusinessException("7777", "成交服务费详情查询原子服务入参执行查询[useApproval]不符0或1");
        }
        // A null result from either branch is reported the same way.
        if (dealServicePO == null) {
            xbjQryDealServiceAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
            xbjQryDealServiceAtomRspBO.setRespDesc("无此订单记录");
            return xbjQryDealServiceAtomRspBO;
        } else {
            OrderDealServiceBO orderDealServiceBO = new OrderDealServiceBO();
            // copyProperties fills only the properties whose names and types match between the two
            // classes. The rest of the target stays at its defaults.
            BeanUtils.copyProperties(dealServicePO, orderDealServiceBO);
            xbjQryDealServiceAtomRspBO.setOrderDealServiceBO(orderDealServiceBO);

            //查询成交服务的相关附件
            AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
            accessoryXbjPO.setObjectType(XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);
            accessoryXbjPO.setObjectId(dealServicePO.getDealServiceId());
            // Attachments are keyed by the constant deal-service object type plus dealServiceId.
            // Without the type filter, attachments of other object kinds that share the id could
            // be returned.
            List<AccessoryAtomXbjRspBO> accessoryAtomXbjRspBOList = accessoryXbjAtomService.selectByObjectIdAndObjectType(accessoryXbjPO.getObjectId(), accessoryXbjPO.getObjectType());
            List<XbjAccessoryRspBO> accessoryXbjBOList = new ArrayList<>();
            // Each attachment is reduced to its id, name and url. No attachments gives an empty
            // list in the response, not null.
            for (AccessoryAtomXbjRspBO accessoryAtomXbjRspBO : accessoryAtomXbjRspBOList) {
                XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                xbjAccessoryRspBO.setAccessoryId(accessoryAtomXbjRspBO.getId());
                xbjAccessoryRspBO.setAccessoryName(accessoryAtomXbjRspBO.getAccessoryName());
                xbjAccessoryRspBO.setAccessoryUrl(accessoryAtomXbjRspBO.getAccessoryUrl());
                accessoryXbjBOList.add(xbjAccessoryRspBO);
            }
            xbjQryDealServiceAtomRspBO.setAccessoryXbjBOList(accessoryXbjBOList);

            xbjQryDealServiceAtomRspBO.setRespCode("0000");
            xbjQryDealServiceAtomRspBO.setRespDesc("成功");
            return xbjQryDealServiceAtomRspBO;
        }
    }

    /**
     * 参数校验
     */
    private void verifyParam(XbjQryDealServiceAtomReqBO xbjQryDealServiceAtomReqBO) {
        // The checks run in order and the first failure throws, so only one message is reported.
        // Example: a request missing both order ids reports only saleOrderId.
        if (xbjQryDealServiceAtomReqBO == null) {
            throw new BusinessException("7777", "成交服务费详情查询原子服务入参不能为空");
        }
        if (xbjQryDealServiceAtomReqBO.getSaleOrderId() == null) {
            throw new BusinessException("7777", "成交服务费详情查询原子服务入参销售订单编码[saleOrderId]不能为空");
        }
        if (xbjQryDealServiceAtomReqBO.getPurchaseOrderId() == null) {
            throw new BusinessException("7777", "成交服务费详情查询原子服务入参采购订单编码[purchaseOrderId]不能为空");
        }
        if (xbjQryDealServiceAtomReqBO.getUseApproval() == null) {
            throw new BusinessException("7777", "成交服务费详情查询原子服务入参执行查询[useApproval]不能为空");
        }
    }
}
