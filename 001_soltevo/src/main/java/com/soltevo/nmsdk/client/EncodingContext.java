/*
 * Carries one marshaller metadata object, set once at construction and never replaced afterwards.
 */
package com.soltevo.nmsdk.client;

import com.soltevo.nmsdk.marshal.ApiMarshallerMetaData;

public class EncodingContext {

    private final ApiMarshallerMetaData marshallerMetaData;

    /**
     * The no-argument form creates its own new metadata instance rather than sharing one.
     */
    public EncodingContext() {
        this(new ApiMarshallerMetaData());
    }

    public EncodingContext(ApiMarshallerMetaData marshallerMetaData) {
        this.marshallerMetaData = marshallerMetaData;
    }

    public ApiMarshallerMetaData getMarshallerMetaData() {
        return marshallerMetaData;
    }
}
