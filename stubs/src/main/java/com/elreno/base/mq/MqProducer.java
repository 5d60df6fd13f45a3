/*
 * Stands in for the maker's message-queue producer. The broker belongs to the host; this
 * stand-in keeps each message it is handed in memory and logs it, and sends nothing.
 */
package com.elreno.base.mq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqProducer {

	private static final Logger log = LoggerFactory.getLogger(MqProducer.class);

	private static final List<Object[]> SENT = Collections.synchronizedList(new ArrayList<Object[]>());

	public static void sendMsg(String topic, String tag, Object body) {
		SENT.add(new Object[] { topic, tag, body });
		log.info("MQ message kept, topic={} tag={}", topic, tag);
	}
}
