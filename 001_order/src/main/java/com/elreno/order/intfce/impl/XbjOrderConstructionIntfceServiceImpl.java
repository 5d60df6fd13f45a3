/*
 * Turns a construction-completion request into a completion order for an inquiry-and-compare
 * purchase order and hands it to the business create service. The public entry point runs four
 * steps in a fixed order. It checks the request fields, loads the purchase order by its id and
 * purchaser id, and loads the linked sale order. It then checks the order type, status,
 * whole-acceptance flag and per-item quantities. The items returned by that check carry this
 * request's completion count in their sendCount, and the builder copies that value into each item
 * line along with a newly generated completion order id and code. Any exception raised on the way
 * leaves as a BusinessException with code RSP_CODE_INTFCE_SERVICE_ERROR.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.busi.XbjOrderConstrCreateBusiService;
import com.elreno.order.busi.bo.XbjConstrAccessoryReqBO;
import com.elreno.order.busi.bo.XbjConstrItemReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrCreateRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.intfce.XbjOrderConstructionIntfceService;
import com.elreno.order.intfce.bo.XbjOrderConstructionCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionCreateRspBO;
import com.elreno.order.intfce.bo.XbjShipPrjInfoBO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring bean that keeps no per-request state, only injected mappers and services plus the debug
 * flag, so one instance serves all calls.
 */
@Service
public class XbjOrderConstructionIntfceServiceImpl implements XbjOrderConstructionIntfceService {

    /**
     * The isDebugEnabled flag below is read from this logger once, when the instance is built, so
     * a later change of the log level does not switch this class's debug messages on or off.
     */
    private static final Logger logger = LoggerFactory.getLogger(XbjOrderConstructionIntfceServiceImpl.class);

    /**
     * 是否打印DEBUG日志
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private OrderPurchaseXbjMapper         orderPurchaseXbjMapper;
    @Autowired
    private OrderPurchaseItemXbjMapper     orderPurchaseItemXbjMapper;
    @Autowired
    private OrderSaleXbjMapper             orderSaleXbjMapper;
    @Autowired
    private GenerateOrderIdAndCodeXbjAtomService   generateOrderIdAndCodeXbjAtomService;
    @Autowired
    private XbjOrderConstrCreateBusiService              xbjOrderConstrCreateBusiService;

    /**
     * 询比价-订单中心： 订单施工组合服务
     */
    @Override
    public XbjOrderConstructionCreateRspBO dealWithXbjOrderConstructionCreate(
            XbjOrderConstructionCreateReqBO reqBO) {
        // The order of steps matters: each step uses the previous result, the sale order is found
        // through the purchase order's saleOrderId, and the item list from the business check is
        // what the builder turns into completion lines.
        try {
            dealWithParamVerify(reqBO);// 入参校验

            OrderPurchaseXbjPO orderPurchaseXbjPO = dealWithOrderPurchaseExist(reqBO);// 采购订单存在并可用

            OrderSaleXbjPO orderSaleXbjPO = dealWithOrderSaleExist(orderPurchaseXbjPO);// 销售订单存在并可用

            // Returns the loaded purchase items with sendCount replaced by this request's
            // constrCount, not the stored cumulative count.
            List<OrderPurchaseItemXbjPO> orderPurchaseItemXbjPOList = dealWithBusiVerify(reqBO, orderPurchaseXbjPO);// 整单验收校验、采购订单明细合法性校验

            XbjOrderConstrCreateReqBO xbjOrderConstrCreateReqBO = dealWithParamCreate(orderPurchaseXbjPO, orderSaleXbjPO, orderPurchaseItemXbjPOList, reqBO);

            // Only "0000" counts as success; a null response or any other code becomes an
            // exception carrying the response description, or the text null when there is no
            // response.
            XbjOrderConstrCreateRspBO xbjOrderConstrCreateRspBO = xbjOrderConstrCreateBusiService.createOrderConstr(xbjOrderConstrCreateReqBO);

            if (null == xbjOrderConstrCreateRspBO || !"0000".equals(xbjOrderConstrCreateRspBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价施工单生成业务服务异常:" + (null == xbjOrderConstrCreateRspBO ? null : xbjOrderConstrCreateRspBO.getRespDesc()));
            }

            XbjOrderConstructionCreateRspBO rspBO = new XbjOrderConstructionCreateRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("订单施工完工成功");
            return rspBO;
        } catch (BusinessException e) {
            // Any BusinessException, including the RSP_CODE_PARA_NOT_NULL ones from the parameter
            // checks, is rethrown under RSP_CODE_INTFCE_SERVICE_ERROR with only its message kept,
            // so callers see one code for all failures.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            // Other exceptions, such as a NullPointerException from incomplete stored data, are
            // logged with their stack trace before being wrapped; the business ones above are not
            // logged at this level.
            logger.error("询比价施工单生成业务服务异常！", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        }

    }

    /**
     * 生成创建【询比价施工单】业务服务的入参
     */
    private XbjOrderConstrCreateReqBO dealWithParamCreate(OrderPurchaseXbjPO orderPurchaseXbjPO, OrderSaleXbjPO orderSaleXbjPO, List<OrderPurchaseItemXbjPO> orderPurchaseItemXbjPOList,
            XbjOrderConstructionCreateReqBO xbjOrderConstructionCreateReqBO) {
        // Builds the create request from the two loaded orders, the checked items and the caller's
        // fields; the id generation comes first because the new order id and code are also stamped
        // on every attachment and item line.
        XbjOrderConstrCreateReqBO xbjOrderConstrCreateReqBO = new XbjOrderConstrCreateReqBO();
        // 1、获取施工单id、施工code
        GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
        // CONSTR_COMPLETE tells the generator which kind of order id and code to produce; the
        // purchaser id is passed through setPurchaseId.
        generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.CONSTR_COMPLETE);// 施工完工单
        generateOrderIdAndCodeXbjReqBO.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
        generateOrderIdAndCodeXbjReqBO.setPurchaseId(orderPurchaseXbjPO.getPurchaserId());
        GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);

        // 施工完工单id、编号
        xbjOrderConstrCreateReqBO.setConstrCompleteOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());
        xbjOrderConstrCreateReqBO.setConstrCompleteOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
        // 2、销售订单信息
        xbjOrderConstrCreateReqBO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
        xbjOrderConstrCreateReqBO.setSaleOrderCode(orderSaleXbjPO.getSaleOrderCode());
        // 3、采购订单信息
        xbjOrderConstrCreateReqBO.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
        xbjOrderConstrCreateReqBO.setPurchaseOrderCode(orderPurchaseXbjPO.getPurchaseOrderCode());
        xbjOrderConstrCreateReqBO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
        // Purchaser, organization, supplier and order type come from the stored purchase order,
        // not from the caller's request.
        xbjOrderConstrCreateReqBO.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
        xbjOrderConstrCreateReqBO.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName());
        xbjOrderConstrCreateReqBO.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
        xbjOrderConstrCreateReqBO.setGoodsSupplierId(orderPurchaseXbjPO.getGoodsSupplierId());
        xbjOrderConstrCreateReqBO.setOrderType(orderPurchaseXbjPO.getOrderType());
        // 4、申请信息
        xbjOrderConstrCreateReqBO.setConstrRelaName(xbjOrderConstructionCreateReqBO.getConstrName());// 施工联系人姓名
        xbjOrderConstrCreateReqBO.setConstrRelaPhone(xbjOrderConstructionCreateReqBO.getConstrPhone());// 施工联系人电话
        xbjOrderConstrCreateReqBO.setOpenOrderNo(xbjOrderConstructionCreateReqBO.getConstrId());// 外部订单号（开单单号）
        // constrDate is parsed with the pattern yyyy-MM-dd; the parameter check only ensures it is
        // non-empty, so its format is left to DateUtil.
        xbjOrderConstrCreateReqBO.setOpenDate(DateUtil.strToDate(xbjOrderConstructionCreateReqBO.getConstrDate(), "yyyy-MM-dd"));// 开工日期
        xbjOrderConstrCreateReqBO.setOperId(xbjOrderConstructionCreateReqBO.getUserId());// 操作人ID（施工的userId）
        xbjOrderConstrCreateReqBO.setOperName(xbjOrderConstructionCreateReqBO.getUserName());// 操作人名称（施工师傅的userName）
        xbjOrderConstrCreateReqBO.setCompanyName(xbjOrderConstructionCreateReqBO.getCompanyName());// 施工公司名称

        // Creation and finish times are both the current moment, taken by two separate calls.
        xbjOrderConstrCreateReqBO.setCreateTime(new Date());// 施工申请信息——创建时间
        xbjOrderConstrCreateReqBO.setFinishDate(new Date());// 施工申请信息——订单完工时间
        // 5、附件(施工完工单附件)
        List<XbjConstrAccessoryReqBO> constrAccessoryList = new ArrayList<XbjConstrAccessoryReqBO>();
        // A null or empty attachment list marks the order as having no enclosure and leaves an
        // empty, not null, attachment list on the request.
        if (null != xbjOrderConstructionCreateReqBO.getPurchaseAccessoryReqList() && xbjOrderConstructionCreateReqBO.getPurchaseAccessoryReqList().size() > 0) {
            xbjOrderConstrCreateReqBO.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.YES);// 有附件

            List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOList = xbjOrderConstructionCreateReqBO.getPurchaseAccessoryReqList();
            for (XbjPurchaseAccessoryReqBO accessory : xbjPurchaseAccessoryReqBOList) {
                XbjConstrAccessoryReqBO constrAccessory = new XbjConstrAccessoryReqBO();
                // The accessory BO holds its ids as text, so the ids are converted with
                // String.valueOf before being stored.
                constrAccessory.setAccessoryId(String.valueOf(accessory.getAccessoryId()));
                constrAccessory.setAccessoryName(accessory.getAccessoryName());
                constrAccessory.setAccessoryUrl(accessory.getAccessoryUrl());
                // Object id, object type and order code link each attachment to the completion
                // order being created, not to the purchase order.
                constrAccessory.setObjectId(generateOrderIdAndCodeXbjRspBO.getOrderId());// 关联对象id
                constrAccessory.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.CONSTR_COMPLETE);// 关联对象类型
                constrAccessory.setOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());// 订单编号
                constrAccessory.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
                constrAccessory.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
                constrAccessory.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName());
                constrAccessory.setProfessionalOrganizationId(String.valueOf(orderPurchaseXbjPO.getProfessionalOrganizationId()));
                constrAccessory.setGoodsSupplierId(String.valueOf(orderPurchaseXbjPO.getGoodsSupplierId()));
                constrAccessory.setRemark("询比价施工完工单附件");// 备注

                constrAccessory.setCreateDate(new Date());

                constrAccessoryList.add(constrAccessory);
            }
        } else {
            xbjOrderConstrCreateReqBO.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.NO);// 无附件
        }
        xbjOrderConstrCreateReqBO.setConstrAccessoryList(constrAccessoryList);

        // 6、用户订单明细集合
        List<XbjConstrItemReqBO> constrItemList = new ArrayList<XbjConstrItemReqBO>();
        // One item line per checked purchase item, in the order the caller listed the project
        // infos.
        for (OrderPurchaseItemXbjPO orderPurchaseItemXbjPO : orderPurchaseItemXbjPOList) {
            XbjConstrItemReqBO xbjConstrItemReqBO = new XbjConstrItemReqBO();
            // Each line carries the new completion order id so the business service can tie it to
            // the header.
            xbjConstrItemReqBO.setConstrCompleteOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());
            // 销售、采购订单信息
            xbjConstrItemReqBO.setSaleOrderItemId(orderPurchaseItemXbjPO.getSaleOrderItemId());// 销售订单明细ID
            xbjConstrItemReqBO.setPurchaseOrderItemId(orderPurchaseItemXbjPO.getPurchaseOrderItemId());// 采购订单明细ID
            xbjConstrItemReqBO.setPurchaserId(orderPurchaseItemXbjPO.getPurchaserId());// 采购商ID
            xbjConstrItemReqBO.setPurchaserAccountId(orderPurchaseItemXbjPO.getPurchaserAccountId());// 采购商账户ID
            xbjConstrItemReqBO.setPurchaserAccountName(orderPurchaseItemXbjPO.getPurchaserAccountName());// 采购商账户名称
            xbjConstrItemReqBO.setProfessionalOrganizationId(orderPurchaseItemXbjPO.getProfessionalOrganizationId());// 专业组织ID
            xbjConstrItemReqBO.setGoodsSupplierId(orderPurchaseItemXbjPO.getGoodsSupplierId());// 供应商ID
            // 项目信息
            xbjConstrItemReqBO.setProjectId(orderPurchaseItemXbjPO.getProjectId());// 项目ID
            xbjConstrItemReqBO.setProjectCode(orderPurchaseItemXbjPO.getProjectCode());// 项目编号
            xbjConstrItemReqBO.setProjectName(orderPurchaseItemXbjPO.getProjectName());// 项目名称
            xbjConstrItemReqBO.setProjectContent(orderPurchaseItemXbjPO.getProjectContent());// 工作内容
            // 订单申请信息
            xbjConstrItemReqBO.setSellingPrice(new BigDecimal(orderPurchaseItemXbjPO.getSellingPrice().longValue()));// 销售单价
            // sendCount already holds this request's completion count, set during the business
            // check, so purchase count and once-complete count are both that amount. For example,
            // both are 4 when the caller reported 4, even if the item's total purchase count is
            // 10.
            xbjConstrItemReqBO.setPurchaseCount(orderPurchaseItemXbjPO.getSendCount());// 采购数量
            xbjConstrItemReqBO.setUnitName(orderPurchaseItemXbjPO.getUnitName());// 计量单位

            xbjConstrItemReqBO.setOnceCompleteCount(orderPurchaseItemXbjPO.getSendCount());// 本次申请完工数量

            constrItemList.add(xbjConstrItemReqBO);
        }
        xbjOrderConstrCreateReqBO.setConstrItemList(constrItemList);

        return xbjOrderConstrCreateReqBO;
    }

    /**
     * 销售订单存在并合法可用
     */
    private OrderSaleXbjPO dealWithOrderSaleExist(OrderPurchaseXbjPO orderPurchaseXbjPO) {
        // Looks up the sale order by the purchase order's saleOrderId together with its purchaser
        // id; a null result stops the flow.
        OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.selectOrderSaleByCondition(orderPurchaseXbjPO.getSaleOrderId(), orderPurchaseXbjPO.getPurchaserId());
        if (null == orderSaleXbjPO) {
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "无法定位到指定销售订单！");
        }
        return orderSaleXbjPO;
    }

    /**
     * 采购订单存在并合法可用
     */
    private OrderPurchaseXbjPO dealWithOrderPurchaseExist(XbjOrderConstructionCreateReqBO reqBO) {
        // Query by example: only purchase order id and purchaser id are set, so the order must
        // belong to that purchaser.
        OrderPurchaseXbjPO orderPurchaseReqPO = new OrderPurchaseXbjPO();
        orderPurchaseReqPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
        orderPurchaseReqPO.setPurchaserId(reqBO.getPurchaserId());
        OrderPurchaseXbjPO orderPurchaseXbjPO = null;
        try {
            orderPurchaseXbjPO = orderPurchaseXbjMapper.getModelBy(orderPurchaseReqPO);
        } catch (Exception e) {
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "无法定位到指定采购订单！");
        }
        if (null == orderPurchaseXbjPO) {
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "无法定位到指定采购订单！");
        }
        return orderPurchaseXbjPO;
    }

    /**
     * 整单验收校验、采购订单明细合法性校验
     */
    private List<OrderPurchaseItemXbjPO> dealWithBusiVerify(XbjOrderConstructionCreateReqBO reqBO, OrderPurchaseXbjPO orderPurchaseXbjPO) {
        // 采购订单类别校验,若为施工类订单可进行完工流程
        if (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG != orderPurchaseXbjPO.getSaleOrderPurchaseType()) {
            // Only orders whose purchase type equals the construction constant get past this
            // point.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单采购类别不是施工类！");
        }
        // The status must be present and equal SENDING; a null status is rejected separately so
        // its debug message can say the status was empty.
        if (null == orderPurchaseXbjPO.getPurchaseOrderStatus()) {
            if (isDebugEnabled) {
                logger.debug("采购订单[" + orderPurchaseXbjPO.getPurchaseOrderId() + "]当前状态无法完工：状态为空");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前状态无法完工！");
        }

        // 采购订单状态校验
        if (!XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SENDING.equals(orderPurchaseXbjPO.getPurchaseOrderStatus())) {
            if (isDebugEnabled) {
                logger.debug("采购订单[" + orderPurchaseXbjPO.getPurchaseOrderId() + "]当前状态[" + orderPurchaseXbjPO.getPurchaseOrderStatus() + "]无法完工");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前状态无法完工！");
        }

        // 采购商整单验收状态判断
        if (null != orderPurchaseXbjPO.getWholeAcceptance() && !Objects.equals(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES, orderPurchaseXbjPO.getWholeAcceptance())) {
            // 采购商未整单验收，继续流程
            // 一、跟进项目信息本次完工数量 调整采购订单明细数量信息
            List<XbjShipPrjInfoBO> xbjShipPrjInfoBOList = reqBO.getConstrPrjInfoList();
            // Reached only when the whole-acceptance flag is present and differs from YES; a null
            // flag falls into the else branch and is rejected with the already-accepted message.
            BigDecimal completeTotalCount = BigDecimal.ZERO;
            BigDecimal purchaseTotalCount = BigDecimal.ZERO;
            List<OrderPurchaseItemXbjPO> rspList = new ArrayList<OrderPurchaseItemXbjPO>();
            try {
                // Each project info is matched to a stored item by purchase order id, purchaser id
                // and item id, so an item from another order or purchaser is not found and rejects
                // the whole request.
                for (XbjShipPrjInfoBO xbjShipPrjInfoBO : xbjShipPrjInfoBOList) { // 循环赋值-->采购订单明细BO
                    OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();
                    orderPurchaseItemXbjPO.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
                    orderPurchaseItemXbjPO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
                    orderPurchaseItemXbjPO.setPurchaseOrderItemId(xbjShipPrjInfoBO.getPurchaseOrderItemId());
                    OrderPurchaseItemXbjPO orderPurchaseItemXbjRspPO = orderPurchaseItemXbjMapper.getModelBy(orderPurchaseItemXbjPO);
                    if (null == orderPurchaseItemXbjRspPO) {
                        if (isDebugEnabled) {
                            logger.debug("数据信息异常，purchaseOrderItemId[" + xbjShipPrjInfoBO.getPurchaseOrderItemId() + "]无法定位到采购订单明细");
                        }
                        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "数据信息异常，无法定位到采购订单明细！");
                    }
                    if (isDebugEnabled) {
                        logger.debug("数据信---------------，getPurchaseCount[" + orderPurchaseItemXbjRspPO.getPurchaseCount() + "]getPurchaseCount");
                        logger.debug("数据信---------------，getSendCount[" + orderPurchaseItemXbjRspPO.getSendCount() + "]getSendCount");
                        logger.debug("数据信---------------，getConstrCount[" + xbjShipPrjInfoBO.getConstrCount() + "]getConstrCount");
                        logger.debug("数据信---------------，getConstrCount[" + orderPurchaseItemXbjRspPO.getSendCount().add(xbjShipPrjInfoBO.getConstrCount()) + "]getConstrCount");
                    }
                    // Stored sendCount plus this constrCount may not exceed purchaseCount. With
                    // purchaseCount 10 and sendCount 6, constrCount 4 gives 10 and passes, while 5
                    // gives 11 and is rejected. Duplicate item ids in one request are each checked
                    // against the stored count alone.
                    BigDecimal itemCompleteCount = orderPurchaseItemXbjRspPO.getSendCount().add(xbjShipPrjInfoBO.getConstrCount());
                    if (itemCompleteCount.compareTo(orderPurchaseItemXbjRspPO.getPurchaseCount()) > 0) {
                        if (isDebugEnabled) {
                            logger.debug("采购订单明细[" + xbjShipPrjInfoBO.getPurchaseOrderItemId() + "]完工数量[" + itemCompleteCount + "]超过采购数量[" + orderPurchaseItemXbjRspPO.getPurchaseCount() + "]");
                        }
                        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "本次完工数量超过采购订单明细可完工数量！");
                    }
                    completeTotalCount = completeTotalCount.add(itemCompleteCount);
                    purchaseTotalCount = purchaseTotalCount.add(orderPurchaseItemXbjRspPO.getPurchaseCount());
                    // The loaded item's sendCount is overwritten with only this request's count
                    // for the builder; no mapper write of this value happens in this class.
                    orderPurchaseItemXbjRspPO.setSendCount(xbjShipPrjInfoBO.getConstrCount());// 本次完工
                    rspList.add(orderPurchaseItemXbjRspPO);
                }
                // The list has one entry per project info; any failure inside the loop discards
                // the partial list.
                return rspList;
            } catch (BusinessException e) {
                logger.error("项目可完工数量校验异常：{}", e);
                // Business failures are rewrapped with a prefix, and the entry point wraps them
                // once more, keeping this message.
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "项目可完工数量校验异常:" + e.getMessage());
            } catch (Exception e1) {
                logger.error("项目可完工数量校验异常：{}", e1);
                // Other errors land here, e.g. a null stored sendCount making add throw.
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "项目可完工数量校验异常:" + e1.getMessage());
            }

        } else {
            if (isDebugEnabled) {
                logger.debug("采购订单[" + orderPurchaseXbjPO.getPurchaseOrderId() + "]已整单验收，无法继续完工");
            }
            // Also reached when the whole-acceptance flag is YES.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单已整单验收，无法继续完工！");
        }

    }

    /**
     * 参数校验
     */
    private void dealWithParamVerify(XbjOrderConstructionCreateReqBO reqBO) {
        // A null request is checked before anything reads it, including the debug log of its
        // toString.
        if (null == reqBO) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:入参不能为空！");
        }

        if (isDebugEnabled) {
            logger.debug("订单施工完工组合服务入参：{}", reqBO.toString());
        }

        if (null == reqBO.getPurchaseOrderId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:采购订单ID[purchaseOrderId]不能为空！");
        }
        if (null == reqBO.getPurchaserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:采购商ID[purchaserId]不能为空！");
        }
        // Spring's StringUtils.isEmpty treats both null and "" as empty; whitespace-only values
        // pass.
        if (StringUtils.isEmpty(reqBO.getConstrName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:施工联系人姓名[constrName]不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getConstrPhone())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:施工联系人电话[constrPhone]不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getConstrDate())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:开工日期[constrDate]不能为空！");
        }
        // 项目信息集合[必填]
        if (null == reqBO.getConstrPrjInfoList() || reqBO.getConstrPrjInfoList().size() < 1) {
            // A null or empty project list is rejected, so the business check always has at least
            // one item to verify.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:项目信息集合[shipPrjInfoList]不能为空！");
        }
        // 项目信息集合
        List<XbjShipPrjInfoBO> xbjShipPrjInfoBOList = reqBO.getConstrPrjInfoList();
        for (XbjShipPrjInfoBO xbjShipPrjInfoBO : xbjShipPrjInfoBOList) {
            // Zero is rejected with the not-null message and negative values by the next check, so
            // only counts greater than zero get through; the null test must come first because the
            // next check calls compareTo on the count.
            if (null == xbjShipPrjInfoBO.getConstrCount() || xbjShipPrjInfoBO.getConstrCount().compareTo(BigDecimal.ZERO) == 0) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:项目信息集合项目本次完工数量[ConstrCount]不能为空！");
            }
            if (xbjShipPrjInfoBO.getConstrCount().compareTo(BigDecimal.ZERO) < 0) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:项目信息集合项目本次完工数量[ConstrCount]不能为负数！");
            }
            if (null == xbjShipPrjInfoBO.getPurchaseOrderItemId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:项目信息集合采购订单明细ID[purchaseOrderItemId]不能为空！");
            }
        }

        // 附件信息集合
        if (null != reqBO.getPurchaseAccessoryReqList() && reqBO.getPurchaseAccessoryReqList().size() > 0) { // 附件信息为非必填项
            List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOList = reqBO.getPurchaseAccessoryReqList();
            for (XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : xbjPurchaseAccessoryReqBOList) {
                if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryName())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:附件信息集合附件名称[accessoryName]不能为空！");
                }
                if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryUrl())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单施工:附件信息集合附件URL[accessoryUrl]不能为空！");
                }
            }
        }

    }
}
