/*
 * Round-trips RshGetStatsRequest and RshGetStatsResponse through one ApiMarshallerFactory. An
 * empty request element is read back as the registered request type. A response with one nested
 * session is written as XML and read into a new bean, which must equal the original.
 */
package com.soltevo.nmsdk.ontap.api.rsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.marshal.ApiMarshallerFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;

import org.junit.Test;

/**
 * An rsh bean through server-side marshalling: the request read, the response written and read
 * back.
 */
public class RshMarshallingTest {

    /**
     * Callers get the root element's start as the reader's next event.
     */
    private static XMLEventReader read(String xml) throws Exception {
        XMLEventReader reader = JaxpContext.stax().xmlInputFactory().createXMLEventReader(new StringReader(xml));
        reader.nextEvent(); // past the document start
        return reader;
    }

    @Test
    public void rshGetStatsRoundTrips() throws Exception {
        ApiMarshallerFactory factory = new ApiMarshallerFactory();
        // Registering the request class lets the reader map the rsh-get-stats element to it.
        factory.registerType(RshGetStatsRequest.class);
        assertTrue(factory.createZAPIReader().readRequest(read("<rsh-get-stats/>")) instanceof RshGetStatsRequest);

        // Every field is set, including the nested session's three times, so equality covers the
        // whole bean.
        RshGetStatsResponse response = new RshGetStatsResponse().withActiveHighSessions(3L)
                .withCurrentActiveSessions(1L).withMaxAvailableSessions(24L).withSessionInvocations(7L)
                .withRshSessions(new RshSessionInfo().withSessionId(1L).withCommand("version").withIpAddr("127.0.0.1")
                        .withVfiler("vfiler0").withCommandTime(new Date(1700000000000L))
                        .withConnectionTime(new Date(1700000001000L)).withGetHostTime(new Date(1700000002000L)));
        StringWriter text = new StringWriter();
        XMLEventWriter out = JaxpContext.stax().xmlOutputFactory().createXMLEventWriter(text);
        factory.createZAPIWriter().writeResponse(out, JaxpContext.stax().xmlEventFactory(), response);
        // Closing the writer finishes the document before its text is read.
        out.close();

        XMLEventReader reader = read(text.toString());
        reader.nextTag(); // past <results>
        RshGetStatsResponse back = new RshGetStatsResponse();
        // readResponse fills the given bean instead of returning one; assertEquals then relies on
        // the response's equals.
        factory.createZAPIReader().readResponse(reader, back);
        assertEquals(response, back);
    }
}
