/*
 * Records an acceptance (inspection) of shipped goods. It first inserts the inspection record
 * built from the request, then for each received item inserts a receive detail, adds the received
 * quantity to the ship item's accepted count, stamps the ship order with the inspection id and
 * modifier, and inserts a link between ship order and inspection. Attachments, if any, are stored
 * last. Any exception is logged and rethrown as a BusinessException, so the success response is
 * only returned after every insert and update has run.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjShipOrderAcceptCreateBusiService;
import com.elreno.order.busi.bo.OrderReceiveReqBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiReqBO;
import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InspectionShipProXbjMapper;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InspectionShipProXbjPO;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XbjShipOrderAcceptCreateBusiServiceImpl implements XbjShipOrderAcceptCreateBusiService {
    private static final Logger logger = LoggerFactory.getLogger(XbjShipOrderAcceptCreateBusiService.class);
    /**
     * Fixed at class initialisation; a runtime change of the log level does not affect it.
     */
    private static final boolean isDebugEnabled = logger.isDebugEnabled();
    
    @Autowired
    private InspectionXbjMapper inspectionXbjMapper;
    
    @Autowired
    private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
    
    @Autowired
    private OrderShipItemXbjMapper orderShipItemXbjMapper;
    
    @Autowired
    private InspectionShipProXbjMapper inspectionShipProXbjMapper;
    
    @Autowired
    private OrderShipXbjMapper orderShipXbjMapper;
    
    @Autowired
	private AccessoryXbjMapper accessoryXbjMapper;

    @Override
    public XbjShipOrderAcceptCreateBusiRspBO createShipOrderAccept(
            XbjShipOrderAcceptCreateBusiReqBO req) {
        XbjShipOrderAcceptCreateBusiRspBO rsp = new XbjShipOrderAcceptCreateBusiRspBO();

        try {

            // BeanUtils.copyProperties copies same-named properties from the request, so the
            // purchase and sale fees read later in the loop are the values copied here.
            InspectionXbjPO inspectionXbjPO = new InspectionXbjPO();
            // 拷贝属性
            BeanUtils.copyProperties(req, inspectionXbjPO);
            // 新增询比价发货验收单
            inspectionXbjMapper.insertInspection(inspectionXbjPO);

            if (isDebugEnabled) {
                logger.debug("询比价发货验收单生成业务服务入参" + JSON.toJSONString(req));
            }

            // 操作收货相关单据
            for (OrderReceiveReqBO item : req.getOrderReceiveList()) {
                if (isDebugEnabled) {
                    logger.debug("询比价发货验收单生成业务服务ITEM入参" + JSON.toJSONString(item));
                }
                // 生成收货明细
                OrderReceiveItemXbjPO orderReceiveItemXbjPO = new OrderReceiveItemXbjPO();
                // 拷贝属性
                BeanUtils.copyProperties(item, orderReceiveItemXbjPO);
                // 采购费
                orderReceiveItemXbjPO.setPurchaseFeeCount(inspectionXbjPO.getPurchaseFee());
                // 销售费
                orderReceiveItemXbjPO.setSaleFeeCount(inspectionXbjPO.getSaleFee());
                orderReceiveItemXbjMapper.insertOrderReceiveItem(orderReceiveItemXbjPO);

                // 更新验收数量
                OrderShipItemXbjPO orderShipItemXbjPO = new OrderShipItemXbjPO();
                // This object first serves as the query key (purchaser, ship order, purchase order
                // item) and is then reused as the update carrying shipItemId and the new count.
                orderShipItemXbjPO.setPurchaserId(req.getPurchaserId());
                orderShipItemXbjPO.setShipOrderId(item.getShipOrderId());
                orderShipItemXbjPO.setPurchaseOrderItemId(item.getPurchaseOrderItemId());

                // If the query returns null, the next line throws and the whole call fails with a
                // BusinessException.
                OrderShipItemXbjPO orderShipItemInfo = orderShipItemXbjMapper.queryShipItemInfo(orderShipItemXbjPO);
                // 已验收数量为空时按0处理
                if (orderShipItemInfo.getAcceptanceCount() == null) {
                    orderShipItemInfo.setAcceptanceCount(new BigDecimal("0"));
                }
                // Accepted count is accumulated, e.g. purchaseCount 3 with 5 already accepted
                // gives 8; with no earlier value it gives 3. A null purchaseCount throws.
                BigDecimal count = item.getPurchaseCount().add(orderShipItemInfo.getAcceptanceCount());
                // 验收数量
                orderShipItemXbjPO.setAcceptanceCount(count);
                orderShipItemXbjPO.setShipItemId(item.getShipItemId());
                orderShipItemXbjMapper.updateAcceptanceCount(orderShipItemXbjPO);

                // Runs once per item, so a ship order with several items is updated repeatedly
                // with the same inspection id and a fresh modify time.
                OrderShipXbjPO orderShipXbjPO = new OrderShipXbjPO();
                orderShipXbjPO.setShipOrderId(item.getShipOrderId());
                orderShipXbjPO.setModifyOperId(req.getOperId());
                orderShipXbjPO.setModifyTime(new Date());
                orderShipXbjPO.setInspectionId(req.getInspectionId());

                orderShipXbjMapper.updateOrderShipByShipOrderId(orderShipXbjPO);

                // 生成发货与验收单关联关系
                InspectionShipProXbjPO inspectionShipProXbjPO = new InspectionShipProXbjPO();
                inspectionShipProXbjPO.setPurchaserId(req.getPurchaserId());
                inspectionShipProXbjPO.setPurchaserAccountId(item.getPurchaserAccountId());
                inspectionShipProXbjPO.setPurchaserAccountName(item.getPurchaserAccountName());
                inspectionShipProXbjPO.setProfessionalOrganizationId(item.getProfessionalOrganizationId());
                inspectionShipProXbjPO.setGoodsSupplierId(item.getProfessionalOrganizationId());
                inspectionShipProXbjPO.setShipOrderId(item.getShipOrderId());
                inspectionShipProXbjPO.setSkuId(item.getSkuId());
                inspectionShipProXbjPO.setPurchaseCount(item.getPurchaseCount());
                inspectionShipProXbjPO.setInspectionId(req.getInspectionId());
                inspectionShipProXbjPO.setSaleOrderId(req.getSaleOrderId());
                inspectionShipProXbjPO.setCreateTime(new Date());
                inspectionShipProXbjMapper.insertInspectionShipPro(inspectionShipProXbjPO);
            }
            
            
          //保存验收单附件
			if(req.getAccessoryInfoList()!=null)
			{
				// Attachments are optional; a null list is skipped, and each attachment is tied to
				// the inspection id with type INSPECTION and the inspection code as its order
				// code.
				for (XbjPurchaseAccessoryReqBO accessoryTemp : req.getAccessoryInfoList()) {
					AccessoryXbjPO accessory = new AccessoryXbjPO();
					accessory.setObjectId(req.getInspectionId());
					accessory.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.INSPECTION);
					accessory.setOrderCode(req.getInspectionCode());
					accessory.setPurchaserId(req.getPurchaserId());
					accessory.setPurchaserAccountId(req.getPurchaserAccountId());
					accessory.setPurchaserAccountName(req.getPurchaserAccountName());
					// String.valueOf turns a null object reference into the text "null", which
					// would then be stored.
					accessory.setProfessionalOrganizationId(String.valueOf(req.getProfessionalOrganizationId()));
					accessory.setGoodsSupplierId(String.valueOf(req.getGoodsSupplierId()));
					accessory.setAccessoryId(accessoryTemp.getAccessoryId());
					accessory.setAccessoryUrl(accessoryTemp.getAccessoryUrl());
					accessory.setAccessoryName(accessoryTemp.getAccessoryName());
					accessory.setRemark("询比价施工完工验收单附件");
					accessory.setCreateDate(new Date());
					accessoryXbjMapper.insert(accessory);
				}
			}
        } catch (Exception e) {
            // The full stack trace is logged; the rethrown message embeds the exception's
            // toString, not just its message.
            logger.error("询比价发货验收单生成业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价发货验收单生成业务服务异常:" + e);
        }
        // Reached only when nothing in the try threw.
        rsp.setRespCode("0000");
        rsp.setRespDesc("业务服务，询比价发货验收单生成成功");

        return rsp;
    }

}
