/*
 * Builds the input for the key-query-get-iter call, a paged request over keymanager-key-query-info
 * records. The query and desiredAttributes inputs both use the KeymanagerKeyQueryInfo type, and
 * maxRecords and tag are plain values. The GetIterAPIRequest type parameters tie it to
 * KeyQueryGetIterResponse. Every accessor overrides an interface member, and the with methods
 * return this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("key-query-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KeyQueryGetIterRequest implements GetIterAPIRequest<KeyQueryGetIterResponse, KeymanagerKeyQueryInfo>, Serializable{

    private static final long serialVersionUID = 1L;
    // Both desiredAttributes and query are stored by reference. If one instance is passed to both
    // setters, a change made through either one shows in both inputs.
    private KeymanagerKeyQueryInfo desiredAttributes;
    private Integer maxRecords;
    private KeymanagerKeyQueryInfo query;
    private String tag;

    public KeyQueryGetIterRequest()
    {}

    @Override
    @Input("desired-attributes")
    @Type("keymanager-key-query-info")
    @Optional
    public void setDesiredAttributes(KeymanagerKeyQueryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public KeymanagerKeyQueryInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // The covariant return type keeps chained calls typed as KeyQueryGetIterRequest rather than
    // the interface type.
    @Override
    public KeyQueryGetIterRequest withDesiredAttributes(KeymanagerKeyQueryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared minimum is 1, but this setter stores any Integer, so 0, a negative value or
    // null is kept unchanged. Because the input is optional, null leaves it unset.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public KeyQueryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("keymanager-key-query-info")
    @Optional
    public void setQuery(KeymanagerKeyQueryInfo query) {
        this.query = query;
    }

    @Override
    public KeymanagerKeyQueryInfo getQuery() {
        return this.query;
    }

    @Override
    public KeyQueryGetIterRequest withQuery(KeymanagerKeyQueryInfo query) {
        this.query = query;
        return this;
    }

    // The tag is a plain string, and the paired response type has a nextTag string of its own.
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public KeyQueryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    // Compares all four inputs with null-safe equals, so two requests with equal query templates
    // and limits are equal even if they are different objects.
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof KeyQueryGetIterRequest))
        {
            return false;
        } else
        {
            KeyQueryGetIterRequest rhs = (KeyQueryGetIterRequest)obj;
            return (new EqualsBuilder())
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
        }
    }

    // Hashes the same four fields in the same order as equals, which keeps equal requests at equal
    // hash codes.
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}
