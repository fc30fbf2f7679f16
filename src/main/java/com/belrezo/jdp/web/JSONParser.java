package com.belrezo.jdp.web;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class JSONParser {

	/**
	 * Sends the request with the given HTTP method and returns the answer's body as JSON, or null
	 * when the request fails or the body is not JSON.
	 */
	public JSONObject getJSONFromUrl(String url, String method) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(method);
			BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line).append("\n");
			}
			reader.close();
			conn.disconnect();
			return new JSONObject(sb.toString());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
