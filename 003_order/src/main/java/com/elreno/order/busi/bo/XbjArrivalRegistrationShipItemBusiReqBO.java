/*
 * An empty serializable type holding only a fixed serialization ID and no fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @Desc : 到货登记发货清单状态数据BO类
 */
public class XbjArrivalRegistrationShipItemBusiReqBO implements Serializable {

  private static final long serialVersionUID = -3759347107471136348L;
}
