/*
 * Sends an API request as a Java-serialized object and reads back a Java-serialized result,
 * wrapping it in a BeanApiResponse. The ApiInvocation base drives the exchange. writeRequest
 * checks required fields, optionally logs the request rendered as XML, and writes a versioned
 * object stream to the connection. readResponse reads the matching versioned stream from
 * responseStream, admits only classes whose names pass isAllowedResponseClass, and builds a passed
 * or failed response. The EncodingContext's marshaller metadata is shared by field validation and
 * by the debug loggers, which render payloads to XML only for the log.
 */
package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.logging.LogLevel;
import com.soltevo.nmsdk.common.logging.NALogger;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.marshal.ApiMarshallerFactory;
import com.soltevo.nmsdk.marshal.ApiMarshallerMetaData;
import com.soltevo.nmsdk.marshal.ApiXmlEventWriter;
import com.soltevo.nmsdk.marshal.NullXmlEventWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Performs a serialized API invocation, serializing the {@link APIRequest}
 * using native Java serialization and the {@link APIResponse} using native Java
 * deserialization. Only the native Java serialized form of the
 * {@link APIRequest} and {@link APIResponse} objects are transported.
 */
public class BeanSerializedApiInvocation<S extends APIRequest<T>, T extends APIResponse<S>>
        extends ApiInvocation<BeanApiResponse<S, T>> {

    private static final NALogger logger = NALogger.getLogger(BeanSerializedApiInvocation.class);

    /**
     * Written as the first int of every request and required as the first int of every response;
     * any other value in a response makes readResponse throw IOException.
     */
    public static final int VERSION = 1;

    /**
     * Supplies the marshaller metadata used both for required-field checks and for turning
     * payloads into XML for debug logging.
     */
    private final EncodingContext encodingContext;
    private final S request;

    /**
     * Instantiates a new {@code BeanSerializedApiInvocation} targeting a specific API.
     * 
     * @param target          The {@link ApiTarget} which describes the destination
     *                        of the API call.
     * @param settings        The {@link ApiSettings} associated with the API call.
     * @param encodingContext The {@link EncodingContext} for the serialized
     *                        {@link APIRequest}.
     * @param request         The {@link APIRequest} which describes the API to call.
     */
    public BeanSerializedApiInvocation(ApiTarget target, ApiSettings settings, EncodingContext encodingContext,
            S request) {
        super(target, settings);
        this.encodingContext = encodingContext;
        this.request = request;
    }

    @Override
    public String getApiName() {
        // The name comes from the @Api annotation on the concrete request class; a class without
        // it yields null, which then appears as-is in log messages.
        Api anno = request.getClass().getAnnotation(Api.class);
        return anno == null ? null : anno.value();
    }

    @Override
    protected String getContentType() {
        return "application/octet-stream";
    }

    @Override
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "DMI", justification = "ApiRequests are assumed to be serializable")
    protected void writeRequest() throws IOException {
        // Validation runs before anything is written, so a request missing required fields never
        // opens the output stream.
        validateRequest();
        if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
            new RequestLogger().log(request);
        }
        // The request stream is laid out as an int version, two null objects, then the request
        // object; readResponse expects its own layout of version, a boolean, then the payload.
        ObjectOutputStream oos = new ObjectOutputStream(connection.getOutputStream());
        oos.writeInt(VERSION);
        oos.writeObject(null);
        oos.writeObject(null);
        oos.writeObject(request);
        oos.flush();
        oos.close();
    }

    @Override
    protected BeanApiResponse<S, T> readResponse() throws IOException {
        // resolveClass is called for each class descriptor before the class is loaded, so the name
        // check rejects a disallowed class before any of its data is bound.
        ObjectInputStream ois = new ObjectInputStream(responseStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isAllowedResponseClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in response");
                }
                return super.resolveClass(desc);
            }
        };
        int version = ois.readInt();
        if (version != VERSION) {
            throw new IOException("Unsupported version " + version);
        }
        // true means a serialized response object follows; false means an int errno and a String
        // reason follow instead.
        boolean passed = ois.readBoolean();
        try {
            if (passed) {
                // The cast is checked only against the erased bound APIResponse, so a
                // non-APIResponse object raises ClassCastException here, which is rewrapped below.
                T response = (T) ois.readObject();
                validateResponse(response);
                if (logger.isLogLevelEnabled(LogLevel.DEBUG)) {
                    new ResponseLogger().log(response);
                }
                return BeanApiResponse.newPassedResponse(this, response);
            } else {
                // The errno and reason are read in this order, so the sender must write them in
                // the same order.
                int errno = ois.readInt();
                String reason = (String) ois.readObject();
                return BeanApiResponse.newFailedResponse(this, errno, reason);
            }
        } catch (ClassNotFoundException e) {
            // Both checked and cast failures are surfaced as IOException so callers see one
            // failure type for a bad response stream.
            throw new IOException(e);
        } catch (ClassCastException e) {
            throw new IOException(e);
        }
    }

    private void validateRequest() {
        ApiMarshallerMetaData mmd = encodingContext.getMarshallerMetaData();
        // Required-field checks run only when the writer enforcement rules ask for an error on a
        // missing field; otherwise the request is sent as is.
        if (mmd.getWriterRequestEnforcementRules().isErrorOnMissingRequiredField()) {
            mmd.validateRequiredFields(request, mmd.getWriterRequestEnforcementRules());
        }
    }

    private void validateResponse(T response) {
        ApiMarshallerMetaData mmd = encodingContext.getMarshallerMetaData();
        if (mmd.getReaderResponseEnforcementRules().isErrorOnMissingRequiredField()) {
            mmd.validateRequiredFields(response, mmd.getReaderResponseEnforcementRules());
        }
    }

    /**
     * Array names are stripped of leading '[' characters first. For "[[Ljava.lang.String;" i
     * becomes 2, the char at 2 is 'L', and the name trimmed of the 'L' and trailing ';' is
     * "java.lang.String", which passes the prefix test. A primitive array such as "[I" is admitted
     * at once.
     */
    private static boolean isAllowedResponseClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // Names outside these four package prefixes are refused, so any new response type or field
        // type from another package will make readResponse fail with InvalidClassException.
        return name.startsWith("com.soltevo.nmsdk.") || name.startsWith("java.lang.")
                || name.startsWith("java.util.") || name.startsWith("java.math.");
    }

    /**
     * Renders a payload to XML in memory only for the debug log. The XML is built with the same
     * two-writer ApiXmlEventWriter pairing as XmlApiInvocation.writeRequest, but with a
     * NullXmlEventWriter in the first slot and the byte-array writer in the second.
     */
    private abstract class PayloadLogger<Z> {
        public void log(Z payload) throws IOException {
            try {
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                XMLEventWriter xmlEventWriter = JaxpContext.stax().xmlOutputFactory()
                        .createXMLEventWriter(os, "UTF-8");
                XMLEventFactory eventFactory = JaxpContext.stax().xmlEventFactory();
                writeObjectAndLog(os, eventFactory,
                        new ApiXmlEventWriter(new NullXmlEventWriter(), xmlEventWriter, eventFactory),
                        new ApiMarshallerFactory(encodingContext.getMarshallerMetaData()), payload);
            } catch (XMLStreamException e) {
                throw new IOException(e);
            }
        }

        protected abstract void writeObjectAndLog(ByteArrayOutputStream os, XMLEventFactory eventFactory,
                XMLEventConsumer consumer, ApiMarshallerFactory marshallerFactory, Z payload)
                throws XMLStreamException;
    }

    private class RequestLogger extends PayloadLogger<S> {
        @Override
        protected void writeObjectAndLog(ByteArrayOutputStream os, XMLEventFactory eventFactory,
                XMLEventConsumer consumer, ApiMarshallerFactory marshallerFactory, S request)
                throws XMLStreamException {
            // The log text is read from the byte buffer after the request XML has been written to
            // the consumer, and is logged with the API name and target host.
            marshallerFactory.createZAPIWriter().writeRequest(consumer, eventFactory, request);
            logger.debug(MsgKey.CLIENT_API_REQUEST, getApiName(), target.getHost(), os.toString());
        }
    }

    private class ResponseLogger extends PayloadLogger<T> {
        @Override
        protected void writeObjectAndLog(ByteArrayOutputStream os, XMLEventFactory eventFactory, XMLEventConsumer consumer,
                ApiMarshallerFactory marshallerFactory, T response) throws XMLStreamException {
            // Same as the request logger, but renders the response with writeResponse and logs
            // under the response message key.
            marshallerFactory.createZAPIWriter().writeResponse(consumer, eventFactory, response);
            logger.debug(MsgKey.CLIENT_API_RESPONSE, getApiName(), target.getHost(), os.toString());
        }
    }
}
