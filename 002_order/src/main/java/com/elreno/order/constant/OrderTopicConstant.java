/*
 * Names the message-queue topics, tags and producer and consumer IDs used by order flows as String
 * constants, one commented block per flow. Nothing is computed and there is no state. Most values
 * equal their constant names, but several topics carry a DEVGD_ prefix instead, so code must use
 * the constant and not its name.
 */
package com.elreno.order.constant;

/**
 * 订单-mq-topic
 */
public class OrderTopicConstant {
    private OrderTopicConstant(){}

    /**
     * Holds "*" rather than any of the per-flow tag strings defined below.
     */
    public static final String TAG="*";
    /******************************其他消费******************************/
    public static final String TEST_ONS_TOPIC="TEST_ONS_TOPIC";
    /**
     * In the test block, the topic, PID, tag and CID values all equal their constant names.
     */
    public static final String TEST_ONS_PID="TEST_ONS_PID";
    public static final String TEST_ONS_TAG="TEST_ONS_TAG";
    public static final String TEST_ONS_CID="TEST_ONS_CID";

    /****************************订单审批确认时重新计算税额************************/
    public static final String SALE_ORDER_CHECK_TOPIC="SALE_ORDER_CHECK_TOPIC";
    /**
     * Unlike the DEVGD_ topics, this block's topic and IDs all equal their constant names.
     */
    public static final String SALE_ORDER_CHECK_PID="SALE_ORDER_CHECK_PID";
    public static final String SALE_ORDER_CHECK_TAG="SALE_ORDER_CHECK_TAG";
    public static final String SALE_ORDER_CHECK_CID="SALE_ORDER_CHECK_CID";

    /****************************下发采购订单************************/
    public static final String SEND_ORDER_PURCHASE_TOPIC="DEVGD_SEND_ORDER_PURCHASE";
    /**
     * The topic value is DEVGD_SEND_ORDER_PURCHASE, not the constant's name, while the tag, CID
     * and PID keep the plain name form.
     */
    public static final String SEND_ORDER_PURCHASE_TAG="SEND_ORDER_PURCHASE_TAG";
    public static final String SEND_ORDER_PURCHASE_CID="SEND_ORDER_PURCHASE_CID";
    public static final String SEND_ORDER_PURCHASE_PID="SEND_ORDER_PURCHASE_PID";

    /****************************商品直连信息************************/
    public static final String GOODS_INFO_CREATE_TOPIC="DEVGD_GOODS_INFO_CREATE";
    public static final String GOODS_INFO_CREATE_TAG="GOODS_INFO_CREATE_TAG";
    /**
     * Here the IDs put CID_ and PID_ before the topic value, instead of ending in _CID or _PID as
     * the other blocks do.
     */
    public static final String GOODS_INFO_CREATE_CID="CID_DEVGD_GOODS_INFO_CREATE";
    public static final String GOODS_INFO_CREATE_PID="PID_DEVGD_GOODS_INFO_CREATE";

    /****************************赠品直连信息************************/
    public static final String GIFT_INFO_CREATE_TOPIC="DEVGD_GIFT_INFO_CREATE";
    /**
     * The topic uses the DEVGD_ form, but the tag and IDs follow the plain name pattern, unlike
     * the goods block above.
     */
    public static final String GIFT_INFO_CREATE_TAG="GIFT_INFO_CREATE_TAG";
    public static final String GIFT_INFO_CREATE_CID="GIFT_INFO_CREATE_CID";
    public static final String GIFT_INFO_CREATE_PID="GIFT_INFO_CREATE_PID";
    
    /****************************订单退款************************/
    public static final String ORDER_REFUND_TOPIC="ORDER_REFUND_TOPIC";
    public static final String ORDER_REFUND_TAG="ORDER_REFUND_TAG";
    public static final String ORDER_REFUND_CID="ORDER_REFUND_CID";
    public static final String ORDER_REFUND_PID="ORDER_REFUND_PID";

    /****************************单据生成************************/
    public static final String DOCUMENT_CREATE_TOPIC="DEVGD_DOCUMENT_CREATE";
    /**
     * The topic value is DEVGD_DOCUMENT_CREATE; the tag and IDs are plain names.
     */
    public static final String DOCUMENT_CREATE_TAG="DOCUMENT_CREATE_TAG";
    public static final String DOCUMENT_CREATE_CID="DOCUMENT_CREATE_CID";
    public static final String DOCUMENT_CREATE_PID="DOCUMENT_CREATE_PID";

    /****************************订单创建************************/
    public static final String CREATE_ORDER_TOPIC="DEVGD_CREATE_ORDER";
    /**
     * The tag reads ORDER_CREATE while the topic and CID read CREATE_ORDER, and this block defines
     * no PID.
     */
    public static final String ORDER_CREATE_TAG="ORDER_CREATE_TAG";
    public static final String CREATE_ORDER_CID="CREATE_ORDER_CID";


    /****************************刷新时间************************/
    public static final String UPDATE_TIME_TOPIC="UPDATE_TIME_TOPIC";
    /**
     * This block and the ones after it define only a tag and a consumer ID alongside the topic.
     */
    public static final String UPDATE_TIME_TAG="UPDATE_TIME_TAG";
    public static final String UPDATE_TIME_CID="UPDATE_TIME_CID";

    /****************************同步退货单到订单中心****************************/
    public static final String INSERT_RETURN_TOPIC="INSERT_RETURN_TOPIC";
    public static final String INSERT_RETURN_TAG="INSERT_RETURN_TAG";
    public static final String INSERT_RETURN_CID="INSERT_RETURN_CID";

    /**卖家后台创建订单**/
    public static final String PLAT_ORDER_CREATE_TOPIC="PLAT_ORDER_CREATE_TOPIC";

    public static final String PLAT_ORDER_CREATE_TAG="PLAT_ORDER_CREATE_TAG";

    public static final String PLAT_ORDER_CREATE_CID="PLAT_ORDER_CREATE_CID";
  
     /****************************订单审批确认****************************/
    public static final String CONFIRM_ORDER_TOPIC="CONFIRM_ORDER_TOPIC";
    public static final String CONFIRM_ORDER_TAG="CONFIRM_ORDER_TAG";
    public static final String CONFIRM_ORDER_CID="CONFIRM_ORDER_CID";
}
