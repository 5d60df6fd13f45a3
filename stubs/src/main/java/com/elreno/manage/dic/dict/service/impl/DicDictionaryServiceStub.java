/*
 * Stands in for the management centre's data dictionary: answers the entries (key -> title) of a
 * dictionary code from stubs-data/dictionary.json; an unknown code gives null.
 */
package com.elreno.manage.dic.dict.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class DicDictionaryServiceStub implements DicDictionaryService {

	private final Map<String, Map<String, String>> dictionary;

	public DicDictionaryServiceStub() throws IOException {
		try (InputStream in = DicDictionaryServiceStub.class.getClassLoader().getResourceAsStream("stubs-data/dictionary.json")) {
			dictionary = JSON.parseObject(in, new TypeReference<LinkedHashMap<String, LinkedHashMap<String, String>>>() {}.getType());
		}
	}

	@Override
	public Map<String, String> getValueByCode(String code) {
		Map<String, String> entries = code == null ? null : dictionary.get(code);
		return entries == null ? null : new LinkedHashMap<String, String>(entries);
	}
}
