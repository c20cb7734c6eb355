package com.soltevo.nmsdk.common.xml;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Document;

/**
 * Simple implentation of the NamespaceContext interface that makes use of the
 * Document.lookupNamespaceURI and Document.lookupPrefix methods to resolve
 * namespaces found within the associated Document
 */
public class DocumentNamespaceContext implements NamespaceContext {

	private Document document;

	public DocumentNamespaceContext(Document document) {
		this.document = document;
	}

	/**
	 * A null prefix throws here, since equals is called on it.
	 */
	public String getNamespaceURI(String prefix) {
		// For the default namespace, find the actual namespace definition and
		// ignore the prefix argument. This is neccessary as a document can
		// redefine the default namespace.
		// It is parsed correctily if the namespace prefix is passed as "".
		//
		if (prefix.equals("")) {
			// A null prefix asks the document for its default namespace, so an empty prefix is
			// mapped to null before the lookup.
			return document.lookupNamespaceURI(null);
		} else {
			return document.lookupNamespaceURI(prefix);
		}

	}

	public String getPrefix(String namespaceURI) {
		return document.lookupPrefix(namespaceURI);
	}

	/**
	 * Unsupported; callers must use getPrefix for a single prefix instead.
	 */
	public Iterator<String> getPrefixes(String namespaceURI) {
		throw new UnsupportedOperationException();
	}
}
