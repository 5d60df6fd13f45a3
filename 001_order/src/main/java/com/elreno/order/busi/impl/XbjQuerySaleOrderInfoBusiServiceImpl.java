/*
 * Builds the detail view of an inquiry-and-comparison order, starting either from a sale order id
 * or from a purchase order id. querySaleOrderInfo picks the path, and the path method loads the
 * order row and copies same-named properties into one response object. It then lays derived values
 * over them: amounts, payment-mode text, dictionary labels, receiver address, adjustment notes
 * and, on the purchase path, invoice details. getProtocolInfo then attaches the deal notice or
 * framework protocol and sets the response code that decides whether the pricing-mechanism label
 * is filled. The response object is the only shared state; every helper changes it in place, so
 * later steps overwrite what earlier ones wrote.
 */
package com.elreno.order.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjQuerySaleOrderInfoBusiService;
import com.elreno.order.busi.bo.InfoAddressRspBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjOrderDealNoticeItemReqBO;
import com.elreno.order.busi.bo.XbjOrderProtocolItemReqBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderInfoReqBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderInfoRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InfoAddressXbjMapper;
import com.elreno.order.dao.OrderAdjustXbjMapper;
import com.elreno.order.dao.OrderDealNoticeItemXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InfoAddressXbjPO;
import com.elreno.order.po.OrderAdjustXbjPO;
import com.elreno.order.po.OrderDealNoticeItemXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.invoice.busi.QryInvoiceByAccountIdBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQuerySaleOrderInfoBusiServiceImpl implements XbjQuerySaleOrderInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjQuerySaleOrderInfoBusiServiceImpl.class);

    /**
     * Read once when the instance is created, so the debug blocks below follow the log level at
     * that moment, not any later change to it.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    @Autowired
    private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

    @Autowired
    private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;

    @Autowired
    private OrderDealNoticeItemXbjMapper orderDealNoticeItemMapper;

    /**
     * Gives code-to-label maps per dictionary code (ORDER_STATUS, PAY_TYPE, GIVE_TIME,
     * ADJUST_PRICE, ORDER_SOURCE, PAY_WAY_SUP and others); wherever a code has no entry, the label
     * written to the response becomes null.
     */
    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Autowired
    private InfoAddressXbjMapper infoAddressXbjMapper;

    /**
     * Used only on the purchase-order path, and only after qryEffActInfoByOrgBusiService has
     * returned exactly one effective account.
     */
    @Autowired
    private QryInvoiceByAccountIdBusiService qryInvoiceByAccountIdBusiService;

    @Autowired
    private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;

    /**
     * Read only when the sale order is in the recheck state, to fetch the adjustment remark.
     */
    @Autowired
    private OrderAdjustXbjMapper orderAdjustXbjMapper;

    /**
     * Also read only in that recheck state, to list the adjustment attachments.
     */
    @Autowired
    private AccessoryXbjMapper accessoryXbjMapper;

    /**
     * A non-empty saleOrderId wins over purchaseOrderId; with neither, the response is 8888 and
     * nothing else runs. Any exception inside the try, including a NumberFormatException from a
     * non-numeric id, becomes the generic 8888 failure. Only validateArg's exception reaches the
     * caller, because it runs before the try.
     */
    @Override
    public XbjQuerySaleOrderInfoRspBO querySaleOrderInfo(XbjQuerySaleOrderInfoReqBO xbjQuerySaleOrderInfoReqBO) {

        validateArg(xbjQuerySaleOrderInfoReqBO);

        XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO = new XbjQuerySaleOrderInfoRspBO();

        try {
            Long purchaserId = 0L;// 客户标识，未传时为0
            if (xbjQuerySaleOrderInfoReqBO.getPurchaserId() != null) {
                purchaserId = Long.valueOf(xbjQuerySaleOrderInfoReqBO.getPurchaserId());
            }
            // An empty string counts as absent here, so the purchase-order id is tried next.
            if (xbjQuerySaleOrderInfoReqBO.getSaleOrderId() != null && !xbjQuerySaleOrderInfoReqBO.getSaleOrderId().equals("")) {
                Long saleOrderId = Long.valueOf(xbjQuerySaleOrderInfoReqBO.getSaleOrderId());
                //初步获取结果
                getSaleOrderInfo(saleOrderId, xbjQuerySaleOrderInfoRspBO, purchaserId);
                //查询失败时保留其返回码和描述
                if (!"8888".equals(xbjQuerySaleOrderInfoRspBO.getRespCode())) {
                    // Reached when the path ended with the 0000 set by getProtocolInfo; a path
                    // that stopped early with 8888 keeps its own, more specific description.
                    xbjQuerySaleOrderInfoRspBO.setRespCode("0000");
                    xbjQuerySaleOrderInfoRspBO.setRespDesc("查询销售订单详情成功");
                }
            } else if (xbjQuerySaleOrderInfoReqBO.getPurchaseOrderId() != null && !xbjQuerySaleOrderInfoReqBO.getPurchaseOrderId().equals("")) {
                Long purchaseOrderId = Long.valueOf(xbjQuerySaleOrderInfoReqBO.getPurchaseOrderId());
                //初步获取结果
                getPurchaseOrderInfo(purchaseOrderId, xbjQuerySaleOrderInfoRspBO, purchaserId);
                //查询失败时保留其返回码和描述
                if (!"8888".equals(xbjQuerySaleOrderInfoRspBO.getRespCode())) {
                    xbjQuerySaleOrderInfoRspBO.setRespCode("0000");
                    xbjQuerySaleOrderInfoRspBO.setRespDesc("查询采购订单详情成功");
                }
            } else {
                xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
                xbjQuerySaleOrderInfoRspBO.setRespDesc("无效入参");
                return xbjQuerySaleOrderInfoRspBO;
            }

            // These two run for both paths even when the path ended with 8888, so the dispatch and
            // source names come from whatever properties were copied before the early return.
            setOrderDispatchName(xbjQuerySaleOrderInfoRspBO);
            setOrderResorces(xbjQuerySaleOrderInfoRspBO);
            if (isDebugEnabled) {

                log.debug("查询销售订单详情========================================");
            }
        } catch (Exception e) {
            // Replaces any code the path had set; fields already copied stay in the response
            // alongside this generic failure.
            xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
            xbjQuerySaleOrderInfoRspBO.setRespDesc("查询销售订单详情异常");
            log.error("查询销售订单详情异常:" + e);
        }

        return xbjQuerySaleOrderInfoRspBO;
    }

    /**
     * 根据销售订单ID 查询结果
     *
     * @param xbjQuerySaleOrderInfoRspBO
     * @return
     * @throws Exception
     */
    private XbjQuerySaleOrderInfoRspBO getSaleOrderInfo(Long saleOrderId, XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO, Long purchaserId) throws Exception {
        //获取订单信息
        OrderSaleXbjPO xbjOrderSale = orderSaleXbjMapper.getModelById(saleOrderId);
        // A missing sale order ends the path before anything is copied, and querySaleOrderInfo
        // keeps this 8888 code.
        if (xbjOrderSale == null) {
            xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
            xbjQuerySaleOrderInfoRspBO.setRespDesc("销售订单不存在");
            return xbjQuerySaleOrderInfoRspBO;
        }

        //返回参数赋值
        BeanUtils.copyProperties(xbjOrderSale, xbjQuerySaleOrderInfoRspBO);
        // copyProperties has already run, so these assignments override same-named properties and
        // fill those whose names differ between the row and the response.
        xbjQuerySaleOrderInfoRspBO.setSaleOrderId(xbjOrderSale.getSaleOrderId().toString());//订单id转换
        xbjQuerySaleOrderInfoRspBO.setPurchaserPersonName(xbjOrderSale.getNeedContactName());//采购人名称
        xbjQuerySaleOrderInfoRspBO.setPurchaserPersonCellphone(xbjOrderSale.getNeedContactMobile());//联系电话
        xbjQuerySaleOrderInfoRspBO.setSupplierName(xbjOrderSale.getGoodsSupplierName());//供应商名称
        xbjQuerySaleOrderInfoRspBO.setSupplierManName(xbjOrderSale.getGoodsSupplierRelaman());//供应商联系人名称
        xbjQuerySaleOrderInfoRspBO.setSupplierManPhone(xbjOrderSale.getGoodsSupplierMobile());//供应商联系电话
        xbjQuerySaleOrderInfoRspBO.setProfessionalOrganizationId(String.valueOf(xbjOrderSale.getProfessionalOrganizationId()));//专业机构ID
        xbjQuerySaleOrderInfoRspBO.setProfessionalAccount(String.valueOf(xbjOrderSale.getProfessionalAccount()));//专业机构账号

        // The raw status code is stored as text here and replaced by its dictionary label further
        // down.
        xbjQuerySaleOrderInfoRspBO.setSaleOrderStatus(xbjOrderSale.getSaleOrderStatus() + "");
        if (xbjOrderSale.getSaleOrderMoney() != null) {
            xbjQuerySaleOrderInfoRspBO.setSaleOrderMoney(MoneyUtil.Long2BigDecimal(xbjOrderSale.getSaleOrderMoney()));
        }
        //查询采购订单金额
        OrderPurchaseXbjPO orderPurchasePo = orderPurchaseXbjMapper.getModelById(xbjOrderSale.getPurchaseOrderId());
        // The purchase amount comes from the purchase order that the sale order points to through
        // purchaseOrderId.
        if (orderPurchasePo.getPurchaseOrderMoney() != null) {
            xbjQuerySaleOrderInfoRspBO.setPurchaserOrderMoney(MoneyUtil.Long2BigDecimal(orderPurchasePo.getPurchaseOrderMoney()));
        }

        // Must follow copyProperties, because it reads the payment percentages that were just
        // copied; the supplier text it writes can later be replaced by getProtocolInfo.
        getEnterpriseAndSupplierPayType(xbjQuerySaleOrderInfoRspBO);

        //转换销售订单状态
        String saleOrderStatus = "" + xbjQuerySaleOrderInfoRspBO.getSaleOrderStatus();
        // The dictionary is chosen by purchase type: material uses ORDER_STATUS, construction
        // CONSTR_ORDER_STATUS and service SERV_ORDER_STATUS, while any other type keeps the raw
        // code. All three maps are loaded before the choice. A code missing from the chosen map
        // turns the status into null.
        if (saleOrderStatus != null && !"".equals(saleOrderStatus)) {
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("ORDER_STATUS");
            Map<String, String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");
            Map<String, String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");
            if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI) {//物资
                if (null != saleOrderStatus && null != valueByCode) {
                    xbjQuerySaleOrderInfoRspBO.setSaleOrderStatus(valueByCode.get(String.valueOf(saleOrderStatus)));
                }
            } else if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG) {//施工
                if (null != saleOrderStatus && null != constrOrderStatusMap) {
                    xbjQuerySaleOrderInfoRspBO.setSaleOrderStatus(constrOrderStatusMap.get(String.valueOf(saleOrderStatus)));
                }
            } else if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU) {//服务
                if (null != saleOrderStatus && null != servOrderStatusMap) {
                    xbjQuerySaleOrderInfoRspBO.setSaleOrderStatus(servOrderStatusMap.get(String.valueOf(saleOrderStatus)));
                }
            }
        }

        //转换支付方式
        String payType = xbjQuerySaleOrderInfoRspBO.getPayType();
        // A blank pay type is left as it is; otherwise the code is swapped for its PAY_TYPE label,
        // or for null when the dictionary has no entry for it.
        if (payType != null && !"".equals(payType)) {
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("PAY_TYPE");
            if (valueByCode != null) {
                String payTypeString = valueByCode.get(payType);
                xbjQuerySaleOrderInfoRspBO.setPayType(payTypeString);
            }
        }
        //转换交货时间
        String giveTime = xbjQuerySaleOrderInfoRspBO.getGiveTime();
        // Same rule as the pay type, using the GIVE_TIME dictionary.
        if (giveTime != null && !"".equals(giveTime)) {
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("GIVE_TIME");
            if (valueByCode != null) {
                String giveTimeString = valueByCode.get(giveTime);
                xbjQuerySaleOrderInfoRspBO.setGiveTime(giveTimeString);
            }
        }

        //按照订单来源类型获取详细地址和联系人信息
        if (xbjOrderSale.getSaleOrderType().equals(XOrderCenterConstant.ORDER_SOURCE_TYPE.INQUIREIES_PROTOCOL)) {
            // 通过销售订单ID和客户ID获取收货地址信息
            InfoAddressRspBO qryInfoAddress = qryInfoAddress(saleOrderId, xbjOrderSale.getPurchaserId());
            // qryInfoAddress returns a new object even when no address row matches, so this check
            // always passes and the receiver fields are always set from that object.
            if (qryInfoAddress != null) {
                // 收货人姓名
                xbjQuerySaleOrderInfoRspBO.setReceiverName(qryInfoAddress.getReceiverName());
                // 收货人手机号
                xbjQuerySaleOrderInfoRspBO.setReceiverMobileNumber(qryInfoAddress.getReceiverMobileNumber());
                // 详细地址
                String fullAddress = qryInfoAddress.getAddress();
                xbjQuerySaleOrderInfoRspBO.setFullReceiveAddress(fullAddress);
            }
        } else if (xbjOrderSale.getSaleOrderType().equals(XOrderCenterConstant.ORDER_SOURCE_TYPE.INQUIREIES_OTHER)) {
            // For other sources, receiver name and phone come from the order's demand contact, and
            // the address comes from the first item row for this purchaser and order. With no item
            // rows the receiver fields are left unchanged.
            OrderSaleItemXbjPO condition = new OrderSaleItemXbjPO();
            condition.setPurchaserId(xbjOrderSale.getPurchaserId());
            condition.setSaleOrderId(xbjOrderSale.getSaleOrderId());
            // 查询获取子订单列表，多个收货地址 只取第一个
            List<OrderSaleItemXbjPO> itemList = orderSaleItemXbjMapper.getList(condition);
            if (itemList != null && itemList.size() > 0) {
                // 收货人姓名
                xbjQuerySaleOrderInfoRspBO.setReceiverName(xbjOrderSale.getNeedContactName());
                // 收货人手机号
                xbjQuerySaleOrderInfoRspBO.setReceiverMobileNumber(xbjOrderSale.getNeedContactMobile());
                // 详细地址
                xbjQuerySaleOrderInfoRspBO.setFullReceiveAddress(itemList.get(0).getRecvAddr());
            }
        }

        //订单状态为待复核时，带出调整备注和附件
        if (XConstant.SALE_ORDER_STATE_RECHECK.equals(xbjOrderSale.getSaleOrderStatus())) {
            //从订单调整表中获取备注
            OrderAdjustXbjPO orderAdjustPO = new OrderAdjustXbjPO();
            // The sale order id goes into the adjustment record's saleOrderNo field as the match
            // key; only the first record's remark is shown.
            orderAdjustPO.setSaleOrderNo(xbjOrderSale.getSaleOrderId());
            List<OrderAdjustXbjPO> adjustPOlist = orderAdjustXbjMapper.getOrderAdjustList(orderAdjustPO);
            if (adjustPOlist != null && adjustPOlist.size() > 0) {
                xbjQuerySaleOrderInfoRspBO.setRemark(adjustPOlist.get(0).getRemark());
            }

            //从附件信息表中获取调整附件
            AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
            // Attachments are filtered by the adjust-sale-order object type and the sale order id;
            // each becomes a name, id and URL entry.
            accessoryXbjPO.setObjectType(OrderCenterConstant.ACCESSORY_ADJUST_SALE_ORDER);
            accessoryXbjPO.setObjectId(xbjOrderSale.getSaleOrderId());
            List<AccessoryXbjPO> accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
            if (accessoryXbjPOlist != null && accessoryXbjPOlist.size() > 0) {
                List accessoryList = new ArrayList();
                for (AccessoryXbjPO accessoryXbjPOTmp : accessoryXbjPOlist) {
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
                    xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
                    xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
                    accessoryList.add(xbjAccessoryRspBO);
                }
                // Set only when at least one attachment exists; otherwise downLoadFiles keeps
                // whatever value it had.
                xbjQuerySaleOrderInfoRspBO.setDownLoadFiles(accessoryList);
            }


        }


        // The order type from the sale order row decides in getProtocolInfo between the deal
        // notice and the framework protocol.
        Integer saleOrderType = xbjOrderSale.getSaleOrderType();
        //询比价下单的返回值都转为成交通知书上的值

        getProtocolInfo(xbjQuerySaleOrderInfoRspBO, saleOrderType, xbjOrderSale.getSaleOrderId());
        // getProtocolInfo always leaves either 0000 or 8888 here; on 8888 the pricing-mechanism
        // label is skipped and querySaleOrderInfo keeps the failure.
        if (!xbjQuerySaleOrderInfoRspBO.getRespCode().equals("0000")) {
            return xbjQuerySaleOrderInfoRspBO;
        }


        //定价机制的名称
        String adjustMechanism = xbjQuerySaleOrderInfoRspBO.getAdjustMechanism();

        if (isDebugEnabled) {
            log.debug("查询销售订单详情 adjustMechanism==============================" + adjustMechanism);
        }

        Map<String, String> adjustMechanismCode = dicDictionaryService.getValueByCode("ADJUST_PRICE");

        // After a successful getProtocolInfo the mechanism holds a String.valueOf result, so it is
        // not null; a code missing from ADJUST_PRICE leaves the name null.
        if (null != adjustMechanism && null != adjustMechanismCode) {
            xbjQuerySaleOrderInfoRspBO.setAdjustMechanismName(adjustMechanismCode.get(adjustMechanism));
        }
        if (isDebugEnabled) {
            log.debug("查询销售订单详情 出参==============================" + JSON.toJSONString(xbjQuerySaleOrderInfoRspBO));
        }
        return xbjQuerySaleOrderInfoRspBO;
    }


    /**
     * 根据采购订单ID 查询结果
     *
     * @param xbjQuerySaleOrderInfoRspBO
     * @return
     * @throws Exception
     */
    private XbjQuerySaleOrderInfoRspBO getPurchaseOrderInfo(Long purchaseOrderId, XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO, Long purchaserId) throws Exception {
        //获取订单信息
        OrderPurchaseXbjPO orderPurchasePo = orderPurchaseXbjMapper.getModelById(purchaseOrderId);
        // A missing purchase order stops the path here with 8888, before anything is copied.
        if (orderPurchasePo == null) {
            xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
            xbjQuerySaleOrderInfoRspBO.setRespDesc("销售订单不存在");
            return xbjQuerySaleOrderInfoRspBO;
        }

        //返回参数赋值
        BeanUtils.copyProperties(orderPurchasePo, xbjQuerySaleOrderInfoRspBO);
        // First filled from the purchase order; the block below replaces these values with the
        // sale order's when that order has an amount.
        xbjQuerySaleOrderInfoRspBO.setSaleOrderId(orderPurchasePo.getSaleOrderId().toString());//订单id转换
        xbjQuerySaleOrderInfoRspBO.setPurchaserPersonName(orderPurchasePo.getNeedContactName());//采购人名称
        xbjQuerySaleOrderInfoRspBO.setPurchaserPersonCellphone(orderPurchasePo.getNeedContactMobile());//联系电话
        xbjQuerySaleOrderInfoRspBO.setSupplierName(orderPurchasePo.getGoodsSupplierName());//供应商名称
        xbjQuerySaleOrderInfoRspBO.setSupplierManName(orderPurchasePo.getGoodsSupplierRelaman());//供应商联系人名称
        xbjQuerySaleOrderInfoRspBO.setSupplierManPhone(orderPurchasePo.getGoodsSupplierMobile());//供应商联系电话
        xbjQuerySaleOrderInfoRspBO.setProfessionalOrganizationId(String.valueOf(orderPurchasePo.getProfessionalOrganizationId()));//专业机构ID
        xbjQuerySaleOrderInfoRspBO.setProfessionalAccount(String.valueOf(orderPurchasePo.getProfessionalAccount()));//专业机构账号


        xbjQuerySaleOrderInfoRspBO.setPurchaseOrderStatus(orderPurchasePo.getPurchaseOrderStatus() + "");
        if (orderPurchasePo.getPurchaseOrderMoney() != null) {
            xbjQuerySaleOrderInfoRspBO.setPurchaserOrderMoney(MoneyUtil.Long2BigDecimal(orderPurchasePo.getPurchaseOrderMoney()));
        }
        //查询对应的销售订单的总金额
        OrderSaleXbjPO xbjOrderSale = orderSaleXbjMapper.getModelById(orderPurchasePo.getSaleOrderId());
        // The sale order's id and party details are laid over the purchase order's only when the
        // linked sale order has an amount. Purchaser name and phone then come from the purchaser
        // account name and mobile instead of the demand contact. The sale order row is also used
        // below to pick the address branch.
        if (xbjOrderSale.getSaleOrderMoney() != null) {
            xbjQuerySaleOrderInfoRspBO.setSaleOrderMoney(MoneyUtil.Long2BigDecimal(xbjOrderSale.getSaleOrderMoney()));
            xbjQuerySaleOrderInfoRspBO.setSaleOrderId(xbjOrderSale.getSaleOrderId().toString());

            //采供信息
            xbjQuerySaleOrderInfoRspBO.setPurchaserPersonName(xbjOrderSale.getPurchaserAccountName());//采购人名称
            xbjQuerySaleOrderInfoRspBO.setPurchaserPersonCellphone(xbjOrderSale.getPurchaserMobile());//联系电话
            xbjQuerySaleOrderInfoRspBO.setSupplierName(xbjOrderSale.getGoodsSupplierName());//供应商名称
            xbjQuerySaleOrderInfoRspBO.setSupplierManName(xbjOrderSale.getGoodsSupplierRelaman());//供应商联系人名称
            xbjQuerySaleOrderInfoRspBO.setSupplierManPhone(xbjOrderSale.getGoodsSupplierMobile());//供应商联系电话
            xbjQuerySaleOrderInfoRspBO.setProfessionalOrganizationId(String.valueOf(xbjOrderSale.getProfessionalOrganizationId()));//专业机构ID
            xbjQuerySaleOrderInfoRspBO.setProfessionalAccount(String.valueOf(xbjOrderSale.getProfessionalAccount()));//专业机构账号
            xbjQuerySaleOrderInfoRspBO.setProfessionalMobile(xbjOrderSale.getProfessionalMobile());
            xbjQuerySaleOrderInfoRspBO.setProfessionalName(xbjOrderSale.getProfessionalName());
            xbjQuerySaleOrderInfoRspBO.setProfessionalOrganizationId(xbjOrderSale.getProfessionalOrganizationId() + "");//专业机构ID

        }

        // Reads the percentages copied from the purchase order; it runs before getProtocolInfo,
        // which may replace the supplier text.
        getEnterpriseAndSupplierPayType(xbjQuerySaleOrderInfoRspBO);

        //转换采购订单状态
        String purchaseStatus = xbjQuerySaleOrderInfoRspBO.getPurchaseOrderStatus();
        // Same per-purchase-type dictionary choice as on the sale path, applied to the purchase
        // status and keyed on whatever saleOrderPurchaseType the copy left in the response.
        if (purchaseStatus != null && !"".equals(purchaseStatus)) {
            Map<String, String> orderStatusCode = dicDictionaryService.getValueByCode("ORDER_STATUS");
            Map<String, String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");
            Map<String, String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");
            if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI) {//物资
                if (null != purchaseStatus && null != orderStatusCode) {
                    xbjQuerySaleOrderInfoRspBO.setPurchaseOrderStatus(orderStatusCode.get(String.valueOf(purchaseStatus)));
                }
            } else if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG) {//施工
                if (null != purchaseStatus && null != constrOrderStatusMap) {
                    xbjQuerySaleOrderInfoRspBO.setPurchaseOrderStatus(constrOrderStatusMap.get(String.valueOf(purchaseStatus)));
                }
            } else if (xbjQuerySaleOrderInfoRspBO.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU) {//服务
                if (null != purchaseStatus && null != servOrderStatusMap) {
                    xbjQuerySaleOrderInfoRspBO.setPurchaseOrderStatus(servOrderStatusMap.get(String.valueOf(purchaseStatus)));
                }
            }
        }

        //转换支付方式
        String payType = orderPurchasePo.getPayType();
        // The pay code is read from the purchase order row rather than from the response; the
        // lookup and null rules match the sale path.
        if (payType != null && !"".equals(payType)) {
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("PAY_TYPE");
            if (valueByCode != null) {
                String payTypeString = valueByCode.get(payType);
                xbjQuerySaleOrderInfoRspBO.setPayType(payTypeString);
            }
        }
        //转换交货时间
        String giveTime = xbjQuerySaleOrderInfoRspBO.getGiveTime();
        // Same GIVE_TIME translation as on the sale path.
        if (giveTime != null && !"".equals(giveTime)) {
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("GIVE_TIME");
            if (valueByCode != null) {
                String giveTimeString = valueByCode.get(giveTime);
                xbjQuerySaleOrderInfoRspBO.setGiveTime(giveTimeString);
            }
        }

        //按照订单来源类型获取详细地址和联系人信息
        if (xbjOrderSale.getSaleOrderType().equals(XOrderCenterConstant.ORDER_SOURCE_TYPE.INQUIREIES_PROTOCOL)) {
            // 通过销售订单ID和客户ID获取收货地址信息
            InfoAddressRspBO qryInfoAddress = qryInfoAddress(orderPurchasePo.getSaleOrderId(), orderPurchasePo.getPurchaserId());
            // The source type comes from the linked sale order, while the ids used for the lookup
            // come from the purchase order; as on the sale path, the returned object is never
            // null.
            if (qryInfoAddress != null) {
                // 收货人姓名
                xbjQuerySaleOrderInfoRspBO.setReceiverName(qryInfoAddress.getReceiverName());
                // 收货人手机号
                xbjQuerySaleOrderInfoRspBO.setReceiverMobileNumber(qryInfoAddress.getReceiverMobileNumber());
                // 详细地址
                String fullAddress = qryInfoAddress.getAddress();
                xbjQuerySaleOrderInfoRspBO.setFullReceiveAddress(fullAddress);
            }
        } else if (xbjOrderSale.getSaleOrderType().equals(XOrderCenterConstant.ORDER_SOURCE_TYPE.INQUIREIES_OTHER)) {
            // Item rows are matched by purchaser and purchase order id; the first row's address is
            // paired with the purchase order's demand contact.
            OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
            condition.setPurchaserId(orderPurchasePo.getPurchaserId());
            condition.setPurchaseOrderId(orderPurchasePo.getPurchaseOrderId());
            // 查询获取子订单列表，多个收货地址 只取第一个
            List<OrderPurchaseItemXbjPO> itemList = orderPurchaseItemXbjMapper.getList(condition);
            if (itemList != null && itemList.size() > 0) {
                // 收货人姓名
                xbjQuerySaleOrderInfoRspBO.setReceiverName(orderPurchasePo.getNeedContactName());
                // 收货人手机号
                xbjQuerySaleOrderInfoRspBO.setReceiverMobileNumber(orderPurchasePo.getNeedContactMobile());
                // 详细地址
                xbjQuerySaleOrderInfoRspBO.setFullReceiveAddress(itemList.get(0).getRecvAddr());
            }
        }

        //发票从账套系统中查询
        QryActInfoByOrgReq qryActInfoByOrgReq = new QryActInfoByOrgReq();
        // Invoice details are found through the effective accounts of the purchase order's
        // professional organization.
        qryActInfoByOrgReq.setParamOrgId(orderPurchasePo.getProfessionalOrganizationId());
        QryActInfoByOrgRsp qryActInfoByOrgRsp = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
        if (qryActInfoByOrgRsp != null && qryActInfoByOrgRsp.getRespCode().equals("0000")) {
            List<AccountInfoBO> accountInfoBOs = qryActInfoByOrgRsp.getAccountInfoBOs();
            // Used only when exactly one account comes back; zero or several accounts leave the
            // company fields unchanged.
            if (null != accountInfoBOs && accountInfoBOs.size() == 1) {
                log.error("专业机构账套查询返回对象1111111——accountInfoBOs：" + JSON.toJSONString(accountInfoBOs));
                //通过有效账套ID，查询发票信息
                QryInvoiceByAccountIdReqBO qryBO = new QryInvoiceByAccountIdReqBO();
                qryBO.setAccountId(accountInfoBOs.get(0).getAccountId());
                QryInvoiceByAccountIdRspBO invoiceInfoRspBO = qryInvoiceByAccountIdBusiService.qryInvoiceByAccountId(qryBO);
                if (invoiceInfoRspBO != null) {
                    List<InvoiceInfoBO> invoiceInfos = invoiceInfoRspBO.getAccountInfoBOs();
                    if (invoiceInfos != null && invoiceInfos.size() > 0) {
                        // The first invoice record fills six company fields: title, address, bank
                        // account, bank name, phone and taxpayer id.
                        InvoiceInfoBO invoiceBO = invoiceInfos.get(0);
                        //把对应的关联信息赋值
                        xbjQuerySaleOrderInfoRspBO.setCompanyName(invoiceBO.getInvoiceTitle());
                        xbjQuerySaleOrderInfoRspBO.setCompanyAddress(invoiceBO.getAddress());
                        xbjQuerySaleOrderInfoRspBO.setCompanyBankAccount(invoiceBO.getAccount());
                        xbjQuerySaleOrderInfoRspBO.setCompanyBankName(invoiceBO.getBank());
                        xbjQuerySaleOrderInfoRspBO.setCompanyPhone(invoiceBO.getPhone());
                        xbjQuerySaleOrderInfoRspBO.setCompanyTaxNo(invoiceBO.getTaxpayerId());
                    }
                }
            }
        }

        // Type and id come from the purchase order; as on the sale path, a code other than 0000
        // here skips the mechanism label.
        Integer saleOrderType = orderPurchasePo.getSaleOrderType();
        getProtocolInfo(xbjQuerySaleOrderInfoRspBO, saleOrderType, orderPurchasePo.getSaleOrderId());
        if (!xbjQuerySaleOrderInfoRspBO.getRespCode().equals("0000")) {
            return xbjQuerySaleOrderInfoRspBO;
        }


        //定价机制的名称
        String adjustMechanism = xbjQuerySaleOrderInfoRspBO.getAdjustMechanism();
        if (isDebugEnabled) {
            log.debug("查询销售订单详情 adjustMechanism==============================" + adjustMechanism);
        }
        Map<String, String> adjustMechanismCode = dicDictionaryService.getValueByCode("ADJUST_PRICE");

        // Same ADJUST_PRICE lookup as on the sale path; an unknown code gives a null name.
        if (null != adjustMechanism && null != adjustMechanismCode) {
            xbjQuerySaleOrderInfoRspBO.setAdjustMechanismName(adjustMechanismCode.get(adjustMechanism));
        }

        if (isDebugEnabled) {
            log.debug("查询销售订单详情 出参==============================" + JSON.toJSONString(xbjQuerySaleOrderInfoRspBO));
        }
        return xbjQuerySaleOrderInfoRspBO;
    }


    /**
     * 是否派单名称赋值
     *
     * @param xbjQuerySaleOrderInfoRspBO
     */
    private void setOrderDispatchName(XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO) {
        // The name stays unset when the flag is null or matches neither constant.
        if (xbjQuerySaleOrderInfoRspBO.getIsDispatch() != null) {
            if (xbjQuerySaleOrderInfoRspBO.getIsDispatch() == XbjOrderConstants.IS_DISPATCH_YES) {
                xbjQuerySaleOrderInfoRspBO.setIsDispatchName("是");
            } else if (xbjQuerySaleOrderInfoRspBO.getIsDispatch() == XbjOrderConstants.IS_DISPATCH_NO) {
                xbjQuerySaleOrderInfoRspBO.setIsDispatchName("否");
            }
        }
    }

    /**
     * 设置订单来源的名称
     *
     * @param xbjQuerySaleOrderInfoRspBO
     */
    private void setOrderResorces(XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO) {

        //转换订单来源
        Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
        // The numeric order type is looked up by its string form in ORDER_SOURCE.
        if (null != xbjQuerySaleOrderInfoRspBO.getSaleOrderType() && null != orderSourceMap) {

            xbjQuerySaleOrderInfoRspBO.setSaleOrderTypeName(orderSourceMap.get(String.valueOf(xbjQuerySaleOrderInfoRspBO.getSaleOrderType())));
        }
    }


    /**
     * 校验非空
     *
     * @param xbjSaleOrderInfoReqBO
     */
    private void validateArg(XbjQuerySaleOrderInfoReqBO xbjSaleOrderInfoReqBO) {

        // Only the request object itself is checked; missing ids are handled later by
        // querySaleOrderInfo with an 8888 response rather than an exception.
        if (xbjSaleOrderInfoReqBO == null) {
            throw new BusinessException(
                    "RSP_CODE_PARA_NOT_NULL",
                    "询比价订单详情查询入参：xbjSaleOrderInfoReqBO不能为空！");
        }
    }

    /**
     * 获取成交通知书或框架协议上的信息
     *
     * @param xbjQuerySaleOrderInfoRspBO
     * @param saleOrderType
     * @return
     */
    private XbjQuerySaleOrderInfoRspBO getProtocolInfo(XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO, Integer saleOrderType, Long saleOrderId) throws Exception {

        // Every outcome sets the response code: 0000 when a deal notice or protocol is attached,
        // and 8888 for a null type, an unsupported type or no deal-notice rows.
        if (saleOrderType != null) {
            // Loaded before the type check and used by both branches to turn the supplier payment
            // code into text.
            Map<String, String> valueByCode = dicDictionaryService.getValueByCode("PAY_WAY_SUP");
            if (XbjOrderConstants.SALE_ORDER_TYPE_XBJ.equals(saleOrderType)) {
                //订单类型为询比价下单,返回值都要转为成交通知书上的值

                //查询成交通知书
                OrderDealNoticeItemXbjPO orderDealNoticeItemXbjPO = new OrderDealNoticeItemXbjPO();
                orderDealNoticeItemXbjPO.setSaleOrderId(saleOrderId);
                List<OrderDealNoticeItemXbjPO> list = orderDealNoticeItemMapper.getListBySaleOrderId(orderDealNoticeItemXbjPO);
                // Several deal-notice rows may exist for one order; only the first is used.
                if (list == null || list.isEmpty()) {
                    xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
                    xbjQuerySaleOrderInfoRspBO.setRespDesc("订单详情查询时：查询成交通知书表无记录！");
                    return xbjQuerySaleOrderInfoRspBO;
                }
                OrderDealNoticeItemXbjPO dealNoticeItemXbjPO = list.get(0);
                //返回
                XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItemReqBO = new XbjOrderDealNoticeItemReqBO();
                BeanUtils.copyProperties(dealNoticeItemXbjPO, xbjOrderDealNoticeItemReqBO);
                // The warranty is converted to text separately, so a null value stays null instead
                // of becoming the string "null".
                xbjOrderDealNoticeItemReqBO.setWarantty(dealNoticeItemXbjPO.getWarantty() == null ? null : String.valueOf(dealNoticeItemXbjPO.getWarantty()));


                xbjQuerySaleOrderInfoRspBO.setXbjOrderDealNoticeItemReqBO(xbjOrderDealNoticeItemReqBO);

                //定价机制、定价公式、协议名称和对供应商付款方式直接传相应的值
                xbjQuerySaleOrderInfoRspBO.setAdjustFoemula(xbjOrderDealNoticeItemReqBO.getAdjustFoemula());
                // The mechanism is stored as text through String.valueOf, which is the form the
                // caller later uses as the ADJUST_PRICE key.
                xbjQuerySaleOrderInfoRspBO.setAdjustMechanism(String.valueOf(xbjOrderDealNoticeItemReqBO.getAdjustMechanism()));
                xbjQuerySaleOrderInfoRspBO.setProtocolName(xbjOrderDealNoticeItemReqBO.getDealNoticeName());
                // Overwrites the text built by getEnterpriseAndSupplierPayType only when both the
                // dictionary and the pay code exist; a code with no entry sets it to null.
                if (valueByCode != null && dealNoticeItemXbjPO.getPay() != null) {
                    String payWayString = valueByCode.get(dealNoticeItemXbjPO.getPay());
                    xbjQuerySaleOrderInfoRspBO.setToSupplierPayMode(payWayString);
                }
                xbjQuerySaleOrderInfoRspBO.setRespCode("0000");
            } else if (XbjOrderConstants.SALE_ORDER_TYPE_KJXY.equals(saleOrderType)) {
                //查询框架协议
                OrderProtocolItemXbjPO queryBySaleOrderId = orderProtocolItemXbjMapper.queryBySaleOrderId(saleOrderId);
                //返回
                XbjOrderProtocolItemReqBO xbjOrderProtocolItemReqBO = new XbjOrderProtocolItemReqBO();
                // A null protocol row makes Spring's BeanUtils.copyProperties throw, which reaches
                // the catch in querySaleOrderInfo and gives the generic 8888 response.
                BeanUtils.copyProperties(queryBySaleOrderId, xbjOrderProtocolItemReqBO);
                //返回
                xbjQuerySaleOrderInfoRspBO.setXbjOrderProtocolItemReqBO(xbjOrderProtocolItemReqBO);

                //定价机制、定价公式、协议名称和对供应商付款方式直接传相应的值
                xbjQuerySaleOrderInfoRspBO.setAdjustFoemula(xbjOrderProtocolItemReqBO.getAdjustFoemula());
                xbjQuerySaleOrderInfoRspBO.setAdjustMechanism(String.valueOf(xbjOrderProtocolItemReqBO.getAdjustMechanism()));
                xbjQuerySaleOrderInfoRspBO.setProtocolName(xbjOrderProtocolItemReqBO.getProtocolName());
                if (valueByCode != null && queryBySaleOrderId.getPayWaySup() != null) {
                    // payWaySup is turned into its string form before the lookup, whereas the
                    // deal-notice pay code is used as the key directly.
                    String payWayString = valueByCode.get(String.valueOf(queryBySaleOrderId.getPayWaySup()));
                    xbjQuerySaleOrderInfoRspBO.setToSupplierPayMode(payWayString);
                }
                xbjQuerySaleOrderInfoRspBO.setRespCode("0000");
            } else {
                xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
                xbjQuerySaleOrderInfoRspBO.setRespDesc("订单来源（saleOrderType）非询比价类型，不能查询");
                return xbjQuerySaleOrderInfoRspBO;
            }


        } else {
            xbjQuerySaleOrderInfoRspBO.setRespCode("8888");
            xbjQuerySaleOrderInfoRspBO.setRespDesc("订单来源（saleOrderType）为空");
            return xbjQuerySaleOrderInfoRspBO;
        }

        return xbjQuerySaleOrderInfoRspBO;
    }

    /**
     * 获取地址信息
     *
     * @param saleOrderId
     * @param purchaserId
     * @return
     */
    private InfoAddressRspBO qryInfoAddress(Long saleOrderId, Long purchaserId) {

        // The address row is matched by both the sale order id and the purchaser id.
        InfoAddressXbjPO infoAddress = infoAddressXbjMapper.selectBySaleOrderIdAndPurchaserId(saleOrderId, purchaserId);
        InfoAddressRspBO infoAddressRspBO = new InfoAddressRspBO();
        if (infoAddress != null) {
            BeanUtils.copyProperties(infoAddress, infoAddressRspBO);
            // Parts are joined with no separator in the order province, city, county, town,
            // street, and a part that is blank or the text "0" is skipped. Example: province P,
            // city C, county "0", blank town and street S give PCS.
            StringBuilder builder = new StringBuilder();
            // 省名称
            if (StringUtils.isNotBlank(infoAddress.getReceiverProvinceName()) && !"0".equals(infoAddress.getReceiverProvinceName())) {
                builder.append(infoAddress.getReceiverProvinceName());
                infoAddressRspBO.setReceiverProvinceName(infoAddress.getReceiverProvinceName());
            }
            // 市辖区名称
            if (StringUtils.isNotBlank(infoAddress.getReceiverCityName()) && !"0".equals(infoAddress.getReceiverCityName())) {
                builder.append(infoAddress.getReceiverCityName());
                infoAddressRspBO.setReceiverCityName(infoAddress.getReceiverCityName());
            }
            // 市县名称
            if (StringUtils.isNotBlank(infoAddress.getReceiverCountyName()) && !"0".equals(infoAddress.getReceiverCountyName())) {
                builder.append(infoAddress.getReceiverCountyName());
                infoAddressRspBO.setReceiverCountyName(infoAddress.getReceiverCountyName());
            }
            // 乡镇名称
            if (StringUtils.isNotBlank(infoAddress.getReceiverTown()) && !"0".equals(infoAddress.getReceiverTown())) {
                builder.append(infoAddress.getReceiverTown());
                infoAddressRspBO.setReceiverTown(infoAddress.getReceiverTown());
            }
            // 具体地址
            if (StringUtils.isNotBlank(infoAddress.getReceiverAddress()) && !"0".equals(infoAddress.getReceiverAddress())) {
                builder.append(infoAddress.getReceiverAddress());
            }
            // 地址全称
            infoAddressRspBO.setAddress(builder.toString());
        }
        // When no row matches, a new unfilled object is returned, never null.
        return infoAddressRspBO;
    }


    /**
     * 根据各项付款比例拼出 对企业 和 对供应商的支付方式
     *
     * @param xbjQuerySaleOrderInfoRspBO
     */
    private void getEnterpriseAndSupplierPayType(XbjQuerySaleOrderInfoRspBO xbjQuerySaleOrderInfoRspBO) {
        // Enterprise side: each of the six percentages that is non-null and non-zero adds its
        // label, the whole percent and a comma, in the fixed order prepayment, material, progress,
        // acceptance, trial run, retention.
        StringBuilder builder1 = new StringBuilder();//对企业
        BigDecimal prePayEnt = xbjQuerySaleOrderInfoRspBO.getPrePayEnt();
        BigDecimal matPayEnt = xbjQuerySaleOrderInfoRspBO.getMatPayEnt();
        BigDecimal proPayEnt = xbjQuerySaleOrderInfoRspBO.getProPayEnt();
        BigDecimal verPayEnt = xbjQuerySaleOrderInfoRspBO.getVerPayEnt();
        BigDecimal pilPayEnt = xbjQuerySaleOrderInfoRspBO.getPilPayEnt();
        BigDecimal quaPayEnt = xbjQuerySaleOrderInfoRspBO.getQuaPayEnt();
        // compareTo treats 0 and 0.00 alike as zero, which BigDecimal.equals would not; intValue
        // drops any fraction, so 12.5 prints as 12.
        if (prePayEnt != null && BigDecimal.ZERO.compareTo(prePayEnt) != 0) {
            builder1.append("预付款" + prePayEnt.intValue() + "%,");
        }
        if (matPayEnt != null && BigDecimal.ZERO.compareTo(matPayEnt) != 0) {
            builder1.append("投料款" + matPayEnt.intValue() + "%,");
        }
        if (proPayEnt != null && BigDecimal.ZERO.compareTo(proPayEnt) != 0) {
            builder1.append("进度款" + proPayEnt.intValue() + "%,");
        }
        if (verPayEnt != null && BigDecimal.ZERO.compareTo(verPayEnt) != 0) {
            builder1.append("到货验收合格后付款" + verPayEnt.intValue() + "%,");
        }
        if (pilPayEnt != null && BigDecimal.ZERO.compareTo(pilPayEnt) != 0) {
            builder1.append("试运行验收款" + pilPayEnt.intValue() + "%,");
        }
        if (quaPayEnt != null && BigDecimal.ZERO.compareTo(quaPayEnt) != 0) {
            builder1.append("质保金" + quaPayEnt.intValue() + "%,");
        }
        String payWayEnt = builder1.toString();
        // The trailing comma is cut off, and the field is set only if at least one part was added.
        // Example: pre 30, acceptance 60, retention 10 and the rest 0 or null give
        // 预付款30%,到货验收合格后付款60%,质保金10%.
        if (StringUtils.isNotBlank(payWayEnt)) {
            payWayEnt = payWayEnt.substring(0, payWayEnt.length() - 1);
            xbjQuerySaleOrderInfoRspBO.setPurchaserPayMode(payWayEnt);
        }

        // Supplier side repeats the same rules over the Sup percentages; the text it produces may
        // later be replaced in getProtocolInfo.
        StringBuilder builder2 = new StringBuilder();//对供应商

        BigDecimal prePaySup = xbjQuerySaleOrderInfoRspBO.getPrePaySup();
        BigDecimal matPaySup = xbjQuerySaleOrderInfoRspBO.getMatPaySup();
        BigDecimal proPaySup = xbjQuerySaleOrderInfoRspBO.getProPaySup();
        BigDecimal verPaySup = xbjQuerySaleOrderInfoRspBO.getVerPaySup();
        BigDecimal pilPaySup = xbjQuerySaleOrderInfoRspBO.getPilPaySup();
        BigDecimal quaPaySup = xbjQuerySaleOrderInfoRspBO.getQuaPaySup();
        if (prePaySup != null && BigDecimal.ZERO.compareTo(prePaySup) != 0) {
            builder2.append("预付款" + prePaySup.intValue() + "%,");
        }
        if (matPaySup != null && BigDecimal.ZERO.compareTo(matPaySup) != 0) {
            builder2.append("投料款" + matPaySup.intValue() + "%,");
        }
        if (proPaySup != null && BigDecimal.ZERO.compareTo(proPaySup) != 0) {
            builder2.append("进度款" + proPaySup.intValue() + "%,");
        }
        if (verPaySup != null && BigDecimal.ZERO.compareTo(verPaySup) != 0) {
            builder2.append("到货验收合格后付款" + verPaySup.intValue() + "%,");
        }
        if (pilPaySup != null && BigDecimal.ZERO.compareTo(pilPaySup) != 0) {
            builder2.append("试运行验收款" + pilPaySup.intValue() + "%,");
        }
        if (quaPaySup != null && BigDecimal.ZERO.compareTo(quaPaySup) != 0) {
            builder2.append("质保金" + quaPaySup.intValue() + "%,");
        }
        String payWaySup = builder2.toString();
        // When every supplier percentage is null or zero, toSupplierPayMode keeps whatever value
        // it already had.
        if (StringUtils.isNotBlank(payWaySup)) {
            payWaySup = payWaySup.substring(0, payWaySup.length() - 1);
            xbjQuerySaleOrderInfoRspBO.setToSupplierPayMode(payWaySup);
        }
    }
}
