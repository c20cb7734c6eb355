/*
 * Writes the XML envelope of an API reply, where every response or error becomes one results
 * element whose status attribute reads passed or failed. A success reply looks up the response's
 * BeanData and lets the inherited writeFields emit its fields inside that element under the
 * response enforcement rules. An error carries only reason and errno attributes and no child
 * elements. The field and bean hooks at the end make element names and field types come from API
 * names rather than Java names.
 */
package com.soltevo.nmsdk.marshal.api;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.marshal.ApiMarshallerMetaData;
import com.soltevo.nmsdk.marshal.ApiWriter;
import com.soltevo.nmsdk.marshal.EnforcementRules;
import com.soltevo.nmsdk.model.BeanData;
import com.soltevo.nmsdk.model.FieldData;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.util.XMLEventConsumer;

public class ZapiWriter extends ApiWriter {

    private static final String NAMESPACE_URI = "http://www.soltevo.com/filer/admin";
    private static final String ATTRIBUTE_ERRNO = "errno";
    private static final String ATTRIBUTE_REASON = "reason";
    private static final String TAG_VALUE_FAILED = "failed";
    private static final String TAG_VALUE_PASSED = "passed";
    private static final String ATTRIBUTE_STATUS = "status";
    private static final String TAG_RESULTS = "results";

    public ZapiWriter(ApiMarshallerMetaData marshallerMetaData, EnforcementRules requestEnforcementRules, EnforcementRules responseEnforcementRules) {
        // The namespace constant is handed to the base writer here; the other constants are local
        // tag, attribute and status names.
        super(marshallerMetaData, requestEnforcementRules, responseEnforcementRules, NAMESPACE_URI);
    }

    @Override
    public void writeError(XMLEventConsumer out, XMLEventFactory eventFactory, ApiExecutionException exception) throws XMLStreamException {
        writeStartElement(out, eventFactory, TAG_RESULTS);
        writeAttribute(out, eventFactory, ATTRIBUTE_STATUS, TAG_VALUE_FAILED);

        String message = exception.getMessage();
        // A null message is replaced by Internal error, so the reason attribute always has text.
        writeAttribute(out, eventFactory, ATTRIBUTE_REASON, message == null ? "Internal error" : message);
        writeAttribute(out, eventFactory, ATTRIBUTE_ERRNO, Integer.toString(exception.getErrorCode()));

        writeEndElement(out, eventFactory, TAG_RESULTS);
    }

    @Override
    public void writeResponse(XMLEventConsumer out, XMLEventFactory eventFactory, APIResponse<?> response) throws XMLStreamException {

        // Metadata is keyed by the response's runtime class, not by a declared type.
        BeanData bean = marshallerMetaData.getBeanDataForClass(response.getClass());
        writeStartElement(out, eventFactory, TAG_RESULTS);
        writeAttribute(out, eventFactory, ATTRIBUTE_STATUS, TAG_VALUE_PASSED);

        // Fields are written after the status attribute and before the end element, so they land
        // as children of results.
        writeFields(out, eventFactory, response, bean, responseEnforcementRules);

        writeEndElement(out, eventFactory, TAG_RESULTS);
    }

    @Override
    protected String getFieldType(FieldData field) {
        return field.getApiType();
    }

    @Override
    protected String getElementName(FieldData field) {
        return field.getApiFieldName();
    }

    @Override
    protected String getElementName(BeanData bean) {
        return bean.getApiName();
    }

}
