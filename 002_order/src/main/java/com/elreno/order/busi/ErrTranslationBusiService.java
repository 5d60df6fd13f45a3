package com.elreno.order.busi;

import com.elreno.order.busi.bo.ErrTranslationReqBO;
import com.elreno.order.busi.bo.ErrTranslationRspBO;

/**
 * @Description:异常转换单业务处理接口
 */
public interface ErrTranslationBusiService {
    /**
     * 异常转换单新增核心业务接口
     * @param errTranslationReqBO
     * @return
     */
    ErrTranslationRspBO createErrTranslation(ErrTranslationReqBO errTranslationReqBO);
}
