package com.elreno.order.atom;

/**
 * <p>Title: GetOrderProtocolItemSeqXbjAtomService.java </p> 
 * <p>Description:分期付款项ID生成器接口 </p> 
 */
public interface GetOrderProtocolItemSeqXbjAtomService {
    /**
     * 获取一个ID
     */
    public Long GetOrderProtocolItemSeq();
}
