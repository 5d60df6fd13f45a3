/*
 * Stands in for the user centre's store: reads the records that the user-centre stand-ins answer
 * from, out of the JSON files in stubs-data/ (users, suppliers, organisations, accounts, invoices).
 */
package com.elreno.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class UserCentreData {

	private UserCentreData() {
	}

	/** The records of a data file, e.g. read("users.json"). */
	public static List<JSONObject> read(String fileName) {
		try (InputStream in = UserCentreData.class.getClassLoader().getResourceAsStream("stubs-data/" + fileName)) {
			if (in == null) {
				throw new IOException("stubs-data/" + fileName + " is missing");
			}
			List<JSONObject> records = JSON.parseObject(in, new TypeReference<List<JSONObject>>() {}.getType());
			return records == null ? new ArrayList<JSONObject>() : records;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The first record whose field equals the key, or null (also for a null key). */
	public static JSONObject find(List<JSONObject> records, String field, Long key) {
		if (key == null) {
			return null;
		}
		for (JSONObject record : records) {
			if (key.equals(record.getLong(field))) {
				return record;
			}
		}
		return null;
	}
}
