package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.common.xml.XmlUtils;

import javax.xml.stream.EventFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;
import javax.xml.transform.Source;

/**
 * Performs an API invocation, passing the request XML provided by an
 * {@link XMLEventReader}, directly to the server without further processing.
 */
public class RawXmlApiInvocation extends XmlApiInvocation<RawXmlApiResponse> {

    /**
     * Drops the caller's own document start and end events, so the request can be nested inside
     * the root element that XmlApiInvocation writes.
     */
    private static final EventFilter DOCUMENT_FILTER = new EventFilter() {
        @Override
        public boolean accept(XMLEvent event) {
            return !(event.isStartDocument() || event.isEndDocument());
        }
    };

    /**
     * Lets both public constructors share one constructor. The Source variant then creates its
     * reader inside the try block below, so its XMLStreamException becomes an
     * ApiProtocolException.
     */
    private interface XMLEventReaderSupplier {
        XMLEventReader supply() throws XMLStreamException;
    }

    private final XMLEventReader requestReader;
    private final String apiName;

    /**
     * Instantiates a new {@code RawXmlApiInvocation} from a source with an API
     * request in XML format.
     * 
     * @param target
     *            - The {@link ApiTarget} which describes the API destination.
     * @param settings
     *            - The {@link ApiSettings} associated with this API invocation.
     * @param source
     *            - The raw XML API request which will be sent to the server without
     *            further processing.
     */
    public RawXmlApiInvocation(ApiTarget target, ApiSettings settings, final Source source) {
        this(target, settings, new XMLEventReaderSupplier() {
            @Override
            public XMLEventReader supply() throws XMLStreamException {
                return JaxpContext.stax().xmlInputFactory().createXMLEventReader(source);
            }
        });
    }

    /**
     * Instantiates a new {@code RawXmlApiInvocation} from an event reader with an
     * API request in XML format.
     * 
     * @param target
     *            - The {@link ApiTarget} which describes the API destination.
     * @param settings
     *            - The {@link ApiSettings} associated with this API invocation.
     * @param xmlEventReader
     *            - The raw XML API request which will be sent to the server without
     *            further processing.
     */
    public RawXmlApiInvocation(ApiTarget target, ApiSettings settings, final XMLEventReader xmlEventReader) {
        this(target, settings, new XMLEventReaderSupplier() {
            @Override
            public XMLEventReader supply() {
                return xmlEventReader;
            }
        });
    }

    private RawXmlApiInvocation(ApiTarget target, ApiSettings settings, XMLEventReaderSupplier supplier) {
        super(target, settings);
        try {
            XMLInputFactory xmlInputFactory = JaxpContext.stax().xmlInputFactory();
            // Whitespace is filtered first, then the document events.
            this.requestReader = xmlInputFactory.createFilteredReader(xmlInputFactory.createFilteredReader(
                    supplier.supply(), XmlUtils.Stax.WHITESPACE_FILTER), DOCUMENT_FILTER);

            // peek leaves the first element in place, so writeBody still sends it. The request
            // must begin with the API's element, and that element's local name becomes the API
            // name.
            apiName = requestReader.peek().asStartElement().getName().getLocalPart();
        } catch (XMLStreamException e) {
            throw new ApiProtocolException(MsgKey.CLIENT_MALFORMED_REQUEST_XML.localize(getApiName(), e.getMessage()),
                    e);
        }

    }

    @Override
    public String getApiName() {
        return apiName;
    }

    @Override
    protected void writeBody(XMLEventConsumer consumer) throws XMLStreamException {
        // This drains the reader, so the body can be written only once; a second call writes
        // nothing.
        while (requestReader.hasNext()) {
            consumer.add(requestReader.nextEvent());
        }
    }

    @Override
    protected RawXmlApiResponse createPassedResponse(XMLEventReader reader) {
        return RawXmlApiResponse.newPassedResponse(this, reader);
    }

    @Override
    protected RawXmlApiResponse createFailedResponse(int errno, String reason) {
        return RawXmlApiResponse.newFailedResponse(this, errno, reason);
    }

}
