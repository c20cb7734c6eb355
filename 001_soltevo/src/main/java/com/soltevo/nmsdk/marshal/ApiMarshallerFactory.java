/*
 * Builds ZAPI readers and writers that all share one ApiMarshallerMetaData, so every reader and
 * writer from the same factory sees the same cache of bean descriptions. The enforcement rules are
 * read from that metadata when each reader or writer is created and are passed to its constructor.
 */
package com.soltevo.nmsdk.marshal;

import com.soltevo.nmsdk.marshal.api.ZapiReader;
import com.soltevo.nmsdk.marshal.api.ZapiWriter;

public class ApiMarshallerFactory {
	private final ApiMarshallerMetaData marshallerMetaData;

	public ApiMarshallerFactory() {
		this(new ApiMarshallerMetaData());
	}

	public ApiMarshallerFactory(EnforcementRules readerRequestEnforcementRules,
	                            EnforcementRules readerResponseEnforcementRules,
	                            EnforcementRules writerRequestEnforcementRules,
	                            EnforcementRules writerResponseEnforcementRules) {
		this(new ApiMarshallerMetaData(readerRequestEnforcementRules,
				readerResponseEnforcementRules,
				writerRequestEnforcementRules,
				writerResponseEnforcementRules));
	}

	public ApiMarshallerFactory(ApiMarshallerMetaData marshallerMetaData) {
		this.marshallerMetaData = marshallerMetaData;
	}

	public ApiMarshallerMetaData getMarshallerMetaData() {
		return marshallerMetaData;
	}

	/**
	 * Registering ahead of time fills the shared caches, and a reader needs these entries before
	 * it can resolve a request from its API name.
	 */
	public void registerType(Class<?> clazz) {
		marshallerMetaData.registerType(clazz);
	}

	public ZapiReader createZAPIReader() {
		return new ZapiReader(marshallerMetaData,
				marshallerMetaData.getReaderRequestEnforcementRules(),
				marshallerMetaData.getReaderResponseEnforcementRules());
	}

	public ZapiWriter createZAPIWriter() {
		return new ZapiWriter(marshallerMetaData,
				marshallerMetaData.getWriterRequestEnforcementRules(),
				marshallerMetaData.getWriterResponseEnforcementRules());
	}
}
