-- Reference data that the jobs read and no code writes, run at every start after schema.sql;
-- INSERT IGNORE keeps rows already there.
-- Sale-order lifecycle
-- Status change rules that the code checks with fixed values (XbjApprovalRejectBusiServiceImpl: sale and purchase order, B_12, 0 -> 8).
INSERT INTO order_sale_status_chng_new (order_type, busi_type, sale_order_type, sale_order_status_old, sale_order_status_new, is_pass) SELECT 0, 'B_12', 1, 0, 8, 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng_new WHERE order_type = 0 AND busi_type = 'B_12' AND sale_order_type = 1 AND sale_order_status_old = 0 AND sale_order_status_new = 8);
INSERT INTO order_sale_status_chng_new (order_type, busi_type, sale_order_type, sale_order_status_old, sale_order_status_new, is_pass) SELECT 1, 'B_12', 1, 0, 8, 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng_new WHERE order_type = 1 AND busi_type = 'B_12' AND sale_order_type = 1 AND sale_order_status_old = 0 AND sale_order_status_new = 8);
-- B_10, a purchase order of an inquiry (4) or framework (3) sale order cancelled by the professional organisation
-- (XbjProfessionalOrderCancelBusiServiceImpl): allowed from every status before shipping.
INSERT INTO order_sale_status_chng_new (order_type, busi_type, sale_order_type, sale_order_status_old, sale_order_status_new, is_pass)
SELECT 1, 'B_10', t.sale_order_type, o.status, 8, 0
FROM (SELECT 3 AS sale_order_type UNION ALL SELECT 4) t
JOIN (SELECT 0 AS status UNION ALL SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 11 UNION ALL SELECT 12
      UNION ALL SELECT 15 UNION ALL SELECT 17 UNION ALL SELECT 30 UNION ALL SELECT 31) o
WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng_new n WHERE n.order_type = 1 AND n.busi_type = 'B_10'
  AND n.sale_order_type = t.sale_order_type AND n.sale_order_status_old = o.status AND n.sale_order_status_new = 8);
-- Sale order status rules (order_sale_status_chng) of inquiry (4) and framework (3) orders: examine cancel 0 -> 8 and
-- confirm 0 -> 4 (XbjCancel/ConfirmOrderExamineIntfceServiceImpl), price adjustment passed 17 -> 3 or rejected 17 -> 2
-- (XbjOrderSalePriceAdjustCommentServiceImpl), finished 6 from delivering, delivered, part arrived, waiting and sent
-- (arrival, construction and service confirmation).
INSERT INTO order_sale_status_chng (sale_order_type, sale_order_status_old, sale_order_status_new, is_pass)
SELECT t.sale_order_type, r.old_status, r.new_status, 0
FROM (SELECT 3 AS sale_order_type UNION ALL SELECT 4) t
JOIN (SELECT 0 AS old_status, 8 AS new_status UNION ALL SELECT 0, 4 UNION ALL SELECT 17, 3 UNION ALL SELECT 17, 2
      UNION ALL SELECT 4, 6 UNION ALL SELECT 5, 6 UNION ALL SELECT 10, 6 UNION ALL SELECT 11, 6 UNION ALL SELECT 14, 6) r
WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng c WHERE c.sale_order_type = t.sale_order_type
  AND c.sale_order_status_old = r.old_status AND c.sale_order_status_new = r.new_status);
-- Sale order code prefixes of the professional organisations: 2001 as the user centre names it (inquiry orders), 4001 as the
-- framework agreement names it (its supplier, XbjProtocolSaleOrderVerifyBusiServiceImpl.initAccountInfo).
INSERT IGNORE INTO order_professional_organization (professional_organization_id, prefix) VALUES (2001, 'WZ'), (4001, 'HD');

-- Purchase side and prices
-- Purchase-order tabs (XbjPurchaseOrderTabStatusCountBusiServiceImpl, OrderPurchaseXbjAtomServiceImpl.qryOrderList): one tab for each
-- purchase order status that the purchase jobs set, delivering also counting part arrived (10); names from the dictionary ORDER_STATUS
-- and XbjOrderConstants.
INSERT INTO order_tab_mapping_order_status (tab_id, tab_name, sale_order_status_code, sale_order_status_name)
SELECT t.tab_id, t.tab_name, t.code, t.tab_name
FROM (SELECT 1101 AS tab_id, '待维护' AS tab_name, 30 AS code UNION ALL SELECT 1102, '维护审批中', 31
      UNION ALL SELECT 1103, '供应商确认中', 12 UNION ALL SELECT 1104, '待发货', 11 UNION ALL SELECT 1105, '配送中', 4
      UNION ALL SELECT 1105, '配送中', 10 UNION ALL SELECT 1106, '驳回处理中', 15 UNION ALL SELECT 1107, '已完成', 6
      UNION ALL SELECT 1108, '已取消', 8) t
WHERE NOT EXISTS (SELECT 1 FROM order_tab_mapping_order_status m WHERE m.tab_id = t.tab_id);

-- Sale-order queries, messages and distribution rules
-- Sale-order tabs the code names (XbjOrderConstants.ORDER_TAB_ID, and 99 when no tab is given) and the sale order statuses
-- (dictionary ORDER_STATUS, and the purchase statuses 30, 31 and 107 of the purchase list's default tab 99) each counts: the inboxes
-- hold the orders under review (0) and under price review (17), the other tabs all.
INSERT INTO order_tab_mapping_order_status (tab_id, tab_name, sale_order_status_code, sale_order_status_name)
SELECT t.tab_id, t.tab_name, s.code, s.name
FROM (SELECT 99 AS tab_id, '全部' AS tab_name UNION ALL SELECT 1058, '调度单全部' UNION ALL SELECT 1059, '调度单发件箱'
      UNION ALL SELECT 1053, '调整价格审核全部' UNION ALL SELECT 1054, '调整价格审核发件箱') t
JOIN (SELECT 0 AS code, '待审核' AS name UNION ALL SELECT 1, '待分配' UNION ALL SELECT 2, '待核算' UNION ALL SELECT 3, '待确认'
      UNION ALL SELECT 4, '配送中' UNION ALL SELECT 5, '已妥投' UNION ALL SELECT 6, '已完成' UNION ALL SELECT 7, '已驳回'
      UNION ALL SELECT 8, '已取消' UNION ALL SELECT 9, '确认失败' UNION ALL SELECT 10, '配送中(部分到货)' UNION ALL SELECT 11, '待发货'
      UNION ALL SELECT 12, '供应商确认中' UNION ALL SELECT 14, '已发货' UNION ALL SELECT 15, '驳回处理中' UNION ALL SELECT 17, '已复核'
      UNION ALL SELECT 30, '待维护' UNION ALL SELECT 31, '维护审批中' UNION ALL SELECT 107, '待收货') s
WHERE NOT EXISTS (SELECT 1 FROM order_tab_mapping_order_status m WHERE m.tab_id = t.tab_id AND m.sale_order_status_code = s.code);
INSERT INTO order_tab_mapping_order_status (tab_id, tab_name, sale_order_status_code, sale_order_status_name)
SELECT 1020, '调度单收件箱', 0, '待审核' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_tab_mapping_order_status WHERE tab_id = 1020);
INSERT INTO order_tab_mapping_order_status (tab_id, tab_name, sale_order_status_code, sale_order_status_name)
SELECT 1037, '调整价格审核收件箱', 17, '已复核' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_tab_mapping_order_status WHERE tab_id = 1037);
-- Reminder rules (SMS, 3 a day) that the urge and remind services read by busi code: B_13 purchaser urges delivery, B_15 purchaser
-- reminds to confirm (sale order), B_14 and B_16 the same from the professional organisation (purchase order). The template id picks
-- the sender in XbjTemplateMatchIntfceServiceImpl; role Rx1 is the order's delivery staff, Rx2 its supplier.
INSERT IGNORE INTO remind_configure (id, template_id, send_type, role_id, send_count, busi_code, is_dispatch) VALUES
  (131, '22', '1', 'Rx1', 3, 'B_13', 1), (132, '25', '1', 'Rx2', 3, 'B_13', 1), (133, '26', '1', 'Rx2', 3, 'B_13', 0),
  (151, '20', '1', 'Rx1', 3, 'B_15', 1), (152, '23', '1', 'Rx2', 3, 'B_15', 1), (153, '24', '1', 'Rx2', 3, 'B_15', 0),
  (141, '25', '1', 'Rx2', 3, 'B_14', NULL), (161, '23', '1', 'Rx2', 3, 'B_16', NULL);

