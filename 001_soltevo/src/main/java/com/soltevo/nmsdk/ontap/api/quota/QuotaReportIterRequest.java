/*
 * Holds the inputs of the quota-report-iter call as a mutable, serializable value object, with the
 * call name, families, status and error code given by the class annotations. Each input has a void
 * setter, a getter and a with-method that sets the same field on this instance and returns it, so
 * setters and chained calls can be mixed. The generic arguments tie this request to
 * QuotaReportIterResponse and to Quota as the record type, and equals and hashCode compare all
 * five inputs.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api(value = "quota-report-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class QuotaReportIterRequest implements GetIterAPIRequest<QuotaReportIterResponse, Quota>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stored by reference, so later changes the caller makes to the same Quota object show through
    // here and in equals and hashCode.
    private Quota desiredAttributes;
    @Input(value = "desired-attributes")
    @Type(value = "quota")
    @Optional
    @Override
    public void setDesiredAttributes(Quota desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public Quota getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public QuotaReportIterRequest withDesiredAttributes(Quota desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    private Integer maxRecords;
    // @Range declares 1 to 2^32-1, but the setter stores whatever it is given, including null,
    // zero or a negative value.
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public QuotaReportIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    // Unlike the other inputs, path carries no @Override, so it belongs to this request alone
    // rather than to the GetIterAPIRequest interface.
    private String path;
    @Input(value = "path")
    @Type(value = "string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }
    public QuotaReportIterRequest withPath(String path) {
        this.path = path;
        return this;
    }
    private Quota query;
    @Input(value = "query")
    @Type(value = "quota")
    @Optional
    @Override
    public void setQuery(Quota query) {
        this.query = query;
    }
    @Override
    public Quota getQuery() {
        return query;
    }
    @Override
    public QuotaReportIterRequest withQuery(Quota query) {
        this.query = query;
        return this;
    }
    private String tag;
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public QuotaReportIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaReportIterRequest)) {
            return false;
        }
        QuotaReportIterRequest rhs = ((QuotaReportIterRequest) o);
        // EqualsBuilder compares each pair null-safely through equals, so two requests that leave
        // the same fields unset are equal; the instanceof test also lets a subclass instance
        // compare equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.path, rhs.path).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests hash alike; the hash
        // changes whenever a field is set, so a request must not be changed while it is a key in a
        // hash-based collection.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.path).append(this.query).append(this.tag).toHashCode();
    }
}
