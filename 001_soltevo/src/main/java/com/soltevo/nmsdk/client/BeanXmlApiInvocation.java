/*
 * Sends an API request as a ZAPI XML body and binds the XML result back into a response bean.
 * XmlApiInvocation writes the surrounding envelope and parses the status. This class supplies the
 * body through writeBody, using an ApiWriter, and the results through createPassedResponse, using
 * an ApiReader; both come from the same marshaller factory built in the constructor. The response
 * bean type is found by reflection on the request class's generic interfaces, instantiated empty,
 * and then filled by the reader.
 */
package com.soltevo.nmsdk.client;

import com.google.common.collect.ImmutableSet;
import com.soltevo.nmsdk.MsgKey;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.xml.JaxpContext;
import com.soltevo.nmsdk.marshal.ApiMarshallerFactory;
import com.soltevo.nmsdk.marshal.ApiReader;
import com.soltevo.nmsdk.marshal.ApiWriter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Performs an API invocation, serializing the {@link APIRequest} into a
 * ZAPI XML request, and deserializing the XML response into an
 * {@link APIResponse}.
 */
public class BeanXmlApiInvocation<S extends APIRequest<T>, T extends APIResponse<S>>
        extends XmlApiInvocation<BeanApiResponse<S, T>> {

    /**
     * The raw interface types that may carry the response type as their first type argument;
     * createEmptyResponse only matches interfaces listed here.
     */
    private static final Set<Class<?>> REQUEST_INTERFACES = ImmutableSet.of(APIRequest.class,
            IterStartAPIRequest.class, IterNextAPIRequest.class, IterEndAPIRequest.class, GetIterAPIRequest.class);

    private final ApiReader apiReader;
    private final ApiWriter apiWriter;
    private final S request;

    /**
     * Instantiates a new {@code BeanXmlApiInvocation} targeting a specific API.
     * 
     * @param target          The {@link ApiTarget} which describes the destination
     *                        of the API call.
     * @param settings        The {@link ApiSettings} associated with the API call.
     * @param encodingContext The {@link EncodingContext} for the serialized
     *                        {@link APIRequest}.
     * @param request         The {@link APIRequest} which describes the API to call.
     */
    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "BC", justification = "the cast is guarded")
    public BeanXmlApiInvocation(ApiTarget target, ApiSettings settings, EncodingContext encodingContext, S request) {
        super(target, settings);
        // The reader and writer are created once per invocation from the encoding context's
        // marshaller metadata and reused for the single request and response.
        final ApiMarshallerFactory marshallerFactory = new ApiMarshallerFactory(encodingContext.getMarshallerMetaData());
        this.apiReader = marshallerFactory.createZAPIReader();
        this.apiWriter = marshallerFactory.createZAPIWriter();
        this.request = request;
    }

    @Override
    public String getApiName() {
        Api anno = request.getClass().getAnnotation(Api.class);
        return anno == null ? null : anno.value();
    }

    @Override
    protected void writeBody(XMLEventConsumer consumer) throws XMLStreamException {
        apiWriter.writeRequest(consumer, JaxpContext.stax().xmlEventFactory(), request, determineScope());
    }

    @Override
    protected BeanApiResponse<S, T> createPassedResponse(XMLEventReader reader) {
        try {
            final T response = createEmptyResponse(request);
            // readResponse leaves the <results> start element peeked but not consumed, so it is
            // consumed here before the reader binds the element's children; the following
            // nextEvent consumes the </results> end.
            reader.nextEvent(); // skip past open tag
            apiReader.readResponse(reader, response, determineScope());
            reader.nextEvent(); // skip past close tag
            return BeanApiResponse.newPassedResponse(this, response);
        } catch (XMLStreamException e) {
            // Stream errors become an ApiProtocolException carrying the API name and target host.
            throw new ApiProtocolException(MsgKey.CLIENT_XML_PROCESSING_ERROR.localize(getApiName(), target.getHost(),
                    e.getMessage()), e);
        }
    }

    @Override
    protected BeanApiResponse<S, T> createFailedResponse(int errno, String reason) {
        return BeanApiResponse.newFailedResponse(this, errno, reason);
    }

    private T createEmptyResponse(S apiRequest) {
        // getGenericInterfaces lists only interfaces the request class declares directly, so a
        // request inheriting its APIRequest<...> from a superclass finds no match and ends in the
        // IllegalArgumentException below. For a class declared as FooRequest implements
        // APIRequest<FooResponse>, typeArguments[0] is FooResponse.class.
        for (Type intf : apiRequest.getClass().getGenericInterfaces()) {
            if (intf instanceof ParameterizedType && REQUEST_INTERFACES.contains(((ParameterizedType) intf).getRawType())) {
                Type[] typeArguments = ((ParameterizedType) intf).getActualTypeArguments();
                Class<T> responseType = (Class<T>) typeArguments[0];
                try {
                    // The response class needs an accessible no-argument constructor; reflection
                    // failures are rethrown unchecked.
                    return responseType.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException(e);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("No APIResponse type found for APIRequest type: " + apiRequest.getClass());
    }
}
