/*
 * Turns a StAX event stream into request and response beans described by ApiMarshallerMetaData.
 * readRequest picks the request class from its element name and readResponse fills a given bean;
 * both pass a whitespace-filtered reader to readFields. readFields peeks at each child element,
 * finds its field through the abstract getField and getFields, and hands it to
 * readPrimitiveObject, readXmlFragment, readTypedef or readCollection. Each of these consumes the
 * whole element it is given, which keeps the stream aligned for the next sibling. Enforcement
 * rules decide whether unknown, duplicate, empty or missing required fields throw or are only
 * logged.
 */
package com.soltevo.nmsdk.marshal;

import static com.soltevo.nmsdk.marshal.ApiMarshallerMetaData.EAPIMISSINGARGUMENT;
import static com.soltevo.nmsdk.marshal.ApiMarshallerMetaData.EINVALIDINPUT;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.nmsdk.ApiException;
import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.util.StringUtils;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.common.xml.XmlUtils;
import com.soltevo.nmsdk.model.ApiFamily;
import com.soltevo.nmsdk.model.BeanData;
import com.soltevo.nmsdk.model.FieldData;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public abstract class ApiReader {
	private static final NALogger logger = NALogger.getLogger(ApiReader.class);

	private final ApiMarshallerMetaData marshallerMetaData;
	private final EnforcementRules requestEnforcementRules;
	private final EnforcementRules responseEnforcementRules;

	protected ApiReader(ApiMarshallerMetaData marshallerMetaData,
	                    EnforcementRules requestEnforcementRules,
	                    EnforcementRules responseEnforcementRules) {
		this.marshallerMetaData = marshallerMetaData;
		// Null rules are replaced by the reader defaults, so these fields never hold null.
		this.requestEnforcementRules = requestEnforcementRules == null
				? EnforcementRules.DEFAULT_READER_REQUEST_ENFORCEMENT_RULES
				: requestEnforcementRules;
		this.responseEnforcementRules = responseEnforcementRules == null
				? EnforcementRules.DEFAULT_READER_RESPONSE_ENFORCEMENT_RULES
				: responseEnforcementRules;
	}

	/**
	 * Expects the next tag to be a start element named after the typedef's API name, fills a new
	 * bean from its children and then requires the matching end tag. For a typedef named
	 * volume-info the stream must hold <volume-info>…</volume-info>; any other start tag there, or
	 * an end tag, raises EINVALIDINPUT.
	 */
	protected Object readTypedef(Class<?> clazz, XMLEventReader reader, EnforcementRules enforcementRules) throws XMLStreamException {
		BeanData typeData = marshallerMetaData.getBeanDataForClass(clazz);

		XMLEvent evt = reader.nextTag();
		if (evt.isStartElement() && checkStartElementName(typeData, evt)) {
			Object bean = readFields(typeData, reader, enforcementRules);

			// readFields leaves the closing tag unread, so it is consumed and compared here.
			XMLEvent endEvt = reader.nextTag();
			if (endEvt.isEndElement() && endEvt.asEndElement().getName().equals(evt.asStartElement().getName())) {
				return bean;
			} else {
				throw new ApiExecutionException(EINVALIDINPUT,
						MsgKey.MARSHALLER_UNEXPECTED_TAG.localize(evt.asStartElement().getName(),
								endEvt.asEndElement().getName().getLocalPart()));
			}
		} else {
			throw new ApiExecutionException(EINVALIDINPUT,
					MsgKey.MARSHALLER_UNEXPECTED_TAG.localize(typeData.getApiName(),
							evt.isStartElement() ? evt.asStartElement().getName().getLocalPart()
									: evt.asEndElement().getName().getLocalPart()));
		}
	}

	private boolean checkStartElementName(BeanData typeData, XMLEvent evt) {
		return evt.asStartElement().getName().getLocalPart().equals(typeData.getApiName());
	}

	protected Object readFields(BeanData beanData, XMLEventReader reader, EnforcementRules enforcementRules) throws XMLStreamException {
		final Object bean = beanData.newInstance();
		readFields(bean, beanData, reader, enforcementRules);
		return bean;
	}

	protected void readFields(Object bean, BeanData beanData, XMLEventReader reader, EnforcementRules enforcementRules) throws XMLStreamException {
		// The set starts with every field, and a field is removed once a non-null value is set, so
		// at the end it holds the fields never read. A field already removed counts as a duplicate
		// when its tag comes again; a field whose value converted to null stays in the set and is
		// not flagged on a repeat.
		Collection<FieldData> missingRequiredFields = new HashSet<FieldData>(getFields(beanData));

		while (reader.hasNext()) {
			// The reader peeks rather than reads so that the chosen sub-reader consumes the start
			// tag itself.
			XMLEvent evt = reader.peek();

			if (evt.isStartElement()) {
				String fieldName = evt.asStartElement().getName().getLocalPart();
				FieldData fieldData = getField(beanData, fieldName);
				if (fieldData == null) {
					if (enforcementRules.isErrorOnUnknownField()) {
						throw new ApiExecutionException(EINVALIDINPUT,
								MsgKey.MARSHALLER_UNEXPECTED_ELEMENT.localize(fieldName, beanData.getApiName()));

					} else {
						// debug logging only
						logger.debug(MsgKey.MARSHALLER_UNEXPECTED_ELEMENT, fieldName, beanData.getApiName());
					}
					// When the rules allow unknown elements, each one is skipped whole, nested
					// children included.
					consumeElement(reader);
					continue;
				}
				// When duplicates are only logged, the repeated value is still read and overwrites
				// the earlier one.
				if (!missingRequiredFields.contains(fieldData)) {
					if (enforcementRules.isErrorOnDuplicateField()) {
						throw new ApiExecutionException(EINVALIDINPUT,
								MsgKey.MARSHALLER_DUPLICATE_FIELD.localize(fieldName, beanData.getApiName()));
					} else {
						// debug logging only
						logger.debug(MsgKey.MARSHALLER_DUPLICATE_FIELD, fieldName, beanData.getApiName());
					}
				}

				Object fieldValue = null;

				if (fieldData.isPrimitiveType()) { // It is a primitive field
					if (fieldData.isXmlType()) { // XML type
						fieldValue = readXmlFragment(reader);
					} else {
						fieldValue = readPrimitiveObject(fieldData, reader, enforcementRules);
					}
				} else if (fieldData.isTypedef()) { // It is a typedef field
					// The typedef element appears directly when the field name matches the type name,
					// otherwise it is wrapped in a field element
					if (fieldData.getApiFieldName().equals(fieldData.getApiType())) {
						// A field named volume-info of type volume-info arrives as
						// <volume-info>…</volume-info>. A field named owner of that type arrives
						// as <owner><volume-info>…</volume-info></owner>, and the two nextTag
						// calls below consume the <owner> and </owner> tags.
						fieldValue = readTypedef(fieldData.getObjectClass(), reader, enforcementRules);
					} else {
						// advance the parser to get the <apiFieldName> tag
						reader.nextTag();
						// now read the typedef
						fieldValue = readTypedef(fieldData.getObjectClass(), reader, enforcementRules);
						// advance the parser to get the </apiFieldName> tag
						reader.nextTag();
					}
				} else if (fieldData.isCollection()) {
					fieldValue = readCollection(fieldData, reader, enforcementRules);
				}

				// A null result, such as empty non-String text with isErrorOnEmptyField off,
				// leaves the field unset and still counted as missing.
				if (fieldValue != null) {
					fieldData.setFieldValue(bean, fieldValue);
					missingRequiredFields.remove(fieldData);
				}
			} else if (evt.isEndElement()) {
				// The end tag belongs to the enclosing element and is left for the caller to
				// consume.
				checkRequiredFields(missingRequiredFields, beanData, enforcementRules);

				// The field has been read, we can return
				return;
			} else { // skip any event that's not start or end element
				reader.next();
			}
		}

		// we should have returned inside the previous while loop, if we didn't then
		// this is invalid XML since we don't actually have a closing tag
		throw new ApiExecutionException(EINVALIDINPUT, MsgKey.MARSHALLER_INCOMPLETE_ELEMENT.localize(beanData.getApiName()));
	}

	/**
	 * Only fields required for the rules' scope are reported, so the same missing set can pass
	 * under one API family and fail under another.
	 */
	private void checkRequiredFields(Collection<FieldData> missingRequiredFields, BeanData beanData, EnforcementRules enforcementRules) {
		Collection<Object> requiredFields = new ArrayList<Object>();
		for (FieldData fd : missingRequiredFields) {
			if (fd.isRequired(enforcementRules.getScope())) {
				requiredFields.add(fd.getApiFieldName());
			}
		}

		if (!requiredFields.isEmpty()) {
			if (enforcementRules.isErrorOnMissingRequiredField()) {
				throw new ApiExecutionException(EAPIMISSINGARGUMENT,
						MsgKey.MARSHALLER_UNSEEN_REQUIRED_FIELDS.localize(requiredFields,
								beanData.getApiName()));
			} else { // trace logging only
				logger.trace(MsgKey.MARSHALLER_UNSEEN_REQUIRED_FIELDS, requiredFields, beanData.getApiName());
			}
		}
	}

	/**
	 * Consumes one whole element with its nested children, keeping the open names on a stack. For
	 * <a><b/></a> it pushes a and b, pops b on </b>, pops a on </a> and stops once the stack is
	 * empty. A closing tag that does not match the top name, or a stream that ends with names
	 * still open, raises XMLStreamException.
	 */
	protected void consumeElement(XMLEventReader reader) throws XMLStreamException {
		Deque<QName> nameStack = new LinkedList<QName>();

		// Push the start element on the stack
		QName elName = reader.nextEvent().asStartElement().getName();
		nameStack.push(elName);

		while (reader.hasNext()) {
			XMLEvent evt = reader.nextEvent();

			if (evt.isStartElement()) { // if we have an start element, it means that we
				// are going in depth now, so put it in the stack
				nameStack.push(evt.asStartElement().getName());
			} else if (evt.isEndElement()) {
				EndElement el = evt.asEndElement();
				QName qn = nameStack.pop();
				if (!qn.equals(el.getName())) {
					throw new XMLStreamException("Expected closing tag " + el.getName(), el.getLocation());
				}
				if (nameStack.isEmpty()) {
					break;
				}
			}
		} // end while

		if (nameStack.isEmpty()) {
			return; // return OK
		}

		throw new XMLStreamException("Premature end of stream");
	}

	/**
	 * Reads a text-only element. Consecutive Characters events are joined because a parser may
	 * split one text value into several events, and an empty element gives the empty string. A
	 * child element or a different closing tag raises XMLStreamException.
	 */
	protected Object readPrimitiveObject(FieldData fieldData, XMLEventReader reader, EnforcementRules enforcementRules) throws XMLStreamException {
		StartElement fieldWrapper = reader.nextEvent().asStartElement();
		StringBuilder sb = new StringBuilder();

		XMLEvent evt = reader.nextEvent();

		while (evt.isCharacters()) {
			sb.append(evt.asCharacters().getData());
			evt = reader.nextEvent();
		}

		if (evt.isEndElement() && fieldWrapper.getName().equals(evt.asEndElement().getName())) {
			String text = sb.toString();
			return convertTextContentToPrimitiveObject(fieldData, text, enforcementRules);
		}

		throw new XMLStreamException("Expected EndElement " + fieldWrapper.getName(), evt.getLocation());
	}

	/**
	 * Consumes the wrapper start tag and copies the events that follow into a fragment of a fresh
	 * DOM document, stopping at the wrapper's matching end element.
	 */
	protected DocumentFragment readXmlFragment(XMLEventReader reader) throws XMLStreamException {
		StartElement fragmentWrapper = reader.nextEvent().asStartElement();

		Document document = JaxpContext.dom().documentBuilder().newDocument();
		DocumentFragment df = document.createDocumentFragment();

		XmlUtils.copy(reader, df, XmlUtils.Stax.Predicates.matchingEndElement(fragmentWrapper));

		return df;
	}

	/**
	 * Reads a wrapper element that holds a list of items, each a typedef or a text value converted
	 * to the field's object class. With an Integer field, <ids><id>1</id><id>2</id></ids> yields
	 * [1, 2]. An empty <ids/> yields an empty list, which is non-null and so marks the field as
	 * read.
	 */
	protected Object readCollection(FieldData fieldData, XMLEventReader reader, EnforcementRules enforcementRules) throws XMLStreamException {
		// assume initially pointing at the start of the collection, advance to the
		// first child element
		reader.nextTag();

		Collection<Object> col = new ArrayList<Object>();
		Class<?> collectionType = fieldData.getObjectClass();

		while (reader.hasNext()) {
			XMLEvent evt = reader.peek(); // peek because readTypedef will re-read the start tag

			if (evt.isStartElement()) {
				Object ret;
				// Typedef items are checked against the typedef's API name in readTypedef, while
				// primitive items are accepted under any element name.
				if (collectionType.isAnnotationPresent(Typedef.class)) {
					ret = readTypedef(collectionType, reader, enforcementRules);
				} else {
					ret = readPrimitiveObject(fieldData, reader, enforcementRules);
				}
				col.add(ret);
			} else if (evt.isEndElement()) {
				// move to the next element after the collection, then return
				// assume the current event is the end of the collection
				// pass the collection end tag, ready for processing the next element
				reader.nextTag();
				break;
			} else {
				// Text between items is rejected; whitespace-only text is expected to have been
				// removed by the filter applied in readRequest or readResponse.
				throw new XMLStreamException(String.format("Unexpected \"%s\" while processing field \"%s\"", evt.toString(), fieldData.getApiFieldName()), evt.getLocation());
			}
		}

		return col;
	}

	/**
	 * Subclasses choose which fields readFields treats as expected and initially missing.
	 */
	protected abstract Collection<FieldData> getFields(BeanData beanData);

	/**
	 * Returning null for an element name makes readFields handle it as an unknown field.
	 */
	protected abstract FieldData getField(BeanData beanData, String fieldName);

	/**
	 * The reader must be positioned at the request's start element; that element is consumed and
	 * its local name selects the request class from the API cache, so the class must already be
	 * registered. After the fields are read, the matching end tag is consumed and its name is
	 * checked.
	 */
	public APIRequest<?> readRequest(XMLEventReader reader) throws XMLStreamException {
		final XMLInputFactory inputFactory = JaxpContext.stax().xmlInputFactory();
		// Whitespace-only text is filtered out so that peek and nextTag land on elements.
		XMLEventReader filteredReader = inputFactory.createFilteredReader(reader, XmlUtils.Stax.WHITESPACE_FILTER);

		final XMLEvent start = filteredReader.peek();
		if (!start.isStartElement()) {
			throw new XMLStreamException("Expected API start tag", start.getLocation());
		}

		final XMLEvent nextTag = filteredReader.nextTag();
		if (!nextTag.isStartElement()) {
			throw new XMLStreamException("Expected StartElement", nextTag.getLocation());
		}
		final String apiName = nextTag.asStartElement().getName().getLocalPart();

		BeanData typeData = marshallerMetaData.getBeanDataForApi(apiName);
		if (typeData == null) {
			throw new RuntimeException(String.format("Unable to find API: %s", apiName));
		}

		Object bean = readFields(typeData, filteredReader, requestEnforcementRules);

		XMLEvent endTag = filteredReader.nextTag();
		if (!endTag.isEndElement()) {
			throw new XMLStreamException("Expected EndElement " + apiName, endTag.getLocation());
		}
		if (!apiName.equals(endTag.asEndElement().getName().getLocalPart())) {
			throw new XMLStreamException("Expected EndElement " + apiName + " got " + endTag.asEndElement().getName(), endTag.getLocation());
		}

		return APIRequest.class.cast(bean);
	}

	public void readResponse(XMLEventReader reader, APIResponse<?> beanResponse) throws XMLStreamException {
		readResponse(reader, beanResponse, null);
	}

	/**
	 * Unlike readRequest, this consumes no start tag: the reader is expected to be inside the
	 * response element already, and reading stops at the first end tag at that level, which is
	 * left unread. A non-null apiFamily replaces the rules' scope, which changes the set of fields
	 * that count as required.
	 */
	public void readResponse(XMLEventReader reader, APIResponse<?> beanResponse, ApiFamily apiFamily) throws XMLStreamException {
		final XMLInputFactory inputFactory = JaxpContext.stax().xmlInputFactory();
		XMLEventReader filteredReader = inputFactory.createFilteredReader(reader, XmlUtils.Stax.WHITESPACE_FILTER);

		BeanData typeData = marshallerMetaData.getBeanDataForClass(beanResponse.getClass());
		readFields(beanResponse, typeData, filteredReader,
				apiFamily == null ? responseEnforcementRules : responseEnforcementRules.copyWithScope(apiFamily));
	}

	/**
	 * Converts text to the field's object class. String fields get the text as is, empty text
	 * included; for any other type, empty text either raises EINVALIDINPUT or yields null,
	 * depending on isErrorOnEmptyField.
	 */
	@VisibleForTesting
	Object convertTextContentToPrimitiveObject(FieldData fieldData, String text, EnforcementRules enforcementRules) {
		final String value;
		// Encrypted fields are decoded and decrypted first, so all parsing below works on the
		// plain value.
		if (fieldData.isEncrypted()) {
			value = EncryptionSupport.decodeAndDecrypt(fieldData.getApiFieldName(), text);
		} else if (fieldData.isInternable()
				&& (fieldData.getInternableFieldValues().isEmpty()
				|| fieldData.getInternableFieldValues().contains(text))) {
			// Interning shares one String instance among repeated values; with an empty allowed
			// list every value is interned, otherwise only the listed ones.
			value = text.intern();
		} else {
			value = text;
		}

		Class<?> type = fieldData.getObjectClass();
		String fieldName = fieldData.getApiFieldName();
		String fieldType = fieldData.getApiType();

		if (type.equals(String.class)) {
			return value;
		}

		if (StringUtils.isEmpty(value)) {
			if (enforcementRules.isErrorOnEmptyField()) {
				throw new ApiExecutionException(EINVALIDINPUT,
						MsgKey.MARSHALLER_INVALID_VALUE_FORMAT.localize(value, fieldName, fieldType));
			} else { // trace logging only
				logger.internalTrace("Empty content received for field %s (type: %s) - setting Java field value to null",
						fieldName, fieldType);
				return null;
			}
		}

		// Parse failures, including overflow such as 3000000000 for an Integer field or text such
		// as 12a for a Long field, are reported as EINVALIDINPUT.
		try {
			if (type.equals(Integer.class)) {
				return Integer.parseInt(value);
			} else if (type.equals(Long.class)) {
				return Long.parseLong(value);
			} else if (type.equals(BigInteger.class)) {
				return new BigInteger(value);
			} else if (type.equals(Date.class)) {
				// The text is a count of seconds since the epoch, so 90 becomes a Date 90000
				// milliseconds after it.
				return new Date(TimeUnit.SECONDS.toMillis(Long.parseLong(value)));
			}
		} catch (NumberFormatException e) {
			throw new ApiExecutionException(EINVALIDINPUT,
					MsgKey.MARSHALLER_INVALID_VALUE_FORMAT.localize(value, fieldName, fieldType), e);
		}

		if (type.equals(Boolean.class)) {
			// Only true or false in any letter case is accepted; values such as 1 or yes raise
			// EINVALIDINPUT instead of becoming false as Boolean.parseBoolean alone would make
			// them.
			if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
				return Boolean.parseBoolean(value);
			}

			throw new ApiExecutionException(EINVALIDINPUT,
					MsgKey.MARSHALLER_INVALID_VALUE_FORMAT.localize(value, fieldName, fieldType));
		}

		// TODO handle primitive types?
		Throwable cause = null;
		// Any other type is built through a public constructor taking one String. Without such a
		// constructor the code falls through to a no-conversion ApiException, and a constructor
		// that fails has its cause wrapped in a different ApiException.
		try {
			// but maybe it's a class that takes a String for construction?
			return type.getConstructor(String.class).newInstance(value);
		} catch (NoSuchMethodException ignored) {
			// nothing wrong, just not a good choice for type. Let the exception get thrown
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
			cause = e;
		}

		if (cause != null) {
			throw new ApiException(MsgKey.MARSHALLER_INSTANTIATE_REFLECTION_EXCEPTION_VALUE.
					localize(type.getSimpleName(), value, fieldName), cause);
		}

		throw new ApiException(MsgKey.MARSHALLER_NO_CONVERSION_AVAILABLE.localize(fieldType, fieldName));
	}
}
