/*
 * Holds one page of kerberos-config-get-iter results: a list of KerberosConfigInfo records, a
 * record count and a next-tag string. It implements GetIterAPIResponse, whose getters and setters
 * it overrides. The with-methods are extra to this class and return it for chaining. Its generic
 * parameters name KerberosConfigGetIterRequest as the request it answers.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("kerberos-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KerberosConfigGetIterResponse implements GetIterAPIResponse<KerberosConfigGetIterRequest, KerberosConfigInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<KerberosConfigInfo> attributesList;
    private String nextTag;
    // numRecords is set on its own and is not derived from attributesList, so the two can disagree
    // if a caller sets only one of them.
    private Integer numRecords;

    @Override
    public List<KerberosConfigInfo> getAttributesList() {
        return attributesList;
    }

    @Override
    @Output("attributes-list")
    @Type("kerberos-config-info[]")
    @Optional
    public void setAttributesList(List<KerberosConfigInfo> attributesList) {
        this.attributesList = attributesList;
    }

    // Keeps the caller's list by reference, so later edits to that list show through
    // getAttributesList and change equals and hashCode.
    public KerberosConfigGetIterResponse withAttributesList(List<KerberosConfigInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a new, growable ArrayList. With no arguments it stores an empty
    // list, not null.
    public KerberosConfigGetIterResponse withAttributesList(KerberosConfigInfo... attributesList) {
        this.attributesList = new ArrayList<KerberosConfigInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public KerberosConfigGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    //RANGE [0, 2^32-1]
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Of the three outputs, num-records is the only one whose setter lacks the @Optional
        // marker.
        this.numRecords = numRecords;
    }

    public KerberosConfigGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof KerberosConfigGetIterResponse)) {return false;}
        KerberosConfigGetIterResponse rhs = (KerberosConfigGetIterResponse) other;
        // Lists compare in order, element by element, and two null fields count as equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
