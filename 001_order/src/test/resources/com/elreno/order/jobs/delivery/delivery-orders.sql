-- Rows of the delivery tests (ids 1300000-1399999), purchaser 1300009: three inquiry sale orders (type 4, total price) with their
-- purchase orders, both delivering (4): 1300001 of goods, 1300101 of construction, 1300201 of service.
INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_type, order_type, sale_order_purchase_type, sale_order_status, purchase_order_id, purchase_order_code, purchaser_id, purchaser_account_id, delivery_id, professional_organization_id, goods_supplier_id, whole_acceptance) VALUES
 (1300001, 'G3-XS-1', 'cable', 4, 2, 1, 4, 1300011, 'G3-CG-1', 1300009, 1001, 1002, 2001, 4001, 0),
 (1300101, 'G3-XS-2', 'wiring', 4, 2, 2, 4, 1300111, 'G3-CG-2', 1300009, 1001, 1002, 2001, 4001, 0),
 (1300201, 'G3-XS-3', 'upkeep', 4, 2, 3, 4, 1300211, 'G3-CG-3', 1300009, 1001, 1002, 2001, 4001, 0);
INSERT INTO order_purchase (purchase_order_id, purchase_order_code, sale_order_id, order_type, sale_order_purchase_type, purchase_order_status, purchaser_id, purchaser_account_id, professional_organization_id, goods_supplier_id, whole_acceptance, is_dispatch) VALUES
 (1300011, 'G3-CG-1', 1300001, 2, 1, 4, 1300009, 1001, 2001, 4001, 0, 1),
 (1300111, 'G3-CG-2', 1300101, 2, 2, 4, 1300009, 1001, 2001, 4001, 0, 1),
 (1300211, 'G3-CG-3', 1300201, 2, 3, 4, 1300009, 1001, 2001, 4001, 0, 1);
INSERT INTO order_sale_item (sale_order_item_id, sale_order_id, purchase_order_id, purchase_order_item_id, purchaser_id, sku_id, sku_name, material_name, project_name, unit_name, purchase_count, selling_price, purchasing_price, plan_user_id) VALUES
 (1300003, 1300001, 1300011, 1300013, 1300009, 5001, 'cable', 'cable', NULL, 'm', 10, 1200000, 1000000, 1001),
 (1300103, 1300101, 1300111, 1300113, 1300009, 5002, 'wiring', NULL, 'wiring', 'm', 5, 2000000, 1500000, 1001),
 (1300203, 1300201, 1300211, 1300213, 1300009, 5003, 'upkeep', NULL, 'upkeep', 'h', 3, 3000000, 2500000, 1001);
INSERT INTO order_purchase_item (purchase_order_item_id, purchase_order_id, sale_order_id, sale_order_item_id, purchaser_id, sku_id, sku_name, material_name, project_name, unit_name, purchase_count, send_count, wait_send_count, selling_price, purchasing_price) VALUES
 (1300013, 1300011, 1300001, 1300003, 1300009, 5001, 'cable', 'cable', NULL, 'm', 10, 0, 10, 1200000, 1000000),
 (1300113, 1300111, 1300101, 1300103, 1300009, 5002, 'wiring', NULL, 'wiring', 'm', 5, 2, 3, 2000000, 1500000),
 (1300213, 1300211, 1300201, 1300203, 1300009, 5003, 'upkeep', NULL, 'upkeep', 'h', 3, 2, 1, 3000000, 2500000);
-- Goods: one shipment of all 10, an inspection that accepted 4 of them, with an attachment.
INSERT INTO order_ship (ship_order_id, ship_order_code, sale_order_id, purchase_order_id, purchaser_id, ship_status, ship_id, ship_date, create_time) VALUES
 (1300002, 'G3-CG-1-FHD-202603001', 1300001, 1300011, 1300009, '4', 'SF001', '2026-03-01 10:00:00', '2026-03-01 10:00:00');
INSERT INTO order_ship_item (ship_item_id, ship_order_id, purchase_order_id, purchase_order_item_id, sale_order_id, sale_order_item_id, purchaser_id, sku_id, sku_name, material_name, unit_name, purchase_count, arrive_count, acceptance_count) VALUES
 (1300022, 1300002, 1300011, 1300013, 1300001, 1300003, 1300009, 5001, 'cable', 'cable', 'm', 10, 0, 4);
INSERT INTO inspection (inspection_id, inspection_code, purchase_order_id, sale_order_id, purchaser_id, oper_id, create_time, remark) VALUES
 (1300031, 'G3-XS-1-YSD-202603001', 1300011, 1300001, 1300009, 1001, '2026-03-02 10:00:00', 'first lot');
INSERT INTO order_receive_item (id, inspection_id, sale_order_item_id, purchase_order_item_id, sale_order_id, purchase_order_id, purchaser_id, ship_item_id, material_name, purchase_count, selling_price, purchasing_price) VALUES
 (1300032, 1300031, 1300003, 1300013, 1300001, 1300011, 1300009, 1300022, 'cable', 4, 1200000, 1000000);
INSERT INTO accessory (object_id, object_type, purchaser_id, accessory_name, accessory_url) VALUES (1300031, 2, 1300009, 'g3-ys.pdf', 'http://files/g3-ys.pdf');
-- Construction and service: a completion of 2 with 1 of it inspected.
INSERT INTO order_constr_complete (constr_complete_order_id, constr_complete_order_code, purchase_order_id, sale_order_id, purchaser_id, open_order_no, open_date, constr_rela_name, oper_id, create_time) VALUES
 (1300121, 'G3-CG-2-WGD-202603001', 1300111, 1300101, 1300009, 'OPEN-1', '2026-03-03 00:00:00', 'wang', 1001, '2026-03-03 10:00:00');
INSERT INTO order_constr_complete_item (item_id, constr_complete_order_id, sale_order_item_id, purchase_order_item_id, purchaser_id, project_name, purchase_count, once_complete_count, acceptance_count, selling_price) VALUES
 (1300122, 1300121, 1300103, 1300113, 1300009, 'wiring', 5, 2, 1, 2000000);
INSERT INTO order_constr_inspection (constr_inspection_order_id, constr_inspection_order_code, purchase_order_id, sale_order_id, purchaser_id, oper_id, create_time, remark) VALUES
 (1300131, 'G3-XS-2-YSD-202603001', 1300111, 1300101, 1300009, 1001, '2026-03-04 10:00:00', 'constr ok');
INSERT INTO order_constr_inspection_item (item_id, constr_inspection_id, constr_order_id, constr_item_id, sale_order_item_id, purchase_order_item_id, purchaser_id, project_name, purchase_count, once_acceptance_count) VALUES
 (1300132, 1300131, 1300121, 1300122, 1300103, 1300113, 1300009, 'wiring', 5, 1);
INSERT INTO order_serv_complete (serv_complete_order_id, serv_complete_order_code, purchase_order_id, sale_order_id, purchaser_id, open_order_no, open_date, constr_rela_name, oper_id, create_time) VALUES
 (1300221, 'G3-CG-3-WGD-202603001', 1300211, 1300201, 1300009, 'OPEN-2', '2026-03-03 00:00:00', 'li', 1001, '2026-03-03 10:00:00');
INSERT INTO order_serv_complete_item (item_id, serv_complete_order_id, sale_order_item_id, purchase_order_item_id, purchaser_id, project_name, purchase_count, once_complete_count, acceptance_count, selling_price) VALUES
 (1300222, 1300221, 1300203, 1300213, 1300009, 'upkeep', 3, 2, 1, 3000000);
INSERT INTO order_serv_inspection (serv_inspection_order_id, serv_inspection_order_code, purchase_order_id, sale_order_id, purchaser_id, oper_id, create_time, remark) VALUES
 (1300231, 'G3-XS-3-YSD-202603001', 1300211, 1300201, 1300009, 1001, '2026-03-04 10:00:00', 'serv ok');
INSERT INTO order_serv_inspection_item (item_id, serv_inspection_id, serv_order_id, serv_item_id, sale_order_item_id, purchase_order_item_id, purchaser_id, project_name, purchase_count, once_acceptance_count) VALUES
 (1300232, 1300231, 1300221, 1300222, 1300203, 1300213, 1300009, 'upkeep', 3, 1);
