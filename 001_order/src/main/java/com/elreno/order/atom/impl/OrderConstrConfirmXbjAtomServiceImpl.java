/*
 * Creates a construction inspection order from an existing sale order and a list of chosen
 * construction completion items. insertConstrConfirmDetail first checks that the sale order exists
 * and then asks the generator service for a new order id and code. Using those, it inserts the
 * header, one item per request line, any attachments and one relation row per distinct completion
 * order, in that order. Item rows copy their values from the stored completion items found by
 * lookup, and the other rows copy from the sale order. Any failure in the inserts is rethrown as
 * BusinessException, and the generated id and code are returned.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.OrderConstrConfirmXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderConstrConfirmAccessoryXbjBO;
import com.elreno.order.atom.bo.OrderConstrConfirmItemXbjBO;
import com.elreno.order.atom.bo.OrderConstrConfirmXbjReqBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InspectionShipRelationXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteItemXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionItemXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InspectionShipRelationXbjPO;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;
import com.elreno.order.po.OrderConstrInspectionItemXbjPO;
import com.elreno.order.po.OrderConstrInspectionXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring bean whose mappers and generator service are filled in by field injection.
 */
@Service
public class OrderConstrConfirmXbjAtomServiceImpl implements OrderConstrConfirmXbjAtomService {
    private static final Logger logger = LoggerFactory.getLogger(OrderConstrConfirmXbjAtomServiceImpl.class);
    /**
     * An instance field read once when the bean is created; it decides whether
     * insertConstrConfirmDetail logs and prints a stack trace.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    //销售订单
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;
    //施工验收单
    @Autowired
    private OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper;
    //施工验收明细
    @Autowired
    private OrderConstrInspectionItemXbjMapper orderConstrInspectionItemXbjMapper;
    //施工完工单
    @Autowired
    private OrderConstrCompleteXbjMapper orderConstrCompleteXbjMapper;
    //施工完工明细
    @Autowired
    private OrderConstrCompleteItemXbjMapper orderConstrCompleteItemXbjMapper;
    //附件表
    @Autowired
    private AccessoryXbjMapper accessoryXbjMapper;
    /**
     * Records which completion orders an inspection order covers, one row per completion order id.
     */
    @Autowired
    private InspectionShipRelationXbjMapper inspectionShipRelationXbjMapper;
    /**
     * Supplies the new inspection order's id and code used as the key of every row inserted here.
     */
    @Autowired
    private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;

    /**
     * 功能描述：施工验收单生成
     * @param reqBO
     * @return
     */
    @Override
    public GenerateOrderIdAndCodeXbjRspBO insertConstrConfirmDetail(OrderConstrConfirmXbjReqBO reqBO){
        //空值等校验
        OrderSaleXbjPO orderSalePO = dealWithOrderSaleExist(reqBO);
        //生成订单号、编号
        GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
        // The CONSTR_INSPECTION type, together with the purchaser and sale order ids, is what the
        // generator receives to produce the id and code.
        generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.CONSTR_INSPECTION);
        generateOrderIdAndCodeXbjReqBO.setPurchaseId(reqBO.getPurchaserId());
        generateOrderIdAndCodeXbjReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        // This call sits outside the try below, so an exception from it is not wrapped; the sale
        // order check has already passed, and nothing has been inserted yet.
        GenerateOrderIdAndCodeXbjRspBO orderIdAndCode = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);
        // The four inserts run in sequence, and an exception in a later one leaves the earlier
        // rows as written by this method; it does not undo them.
        try {
            //新增施工验收单主表信息
            insertConstrInfo(orderIdAndCode,orderSalePO,reqBO);
            //新增施工验收单明细信息
            insertConstrItem(orderIdAndCode,reqBO.getConfirmItemList(),reqBO.getPurchaserId());
            //新增施工验收单附件
            insertConstrAccessory(orderIdAndCode,orderSalePO,reqBO.getAccessoryList());
            //新增施工验收单关系单
            insertConstrRelation(orderIdAndCode,orderSalePO,reqBO.getConfirmItemList());
        }catch (Exception e){
            // The stack trace is printed only when debug logging was enabled when the bean was
            // created, while the rethrow below always happens.
            if(isDebugEnabled){
                logger.debug("施工验收单生成原子服务异常:{}",e.getMessage());
                e.printStackTrace();
            }
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","施工验收单生成原子服务异常:"+e.getMessage());
        }

        // The caller receives the generator's response, which holds the id and code now stored on
        // the header, items, attachments and relations.
        return orderIdAndCode;
    }

    /**
     * 功能描述:新增施工验收单关系单信息
     * @param orderIdAndCode
     * @param orderSalePO
     * @param confirmItemList
     */
    private void insertConstrRelation(GenerateOrderIdAndCodeXbjRspBO orderIdAndCode, OrderSaleXbjPO orderSalePO, List<OrderConstrConfirmItemXbjBO> confirmItemList) throws Exception {
        // The set removes repeated completion order ids, so items from completion orders 10, 10
        // and 11 yield two relation rows.
        Set<Long> constrOrderIds = new HashSet<>();
        // A null item list throws NullPointerException, which the caller wraps, while an empty
        // list inserts no relation rows; a null completion order id becomes a single null entry.
        for(OrderConstrConfirmItemXbjBO orderConstrConfirmItemTemp : confirmItemList){
            constrOrderIds.add(orderConstrConfirmItemTemp.getConstrCompleteOrderId());
        }
        // Each relation row takes its purchaser, organization and supplier values from the sale
        // order, not from the items.
        for(Long constrOrderId : constrOrderIds){
            InspectionShipRelationXbjPO inspectionShipRelationXbjPO = new InspectionShipRelationXbjPO();
            inspectionShipRelationXbjPO.setPurchaserId(orderSalePO.getPurchaserId());
            inspectionShipRelationXbjPO.setPurchaserAccountId(orderSalePO.getPurchaserAccountId());
            inspectionShipRelationXbjPO.setPurchaserAccountName(orderSalePO.getPurchaserAccountName());
            inspectionShipRelationXbjPO.setProfessionalOrganizationId(orderSalePO.getProfessionalOrganizationId());
            inspectionShipRelationXbjPO.setGoodsSupplierId(orderSalePO.getGoodsSupplierId());
            inspectionShipRelationXbjPO.setInspectionOrderId(orderIdAndCode.getOrderId());
            inspectionShipRelationXbjPO.setCompleteId(constrOrderId);
            inspectionShipRelationXbjPO.setSaleOrderId(orderSalePO.getSaleOrderId());
            // Each row gets its own timestamp taken at insert time.
            inspectionShipRelationXbjPO.setCreateTime(new Date());
            inspectionShipRelationXbjMapper.insert(inspectionShipRelationXbjPO);
        }
    }

    /**
     * 功能描述:新增施工验收单附件信息
     * @param orderIdAndCode
     * @param orderSalePO
     * @param accessoryList
     */
    private void insertConstrAccessory(GenerateOrderIdAndCodeXbjRspBO orderIdAndCode, OrderSaleXbjPO orderSalePO, List<OrderConstrConfirmAccessoryXbjBO> accessoryList) throws Exception {
        // A null attachment list adds nothing, and an empty one also loops zero times; in both
        // cases the header's enclosure flag is set to NO.
        if(accessoryList != null){
            for(OrderConstrConfirmAccessoryXbjBO accessoryTemp : accessoryList){
                AccessoryXbjPO accessory = new AccessoryXbjPO();
                accessory.setObjectId(orderIdAndCode.getOrderId());
                accessory.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.CONSTR_INSPECTION);
                accessory.setOrderCode(orderIdAndCode.getOrderCode());
                accessory.setPurchaserId(orderSalePO.getPurchaserId());
                accessory.setPurchaserAccountId(orderSalePO.getPurchaserAccountId());
                accessory.setPurchaserAccountName(orderSalePO.getPurchaserAccountName());
                // The organization and supplier ids are passed as text through String.valueOf.
                accessory.setProfessionalOrganizationId(String.valueOf(orderSalePO.getProfessionalOrganizationId()));
                accessory.setGoodsSupplierId(String.valueOf(orderSalePO.getGoodsSupplierId()));
                accessory.setAccessoryId(accessoryTemp.getAccessoryId());
                accessory.setAccessoryUrl(accessoryTemp.getAccessoryUrl());
                accessory.setAccessoryName(accessoryTemp.getAccessoryName());
                // Every attachment gets the same fixed remark, whatever the file is.
                accessory.setRemark("询比价施工完工验收单附件");
                accessory.setCreateDate(new Date());
                accessoryXbjMapper.insert(accessory);
            }
        }

    }

    /**
     * 功能描述:新增施工验收单明细信息
     * @param orderIdAndCode
     * @param confirmItemList
     */
    private void insertConstrItem(GenerateOrderIdAndCodeXbjRspBO orderIdAndCode, List<OrderConstrConfirmItemXbjBO> confirmItemList,Long purchaseId) throws Exception {
        // Each request line becomes one inspection item; duplicates in the list are not merged, so
        // the same completion item listed twice is inserted twice.
        for(OrderConstrConfirmItemXbjBO orderConstrConfirmItemTemp : confirmItemList){
            OrderConstrInspectionItemXbjPO orderConstrInspectionItemXbjPO = new OrderConstrInspectionItemXbjPO();
            OrderConstrCompleteItemXbjPO orderConstrCompleteItemReqPO = new OrderConstrCompleteItemXbjPO();
            // The completion item is found by its completion order id, purchase order item id and
            // the request's purchaser id, so an item belonging to another purchaser is not
            // matched.
            orderConstrCompleteItemReqPO.setConstrCompleteOrderId(orderConstrConfirmItemTemp.getConstrCompleteOrderId());
            orderConstrCompleteItemReqPO.setPurchaseOrderItemId(orderConstrConfirmItemTemp.getPurchaseOrderItemId());
            orderConstrCompleteItemReqPO.setPurchaserId(purchaseId);
            // If the lookup yields null, the next line throws NullPointerException, which
            // insertConstrConfirmDetail reports as a BusinessException.
            OrderConstrCompleteItemXbjPO orderConstrCompleteItemRspPO = orderConstrCompleteItemXbjMapper.getModelBy(orderConstrCompleteItemReqPO);
            // Apart from the quantity, all item values are copied from the stored completion item,
            // so the request cannot override price, project or purchaser fields.
            orderConstrInspectionItemXbjPO.setConstrOrderId(orderConstrCompleteItemRspPO.getConstrCompleteOrderId());
            orderConstrInspectionItemXbjPO.setConstrItemId(orderConstrCompleteItemRspPO.getItemId());
            orderConstrInspectionItemXbjPO.setConstrInspectionId(orderIdAndCode.getOrderId());
            orderConstrInspectionItemXbjPO.setSaleOrderItemId(orderConstrCompleteItemRspPO.getSaleOrderItemId());
            orderConstrInspectionItemXbjPO.setPurchaseOrderItemId(orderConstrCompleteItemRspPO.getPurchaseOrderItemId());
            orderConstrInspectionItemXbjPO.setPurchaserId(orderConstrCompleteItemRspPO.getPurchaserId());
            orderConstrInspectionItemXbjPO.setPurchaserAccountId(orderConstrCompleteItemRspPO.getPurchaserAccountId());
            orderConstrInspectionItemXbjPO.setPurchaserAccountName(orderConstrCompleteItemRspPO.getPurchaserAccountName());
            orderConstrInspectionItemXbjPO.setProfessionalOrganizationId(orderConstrCompleteItemRspPO.getProfessionalOrganizationId());
            orderConstrInspectionItemXbjPO.setGoodsSupplierId(orderConstrCompleteItemRspPO.getGoodsSupplierId());
            orderConstrInspectionItemXbjPO.setProjectId(orderConstrCompleteItemRspPO.getProjectId());
            orderConstrInspectionItemXbjPO.setProjectName(orderConstrCompleteItemRspPO.getProjectName());
            orderConstrInspectionItemXbjPO.setProjectCode(orderConstrCompleteItemRspPO.getProjectCode());
            orderConstrInspectionItemXbjPO.setProjectContent(orderConstrCompleteItemRspPO.getProjectContent());
            orderConstrInspectionItemXbjPO.setSellingPrice(orderConstrCompleteItemRspPO.getSellingPrice());
            orderConstrInspectionItemXbjPO.setPurchaseCount(orderConstrCompleteItemRspPO.getPurchaseCount());
            orderConstrInspectionItemXbjPO.setUnitName(orderConstrCompleteItemRspPO.getUnitName());
            // Only the quantity accepted this time comes from the request line's constrCount.
            orderConstrInspectionItemXbjPO.setOnceAcceptanceCount(orderConstrConfirmItemTemp.getConstrCount());
            orderConstrInspectionItemXbjMapper.insert(orderConstrInspectionItemXbjPO);
        }
    }

    /**
     * 功能描述:新增施工验收单主表信息
     * @param orderIdAndCode
     * @param orderSalePO
     * @param reqBO
     */
    private void insertConstrInfo(GenerateOrderIdAndCodeXbjRspBO orderIdAndCode, OrderSaleXbjPO orderSalePO,OrderConstrConfirmXbjReqBO reqBO) throws Exception {
        OrderConstrInspectionXbjPO orderConstrInspection = new OrderConstrInspectionXbjPO();
        // The generated id and code become the header's key; the items, attachments and relations
        // refer to the same id.
        orderConstrInspection.setConstrInspectionOrderId(orderIdAndCode.getOrderId());
        orderConstrInspection.setConstrInspectionOrderCode(orderIdAndCode.getOrderCode());
        orderConstrInspection.setPurchaseOrderId(orderSalePO.getPurchaseOrderId());
        orderConstrInspection.setPurchaseOrderCode(orderSalePO.getPurchaseOrderCode());
        orderConstrInspection.setSaleOrderId(orderSalePO.getSaleOrderId());
        orderConstrInspection.setSaleOrderCode(orderSalePO.getSaleOrderCode());
        orderConstrInspection.setGoodsSupplierId(orderSalePO.getGoodsSupplierId());
        orderConstrInspection.setPurchaserId(orderSalePO.getPurchaserId());
        orderConstrInspection.setPurchaserAccountId(orderSalePO.getPurchaserAccountId());
        orderConstrInspection.setPurchaserAccountName(orderSalePO.getPurchaserAccountName());
        orderConstrInspection.setProfessionalOrganizationId(orderSalePO.getProfessionalOrganizationId());
        orderConstrInspection.setOrderType(orderSalePO.getOrderType());
        // The operator and remark come from the request, while the order identifiers, parties and
        // order type come from the sale order.
        orderConstrInspection.setOperId(reqBO.getOperId());
        orderConstrInspection.setCreateTime(new Date());
        orderConstrInspection.setRemark(reqBO.getRemark());
        // The enclosure flag reuses the whole-acceptance YES/NO constants: two attachments give
        // YES, and a null or empty list gives NO.
        if(null != reqBO.getAccessoryList() && reqBO.getAccessoryList().size() > 0){
            orderConstrInspection.setIsEnclosure(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES);
        }else {
            orderConstrInspection.setIsEnclosure(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_NO);
        }
        orderConstrInspectionXbjMapper.insert(orderConstrInspection);
    }

    /**
     * 功能描述:校验销售单是否存在
     * @param reqBO
     * @return
     */
    private OrderSaleXbjPO dealWithOrderSaleExist(OrderConstrConfirmXbjReqBO reqBO) {
        // The sale order is matched by both sale order id and purchaser id, so an id that belongs
        // to another purchaser counts as not found.
        OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.selectOrderSaleByCondition(reqBO.getSaleOrderId(),reqBO.getPurchaserId());
        if( null == orderSaleXbjPO){
            // This throw uses the interface error code and happens before id generation, so
            // nothing is generated or written for a missing sale order.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","无法定位到指定销售订单！");
        }
        return orderSaleXbjPO;
    }
}
