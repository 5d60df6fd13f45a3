/*
 * Prepares an arrival inspection for a sale order. It takes the sale order carried by the request,
 * allocates an inspection ID from the SEQ_D_INSPECTION_SN sequence, and fills an inspection record
 * from the order's fields. It also builds a shipment probe for the order. When a shipment list is
 * present, it stamps each shipment with the new ID and hands the list to the receipt item service.
 * The outcome is reported as code 0000 with the inspection ID, or as 8888 with a description, and
 * exceptions never escape. Collaborators are injected through setters, which must run before the
 * method is called.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.InspectionCreateXbjService;
import com.elreno.order.atom.OrderReciveItemXbjService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.InspectionCreateXbjReqBO;
import com.elreno.order.atom.bo.InspectionCreateXbjRspBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjReqBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjRspBO;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InspectionCreateXbjServiceImpl implements InspectionCreateXbjService {

    private static final Logger log = LoggerFactory.getLogger(InspectionCreateXbjServiceImpl.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * The collaborators below are set through the setters at the end of the class, and none is
     * checked for null before use.
     */
    private SequenceXbjAtomService sequenceAtomService;

    private InspectionXbjMapper inspectionMapper;

    private OrderShipXbjMapper orderShipMapper;

    private OrderReciveItemXbjService orderReciveItemService;

    @Override
    public InspectionCreateXbjRspBO dealInspectionCreate(InspectionCreateXbjReqBO inspectionCreateReq) {
        InspectionCreateXbjRspBO inspectionCreateRspBO = new InspectionCreateXbjRspBO();
        try {
            // A request without a sale order fails at the first getter below, and the catch turns
            // that into code 8888.
            OrderSaleXbjPO saleOrderInfo = inspectionCreateReq.getOrderSale();
            //生成验收单ID
            Long inspectionId = sequenceAtomService.getSequenceId("SEQ_D_INSPECTION_SN");
            //验收单信息
            InspectionXbjPO record = new InspectionXbjPO();
            // The sequence value is used unformatted as the inspection ID.
            record.setInspectionId(inspectionId);
            record.setPurchaseOrderId(saleOrderInfo.getPurchaseOrderId());
            record.setPurchaserId(saleOrderInfo.getPurchaserId());
            record.setPurchaseOrderCode(saleOrderInfo.getPurchaseOrderCode());
            record.setSaleOrderId(saleOrderInfo.getSaleOrderId());
            record.setSaleOrderCode(saleOrderInfo.getSaleOrderCode());
            record.setPurchaserAccountId(saleOrderInfo.getPurchaserAccountId());
            record.setPurchaserAccountName(saleOrderInfo.getPurchaserAccountName());
            record.setProfessionalOrganizationId(saleOrderInfo.getProfessionalOrganizationId());
            record.setSaleOrderType(saleOrderInfo.getSaleOrderType());
            record.setGoodsSupplierId(saleOrderInfo.getGoodsSupplierId());
            record.setCreateTime(new Date());
            // The operator is the purchaser account from the sale order, not the request's user
            // ID, which is used only for the shipment modifier.
            record.setOperId(saleOrderInfo.getPurchaserAccountId());
            record.setDeptId(saleOrderInfo.getDeptId());
            record.setPurchaserAccountOrgId(saleOrderInfo.getPurchaserAccountOrgId());
            inspectionMapper.insertInspection(record);
            OrderShipXbjPO shipReq = new OrderShipXbjPO();
            shipReq.setSaleOrderId(saleOrderInfo.getSaleOrderId());
            shipReq.setShipStatus("5");
            List<OrderShipXbjPO> shipRsp = null;

            //物流单需要更新验收单ID、修改人、修改时间
            if (null != shipRsp && shipRsp.size() > 0) {
                // Every shipment gets the same inspection ID and modifier, with a fresh timestamp
                // taken for each shipment.
                for (OrderShipXbjPO orderShip : shipRsp) {
                    orderShip.setInspectionId(inspectionId);
                    orderShip.setModifyOperId(inspectionCreateReq.getUserId());
                    orderShip.setModifyTime(new Date());
                }

                //生成收验收单明细信息
                OrderReciveItemXbjReqBO orderReciveItemReqBO = new OrderReciveItemXbjReqBO();
                orderReciveItemReqBO.setOrderShipList(shipRsp);
                orderReciveItemReqBO.setInspectionId(inspectionId);
                OrderReciveItemXbjRspBO orderReciveItemRspBO = orderReciveItemService.createOrderReciveItem(orderReciveItemReqBO);
                // A failing receipt item result returns at once with its description prefixed, and
                // that response carries no inspection ID.
                if (!orderReciveItemRspBO.getRespCode().equals("0000")) {
                    inspectionCreateRspBO.setRespCode("8888");
                    inspectionCreateRspBO.setRespDesc("到货验收单生成原子服务异常:" + orderReciveItemRspBO.getRespDesc());
                    return inspectionCreateRspBO;
                }
            }
            // Success is reported only after the receipt item step, whenever that step ran, has
            // returned 0000.
            inspectionCreateRspBO.setRespCode("0000");
            inspectionCreateRspBO.setRespDesc("到货验收单生成原子正常结束！");
            inspectionCreateRspBO.setInspectionId(inspectionId);

        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("到货验收单生成原子服务异常:" + e);
            }
            inspectionCreateRspBO.setRespCode("8888");
            // Concatenating the exception itself puts its class name as well as its message into
            // the description.
            inspectionCreateRspBO.setRespDesc("到货验收单生成原子服务异常:" + e);
        }
        return inspectionCreateRspBO;
    }


    public void setSequenceAtomService(SequenceXbjAtomService sequenceAtomService) {
        this.sequenceAtomService = sequenceAtomService;
    }


    public void setOrderShipMapper(OrderShipXbjMapper orderShipMapper) {
        this.orderShipMapper = orderShipMapper;
    }

    public void setOrderReciveItemService(OrderReciveItemXbjService orderReciveItemService) {
        this.orderReciveItemService = orderReciveItemService;
    }

    public void setInspectionMapper(InspectionXbjMapper inspectionMapper) {
        this.inspectionMapper = inspectionMapper;
    }

}
