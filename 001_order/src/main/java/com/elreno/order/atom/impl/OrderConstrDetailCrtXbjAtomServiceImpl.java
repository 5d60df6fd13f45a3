/*
 * Saves one construction-completion header row from the request, then one item row for each entry
 * in its item list, then one attachment row for each entry in its accessory list, in that order.
 * Each row is built by copying same-named properties from a request object onto a new persistence
 * object, which is then passed to the matching mapper's insert. Any exception raised while copying
 * or inserting is caught and rethrown as a BusinessException with code
 * RSP_CODE_ATOM_SERVICE_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderConstrDetailCrtXbjAtomService;
import com.elreno.order.atom.bo.OrderConstrAccessoryXbjBO;
import com.elreno.order.atom.bo.OrderConstrDetailCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderConstrItemXbjBO;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteItemXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;
import com.elreno.order.po.OrderConstrCompleteXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderConstrDetailCrtXbjAtomServiceImpl implements OrderConstrDetailCrtXbjAtomService {

    private static final Logger logger = LoggerFactory.getLogger(OrderConstrDetailCrtXbjAtomServiceImpl.class);
    /**
     * The debug level is read once, when the bean is created, so changing the log level at runtime
     * does not turn the debug output in this class on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private OrderConstrCompleteXbjMapper orderConstrCompleteXbjMapper;
    @Autowired
    private OrderConstrCompleteItemXbjMapper orderConstrCompleteItemXbjMapper;
    @Autowired
    private AccessoryXbjMapper accessoryXbjMapper;

    /**
     * <p>Description: 施工单，施工明细，施工附件生成 原子服务</p>
     *
     * @see com.elreno.order.atom.OrderConstrDetailCrtXbjAtomService#insertOrderConstrDetail(OrderConstrDetailCrtXbjReqBO)
     */
    @Override
    public void insertOrderConstrDetail(OrderConstrDetailCrtXbjReqBO reqBO) {
        if (isDebugEnabled) {
            logger.debug("施工单，施工明细，施工附件生成原子服务入参：{}", reqBO.toString());
        }
        List<OrderConstrCompleteXbjPO> orderConstrCompleteXbjPOList = new ArrayList<>();
        try {
            OrderConstrCompleteXbjPO orderConstrCompleteXbjPO = new OrderConstrCompleteXbjPO();
            // Only properties whose names and types match are copied from the request; any field
            // the header PO has that the request lacks keeps its default value.
            BeanUtils.copyProperties(reqBO, orderConstrCompleteXbjPO);
            orderConstrCompleteXbjMapper.insert(orderConstrCompleteXbjPO);
            // A null or empty item list skips the item inserts, but the header row has already
            // been inserted by this point.
            if (null != reqBO.getConstrItemList() && reqBO.getConstrItemList().size() > 0) {
                //生成施工单明细信息
                for (OrderConstrItemXbjBO orderConstrItemXbjBO : reqBO.getConstrItemList()) {
                    OrderConstrCompleteItemXbjPO orderConstrCompleteItemXbjPO = new OrderConstrCompleteItemXbjPO();
                    // Each item PO gets only what its own BO carries; nothing from the header PO
                    // inserted above is copied onto it here.
                    BeanUtils.copyProperties(orderConstrItemXbjBO,orderConstrCompleteItemXbjPO);
                    orderConstrCompleteItemXbjMapper.insert(orderConstrCompleteItemXbjPO);
                }
            }
            // As with items, a null or empty accessory list means no attachment rows, and each
            // attachment PO is filled only from its own BO.
            if (null != reqBO.getConstrAccessoryList() && reqBO.getConstrAccessoryList().size() > 0) {
                //生成施工附件信息
                for (OrderConstrAccessoryXbjBO orderConstrAccessoryXbjBO : reqBO.getConstrAccessoryList()) {
                    AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
                    BeanUtils.copyProperties(orderConstrAccessoryXbjBO, accessoryXbjPO);
                    accessoryXbjMapper.insert(accessoryXbjPO);
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled) {
                logger.debug("发货单，发货明细，发货附件生成原子服务出错" + e);
                e.printStackTrace();
            }
            // The caught exception's string form is appended to the message. Rows inserted before
            // the failure are not removed by this method.
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","施工单，施工明细，施工附件生成原子服务服务出错" + e);
        }
    }
}
