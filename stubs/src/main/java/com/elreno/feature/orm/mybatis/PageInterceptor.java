/*
 * Stands in for the maker's paging library: a MyBatis interceptor that, for a query handed a
 * Page (alone or among the mapper method's arguments), counts the statement's rows into the
 * Page and runs the statement limited to that page.
 */
package com.elreno.feature.orm.mybatis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts(@Signature(type = Executor.class, method = "query",
		args = { MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class }))
public class PageInterceptor implements Interceptor {

	private static final String OFFSET = "__pageOffset";

	private static final String SIZE = "__pageSize";

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		Object[] args = invocation.getArgs();
		MappedStatement ms = (MappedStatement) args[0];
		Object parameter = args[1];
		Page<?> page = findPage(parameter);
		if (page == null) {
			return invocation.proceed();
		}
		Executor executor = (Executor) invocation.getTarget();
		BoundSql boundSql = ms.getBoundSql(parameter);
		String sql = boundSql.getSql().trim();
		while (sql.endsWith(";")) {
			sql = sql.substring(0, sql.length() - 1).trim();
		}

		BoundSql countSql = copy(ms, "SELECT COUNT(*) FROM (" + sql + ") page_count",
				boundSql.getParameterMappings(), parameter, boundSql);
		Connection connection = executor.getTransaction().getConnection();
		try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
			new DefaultParameterHandler(ms, parameter, countSql).setParameters(ps);
			try (ResultSet rs = ps.executeQuery()) {
				page.setTotalCount(rs.next() ? rs.getInt(1) : 0);
			}
		}

		List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
		mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), OFFSET, Integer.class).build());
		mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), SIZE, Integer.class).build());
		BoundSql pageSql = copy(ms, sql + " LIMIT ?, ?", mappings, parameter, boundSql);
		pageSql.setAdditionalParameter(OFFSET, page.getOffset());
		pageSql.setAdditionalParameter(SIZE, page.getPageSize());
		ResultHandler<?> resultHandler = (ResultHandler<?>) args[3];
		CacheKey cacheKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageSql);
		return executor.query(ms, parameter, RowBounds.DEFAULT, resultHandler, cacheKey, pageSql);
	}

	private static BoundSql copy(MappedStatement ms, String sql, List<ParameterMapping> mappings, Object parameter,
			BoundSql original) {
		BoundSql bound = new BoundSql(ms.getConfiguration(), sql, mappings, parameter);
		for (Map.Entry<String, Object> e : original.getAdditionalParameters().entrySet()) {
			bound.setAdditionalParameter(e.getKey(), e.getValue());
		}
		return bound;
	}

	private static Page<?> findPage(Object parameter) {
		if (parameter instanceof Page) {
			return (Page<?>) parameter;
		}
		if (parameter instanceof Map) {
			for (Object value : ((Map<?, ?>) parameter).values()) {
				if (value instanceof Page) {
					return (Page<?>) value;
				}
			}
		}
		return null;
	}
}
