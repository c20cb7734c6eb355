/*
 * Gathers the input for the ha-interconnect-port-details-get-iter call. It holds a query template
 * and a desired-attributes template, both HaInterconnectPortDetails, plus a record limit and a tag
 * string. Every accessor, the with-methods included, overrides GetIterAPIRequest. That interface's
 * type parameters bind this request to HaInterconnectPortDetailsGetIterResponse and the
 * port-details element, so generic code can fill and chain any get-iter request. Values are stored
 * as given without checks or copies, and unset fields stay null.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-port-details-get-iter")
@Family(value="ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class HaInterconnectPortDetailsGetIterRequest implements GetIterAPIRequest<HaInterconnectPortDetailsGetIterResponse,HaInterconnectPortDetails>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Held by reference, so editing the HaInterconnectPortDetails object after passing it in
     * changes this request too.
     */
    private HaInterconnectPortDetails desiredAttributes;
    private Integer maxRecords;
    /**
     * Shares its type with desiredAttributes, so one object could fill both roles. equals still
     * compares the two fields separately.
     */
    private HaInterconnectPortDetails query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("ha-interconnect-port-details")
    @Optional
    public void setDesiredAttributes(HaInterconnectPortDetails desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public HaInterconnectPortDetails getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public HaInterconnectPortDetailsGetIterRequest withDesiredAttributes(HaInterconnectPortDetails desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Nothing checks the value here. Zero, negative numbers and null are all stored, and the 1
        // to 2^32-1 bound stays annotation metadata.
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public HaInterconnectPortDetailsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("ha-interconnect-port-details")
    @Optional
    public void setQuery(HaInterconnectPortDetails query) {
        this.query = query;
    }
    @Override
    public HaInterconnectPortDetails getQuery() {
        return query;
    }
    @Override
    public HaInterconnectPortDetailsGetIterRequest withQuery(HaInterconnectPortDetails query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Any string is stored unchanged. equals treats null and an empty tag as different values.
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public HaInterconnectPortDetailsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectPortDetailsGetIterRequest)) {
            return false;
        }
        HaInterconnectPortDetailsGetIterRequest rhs = ((HaInterconnectPortDetailsGetIterRequest) obj);
        // Compares four fields in order. Each nested HaInterconnectPortDetails is compared by its
        // own equals, so two templates built separately with the same values count as equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares. With every field null the result is 17 ×
        // 37⁴ = 31860737.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
