/*
 * Static helpers for reading DOM nodes: getAttribute gives an attribute's value, or null when the
 * node is not an element or lacks the attribute, and isElement matches an element by namespace URI
 * and local name.
 */
package com.soltevo.nmsdk.common.xml;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DOMUtils {
	private DOMUtils() {
	}

	public static String getAttribute(Node node, String attribute) {
		if (Node.ELEMENT_NODE != node.getNodeType()) {
			return null;
		}

		NamedNodeMap attrs = node.getAttributes();

		if (attrs == null) {
			// This shouldn't happen, but to cover the case
			return null;
		}

		Node attrNode = attrs.getNamedItem(attribute);

		return attrNode != null ? attrNode.getNodeValue() : null;
	}

	public static boolean isElement(Node node, String namespaceURI,
			String localName) {
		// The arguments are the receivers of equals, so a node with no namespace or local name
		// gives false, while a null argument throws.
		return Node.ELEMENT_NODE == node.getNodeType()
				&& namespaceURI.equals(node.getNamespaceURI())
				&& localName.equals(node.getLocalName());
	}
}
