package com.elreno.order;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.exception.BusinessException;

/**
 * The program's start, doing the part of the host that calls the services:
 * {@code Main <service bean id> <method> <request JSON>} loads the context, turns the JSON into
 * the method's request type, calls the service and prints its response as JSON.
 */
public class Main {

	public static final String CONTEXT = "applicationContext.xml";

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Main <service bean id> <method> <request JSON>");
			System.exit(2);
		}
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(CONTEXT)) {
			System.out.println(call(context.getBean(args[0]), args[1], args[2]));
		}
	}

	/** Calls the one-argument method of that name on the service and returns the response as JSON. */
	public static String call(Object service, String methodName, String requestJson) throws Exception {
		Method method = null;
		for (Method m : service.getClass().getMethods()) {
			if (m.getName().equals(methodName) && m.getParameterCount() == 1) {
				method = m;
			}
		}
		if (method == null) {
			throw new NoSuchMethodException(methodName);
		}
		Object request = JSON.parseObject(requestJson, method.getGenericParameterTypes()[0]);
		try {
			return JSON.toJSONString(method.invoke(service, request), SerializerFeature.WriteDateUseDateFormat);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof BusinessException) {
				BusinessException be = (BusinessException) e.getCause();
				return "BusinessException " + be.getMsgCode() + ": " + be.getMessage();
			}
			throw e;
		}
	}
}
