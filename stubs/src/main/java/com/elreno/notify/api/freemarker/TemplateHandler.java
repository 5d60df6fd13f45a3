/*
 * Stands in for the notification service's template helper: fills the ${name} placeholders of a
 * template from a map of parameters. A placeholder with no value is left as it is.
 */
package com.elreno.notify.api.freemarker;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TemplateHandler {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

	public static String createDoc(String template, Map<String, Object> params) {
		if (template == null) {
			return null;
		}
		Matcher matcher = PLACEHOLDER.matcher(template);
		StringBuffer doc = new StringBuffer();
		while (matcher.find()) {
			Object value = params == null ? null : params.get(matcher.group(1).trim());
			matcher.appendReplacement(doc, Matcher.quoteReplacement(value == null ? matcher.group() : String.valueOf(value)));
		}
		matcher.appendTail(doc);
		return doc.toString();
	}
}
