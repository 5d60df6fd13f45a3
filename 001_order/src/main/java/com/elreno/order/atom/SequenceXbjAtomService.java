package com.elreno.order.atom;

/**
 * 获取序列原子接口
 */
public interface SequenceXbjAtomService {
	/**
	 * <p>
	 * 获取序列id
	 * </p>
	 */
	Long getSequenceId(String sequenceName);

}
