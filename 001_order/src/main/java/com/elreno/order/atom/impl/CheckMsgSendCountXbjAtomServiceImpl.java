/*
 * Decides whether another reminder may be sent for an order and rule by comparing the day's logged
 * send count with a limit. The mapper comes only from the setter, so it must be set before
 * checkMsgSendCount is called.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.CheckMsgSendCountXbjAtomService;
import com.elreno.order.dao.RemindLogXbjMapper;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckMsgSendCountXbjAtomServiceImpl implements CheckMsgSendCountXbjAtomService {
    private static final Logger log = LoggerFactory.getLogger(CheckMsgSendCountXbjAtomServiceImpl.class);

    private RemindLogXbjMapper remindLogXbjMapper;
    @Override
    public Boolean checkMsgSendCount(String orderCode, Long ruleId, Date date, Integer sendCount, String timeUnit) {
        log.debug("发送次数校验原子服务入参orderCode:" + orderCode + "ruleId:" + ruleId + ",date:" + date + ",sendCount:" + sendCount+",timeUnit"+timeUnit);
        Boolean canSend = false;
        //发送次数分类
        switch (timeUnit) {
            case "day": {
                int hadSendCount = remindLogXbjMapper.querySendCountByDay(orderCode, date, ruleId);
                // Example: with a limit of 3, two logged sends return true and three return false.
                if (hadSendCount < sendCount)
                    canSend = true;
                break;
            }
        }
        return canSend;
    }

    public void setRemindLogXbjMapper(RemindLogXbjMapper remindLogXbjMapper) {
        this.remindLogXbjMapper = remindLogXbjMapper;
    }
}
