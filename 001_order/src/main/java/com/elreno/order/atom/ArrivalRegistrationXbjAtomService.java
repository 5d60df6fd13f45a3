package com.elreno.order.atom;

import com.elreno.order.atom.bo.ArrivalRegistrationAtomXbjReqBO;

/** 
 * <p>Title: ArrivalRegistrationXbjAtomService.java</p> 
 * <p>Description: 到货登记原子组件接口</p> 
 */
public interface ArrivalRegistrationXbjAtomService {
	
	/**   
	 * <p> Title: saveArrivalRegistration</p> 
	 * <p> Description: 保存到货登记信息</p> 
	 * @param reqBO */
	public void saveArrivalRegistration(ArrivalRegistrationAtomXbjReqBO reqBO);

}
