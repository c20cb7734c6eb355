/*
 * Supplies the two field lookups the inherited ApiReader logic relies on, both read directly from
 * BeanData, so bean fields are listed and found by their API element name.
 */
package com.soltevo.nmsdk.marshal.api;

import com.soltevo.nmsdk.marshal.ApiMarshallerMetaData;
import com.soltevo.nmsdk.marshal.ApiReader;
import com.soltevo.nmsdk.marshal.EnforcementRules;
import com.soltevo.nmsdk.model.BeanData;
import com.soltevo.nmsdk.model.FieldData;

import java.util.Collection;

public class ZapiReader extends ApiReader {

    public ZapiReader(ApiMarshallerMetaData marshallerMetaData, EnforcementRules requestEnforcementRules, EnforcementRules responseEnforcementRules) {
        super(marshallerMetaData, requestEnforcementRules, responseEnforcementRules);
    }

    @Override
    protected Collection<FieldData> getFields(BeanData bean) {
        // Fields come back sorted by API field name, because BeanData keeps them in a TreeMap.
        return bean.getFields();
    }

    @Override
    protected FieldData getField(BeanData bean, String apiName) {
        // ZAPI: look fields up by API name
        return bean.getField(apiName);
    }

}
