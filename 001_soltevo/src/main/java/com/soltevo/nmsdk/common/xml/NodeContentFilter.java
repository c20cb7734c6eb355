package com.soltevo.nmsdk.common.xml;

/**
 * Filters the text of element contents and attribute values.
 */
public interface NodeContentFilter {
    String filterAttributeValue(String attributeValue);

    String filterElementContent(String elementContent);
}
