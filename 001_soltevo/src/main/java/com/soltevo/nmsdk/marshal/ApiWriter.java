/*
 * Turns request beans into a stream of XML events. writeRequest chooses the enforcement rules and
 * optionally checks required fields. It then writes the bean's element and recurses through
 * writeFields and writeTypedef for nested beans. Subclasses supply the element and type names for
 * fields and beans, and write responses and errors. All elements use one namespace URI with an
 * empty prefix, and each event goes straight to the given consumer.
 */
package com.soltevo.nmsdk.marshal;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.model.ApiFamily;
import com.soltevo.nmsdk.model.BeanData;
import com.soltevo.nmsdk.model.FieldData;

import java.util.Collection;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Writes request and response beans as XML events, in the form {@link ApiReader} reads back.
 */
public abstract class ApiWriter {

	protected final ApiMarshallerMetaData marshallerMetaData;
	private final EnforcementRules requestEnforcementRules;
	protected final EnforcementRules responseEnforcementRules;
	private final String namespaceURI;

	protected ApiWriter(ApiMarshallerMetaData marshallerMetaData,
	                    EnforcementRules requestEnforcementRules,
	                    EnforcementRules responseEnforcementRules,
	                    String namespaceURI) {
		this.marshallerMetaData = marshallerMetaData;
		// A null rule set falls back to the writer defaults, so both rules fields are never null.
		this.requestEnforcementRules = requestEnforcementRules == null
				? EnforcementRules.DEFAULT_WRITER_REQUEST_ENFORCEMENT_RULES
				: requestEnforcementRules;
		this.responseEnforcementRules = responseEnforcementRules == null
				? EnforcementRules.DEFAULT_WRITER_RESPONSE_ENFORCEMENT_RULES
				: responseEnforcementRules;
		this.namespaceURI = namespaceURI;
	}

	public abstract void writeResponse(XMLEventConsumer out, XMLEventFactory eventFactory, APIResponse<?> response) throws XMLStreamException;

	public abstract void writeError(XMLEventConsumer out, XMLEventFactory eventFactory, ApiExecutionException exception) throws XMLStreamException;

	protected abstract String getFieldType(FieldData field);

	protected abstract String getElementName(FieldData field);

	protected abstract String getElementName(BeanData bean);

	public void writeRequest(XMLEventConsumer out, XMLEventFactory eventFactory, APIRequest<?> request) throws XMLStreamException {
		writeRequest(out, eventFactory, request, null);
	}

	/**
	 * Writes the request element with its fields; with a family, fields out of its scope are
	 * left out. A missing required field fails before anything is written when the rules say so.
	 */
	public void writeRequest(XMLEventConsumer out, XMLEventFactory eventFactory, APIRequest<?> request, ApiFamily apiFamily) throws XMLStreamException {
		// With a family, a scoped copy of the rules is used for this call only, and writeFields
		// drops fields outside that scope. The stored rules field is not replaced.
		EnforcementRules rules = apiFamily == null ? requestEnforcementRules : requestEnforcementRules.copyWithScope(apiFamily);
		if (rules.isErrorOnMissingRequiredField()) {
			marshallerMetaData.validateRequiredFields(request, rules);
		}
		// Bean data is looked up by the request's runtime class, and the start and end tags both
		// take their name from it.
		BeanData bean = marshallerMetaData.getBeanDataForClass(request.getClass());
		writeStartElement(out, eventFactory, getElementName(bean));
		writeFields(out, eventFactory, request, bean, rules);
		writeEndElement(out, eventFactory, getElementName(bean));
	}

	/**
	 * Writes each non-null field in scope: a primitive as its text, a typedef as its element
	 * (wrapped in the field element unless the field is named after its type), a collection as
	 * the field element holding one element per item.
	 */
	protected void writeFields(XMLEventConsumer out, XMLEventFactory eventFactory, Object bean, BeanData beanData, EnforcementRules rules) throws XMLStreamException {
		for (FieldData field : beanData.getFields()) {
			Object value = field.getFieldValue(bean);
			// A null value or an out-of-scope field produces no element at all, not an empty one.
			if (value == null || !field.isInScope(rules.getScope())) {
				continue;
			}
			String name = getElementName(field);
			// A field that matches none of the primitive, typedef or collection branches is
			// skipped.
			if (field.isPrimitiveType()) {
				writePrimitive(out, eventFactory, name, field, value);
			} else if (field.isTypedef()) {
				// Example: a field named "volume-attributes" with type "volume-attributes" is
				// written as the typedef element alone. Any other name adds an outer element named
				// after the field.
				boolean wrapped = !name.equals(getFieldType(field));
				if (wrapped) {
					writeStartElement(out, eventFactory, name);
				}
				writeTypedef(out, eventFactory, value, rules);
				if (wrapped) {
					writeEndElement(out, eventFactory, name);
				}
			} else if (field.isCollection()) {
				writeStartElement(out, eventFactory, name);
				// The list marker is stripped from the wire type, so "string[]" gives item
				// elements named "string".
				String itemName = getFieldType(field).replace("[]", "");
				for (Object item : (Collection<?>) value) {
					// Items of a typedef class ignore that item name and are written under their
					// own bean element, as writeTypedef does.
					if (field.getObjectClass().isAnnotationPresent(Typedef.class)) {
						writeTypedef(out, eventFactory, item, rules);
					} else {
						writePrimitive(out, eventFactory, itemName, field, item);
					}
				}
				writeEndElement(out, eventFactory, name);
			}
		}
	}

	private void writeTypedef(XMLEventConsumer out, XMLEventFactory eventFactory, Object value, EnforcementRules rules) throws XMLStreamException {
		// Bean data comes from the value's runtime class, so a subclass instance is written with
		// its own fields and element name.
		BeanData typedef = marshallerMetaData.getBeanDataForClass(value.getClass());
		writeStartElement(out, eventFactory, getElementName(typedef));
		writeFields(out, eventFactory, value, typedef, rules);
		writeEndElement(out, eventFactory, getElementName(typedef));
	}

	private void writePrimitive(XMLEventConsumer out, XMLEventFactory eventFactory, String name, FieldData field, Object value) throws XMLStreamException {
		// A Date is sent as whole seconds since the epoch, with milliseconds truncated: 1500 ms
		// gives "1".
		String text = value instanceof Date
				? Long.toString(TimeUnit.MILLISECONDS.toSeconds(((Date) value).getTime()))
				: value.toString();
		// Encryption applies to the formatted text. An encrypted Date is therefore its seconds
		// string, encrypted and hex-encoded.
		if (field.isEncrypted()) {
			text = EncryptionSupport.encryptAndEncode(field.getApiFieldName(), text);
		}
		writeStartElement(out, eventFactory, name);
		out.add(eventFactory.createCharacters(text));
		writeEndElement(out, eventFactory, name);
	}

	protected void writeStartElement(XMLEventConsumer out, XMLEventFactory eventFactory, String name) throws XMLStreamException {
		// Elements get an empty prefix in the writer's namespace URI, so they sit in the default
		// namespace.
		out.add(eventFactory.createStartElement("", namespaceURI, name));
	}

	protected void writeEndElement(XMLEventConsumer out, XMLEventFactory eventFactory, String name) throws XMLStreamException {
		out.add(eventFactory.createEndElement("", namespaceURI, name));
	}

	protected void writeAttribute(XMLEventConsumer out, XMLEventFactory eventFactory, String name, String value) throws XMLStreamException {
		// Attributes are created without a prefix or namespace.
		out.add(eventFactory.createAttribute(name, value));
	}
}
