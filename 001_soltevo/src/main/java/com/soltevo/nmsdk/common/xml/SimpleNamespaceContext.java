/*
 * Fixed prefix-to-URI table for namespace lookups, held in a bidirectional map so getPrefix is a
 * reverse lookup; unbound prefixes and URIs give null.
 */
package com.soltevo.nmsdk.common.xml;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

import org.apache.commons.collections4.BidiMap;
import org.apache.commons.collections4.bidimap.DualHashBidiMap;

public class SimpleNamespaceContext implements NamespaceContext {

	/**
	 * Prefixes and URIs both stay unique: binding a second prefix to a bound URI drops the old
	 * prefix, and rebinding a prefix drops its old URI.
	 */
	private BidiMap namespaceMap = new DualHashBidiMap();

	public void bind(String namespacePrefix, String namespaceURI) {
		namespaceMap.put(namespacePrefix, namespaceURI);
	}

	/**
	 * Returns this so bindings can be chained after construction.
	 */
	public SimpleNamespaceContext withBinding(String namespacePrefix,
			String namespaceURI) {
		bind(namespacePrefix, namespaceURI);
		return this;
	}

	public String getNamespaceURI(String prefix) {
		return (String) namespaceMap.get(prefix);
	}

	public String getPrefix(String namespaceURI) {
		return (String) namespaceMap.getKey(namespaceURI);
	}

	public Iterator<String> getPrefixes(String namespaceURI) {
		throw new UnsupportedOperationException();
	}
}
