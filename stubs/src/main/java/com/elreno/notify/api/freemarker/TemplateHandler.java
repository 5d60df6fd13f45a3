/*
 * Stands in for the notification service's template helper: renders a FreeMarker template (such
 * as an SMS template with ${name} placeholders) with a map of parameters.
 */
package com.elreno.notify.api.freemarker;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

public class TemplateHandler {

	private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_32);

	public static String createDoc(String template, Map<String, Object> params) throws IOException, TemplateException {
		StringWriter doc = new StringWriter();
		new Template("template", new StringReader(template), CONFIGURATION).process(params, doc);
		return doc.toString();
	}
}
