/*
 * Checks that a lambda onDataCallBack is given the very JSONObject passed to responseData.
 */
package com.melderex.pomelo.websocket;

import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class onDataCallBackTest {

	@Test
	public void lambdaIsHandedTheDataGivenToResponseData() {
		JSONObject sent = new JSONObject("{\"route\":\"onChat\",\"msg\":\"hi\"}");
		// The lambda writes into a one-element array because captured locals must be effectively
		// final.
		JSONObject[] got = new JSONObject[1];
		onDataCallBack callBack = data -> got[0] = data;

		callBack.responseData(sent);

		assertSame(sent, got[0]);
	}
}
