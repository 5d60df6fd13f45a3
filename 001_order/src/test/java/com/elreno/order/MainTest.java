package com.elreno.order;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The start: a request JSON goes to the named job, and a BusinessException comes back as its code and message. */
public class MainTest extends JobTestBase {

	@Test
	public void aBusinessExceptionOfTheJobPrintsItsCodeAndMessage() throws Exception {
		String answer = call("xbjSaleOrderListIntfceService", "qryOrderList", "{\"pageNo\":1,\"pageSize\":10}");
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  角色[roleType]不能为空", answer);
	}
}
