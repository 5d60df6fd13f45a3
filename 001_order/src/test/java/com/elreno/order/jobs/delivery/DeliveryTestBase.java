package com.elreno.order.jobs.delivery;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.elreno.order.JobTestBase;

/**
 * Rows of these tests (ids 1300000-1399999, purchaser 1300009, codes G3-...), described in delivery-orders.sql. Every row that
 * carries one of these order ids or the purchaser, including the rows the jobs wrote, is deleted before they are put
 * back.
 */
public abstract class DeliveryTestBase extends JobTestBase {

	static final String ORDERS = "com/elreno/order/jobs/delivery/delivery-orders.sql";

	static void resetOrders() {
		for (String column : new String[] { "purchaser_id", "sale_order_id", "purchase_order_id", "purchase_order_item_id", "object_id", "order_id" }) {
			for (String table : db().queryForList("SELECT table_name FROM information_schema.columns"
					+ " WHERE table_schema = DATABASE() AND column_name = ?", String.class, column)) {
				db().update("DELETE FROM `" + table + "` WHERE " + column + " BETWEEN 1300000 AND 1399999");
			}
		}
		db().update("DELETE FROM remind_log WHERE order_code LIKE 'G3-%'");
		new ResourceDatabasePopulator(new ClassPathResource(ORDERS)).execute(context().getBean(DataSource.class));
	}


	static Object value(String sql, Object... args) {
		return db().queryForObject(sql, Object.class, args);
	}
}
