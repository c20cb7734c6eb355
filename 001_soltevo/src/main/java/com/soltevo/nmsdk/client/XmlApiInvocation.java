/*
 * Frames an API request and response in the ZAPI XML envelope, leaving only the payload to
 * subclasses. writeRequest writes the document header, the DTD for the target type, and a <netapp>
 * root with version and SDK attributes, then calls writeBody and closes the root. readResponse
 * skips to <netapp>, requires a <results> child, and reads its status attribute to dispatch to
 * createPassedResponse or createFailedResponse. At DEBUG level, both directions are also captured
 * in full and logged.
 */
package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.logging.LogLevel;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.util.Utils;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.common.xml.XmlUtils;
import com.soltevo.nmsdk.marshal.ApiXmlEventWriter;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;

import org.apache.commons.io.IOUtils;

/**
 * API invocation that makes use of an XML payload, either serialized from an
 * APIRequest or passed as raw XML.
 */
public abstract class XmlApiInvocation<R extends ApiResponse> extends ApiInvocation<R> {

    private static final NALogger logger = NALogger.getLogger(XmlApiInvocation.class);

    private static final String NAMESPACE = "http://www.soltevo.com/filer/admin";
    /**
     * Both <netapp> and <results> are matched with this namespace, so a response that uses a
     * different namespace fails the <results> check.
     */
    private static final QName NETAPP_QNAME = new QName(NAMESPACE, "netapp");
    private static final QName VERSION_QNAME = new QName("version");
    private static final QName RESULTS_QNAME = new QName(NAMESPACE, "results");
    private static final QName STATUS_QNAME = new QName("status");
    private static final QName REASON_QNAME = new QName("reason");
    private static final QName ERRNO_QNAME = new QName("errno");
    private static final String NMSDK_VERSION = "5.4";
    private static final String NMSDK_LANGUAGE = "Java";
    /**
     * Computed once when the class loads and sent unchanged with every request.
     */
    private static final String NMSDK_PLATFORM = Utils.getPlatformInfo();
    private static final String NMSDK_BINDINGS = "1";

    /**
     * Drops only the </netapp> end event, so the reader handed to createPassedResponse ends after
     * the results instead of yielding the closing root tag.
     */
    private static final EventFilter NETAPP_END_ELEMENT_FILTER = new EventFilter() {
        @Override
        public boolean accept(XMLEvent event) {
            return !event.isEndElement() || !event.asEndElement().getName().equals(NETAPP_QNAME);
        }
    };

    public XmlApiInvocation(ApiTarget target, ApiSettings settings) {
        super(target, settings);
    }

    @Override
    protected String getContentType() {
        return "text/xml";
    }

    @Override
    protected void writeRequest() throws IOException {
        try {
            // The socket stream is buffered, and the XML writer writes UTF-8 into it.
            OutputStream os = new BufferedOutputStream(connection.getOutputStream());
            XMLEventWriter baseWriter = JaxpContext.stax().xmlOutputFactory().createXMLEventWriter(os, "UTF-8");
            XMLEventConsumer requestWriter = baseWriter;
            ByteArrayOutputStream logOs = null;
            XMLEventFactory eventFactory = JaxpContext.stax().xmlEventFactory();
            // At DEBUG level, each event goes through ApiXmlEventWriter with both the connection
            // writer and an in-memory writer, so the exact request text can be logged after
            // sending.
            if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
                logOs = new ByteArrayOutputStream();
                XMLEventWriter logXmlEventWriter = JaxpContext.stax().xmlOutputFactory()
                        .createXMLEventWriter(logOs, "UTF-8");
                requestWriter = new ApiXmlEventWriter(baseWriter, logXmlEventWriter, eventFactory);
            }
            requestWriter.add(eventFactory.createStartDocument("UTF-8", "1.0"));
            requestWriter.add(eventFactory.createDTD(target.getType().getDtd()));
            requestWriter.add(eventFactory.createStartElement(NETAPP_QNAME, null, null));
            requestWriter.add(eventFactory.createNamespace(NAMESPACE));
            // With a vTunnel setting, the envelope declares version 1.7 and adds a vfiler
            // attribute with that value; otherwise it declares version 1.0 and no vfiler
            // attribute.
            if (settings.getVTunnel() != null) {
                requestWriter.add(eventFactory.createAttribute(VERSION_QNAME, "1.7"));
                requestWriter.add(eventFactory.createAttribute("vfiler", settings.getVTunnel()));
            } else {
                requestWriter.add(eventFactory.createAttribute(VERSION_QNAME, "1.0"));
            }
            requestWriter.add(eventFactory.createAttribute("nmsdk_version", NMSDK_VERSION));
            requestWriter.add(eventFactory.createAttribute("nmsdk_platform", NMSDK_PLATFORM));
            requestWriter.add(eventFactory.createAttribute("nmsdk_language", NMSDK_LANGUAGE));
            requestWriter.add(eventFactory.createAttribute("nmsdk_bindings", NMSDK_BINDINGS));
            // The application name is read through a static accessor, not from this invocation's
            // settings, so it is shared by all invocations.
            if (ApiSettings.getApplicationName() != null) {
                requestWriter.add(eventFactory.createAttribute("nmsdk_app", ApiSettings.getApplicationName()));
            }
            // Subclasses add only the children of <netapp>; the root and document end are written
            // here after writeBody returns.
            writeBody(requestWriter);
            requestWriter.add(eventFactory.createEndElement(NETAPP_QNAME, null));
            requestWriter.add(eventFactory.createEndDocument());
            // Closing an XMLEventWriter does not close the underlying stream, so os is flushed and
            // closed separately below.
            baseWriter.flush();
            baseWriter.close();
            // logOs is non-null here only because the same DEBUG check created it above.
            if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
                logger.debug(MsgKey.CLIENT_API_REQUEST, getApiName(), target.getHost(), logOs.toString());
            }
            os.flush();
            os.close();
        } catch (XMLStreamException e) {
            throw new ApiProtocolException(MsgKey.CLIENT_XML_PROCESSING_ERROR.localize(getApiName(), target.getHost(),
                    e.getMessage()), e);
        }
    }

    protected abstract void writeBody(XMLEventConsumer writer) throws XMLStreamException;

    @Override
    protected R readResponse() throws IOException {
        try {
            if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
                // The whole response is read into memory so it can be logged, then responseStream
                // is replaced with a byte-array stream over the same data so parsing still starts
                // at the first byte.
                byte[] responseData = IOUtils.toByteArray(responseStream);
                logger.debug(MsgKey.CLIENT_API_RESPONSE, getApiName(), target.getHost(), new String(responseData,
                        "UTF-8"));
                responseStream.close();
                responseStream = new ByteArrayInputStream(responseData);
            }

            XMLInputFactory xmlInputFactory = JaxpContext.stax().xmlInputFactory();
            // Whitespace events are filtered first, then the </netapp> filter is applied on top.
            XMLEventReader xmlEventReader = xmlInputFactory.createFilteredReader(
                    xmlInputFactory.createFilteredReader(xmlInputFactory.createXMLEventReader(responseStream),
                            XmlUtils.Stax.WHITESPACE_FILTER), NETAPP_END_ELEMENT_FILTER);
            // advance to <netapp> tag
            while (xmlEventReader.hasNext()) {
                XMLEvent event = xmlEventReader.nextEvent();
                // Everything before the <netapp> start, including the document start and DTD, is
                // consumed and discarded.
                if (event.isStartElement() && event.asStartElement().getName().equals(NETAPP_QNAME)) {
                    break;
                }
            }

            // The event is peeked, not consumed, so createPassedResponse still sees the <results>
            // start element.
            XMLEvent event = xmlEventReader.peek();
            if (!event.asStartElement().getName().equals(RESULTS_QNAME)) {
                throw new ApiProtocolException(MsgKey.CLIENT_MALFORMED_RESPONSE_EXPECTED_RESULT_TAG.localize(event
                        .asStartElement().getName().getLocalPart()));
            }
            StartElement resultsStartElement = event.asStartElement();

            String statusStr = resultsStartElement.getAttributeByName(STATUS_QNAME).getValue();
            try {
                // An IllegalArgumentException raised anywhere in this block is reported as an
                // unexpected status. That includes a non-numeric errno, since
                // NumberFormatException extends IllegalArgumentException, and one thrown from a
                // subclass's createPassedResponse.
                ApiResponse.Status status = ApiResponse.Status.parse(statusStr);
                switch (status) {
                case PASSED:
                    return createPassedResponse(xmlEventReader);
                case FAILED:
                    // A failed result must carry both errno and reason attributes; only their
                    // values are passed on, and the reader is not read further.
                    int errno = Integer.parseInt(resultsStartElement.getAttributeByName(ERRNO_QNAME).getValue());
                    String reason = resultsStartElement.getAttributeByName(REASON_QNAME).getValue();
                    return createFailedResponse(errno, reason);
                default:
                    // Reached only by a Status value other than PASSED or FAILED.
                    throw new IllegalStateException();
                }
            } catch (IllegalArgumentException e) {
                throw new ApiProtocolException(MsgKey.CLIENT_MALFORMED_RESPONSE_UNEXPECTED_STATUS.localize(statusStr),
                        e);
            }
        } catch (XMLStreamException e) {
            // Stream errors during parsing are reported with the API name and target host.
            throw new ApiProtocolException(MsgKey.CLIENT_XML_PROCESSING_ERROR.localize(getApiName(), target.getHost(),
                    e.getMessage()), e);
        }
    }

    /**
     * Receives the reader positioned at the <results> start element, with </netapp> already
     * filtered out.
     */
    protected abstract R createPassedResponse(XMLEventReader reader);

    protected abstract R createFailedResponse(int errno, String reason);
}
