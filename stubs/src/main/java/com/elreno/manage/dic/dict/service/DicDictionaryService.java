/*
 * Stands in for the management centre: the data dictionary, code -> (key -> title).
 */
package com.elreno.manage.dic.dict.service;

import java.util.Map;

public interface DicDictionaryService {

	Map<String, String> getValueByCode(String code);
}
