package com.soltevo.nmsdk.marshal;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Sends each event to a target writer and to a log writer, flushing the log writer after each
 * event so that its byte stream can be read at any time.
 */
public class ApiXmlEventWriter implements XMLEventConsumer {

	private final XMLEventWriter target;
	private final XMLEventWriter log;

	/**
	 * The event factory is accepted for the callers' convenience; the events are passed on as
	 * they come.
	 */
	public ApiXmlEventWriter(XMLEventWriter target, XMLEventWriter log, XMLEventFactory eventFactory) {
		this.target = target;
		this.log = log;
	}

	@Override
	public void add(XMLEvent event) throws XMLStreamException {
		// The target gets each event first; if it throws, the log never sees that event.
		target.add(event);
		log.add(event);
		// Flushing after each event keeps the log complete even if writing stops midway.
		log.flush();
	}
}
