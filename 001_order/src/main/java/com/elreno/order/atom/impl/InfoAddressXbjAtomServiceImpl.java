/*
 * Looks up an address record, keyed by ID and purchaser ID, through a mapper injected by setter.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.InfoAddressXbjAtomService;
import com.elreno.order.dao.InfoAddressXbjMapper;
import com.elreno.order.po.InfoAddressXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfoAddressXbjAtomServiceImpl implements InfoAddressXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(InfoAddressXbjAtomServiceImpl.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private InfoAddressXbjMapper infoAddressXbjMapper;

    public void setInfoAddressXbjMapper(InfoAddressXbjMapper infoAddressXbjMapper) {
        this.infoAddressXbjMapper = infoAddressXbjMapper;
    }

    @Override
    public void createInfoAddress(Long saleOrderId, Long purchaseOrderId) {
    }

    /**
     * Unlike the other atom services, no response wrapper or try block is used. The mapper's
     * result, whatever it is when nothing matches, goes straight to the caller, and any exception
     * propagates.
     */
    @Override
    public InfoAddressXbjPO queryInfoAddress(Long id, Long purchaserId) {
        InfoAddressXbjPO infoAddressXbjPO = new InfoAddressXbjPO();
        infoAddressXbjPO.setId(id);
        infoAddressXbjPO.setPurchaserId(purchaserId);
        return infoAddressXbjMapper.queryInfoAddress(infoAddressXbjPO);
    }
}
