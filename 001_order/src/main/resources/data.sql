-- Reference data that the jobs read and no code writes, run at every start after schema.sql;
-- INSERT IGNORE keeps rows already there.
-- G1: sale-order lifecycle
-- Status change rules that the code checks with fixed values (XbjApprovalRejectBusiServiceImpl: sale and purchase order, B_12, 0 -> 8).
INSERT INTO order_sale_status_chng_new (order_type, busi_type, sale_order_type, sale_order_status_old, sale_order_status_new, is_pass) SELECT 0, 'B_12', 1, 0, 8, 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng_new WHERE order_type = 0 AND busi_type = 'B_12' AND sale_order_type = 1 AND sale_order_status_old = 0 AND sale_order_status_new = 8);
INSERT INTO order_sale_status_chng_new (order_type, busi_type, sale_order_type, sale_order_status_old, sale_order_status_new, is_pass) SELECT 1, 'B_12', 1, 0, 8, 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM order_sale_status_chng_new WHERE order_type = 1 AND busi_type = 'B_12' AND sale_order_type = 1 AND sale_order_status_old = 0 AND sale_order_status_new = 8);

-- G2: purchase side and prices

-- G3: delivery, inspection, construction and service orders

-- G4: returns and deal service

-- G5: sale-order queries, messages and distribution rules

