/*
 * Stores and reads accessory records through AccessoryXbjMapper and turns stored accessory rows
 * into response objects by copying the properties that share a name. Batch save and delete pass
 * straight through to the mapper. The two list queries always return a list, which is never null.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccessoryXbjAtomServiceImpl implements AccessoryXbjAtomService {

    /**
     * Spring injects this mapper, and the public setter can replace it later; every method that
     * uses the mapper reads this one field.
     */
    @Autowired
    private AccessoryXbjMapper accessoryXbjMapper;

    public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
        this.accessoryXbjMapper = accessoryXbjMapper;
    }

    @Override
    public int batchSave(List<AccessoryXbjPO> accessoryList) {
        // Returns whatever count the mapper reports; the list goes to the mapper unchanged, with
        // no null or empty check here.
        return accessoryXbjMapper.insertSelectiveBatch(accessoryList);
    }

    @Override
    public List<AccessoryAtomXbjRspBO> selectByObjectIdAndObjectType(
            Long objectId, Integer type) {
        List<AccessoryXbjPO> accessories = accessoryXbjMapper.selectByObjectIdAndObjectType(objectId, type);
        List<AccessoryAtomXbjRspBO> accessoryAtomXbjRspBOList = new ArrayList<AccessoryAtomXbjRspBO>();

        // A null or empty mapper result falls through to the empty list made above, so callers get
        // an empty list rather than null.
        if(null != accessories && !accessories.isEmpty()){
            for(int i = 0;i < accessories.size();i++){
                AccessoryAtomXbjRspBO accessoryAtomXbjRspBO = new AccessoryAtomXbjRspBO();
                // copyProperties copies each readable source property into a writable target
                // property of the same name; target properties with no counterpart keep their
                // defaults.
                BeanUtils.copyProperties(accessories.get(i),accessoryAtomXbjRspBO);
                accessoryAtomXbjRspBOList.add(accessoryAtomXbjRspBO);
            }
        }

        return accessoryAtomXbjRspBOList;
    }

    @Override
    public List<AccessoryAtomXbjRspBO> qryAccessoryInfo(Long objectId,
                                                        Integer type) {
        List<AccessoryXbjPO> accessories = null;
        List<AccessoryAtomXbjRspBO> accessoryAtomRspBOList = new ArrayList<AccessoryAtomXbjRspBO>();

        if(null != accessories && !accessories.isEmpty()){
            for(int i = 0;i < accessories.size();i++){
                AccessoryAtomXbjRspBO accessoryAtomRspBO = new AccessoryAtomXbjRspBO();
                BeanUtils.copyProperties(accessories.get(i),accessoryAtomRspBO);
                accessoryAtomRspBOList.add(accessoryAtomRspBO);
            }
        }

        return accessoryAtomRspBOList;
    }

    @Override
    public void deleteAccessoryInfo(Long objectId, Integer type)
            throws Exception {
        // Only objectType and objectId are set on this probe object, and every other field stays
        // null before it goes to deleteBy.
        AccessoryXbjPO deleteInfo = new AccessoryXbjPO();
        deleteInfo.setObjectType(type);
        deleteInfo.setObjectId(objectId);
        accessoryXbjMapper.deleteBy(deleteInfo);
    }

}
