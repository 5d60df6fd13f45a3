package com.elreno.order;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Boots the program's context once, as Main does, for the job tests; each test puts the rows it
 * needs into the database itself, under ids of its own.
 */
public abstract class JobTestBase {

	private static ClassPathXmlApplicationContext context;

	protected static synchronized ClassPathXmlApplicationContext context() {
		if (context == null) {
			context = new ClassPathXmlApplicationContext(Main.CONTEXT);
			context.registerShutdownHook();
		}
		return context;
	}

	protected static <T> T bean(Class<T> type) {
		return context().getBean(type);
	}

	protected static JdbcTemplate db() {
		return new JdbcTemplate(context().getBean(DataSource.class));
	}

	/** Calls a job as the start does: bean id, method and request JSON in, response JSON out. */
	protected static String call(String beanId, String method, String requestJson) throws Exception {
		return Main.call(context().getBean(beanId), method, requestJson);
	}

	protected static JSONObject json(String response) {
		return JSON.parseObject(response);
	}

	/** The one value that the query finds, as text. */
	protected static String one(String sql, Object... args) {
		return String.valueOf(db().queryForObject(sql, Object.class, args));
	}
}
