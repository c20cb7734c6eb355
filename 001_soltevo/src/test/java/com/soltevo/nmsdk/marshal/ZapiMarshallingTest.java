/*
 * Round-trips requests, responses and errors through the ZAPI reader and writer made by one
 * ApiMarshallerFactory, using StAX event readers and writers from JaxpContext over in-memory
 * strings. The write helper runs a callback against an event writer and returns the text it
 * produced. The read helper opens an event reader and consumes the start-document event.
 * readRequest registers the request's class on the shared factory before each read, because the
 * reader is given only the XML and returns the request object. readResponse steps into the results
 * element, then fills a response object the caller supplies.
 */
package com.soltevo.nmsdk.marshal;

import static com.soltevo.nmsdk.marshal.ApiMarshallerMetaData.EAPIMISSINGARGUMENT;
import static com.soltevo.nmsdk.marshal.ApiMarshallerMetaData.EINVALIDINPUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.ontap.api.cifs.CifsSetupVerifyNameRequest;
import com.soltevo.nmsdk.ontap.api.file.FileGetFileInfoRequest;
import com.soltevo.nmsdk.ontap.api.system.NodeVersionDetailInfo;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionRequest;
import com.soltevo.nmsdk.ontap.api.system.SystemGetVersionResponse;
import com.soltevo.nmsdk.ontap.api.system.SystemVersionTuple;
import com.soltevo.nmsdk.ontap.api.volume.VolumeAttributes;
import com.soltevo.nmsdk.ontap.api.volume.VolumeGetIterRequest;
import com.soltevo.nmsdk.ontap.api.volume.VolumeIdAttributes;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.util.XMLEventConsumer;

import org.junit.Test;

/**
 * Server-side marshalling with ZapiReader and ZapiWriter, and the rules the reader and writer
 * apply.
 */
public class ZapiMarshallingTest {

    /**
     * Event factory handed to each writeRequest, writeResponse and writeError call to build the
     * events they emit.
     */
    private static final XMLEventFactory EVENTS = JaxpContext.stax().xmlEventFactory();

    /**
     * JUnit 4 builds a new test instance for each test method, so types registered through
     * readRequest stay within one test.
     */
    private final ApiMarshallerFactory factory = new ApiMarshallerFactory();

    /**
     * Lets a lambda throw XMLStreamException, which the standard functional interfaces do not
     * allow.
     */
    private interface Writing {
        void write(XMLEventConsumer out) throws XMLStreamException;
    }

    /**
     * Closing the writer before reading the StringWriter flushes any buffered events; without it
     * the returned text could be cut short.
     */
    static String write(Writing writing) throws XMLStreamException {
        StringWriter text = new StringWriter();
        XMLEventWriter out = JaxpContext.stax().xmlOutputFactory().createXMLEventWriter(text);
        writing.write(out);
        out.close();
        return text.toString();
    }

    /** A reader past the document start. */
    static XMLEventReader read(String xml) throws XMLStreamException {
        XMLEventReader reader = JaxpContext.stax().xmlInputFactory().createXMLEventReader(new StringReader(xml));
        // Consumes the START_DOCUMENT event, so a later nextTag or read begins at the root
        // element.
        reader.nextEvent();
        return reader;
    }

    /**
     * Fills the caller's response object in place and returns that same object, so a test can
     * compare it with equals or read its getters.
     */
    private <T extends APIResponse<?>> T readResponse(String xml, T response) throws XMLStreamException {
        XMLEventReader reader = read(xml);
        reader.nextTag(); // past <results>
        factory.createZAPIReader().readResponse(reader, response);
        return response;
    }

    private APIRequest<?> readRequest(APIRequest<?> request, String xml) throws XMLStreamException {
        // The class is registered before every read so the reader can produce an instance of it
        // from the XML alone.
        factory.registerType(request.getClass());
        return factory.createZAPIReader().readRequest(read(xml));
    }

    private String writeRequest(APIRequest<?> request) throws XMLStreamException {
        // Writing declares only XMLStreamException, so an ApiExecutionException raised by the
        // writer must be unchecked, and it leaves write unchanged for the caller to catch.
        return write(out -> factory.createZAPIWriter().writeRequest(out, EVENTS, request));
    }

    @Test
    public void serverReadsRequestAndWritesResponseAndError() throws Exception {
        // An empty root element named after the API is enough to produce a request of that type.
        assertTrue(readRequest(new SystemGetVersionRequest(), "<system-get-version/>") instanceof SystemGetVersionRequest);

        // Two node details with different names and versions check that the list keeps its order
        // and per-item values, and the fixed millisecond value checks that the build timestamp
        // survives the trip through text.
        SystemGetVersionResponse response = new SystemGetVersionResponse().withVersion("9.1").withClustered(false)
                .withBuildTimestamp(new Date(1700000000000L)).withVersionTuple(new SystemVersionTuple())
                .withNodeVersionDetails(new NodeVersionDetailInfo().withNodeName("n1").withVersion("9.1"),
                        new NodeVersionDetailInfo().withNodeName("n2").withVersion("9.0"));
        String xml = write(out -> factory.createZAPIWriter().writeResponse(out, EVENTS, response));
        // The written XML is read into a fresh response and compared with equals against the
        // original.
        assertEquals(response, readResponse(xml, new SystemGetVersionResponse()));

        String error = write(out -> factory.createZAPIWriter().writeError(out, EVENTS,
                new ApiExecutionException(13005, "Unable to find API: x")));
        // The error becomes a results element whose status, errno and reason attributes carry
        // "failed", the code and the message as given.
        StartElement results = read(error).nextTag().asStartElement();
        assertEquals("failed", results.getAttributeByName(new QName("status")).getValue());
        assertEquals("13005", results.getAttributeByName(new QName("errno")).getValue());
        assertEquals("Unable to find API: x", results.getAttributeByName(new QName("reason")).getValue());
    }

    /** The query must go as its typedef, not as the Object of the compiler's bridge setter. */
    @Test
    public void getIterQueryRoundTripsAsTypedef() throws Exception {
        // maxRecords plus a nested query holding a two-value aggregate list; the same request both
        // produces the XML and supplies the class to register.
        VolumeGetIterRequest request = new VolumeGetIterRequest().withMaxRecords(5).withQuery(new VolumeAttributes()
                .withVolumeIdAttributes(new VolumeIdAttributes().withName("vol1").withAggrList("aggr1", "aggr2")));
        assertEquals(request, readRequest(request, writeRequest(request)));
    }

    /** A request field whose annotation names no element. */
    @Api("derived-name-call")
    public static class DerivedNameRequest implements APIRequest<SystemGetVersionResponse> {
        private String volumeName;

        public String getVolumeName() {
            return volumeName;
        }

        @Input
        public void setVolumeName(String volumeName) {
            this.volumeName = volumeName;
        }
    }

    @Test
    public void anUnnamedFieldTravelsAsItsHyphenatedName() throws Exception {
        DerivedNameRequest request = new DerivedNameRequest();
        request.setVolumeName("vol1");
        // Only the hyphenated element is checked, not the structure around it.
        String xml = writeRequest(request);
        assertTrue(xml, xml.contains("<volume-name>vol1</volume-name>"));
    }

    @Test
    public void requestRulesAreStrictResponseRulesLenient() throws Exception {
        try {
            // An unknown child element in a request is rejected with EINVALIDINPUT.
            readRequest(new SystemGetVersionRequest(), "<system-get-version><extra/></system-get-version>");
            fail();
        } catch (ApiExecutionException e) {
            assertEquals(EINVALIDINPUT, e.getErrorCode());
        }
        try {
            // A FileGetFileInfoRequest with nothing set fails on write with EAPIMISSINGARGUMENT,
            // so required inputs are enforced when writing too.
            writeRequest(new FileGetFileInfoRequest());
            fail();
        } catch (ApiExecutionException e) {
            assertEquals(EAPIMISSINGARGUMENT, e.getErrorCode());
        }
        // In a response, an unknown element, nested children included, is skipped, and the version
        // element after it is still read.
        SystemGetVersionResponse response = readResponse(
                "<results status='passed'><extra><x/></extra><version>v</version></results>",
                new SystemGetVersionResponse());
        assertEquals("v", response.getVersion());
    }

    @Test
    public void encryptedFieldTravelsEncodedAndReadsBack() throws Exception {
        // The login password is the field under test; the written XML must not hold it as plain
        // text.
        CifsSetupVerifyNameRequest request = new CifsSetupVerifyNameRequest().withAuthType("ad")
                .withDomainName("example.test").withServerName("srv").withLoginPassword("p4ss");
        String xml = writeRequest(request);
        assertFalse(xml, xml.contains("p4ss"));
        assertEquals(request, readRequest(request, xml));
        try {
            // Swapping the encoded password, which the regex expects to be lowercase hex digits,
            // for 00 must make the read fail with EINVALIDINPUT.
            readRequest(request, xml.replaceAll("<login-password>[0-9a-f]+<", "<login-password>00<"));
            fail();
        } catch (ApiExecutionException e) {
            assertEquals(EINVALIDINPUT, e.getErrorCode());
        }
    }
}
