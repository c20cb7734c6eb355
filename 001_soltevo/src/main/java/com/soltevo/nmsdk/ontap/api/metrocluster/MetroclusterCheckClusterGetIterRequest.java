/*
 * Holds the inputs of the metrocluster-check-cluster-get-iter call as a mutable, serializable
 * bean. Its inputs are two MetroclusterCheckClusterInfo templates (desired attributes and query),
 * a record limit and a tag. Each input has a plain setter, a getter and a with-method that sets
 * the same field and returns this, so a caller can build a request in one chain. Only the setters
 * carry the annotations that give each field its element name, declared type and optional flag.
 * Equality and hash code both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api(value = "metrocluster-check-cluster-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class MetroclusterCheckClusterGetIterRequest implements
        GetIterAPIRequest<MetroclusterCheckClusterGetIterResponse, MetroclusterCheckClusterInfo>, Serializable {

    /**
     * Kept at 1; Java serialization matches on this value, so if fields are added without changing
     * it, older serialized requests still load and the new fields get their default values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and no method here checks or fills one, so a request built with no
     * calls has all four inputs null.
     */
    private MetroclusterCheckClusterInfo desiredAttributes;

    /**
     * A boxed Integer rather than int, so it can hold null as well as a number.
     */
    private Integer maxRecords;

    private MetroclusterCheckClusterInfo query;

    private String tag;

    @Override
    @Input(value = "desired-attributes")
    @Type(value = "metrocluster-check-cluster-info")
    @Optional
    public void setDesiredAttributes(MetroclusterCheckClusterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public MetroclusterCheckClusterInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public MetroclusterCheckClusterGetIterRequest withDesiredAttributes(MetroclusterCheckClusterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public MetroclusterCheckClusterGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Typed like desiredAttributes, so one MetroclusterCheckClusterInfo class serves as both the
     * filter template and the attribute template.
     */
    @Override
    @Input(value = "query")
    @Type(value = "metrocluster-check-cluster-info")
    @Optional
    public void setQuery(MetroclusterCheckClusterInfo query) {
        this.query = query;
    }

    @Override
    public MetroclusterCheckClusterInfo getQuery() {
        return this.query;
    }

    @Override
    public MetroclusterCheckClusterGetIterRequest withQuery(MetroclusterCheckClusterInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public MetroclusterCheckClusterGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Uses instanceof rather than getClass, so an instance of a subclass can compare equal.
     * EqualsBuilder counts two null fields as equal and stops comparing after the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof MetroclusterCheckClusterGetIterRequest))
            return false;

        MetroclusterCheckClusterGetIterRequest rhs = (MetroclusterCheckClusterGetIterRequest) o;

        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
                .isEquals();
    }

    /**
     * Appends the same four fields as equals, so equal requests give equal hashes. Because every
     * field is mutable, changing one after the request is stored in a HashSet or used as a map key
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
                .append(this.tag).toHashCode();
    }
}
