/*
 * Single-method callback interface: implementers receive the delivered data as an org.json
 * JSONObject.
 */
package com.melderex.pomelo.websocket;

import org.json.JSONObject;

public interface onDataCallBack {

	/**
	 * @param data 回调的数据
	 */
	public void responseData(JSONObject data);
	
}
