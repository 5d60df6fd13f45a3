/*
 * Holds response codes and nested groups of Integer codes for order source, purchase kind, XBJ
 * order status, agreement status, flow document type and refund decision. All are static fields,
 * and the class has no logic.
 */
package com.elreno.order.constant;

/**
 * 常量类
 */
public class XOrderCenterConstant {

	/**接口调用成功 **/
 	public static final String RSP_SUCCESS_CODE = "0000";
	/**接口调用失败 **/
 	public static final String RSP_SUCCESS_CODE_FALSE = "8888";

	public static final String SALE_ORDER_NAME = "订单";

 	/**
 	 * Values 1 to 4 match XConstant's SALE_ORDER_TYPE constants: 1 ELEC_AREA, 2 ELEC_SUPERMARKET,
 	 * 3 PROTOCOL, 4 XBJ.
 	 */
 	public static class ORDER_SOURCE_TYPE{
 		/**电商*/
 		public static final Integer ELECTRIC = 1;
 		/**电超*/
 		public static final Integer SUPER_MARKET = 2;
 		/**寻源协议*/
 		public static final Integer INQUIREIES_PROTOCOL = 3;
 		/**寻源其他*/
 		public static final Integer INQUIREIES_OTHER = 4;
 	}

	public static class SALE_ORDER_PURCHASE_TYPE{
		/**材料*/
		public static final Integer MATERIAL = 1;
		/**施工*/
		public static final Integer CONSTRUCTION = 2;
		/**服务*/
		public static final Integer SERVICE = 3;
	}

	/**
	 * A subset of XConstant's SALE_ORDER_STATUS numbers: 1, 2, 3, 14 and 8 equal TO_ALLOCATION,
	 * TO_VERIFICATION, TO_CONF, TO_SENT and CANCEL.
	 */
	public static class XBJ_SALE_ORDER_STATUS{
		/**订单-待分配*/
		public static final Integer ORDER_DISTRIBUTE = 1;
		/**订单-待核对*/
		public static final Integer ORDER_CHECK = 2;
		/**订单-待确认*/
		public static final Integer ORDER_CONFIRM = 3;
		/**订单-已发货*/
		public static final Integer ORDER_SENDING = 14;
		/**已取消*/
		public static final Integer ORDER_CANCEL = 8;
	}

	public static class AGREEMENT_STATUS{
		/** 草稿 */
		public static final Integer DRAFT = 0;
		/** 驳回 */
		public static final Integer REJECT = 1;
		/** 待审核 */
		public static final Integer CHECK = 2;
		/** 暂停中 */
		public static final Integer PAUSE = 3;
		/**协议中*/
		public static final Integer WORK = 4;
		/**冻结*/
		public static final Integer FREEZE = 5;
	}

	/**
	 * 流程记录的单据类型：0 销售订单、1 采购订单、2 退货单（见 XbjOrderConstants.ORDER_TYPE），3 成交服务费
	 */
	public static class ORDER_TYPE{
		/**成交服务费*/
		public static final Integer DEAL_SERVICE = 3;
	}

	/**
	 * Same values as XConstant.RETURN_PAY_ORDER_TYPE_AGREE (1) and RETURN_PAY_ORDER_TYPE_REFUSE
	 * (2).
	 */
	public static class REFUND{
		/**退款同意 根据退货信息产生的补差单支付时使用*/
		public static final Integer AGREE = 1;
		/**退款拒绝 根据退货信息产生的补差单支付时使用*/
		public static final Integer REFUSE = 2;
	}
}
