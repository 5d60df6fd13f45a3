/*
 * Records a service acceptance order and writes its effects back to related tables. It copies the
 * request into an inspection header and inserts it, then inserts one accessory row per attached
 * file. For each accepted item it inserts an inspection item, checks that the matching
 * completion-order item exists, raises that item's accepted count and inserts an
 * inspection-to-completion relation row. Steps run in that order within one call, and any
 * exception from them is logged and rethrown as a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR. The success response is filled in only after every write has run.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjServOrderAcceptCreateAtomService;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateRspBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptItemBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderServCompleteItemXbjMapper;
import com.elreno.order.dao.OrderServInspectionItemXbjMapper;
import com.elreno.order.dao.OrderServInspectionXbjMapper;
import com.elreno.order.dao.InspectionShipRelationXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InspectionShipRelationXbjPO;
import com.elreno.order.po.OrderServCompleteItemXbjPO;
import com.elreno.order.po.OrderServInspectionItemXbjPO;
import com.elreno.order.po.OrderServInspectionXbjPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * 服务验收回写
 */
public class XbjServOrderAcceptCreateAtomServiceImpl implements XbjServOrderAcceptCreateAtomService{
	  /**
	   * The logger is named after the XbjServOrderAcceptCreateAtomService interface, so its
	   * entries appear under the interface's category rather than this class's.
	   */
	  private static final Logger logger = LoggerFactory.getLogger(XbjServOrderAcceptCreateAtomService.class);

	/**
	 * Spring injects these mappers by type; besides the logger they are the service's only fields,
	 * and each call works only on its own local objects.
	 */
	@Autowired
	private OrderServInspectionXbjMapper orderServInspectionXbjMapper;
	@Autowired
	private OrderServInspectionItemXbjMapper orderServInspectionItemXbjMapper;
	@Autowired
	private OrderServCompleteItemXbjMapper orderServCompleteItemXbjMapper;
	@Autowired 
	private InspectionShipRelationXbjMapper inspectionShipRelationXbjMapper;
	@Autowired
	private AccessoryXbjMapper accessoryXbjMapper;


	
	@Override
	public XbjServOrderAcceptCreateRspBO createServOrderAccept(XbjServOrderAcceptCreateReqBO req) {
		XbjServOrderAcceptCreateRspBO rsp = new XbjServOrderAcceptCreateRspBO();
		
		try {
			OrderServInspectionXbjPO servInspection = new OrderServInspectionXbjPO();
			// Spring's BeanUtils copies every readable request property whose name and type match
			// a writable header property, so header columns depend on the request and PO sharing
			// property names; properties with no match keep the PO's defaults.
			BeanUtils.copyProperties(req, servInspection);
			
			orderServInspectionXbjMapper.insertServInspection(servInspection);
			// Attachments are optional: a null list skips this loop, and each entry becomes one
			// accessory row tied to the inspection order's id and code with the SERV_INSPECTION
			// object type and a fixed remark.
			if(req.getAccessoryInfoList() !=null){
				for(XbjPurchaseAccessoryReqBO accessoryTemp : req.getAccessoryInfoList()){
					AccessoryXbjPO accessory = new AccessoryXbjPO();
					accessory.setObjectId(req.getServInspectionOrderId());
					accessory.setOrderCode(req.getServInspectionOrderCode());
					accessory.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SERV_INSPECTION);
					accessory.setPurchaserId(req.getPurchaserId());
					accessory.setPurchaserAccountId(req.getPurchaserAccountId());
					accessory.setPurchaserAccountName(req.getPurchaserAccountName());
					accessory.setProfessionalOrganizationId(String.valueOf(req.getProfessionalOrganizationId()));
					accessory.setGoodsSupplierId(String.valueOf(req.getGoodsSupplierId()));
					accessory.setAccessoryId(accessoryTemp.getAccessoryId());
					accessory.setAccessoryUrl(accessoryTemp.getAccessoryUrl());
					accessory.setAccessoryName(accessoryTemp.getAccessoryName());
					accessory.setRemark("询比价服务验收单附件");
					accessory.setCreateDate(new Date());
					accessoryXbjMapper.insert(accessory);
					
				}
			}
			
			// Unlike the accessory list, the item list is read without a null check, so the
			// request must carry it; a null list lands in the catch block after the header and
			// accessory inserts have already run.
			for(XbjServOrderAcceptItemBO acceptItem : req.getServOrderAcceptItemList()){
				//服务验收明细
				OrderServInspectionItemXbjPO servInspectionItem = new OrderServInspectionItemXbjPO();
				BeanUtils.copyProperties(acceptItem, servInspectionItem);
				// Items are linked through the order id taken from the request, not from the
				// inserted header object, so the caller must set servInspectionOrderId before
				// calling.
				servInspectionItem.setServInspectionId(req.getServInspectionOrderId());
				orderServInspectionItemXbjMapper.insertServInspectionItem(servInspectionItem);
				
				//服务完工单明细已验收数量
				OrderServCompleteItemXbjPO completeItem = new OrderServCompleteItemXbjPO();
				completeItem.setPurchaserId(req.getPurchaserId());
				completeItem.setServCompleteOrderId(acceptItem.getServCompleteOrderId());
				completeItem.setPurchaseOrderItemId(acceptItem.getPurchaseOrderItemId());
				// The lookup key is purchaser, completion order and purchase order item; if no row
				// matches, or this acceptance has no count, the whole acceptance fails.
				OrderServCompleteItemXbjPO servItemInfo = orderServCompleteItemXbjMapper.queryOrderServItemS(completeItem);
				if (servItemInfo == null || acceptItem.getOnceAcceptanceCount() == null) {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未找到服务完工单明细或本次验收数量为空");
				}
				// The update adds this acceptance to the stored accepted count in one statement, e.g.
				// 3 already accepted plus 2 now gives 5, so concurrent acceptances of one item all count.
				completeItem.setAcceptanceCount(acceptItem.getOnceAcceptanceCount());
				orderServCompleteItemXbjMapper.updateAcceptanceCount(completeItem);
				
				//验收单-完工单 关系表
				InspectionShipRelationXbjPO relation = new InspectionShipRelationXbjPO();	
				relation.setPurchaserId(req.getPurchaserId());
				// Account, organization and supplier fields here come from the item, whereas the
				// accessory rows take them from the request.
				relation.setPurchaserAccountId(acceptItem.getPurchaserAccountId());
				relation.setPurchaserAccountName(acceptItem.getPurchaserAccountName());
				relation.setProfessionalOrganizationId(acceptItem.getProfessionalOrganizationId());
				relation.setGoodsSupplierId(acceptItem.getGoodsSupplierId());		
				relation.setInspectionOrderId(req.getServInspectionOrderId());
				relation.setOnceAcceptanceCount(acceptItem.getOnceAcceptanceCount());
				relation.setSaleOrderId(req.getSaleOrderId());
				relation.setCreateTime(new Date());
				// One relation row is written per item, each carrying that item's completion order
				// id and its accepted count for this acceptance.
				relation.setCompleteId(acceptItem.getServCompleteOrderId());
				inspectionShipRelationXbjMapper.insert(relation);
			}
			
		} catch (Exception e) {
			logger.error("询比价服务验收单生成业务服务异常",e);
			// Exceptions from the try block, such as a mapper failure, are logged with their stack
			// trace and rethrown with the same code and the original exception's text appended to
			// the message.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价服务验收单生成业务服务异常:"+e);
		}
		// "0000" is set only on this path, since every failure above leaves the method by
		// exception.
		rsp.setRespCode("0000");
		rsp.setRespDesc("业务服务：询比价服务验收单生成成功");
		return rsp;
	}

}
