/*
 * Holds the inputs of the kerberos-config-get-iter call: two KerberosConfigInfo templates named
 * query and desiredAttributes, a record limit and a tag string, all marked optional. It implements
 * GetIterAPIRequest, so its getters, setters and with-methods override that interface. The
 * with-methods narrow their return type to this class, so chained calls keep it. Its generic
 * parameters name KerberosConfigGetIterResponse as the reply type, and that class names this one
 * back, tying the pair together.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KerberosConfigGetIterRequest implements GetIterAPIRequest<KerberosConfigGetIterResponse, KerberosConfigInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both KerberosConfigInfo fields are held by reference, so changing the passed object after
    // setting it also changes this request and its hash code.
    private KerberosConfigInfo desiredAttributes;
    private Integer maxRecords;
    private KerberosConfigInfo query;
    private String tag;

    @Override
    public KerberosConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    @Input("desired-attributes")
    @Type("kerberos-config-info")
    @Optional
    public void setDesiredAttributes(KerberosConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public KerberosConfigGetIterRequest withDesiredAttributes(KerberosConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    //RANGE [1, 2^32-1]
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Nothing is enforced here: the setter stores null, zero or a negative value unchanged,
        // and the range exists only in the annotation.
        this.maxRecords = maxRecords;
    }

    @Override
    public KerberosConfigGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    public KerberosConfigInfo getQuery() {
        return query;
    }

    @Override
    @Input("query")
    @Type("kerberos-config-info")
    @Optional
    public void setQuery(KerberosConfigInfo query) {
        this.query = query;
    }

    @Override
    public KerberosConfigGetIterRequest withQuery(KerberosConfigInfo query) {
        this.query = query;
        return this;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // A null tag is stored as is, and equals treats two null tags as matching.
        this.tag = tag;
    }

    @Override
    public KerberosConfigGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof KerberosConfigGetIterRequest)) {return false;}
        KerberosConfigGetIterRequest rhs = (KerberosConfigGetIterRequest) other;
        // All four fields take part, each compared with equals and with nulls matching nulls, so
        // two requests that differ only in tag are unequal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
