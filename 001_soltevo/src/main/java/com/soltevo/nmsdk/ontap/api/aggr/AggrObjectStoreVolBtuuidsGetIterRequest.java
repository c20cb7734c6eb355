/*
 * Holds the inputs of the aggr-object-store-vol-btuuids-get-iter call as a mutable, serializable
 * bean with four optional fields. Each field has an annotated setter, a getter and a chaining
 * with-method, and the setter and with-method write the same field, so whichever runs last wins.
 * The generic parameters pair this request with AggrObjectStoreVolBtuuidsGetIterResponse and name
 * ObjectStoreVolBtuuidsInfo as the record type. equals and hashCode use all four fields, so two
 * requests built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-vol-btuuids-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreVolBtuuidsGetIterRequest implements GetIterAPIRequest<AggrObjectStoreVolBtuuidsGetIterResponse, ObjectStoreVolBtuuidsInfo>, Serializable {

    /**
     * Fixed so the serialized form does not depend on a computed id; change it if the field set
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both this field and query use the record type ObjectStoreVolBtuuidsInfo; each stays null
     * until set, since every input here is optional.
     */
    private ObjectStoreVolBtuuidsInfo desiredAttributes;
    /**
     * Boxed Integer, so null means the value was never given, which is distinct from any number.
     */
    private Integer maxRecords;
    private ObjectStoreVolBtuuidsInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("object-store-vol-btuuids-info")
    @Optional
    public void setDesiredAttributes(ObjectStoreVolBtuuidsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ObjectStoreVolBtuuidsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public AggrObjectStoreVolBtuuidsGetIterRequest withDesiredAttributes(ObjectStoreVolBtuuidsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The declared range starts at 1, so 0 falls outside it, but this setter stores whatever it
     * gets, null included, without checking.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Range(min = "1", max = "2^32-1")
    @Optional
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public AggrObjectStoreVolBtuuidsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("object-store-vol-btuuids-info")
    @Optional
    public void setQuery(ObjectStoreVolBtuuidsInfo query) {
        this.query = query;
    }

    @Override
    public ObjectStoreVolBtuuidsInfo getQuery() {
        return query;
    }

    @Override
    public AggrObjectStoreVolBtuuidsGetIterRequest withQuery(ObjectStoreVolBtuuidsInfo query) {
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
    public AggrObjectStoreVolBtuuidsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Two requests are equal only when all four fields match by their own equals, with null
     * matching null; the instanceof test also returns false for a null argument.
     */
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrObjectStoreVolBtuuidsGetIterRequest)) {
            return false;
        }
        AggrObjectStoreVolBtuuidsGetIterRequest castOther = (AggrObjectStoreVolBtuuidsGetIterRequest) other;
        return new EqualsBuilder()
            .append(desiredAttributes, castOther.desiredAttributes)
            .append(maxRecords, castOther.maxRecords)
            .append(query, castOther.query)
            .append(tag, castOther.tag)
            .isEquals();
    }

    /**
     * Appends the same four fields in the same order as equals, which keeps equal requests on
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
