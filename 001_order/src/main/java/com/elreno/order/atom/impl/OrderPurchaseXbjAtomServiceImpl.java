/*
 * Serves purchase-order reads: single orders by id or by id plus purchaser, and two
 * multi-condition list queries, one paged and one unpaged. Both list methods turn the request's
 * role type and filters into one condition map, pass it to OrderPurchaseXbjMapper, then enrich
 * each row. Enrichment uses dictionary texts fetched once per call, user names from
 * SelectUserInfoByUserIdBusiService and, for rejected orders, attachment records from
 * AccessoryXbjMapper. The paged method also recomputes new sale and purchase totals from each sale
 * order's items. Stored integer amounts become decimal strings through moneyCalculation. The
 * purchase mapper, status-mapping mapper and dictionary service come in through setters and the
 * rest by field injection, so all must be set before the list methods run.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseAtomServiceXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseXbjExt;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRspBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购订单原子服务实现
 */
@Service
public class OrderPurchaseXbjAtomServiceImpl implements OrderPurchaseXbjAtomService {

    /**
     * Shared logger. qryOrderPurchase and moneyCalculation write to it only at debug level, and
     * the price loop in qryOrderList logs at error level before rethrowing.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderPurchaseXbjAtomServiceImpl.class);
    /**
     * Read once when the instance is created. Changing the log level later does not change whether
     * qryOrderPurchase prints stack traces or whether moneyCalculation writes its debug line.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /** 是否调度状态, 1=已调度*/
    private static final String IS_DISPATCH = "1";

    /**
     * 采购单
     */
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;



    /**
     * 采购单查询之查询条件映射状态关联
     */
    private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper;

    /**
     * 数据字典服务
     */
    private DicDictionaryService dicDictionaryService;


    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }
    /**
     * Supplies the tab-to-status mapping that both list methods turn into saleOrderStatusList. It
     * must be set before either list method runs.
     */
    public void setOrderTabMappingOrderStatusXbjMapper(OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper) {
        this.orderTabMappingOrderStatusXbjMapper = orderTabMappingOrderStatusXbjMapper;
    }

    /**
     * Supplies the five dictionaries (order status, service status, construction status, order
     * source, cancel reason) that both list methods fetch at the start of row enrichment.
     */
    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }

    /**
     * Used only in qryOrderList, with one query per returned row, to recompute the new sale and
     * purchase totals. qryOrderListExp never reads sale items.
     */
    @Autowired
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

    /**
     * Queried only for rows whose purchase order status equals the reject-to-deal state, to attach
     * the rejection files.
     */
    @Autowired
    AccessoryXbjMapper accessoryXbjMapper;
    /**
     * Turns a numeric user id into a display name. Both list methods call it up to twice per row:
     * once for the cancelling user and once for the delivery user when the query returned no
     * delivery name.
     */
    @Autowired
    SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;


    @Override
    public List<OrderPurchaseXbjExt> queryPurchaseOrderCountWithStatusByDeliveryAndSaleOrderTypes(Long deliverId, List<Integer> saleOrderTypes) {
        List<OrderPurchaseXbjExt> list = null;
        return list;
    }

    @Override
    public List<OrderPurchaseXbjExt> queryPurchaseOrderCountWithStatusBySupplierAndSaleOrderTypes(Long supplierId, List<Integer> saleOrderTypes) {
        List<OrderPurchaseXbjExt> list = null;
        return list;
    }

    /**
     * <p>Description: [查询采购订单基本信息] </p>
     * @param purchaseOrderId 采购单ID
     * @return
     */
    @Override
    public OrderPurchaseXbjPO queryOrderPurchaseInfo(Long purchaseOrderId) {
        // Plain primary-key read. Whatever the mapper returns for the id, null included, is passed
        // back unchanged and carries no response code.
        OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectByPrimaryKey(purchaseOrderId);
        return orderPurchase;
    }

    /**
     * 根据采购ID，采购人ID，查采购单信息
     *
     * @param purchaseOrderId
     * @param purchaserId
     */
    @Override
    public OrderPurchaseXbjPO qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(Long purchaseOrderId, Long purchaserId) {
        // Both ids go to a single mapper query, and its result is returned unchanged, null or not,
        // without a response code.
        OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(purchaseOrderId, purchaserId);

        return orderPurchase;

    }

    @Override
    public OrderPurchaseXbjPO qryOrderPurchaseInfo(Long purchaseOrderId, Long purchaserId) {
        OrderPurchaseXbjPO orderPurchase = null;
        return orderPurchase;
    }

    /**
     * <p>Description: [查询采购订单] </p>
     * @param purchaseOrderId 采购订单id
     * @param purchaserId 采购人ID
     * @return
     */
    @Override
    public OrderPurchaseAtomServiceXbjRspBO qryOrderPurchase(Long purchaseOrderId,
            Long purchaserId) {
        // The response is created before the try block, so the found path, the empty path and the
        // catch block all return this object with a code set instead of letting the exception
        // escape.
        OrderPurchaseAtomServiceXbjRspBO orderPurchaseAtomServiceRspBO = new OrderPurchaseAtomServiceXbjRspBO();
        try {
            // Filters by purchase order id and purchaser id in one call. The mapper method differs
            // from the one used in qryOrderPurchaseByPurchaseOrderIdAndPurchaserId, although the
            // arguments are the same.
            OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.queryOrderPurchase(purchaseOrderId, purchaserId);

            if(null != orderPurchase){
                // Copies the record's properties into the response by matching name. Response
                // properties with no same-named source keep their defaults, and only after the
                // copy are the code and description set.
                BeanUtils.copyProperties(orderPurchase,orderPurchaseAtomServiceRspBO);
                orderPurchaseAtomServiceRspBO.setRespCode("0000");
                orderPurchaseAtomServiceRspBO.setRespDesc("查询采购订单成功！");
            }else{
                // An empty result uses the same 8888 code as a failure. Only respDesc tells "no
                // such order" apart from an exception.
                orderPurchaseAtomServiceRspBO.setRespCode("8888");
                orderPurchaseAtomServiceRspBO.setRespDesc("查询采购订单返回为空！");
            }
        } catch (Exception e) {
            // The stack trace and message are emitted only if debug was on when the instance was
            // created. Otherwise the exception leaves no log output, only its message appended to
            // respDesc.
            if(isDebugEnabled){
                e.printStackTrace();
                log.debug(e.toString());
            }
            // The exception is swallowed here: callers receive code 8888 and a description ending
            // in the exception message, never a thrown error.
            orderPurchaseAtomServiceRspBO.setRespCode("8888");
            orderPurchaseAtomServiceRspBO.setRespDesc("查询采购订单返回异常！"+e.getMessage());

        }

        return orderPurchaseAtomServiceRspBO;
    }

    @Override
    public List<OrderPurchaseItemXbjPO> queryOrderPurchaseItemList(Long purchaseOrderId, Page<OrderPurchaseItemXbjPO> page) {
        List<OrderPurchaseItemXbjPO> list = null;

        return list;
    }

    @Override
    public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderList(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
        // Page number and size are taken from the request unchecked. This same Page instance goes
        // to selectOrderPurchase, and its totals are read at the end of the method.
        Page<OrderPurchaseXbjPO> page = new Page<OrderPurchaseXbjPO>(xbjPurchaseOrderReqBO.getPageNo(),xbjPurchaseOrderReqBO.getPageSize());
        //根据条件过滤
        Map<String,Object> condition = new HashMap<String,Object>();
        //供应商登陆
        if("supplier".equals(xbjPurchaseOrderReqBO.getRoleType())){
            // The role type picks the ownership filter. supplier filters by supId; proOrg filters
            // by companyId plus the dispatched flag; proOrgDelivery filters by userId plus the
            // dispatched flag; delivery filters by userId alone. Any other value, null included
            // because equals is called on the literal, throws BusinessException before any query
            // runs.
            condition.put("goodsSupplierId",xbjPurchaseOrderReqBO.getSupId());
            //执行机构登陆
        }else if("proOrg".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("professionalOrganizationId",xbjPurchaseOrderReqBO.getCompanyId());
            condition.put("isDispatch",IS_DISPATCH);
            //调度员登陆
        }else if("proOrgDelivery".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("deliveryId",xbjPurchaseOrderReqBO.getUserId());
            condition.put("isDispatch",IS_DISPATCH);
        }else if("delivery".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("deliveryId",xbjPurchaseOrderReqBO.getUserId());
        }else{
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价采购订单列表多条件查询组合服务  " +
                    "传入的roleType与orderSubType有误");
        }
        //订单类型
        List<Integer> orderTypeList = xbjPurchaseOrderReqBO.getOrderType();
        // The order type list is put into the condition as received. No null or empty check is
        // made here.
        condition.put("saleOrderTypeList", orderTypeList);
        //采购类型
        List<Integer> orderPurchaseTypeList = new ArrayList<Integer>();
        // Example: a request carrying ORDER_PURCHASE_TYPE_ALL produces a three-element list of the
        // SHIP, CONSTR and SERV constants. Any other value produces a one-element list holding
        // exactly that value.
        if (XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjPurchaseOrderReqBO.getOrderPurchaseType())){
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
            condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
        }else{
            orderPurchaseTypeList.add (xbjPurchaseOrderReqBO.getOrderPurchaseType ());
            condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
        }
        //查询订单tabId状态订单
        List<OrderTabMappingOrderStatusXbjPO> listOrderStatus= new ArrayList<OrderTabMappingOrderStatusXbjPO> ();
        // A request without a tabId uses the mapping stored under tab 99 instead. Either way the
        // result replaces the empty list created above.
        if(null != xbjPurchaseOrderReqBO.getTabId()){
            listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjPurchaseOrderReqBO.getTabId());
        }else {
            //查询全部订单
            listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(99);
        }
        // When the mapping has no rows, the saleOrderStatusList key is left out of the condition
        // rather than put in as an empty list.
        if (CollectionUtils.isNotEmpty(listOrderStatus)) {
            // Each mapping row contributes its sale order status code in mapper order, and
            // duplicates are kept. Example: mapping rows with codes 10, 20, 20 give [10, 20, 20].
            List<Integer> statusList = new ArrayList<>(listOrderStatus.size());
            for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO : listOrderStatus) {
                statusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
            }
            condition.put("saleOrderStatusList", statusList);
        }
        //采购订单编码
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getPurchaseOrderCode())){
            // Text filters use isNotEmpty, so a null value and an empty string are both skipped
            // and add no key.
            condition.put("purchaseOrderCode",xbjPurchaseOrderReqBO.getPurchaseOrderCode());
        }
        //订单创建开始时间
        if(null != xbjPurchaseOrderReqBO.getOrderCreateStartTime()){
            // Date and status filters are checked only for null. Any non-null value, including a
            // start time after the end time, is passed through unchanged.
            condition.put("orderCreateStartTime",xbjPurchaseOrderReqBO.getOrderCreateStartTime());
        }
        //订单创建结束时间
        if(null != xbjPurchaseOrderReqBO.getOrderCreateEndTime()){
            condition.put("orderCreateEndTime",xbjPurchaseOrderReqBO.getOrderCreateEndTime());
        }
        //采购商订单完成状态
        if(null != xbjPurchaseOrderReqBO.getOrderStatus()){
            condition.put("orderStatus", xbjPurchaseOrderReqBO.getOrderStatus());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getPurchaseId())){
            // The request's purchaseId value is stored under the purchaserId key.
            condition.put("purchaserId",xbjPurchaseOrderReqBO.getPurchaseId());
        }
        //采购订单名称
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getOrderName())){
            condition.put("orderName",xbjPurchaseOrderReqBO.getOrderName());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getDealNoticeCode())){
            condition.put("dealNoticeCode", xbjPurchaseOrderReqBO.getDealNoticeCode());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getDealNoticeName())){
            condition.put("dealNoticeName", xbjPurchaseOrderReqBO.getDealNoticeName());
        }
        // The paged query. Every key set above reaches the mapper in this one map, together with
        // the Page.
        List<XbjPurchaseOrderRspBO> list = orderPurchaseXbjMapper.selectOrderPurchase (condition,page);
        RspPageBO<XbjPurchaseOrderRespIntfceRspBO> resultPage = new RspPageBO<XbjPurchaseOrderRespIntfceRspBO>();
        // An empty result returns success code 0000 with no rows and no totals set. This return
        // happens before any dictionary, item, user or attachment lookup.
        if (CollectionUtils.isEmpty(list)){
            resultPage.setRespCode("0000");
            resultPage.setRespDesc("无订单记录");
            return resultPage;
        }
        List<XbjPurchaseOrderRespIntfceRspBO> resutlDataList = new ArrayList<XbjPurchaseOrderRespIntfceRspBO>();

        // The dictionaries are fetched once per call, not once per row. Each map may be null, and
        // every lookup in the loop checks for that before calling get.
        Map<String,String> orderStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");     //物资订单状态
        Map<String,String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");     //服务订单状态
        Map<String,String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");     //施工订单状态
        Map<String,String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");     //订单来源
        Map<String,String> cancelReasonMap = dicDictionaryService.getValueByCode("ELECTRIC_ORDER_CANCEL_REASON");

        for (XbjPurchaseOrderRspBO xbjPurchaseOrderRspBO :list) {
            XbjPurchaseOrderRespIntfceRspBO xbjPurchaseOrderRespIntfceRspBO = new XbjPurchaseOrderRespIntfceRspBO();
            // Copies same-named properties from the query row. Several copied fields are then
            // overwritten in place with converted values: order money, purchase money, cancel uid
            // and cancel reason.
            BeanUtils.copyProperties(xbjPurchaseOrderRspBO, xbjPurchaseOrderRespIntfceRspBO);
            // The sale order id and purchaser id arrive as strings and are parsed to long. A null
            // or non-numeric value throws NumberFormatException, which nothing here catches, so
            // the whole list call fails.
            List<OrderSaleItemXbjPO> orderSaleItemList = orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(Long.valueOf(Long.parseLong(xbjPurchaseOrderRspBO.getSaleOrderId())),Long.valueOf(Long.parseLong(xbjPurchaseOrderRspBO.getPurchaserId())));
            // Both totals start at zero. They are written to the response only when the sale order
            // has at least one item, so a row without items keeps whatever new-money values the
            // copy gave it.
            BigDecimal newSaleOrderMoney=BigDecimal.ZERO;
            BigDecimal newPurchaseOrderMoney=BigDecimal.ZERO;
            if (orderSaleItemList != null && !orderSaleItemList.isEmpty()) {
                for (OrderSaleItemXbjPO po : orderSaleItemList) {
                    // Null entries in the item list are skipped without affecting either total.
                    if (po == null) {
                        continue;
                    }
                    try {
                        //计算销售单
                        if (po.getNewSellingPrice() != null) {
                            // Each priced item adds its converted unit price times purchaseCount.
                            // Example: two items with converted selling prices p and q and counts
                            // 2 and 3 give 2p + 3q. An item with a null selling price adds nothing
                            // to the sale total but can still add to the purchase total.
                            BigDecimal newSellingPirce = MoneyUtil.Long2BigDecimal(po.getNewSellingPrice());
                            BigDecimal newTotalSalePrice = newSellingPirce.multiply(po.getPurchaseCount());
                            newSaleOrderMoney = newSaleOrderMoney.add(newTotalSalePrice);
                        }
                        //计算采购单
                        if (po.getNewPurchasingPrice() != null) {
                            BigDecimal newPurchasingPirce = MoneyUtil.Long2BigDecimal(po.getNewPurchasingPrice());
                            BigDecimal newTotalPurchasePrice = newPurchasingPirce.multiply(po.getPurchaseCount());
                            newPurchaseOrderMoney = newPurchaseOrderMoney.add(newTotalPurchasePrice);
                        }
                    }catch (Exception e){
                        // Any failure in the arithmetic, such as a null purchaseCount passed to
                        // BigDecimal.multiply, is logged and rethrown as BusinessException. That
                        // ends the whole list call rather than skipping the row.
                        log.error("订单查询计算价格异常",e);
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价采购订单列表多条件查询组合服务  计算价格异常");
                    }
                }
                // Both totals are stored as strings produced by BigDecimal's toString.
                xbjPurchaseOrderRespIntfceRspBO.setNewOrderMoney(String.valueOf(newSaleOrderMoney));
                xbjPurchaseOrderRespIntfceRspBO.setNewPurchaseMoney(String.valueOf(newPurchaseOrderMoney));
            } else {
                //销售订单无明细时不设置新金额，继续处理该订单
                log.debug("无该销售订单的明细信息");
            }

            //采购商名称，公司名称
            if (null != xbjPurchaseOrderRespIntfceRspBO.getIsDispatch () && IS_DISPATCH.equals (xbjPurchaseOrderRespIntfceRspBO.getIsDispatch())){
                // For dispatched rows the purchaser name is replaced by the professional
                // organization name. All other rows keep the name copied from the query.
                xbjPurchaseOrderRespIntfceRspBO.setPurchaserName (xbjPurchaseOrderRspBO.getProfessionalOrganizationName ());
            }
            //订单总价
            if(null != xbjPurchaseOrderRespIntfceRspBO.getOrderMoney()){
                // Order money arrives as an integer string and is replaced by moneyCalculation's
                // decimal string. A value that does not parse as a long throws BusinessException
                // and ends the call.
                xbjPurchaseOrderRespIntfceRspBO.setOrderMoney (moneyCalculation (xbjPurchaseOrderRespIntfceRspBO.getOrderMoney()));
            }

            //采购总价
            if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseMoney ()){
                // The same conversion and failure rule applies to purchase money. A null value is
                // left as null.
                xbjPurchaseOrderRespIntfceRspBO.setPurchaseMoney (moneyCalculation (xbjPurchaseOrderRespIntfceRspBO.getPurchaseMoney()));
            }

            //订单来源
            if(null!=xbjPurchaseOrderRespIntfceRspBO.getSaleOrderType() && null != orderSourceMap){
                // The sale order type is turned into a string key, so type 2 looks up "2". A type
                // missing from the dictionary sets orderSource to null.
                xbjPurchaseOrderRespIntfceRspBO.setOrderSource (orderSourceMap.get (String.valueOf (xbjPurchaseOrderRspBO.getSaleOrderType())));
            }

            //取消人 取消原因
            if(null != xbjPurchaseOrderRespIntfceRspBO.getCancelUid ()){
                SelectUserInfoByUserIdRspBO userRsp;
                SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO ();
                // The cancel uid must parse as a long. The same field is then reused to hold the
                // user's name, and it keeps the raw id when the lookup returns null.
                selectUserInfoReqBO.setUserId (Long.valueOf (xbjPurchaseOrderRespIntfceRspBO.getCancelUid ()));
                userRsp =  selectUserInfoByUserIdBusiService.selectUserInfoByUserId (selectUserInfoReqBO);
                if (userRsp != null){
                    xbjPurchaseOrderRespIntfceRspBO.setCancelUid (userRsp.getName ());
                }
            }
            if (null != xbjPurchaseOrderRespIntfceRspBO.getCancelReason () && null != cancelReasonMap){
                // The reason code is replaced by its dictionary text. An unknown code becomes
                // null, so the raw code is lost.
                xbjPurchaseOrderRespIntfceRspBO.setCancelReason (cancelReasonMap.get (String.valueOf (xbjPurchaseOrderRespIntfceRspBO.getCancelReason())));
            }

            // The purchase type decides both the display name and which status dictionary is read:
            // WUZI reads ORDER_STATUS, SHIGONG reads CONSTR_ORDER_STATUS and FUWU reads
            // SERV_ORDER_STATUS. Any other type leaves both the name and the status name unset.
            if(null != xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType()){
                //物资
                if (xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("物资");

                    //物资订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != orderStatusMap){
                        // The status key is the query row's status turned into a string, so status
                        // 3 looks up "3". A missing entry sets the status name to null.
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(orderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }

                    //施工
                }else if(xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("施工");

                    //施工订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != constrOrderStatusMap){
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(constrOrderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }

                    //服务
                }else if(xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("服务");

                    //服务订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != servOrderStatusMap){
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(servOrderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }
                }
            }

            // The delivery user is looked up only when an id is present and the query returned no
            // name, which avoids a user-service call for rows that already carry one. The id must
            // parse as a long.
            if (StringUtils.isNotEmpty(xbjPurchaseOrderRespIntfceRspBO.getDeliveryId()) && !StringUtils.isNotEmpty(xbjPurchaseOrderRespIntfceRspBO.getDeliveryName())) {
                SelectUserInfoByUserIdRspBO userRsp;
                SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
                selectUserInfoReqBO.setUserId(Long.valueOf(xbjPurchaseOrderRespIntfceRspBO.getDeliveryId()));
                userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
                if (userRsp != null) {
                    xbjPurchaseOrderRespIntfceRspBO.setDeliveryName(userRsp.getName());
                }

            }

            // Only rows in the reject-to-deal state get their rejection attachments loaded. The
            // comparison uses equals on the response's status value.
            if (xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus ().equals (XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL)) {
                AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
                accessoryXbjPO.setObjectType(XConstant.REJECT_OBJECT_TYPE);
                // Rejection attachments are kept under the sale order id.
                accessoryXbjPO.setObjectId (Long.valueOf (xbjPurchaseOrderRespIntfceRspBO.getSaleOrderId ()));
                List<AccessoryXbjPO> accessoryXbjPOlist = null;
                try {
                    // Any mapper failure is replaced by a BusinessException with a fixed message.
                    // The original exception is neither attached nor logged.
                    accessoryXbjPOlist = accessoryXbjMapper.getList (accessoryXbjPO);
                } catch (Exception e) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询拒单附件失败");
                }

                // An untyped list that receives one XbjAccessoryRspBO per attachment record,
                // carrying the record's name, id and URL in mapper order.
                List accessoryList = new ArrayList();

                for (AccessoryXbjPO accessoryXbjPOTmp: accessoryXbjPOlist) {
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO.setAccessoryName (accessoryXbjPOTmp.getAccessoryName ());
                    xbjAccessoryRspBO.setAccessoryId (accessoryXbjPOTmp.getId ());
                    xbjAccessoryRspBO.setAccessoryUrl (accessoryXbjPOTmp.getAccessoryUrl ());
                    accessoryList.add (xbjAccessoryRspBO);
                }
                xbjPurchaseOrderRespIntfceRspBO.setRefuseFiles (accessoryList); //设置附件

            }



            resutlDataList.add(xbjPurchaseOrderRespIntfceRspBO);
        }

        // The totals come from the Page instance handed to selectOrderPurchase, so these reads
        // must stay after that call.
        resultPage.setRecordsTotal(page.getTotalCount());
        resultPage.setTotal(page.getTotalPages());
        resultPage.setRespCode("0000");
        resultPage.setRespDesc("查询分页采购订单成功！");
        // Rows are kept in the order the mapper returned them.
        resultPage.setRows(resutlDataList);
        return resultPage;
    }
    @Override
    public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
        // Builds the same condition map as qryOrderList but uses no Page. The result therefore has
        // no totals, and no new sale or purchase money, because sale items are not read here.
        Map<String,Object> condition = new HashMap<String,Object>();

        if("supplier".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("goodsSupplierId",xbjPurchaseOrderReqBO.getSupId());
            //执行机构登陆
        }else if("proOrg".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("professionalOrganizationId",xbjPurchaseOrderReqBO.getCompanyId());
            condition.put("isDispatch",IS_DISPATCH);
            //调度员登陆
        }else if("proOrgDelivery".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("deliveryId",xbjPurchaseOrderReqBO.getUserId());
            condition.put("isDispatch",IS_DISPATCH);
        }else if("delivery".equals(xbjPurchaseOrderReqBO.getRoleType())){
            condition.put("deliveryId",xbjPurchaseOrderReqBO.getUserId());
        }else{
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价采购订单列表多条件查询组合服务  " +
                    "传入的roleType与orderSubType有误");
        }
        // As in the paged method, the order type list goes into the condition unchanged.
        List<Integer> orderTypeList = xbjPurchaseOrderReqBO.getOrderType ();
        condition.put("saleOrderTypeList", orderTypeList);
        //采购类型
        List<Integer> orderPurchaseTypeList = new ArrayList<Integer>();
        if (XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjPurchaseOrderReqBO.getOrderPurchaseType())){
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
            orderPurchaseTypeList.add (XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
            condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
        }else{
            orderPurchaseTypeList.add (xbjPurchaseOrderReqBO.getOrderPurchaseType ());
            condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
        }

        List<OrderTabMappingOrderStatusXbjPO> listOrderStatus= new ArrayList<OrderTabMappingOrderStatusXbjPO> ();
        if(null != xbjPurchaseOrderReqBO.getTabId()){
            listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjPurchaseOrderReqBO.getTabId());
        }else {
            // The same tab 99 fallback applies when the request has no tabId.
            listOrderStatus = orderTabMappingOrderStatusXbjMapper.selectByTabId(99);
        }
        if (CollectionUtils.isNotEmpty(listOrderStatus)) {
            List<Integer> statusList = new ArrayList<>(listOrderStatus.size());
            for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO : listOrderStatus) {
                statusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
            }
            condition.put("saleOrderStatusList", statusList);
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getPurchaseOrderCode())){
            condition.put("purchaseOrderCode",xbjPurchaseOrderReqBO.getPurchaseOrderCode());
        }
        if(null != xbjPurchaseOrderReqBO.getOrderCreateStartTime()){
            condition.put("orderCreateStartTime",xbjPurchaseOrderReqBO.getOrderCreateStartTime());
        }
        if(null != xbjPurchaseOrderReqBO.getOrderCreateEndTime()){
            condition.put("orderCreateEndTime",xbjPurchaseOrderReqBO.getOrderCreateEndTime());
        }
        if(null != xbjPurchaseOrderReqBO.getOrderStatus()){
            condition.put("orderStatus", xbjPurchaseOrderReqBO.getOrderStatus());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getPurchaseId())){
            condition.put("purchaserId",xbjPurchaseOrderReqBO.getPurchaseId());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getOrderName())){
            condition.put("orderName",xbjPurchaseOrderReqBO.getOrderName());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getDealNoticeCode())){
            condition.put("dealNoticeCode", xbjPurchaseOrderReqBO.getDealNoticeCode());
        }
        if(StringUtils.isNotEmpty(xbjPurchaseOrderReqBO.getDealNoticeName())){
            condition.put("dealNoticeName", xbjPurchaseOrderReqBO.getDealNoticeName());
        }
        // This query is unpaged, so every matching row is returned and enriched. The per-row user
        // and attachment lookups grow with the full result size.
        List<XbjPurchaseOrderRspBO> list = orderPurchaseXbjMapper.selectOrderPurchaseExp (condition);
        RspPageBO<XbjPurchaseOrderRespIntfceRspBO> resultPage = new RspPageBO<XbjPurchaseOrderRespIntfceRspBO>();
        // An empty result returns code 0000 and "无订单记录" before any dictionary is fetched, exactly
        // as in the paged method.
        if (CollectionUtils.isEmpty(list)){
            resultPage.setRespCode("0000");
            resultPage.setRespDesc("无订单记录");
            return resultPage;
        }
        List<XbjPurchaseOrderRespIntfceRspBO> resutlDataList = new ArrayList<XbjPurchaseOrderRespIntfceRspBO>();

        Map<String,String> orderStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");     //物资订单状态
        Map<String,String> servOrderStatusMap = dicDictionaryService.getValueByCode("SERV_ORDER_STATUS");     //服务订单状态
        Map<String,String> constrOrderStatusMap = dicDictionaryService.getValueByCode("CONSTR_ORDER_STATUS");     //施工订单状态
        Map<String,String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");     //订单来源
        Map<String,String> cancelReasonMap = dicDictionaryService.getValueByCode("ELECTRIC_ORDER_CANCEL_REASON");

        for (XbjPurchaseOrderRspBO xbjPurchaseOrderRspBO :list) {
            XbjPurchaseOrderRespIntfceRspBO xbjPurchaseOrderRespIntfceRspBO = new XbjPurchaseOrderRespIntfceRspBO();
            BeanUtils.copyProperties(xbjPurchaseOrderRspBO, xbjPurchaseOrderRespIntfceRspBO);
            // From here on, enrichment repeats qryOrderList step by step, apart from the
            // item-based totals. A change to one method's row handling needs the same change in
            // the other.
            if (null != xbjPurchaseOrderRespIntfceRspBO.getIsDispatch () && IS_DISPATCH.equals (xbjPurchaseOrderRespIntfceRspBO.getIsDispatch())){
                xbjPurchaseOrderRespIntfceRspBO.setPurchaserName (xbjPurchaseOrderRspBO.getProfessionalOrganizationName ());
            }
            if(null != xbjPurchaseOrderRespIntfceRspBO.getOrderMoney()){
                // Uses the same moneyCalculation conversion, so a non-numeric amount aborts the
                // whole unpaged call.
                xbjPurchaseOrderRespIntfceRspBO.setOrderMoney (moneyCalculation (xbjPurchaseOrderRespIntfceRspBO.getOrderMoney()));
            }

            if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseMoney ()){
                xbjPurchaseOrderRespIntfceRspBO.setPurchaseMoney (moneyCalculation (xbjPurchaseOrderRespIntfceRspBO.getPurchaseMoney()));
            }

            if(null!=xbjPurchaseOrderRespIntfceRspBO.getSaleOrderType() && null != orderSourceMap){
                xbjPurchaseOrderRespIntfceRspBO.setOrderSource (orderSourceMap.get (String.valueOf (xbjPurchaseOrderRspBO.getSaleOrderType())));
            }

            if(null != xbjPurchaseOrderRespIntfceRspBO.getCancelUid ()){
                SelectUserInfoByUserIdRspBO userRsp;
                SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO ();
                // Same rule as in the paged method: cancelUid must be numeric, and it is
                // overwritten with the user's name when one is found.
                selectUserInfoReqBO.setUserId (Long.valueOf (xbjPurchaseOrderRespIntfceRspBO.getCancelUid ()));
                userRsp =  selectUserInfoByUserIdBusiService.selectUserInfoByUserId (selectUserInfoReqBO);
                if (userRsp != null){
                    xbjPurchaseOrderRespIntfceRspBO.setCancelUid (userRsp.getName ());
                }
            }
            if (null != xbjPurchaseOrderRespIntfceRspBO.getCancelReason () && null != cancelReasonMap){
                xbjPurchaseOrderRespIntfceRspBO.setCancelReason (cancelReasonMap.get (String.valueOf (xbjPurchaseOrderRespIntfceRspBO.getCancelReason())));
            }
            //订单类型
            if(null != xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType()){
                //物资
                if (xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("物资");
                    //物资订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != orderStatusMap){
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(orderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }
                }else if(xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("施工");
                    //施工订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != constrOrderStatusMap){
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(constrOrderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }

                }else if(xbjPurchaseOrderRespIntfceRspBO.getSaleOrderPurchaseType().intValue() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU){
                    xbjPurchaseOrderRespIntfceRspBO.setSaleOrderPurchaseName("服务");
                    //服务订单状态
                    if(null != xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus() && null != servOrderStatusMap){
                        xbjPurchaseOrderRespIntfceRspBO.setPurchaseOrderStatusName(servOrderStatusMap.get (String.valueOf (xbjPurchaseOrderRspBO.getPurchaseOrderStatus())));
                    }
                }
            }
            // The delivery name is resolved only when an id exists and no name was returned, and
            // the id must parse as a long.
            if (StringUtils.isNotEmpty(xbjPurchaseOrderRespIntfceRspBO.getDeliveryId()) && !StringUtils.isNotEmpty(xbjPurchaseOrderRespIntfceRspBO.getDeliveryName())) {
                SelectUserInfoByUserIdRspBO userRsp;
                SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
                selectUserInfoReqBO.setUserId(Long.valueOf(xbjPurchaseOrderRespIntfceRspBO.getDeliveryId()));
                userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
                if (userRsp != null) {
                    xbjPurchaseOrderRespIntfceRspBO.setDeliveryName(userRsp.getName());
                }
            }

            // Same reject-state attachment loading as in qryOrderList, keyed by the sale order id.
            if (xbjPurchaseOrderRespIntfceRspBO.getPurchaseOrderStatus ().equals (XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL)) {
                AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
                accessoryXbjPO.setObjectType(XConstant.REJECT_OBJECT_TYPE);
                accessoryXbjPO.setObjectId (Long.valueOf (xbjPurchaseOrderRespIntfceRspBO.getSaleOrderId ()));
                List<AccessoryXbjPO> accessoryXbjPOlist = null;
                try {
                    accessoryXbjPOlist = accessoryXbjMapper.getList (accessoryXbjPO);
                } catch (Exception e) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询拒单附件失败");
                }

                List accessoryList = new ArrayList();

                for (AccessoryXbjPO accessoryXbjPOTmp: accessoryXbjPOlist) {
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO.setAccessoryName (accessoryXbjPOTmp.getAccessoryName ());
                    xbjAccessoryRspBO.setAccessoryId (accessoryXbjPOTmp.getId ());
                    xbjAccessoryRspBO.setAccessoryUrl (accessoryXbjPOTmp.getAccessoryUrl ());
                    accessoryList.add (xbjAccessoryRspBO);
                }
                xbjPurchaseOrderRespIntfceRspBO.setRefuseFiles (accessoryList);
            }
            resutlDataList.add(xbjPurchaseOrderRespIntfceRspBO);
        }
        // Only the code, description and rows are set here. recordsTotal and total stay at the
        // defaults of the new RspPageBO.
        resultPage.setRespCode("0000");
        resultPage.setRespDesc("查询采购订单成功！");
        resultPage.setRows(resutlDataList);
        return resultPage;
    }

    /**
     * Parses the amount as a long, converts it with MoneyUtil.Long2BigDecimal and returns the
     * BigDecimal's string form. Example: "12345" becomes 12345L before conversion, while "12.34"
     * or "abc" fails to parse. Callers check for null before calling.
     */
    private String moneyCalculation(String money) {
        // The initial value is never returned: either the try block assigns the converted string
        // or the catch block throws.
        String retMoney = "";

        try {
            Long moneyNum = Long.valueOf(money);
            BigDecimal newMoney = MoneyUtil.Long2BigDecimal(moneyNum);
            retMoney = String.valueOf(newMoney);
        } catch (Exception e) {
            if (this.isDebugEnabled) {
                log.debug( "初始化订单总价信息异常:" + e.getMessage());
            }

            // Every failure, NumberFormatException included, becomes a BusinessException with code
            // RSP_CODE_BUSI_SERVICE_ERROR and the original message appended. Neither list method
            // catches it, so one bad amount fails the whole request.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                    "初始化订单总价信息异常:" + e.getMessage());
        }

        return retMoney;
    }
}
