/*
 * Holds the inputs of a nameservice-nsswitch-get-iter call as a mutable, serializable bean.
 * Annotations on each setter map it to an input element, a wire type and optional status. Every
 * property has a setter, a getter and a fluent with-method that write the same field, so calls can
 * be chained and the last write wins. The generics of GetIterAPIRequest tie this request to
 * NameserviceNsswitchGetIterResponse and make NamserviceNsswitchConfigInfo its record type. That
 * record type is also used for both the query and the desired attributes. Equality and hashing
 * cover all four inputs.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The request object for nameservice-nsswitch-get-iter
 *
 */
@Api("nameservice-nsswitch-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NameserviceNsswitchGetIterRequest implements GetIterAPIRequest<NameserviceNsswitchGetIterResponse, NamserviceNsswitchConfigInfo>, Serializable {
    // The serial version is fixed, so changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    private NamserviceNsswitchConfigInfo desiredAttributes;
    // Boxed so an unset limit stays null instead of defaulting to zero, which would fall below the
    // declared minimum of 1.
    private Integer maxRecords;
    // Shares its type with desiredAttributes but is a separate field, so setting one leaves the
    // other untouched.
    private NamserviceNsswitchConfigInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("namservice-nsswitch-config-info")
    @Optional
    public void setDesiredAttributes(NamserviceNsswitchConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NamserviceNsswitchConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public NameserviceNsswitchGetIterRequest withDesiredAttributes(final NamserviceNsswitchConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public NameserviceNsswitchGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("namservice-nsswitch-config-info")
    @Optional
    public void setQuery(NamserviceNsswitchConfigInfo query) {
        this.query = query;
    }

    @Override
    public NamserviceNsswitchConfigInfo getQuery() {
        return query;
    }

    @Override
    public NameserviceNsswitchGetIterRequest withQuery(final NamserviceNsswitchConfigInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public NameserviceNsswitchGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchGetIterRequest)) {
            return false;
        }
        NameserviceNsswitchGetIterRequest rhs = ((NameserviceNsswitchGetIterRequest) (o));
        // Each field is compared null-safely with its own equals, so two fresh requests with every
        // field null are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null, each append multiplies the seed 17 by 37, giving 17 * 37^4 =
        // 31860737. The append order is part of the result, so keep it in step with equals.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
