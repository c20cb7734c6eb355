package com.soltevo.nmsdk.marshal;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.events.XMLEvent;

/**
 * An event writer that drops every event, for when only the log side of an
 * {@link ApiXmlEventWriter} is wanted.
 */
public class NullXmlEventWriter implements XMLEventWriter {

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}

	@Override
	public void add(XMLEvent event) {
	}

	@Override
	public void add(XMLEventReader reader) {
	}

	@Override
	public String getPrefix(String uri) {
		// No prefix is ever bound, because setPrefix keeps nothing.
		return null;
	}

	@Override
	public void setPrefix(String prefix, String uri) {
	}

	@Override
	public void setDefaultNamespace(String uri) {
	}

	@Override
	public void setNamespaceContext(NamespaceContext context) {
	}

	@Override
	public NamespaceContext getNamespaceContext() {
		// No context is kept, so callers get null rather than an empty context.
		return null;
	}
}
