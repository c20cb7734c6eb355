package com.soltevo.nmsdk.common.xml;

/**
 * Simple implementation of a filter for the contents of Elements and Attribute
 * values that applies String.trim() to the elements and attribute values
 */
public class DefaultContentFilter implements NodeContentFilter {
	public String filterAttributeValue(String attributeValue) {
		// A null value throws here; a blank value comes back as the empty string.
		return attributeValue.trim();
	}

	public String filterElementContent(String elementContent) {
		return elementContent.trim();
	}

}
