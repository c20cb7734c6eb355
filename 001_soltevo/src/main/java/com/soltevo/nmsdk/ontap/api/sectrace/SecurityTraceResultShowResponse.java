/*
 * Holds the three outputs of the "security-trace-result-show" call: a list of
 * SecurityTraceResultsLogs records, a next-tag string and a record count. Each output has a setter
 * and a getter that override accessors reached through GetIterAPIResponse. The chainable
 * with-methods are not overrides and return this class. Unlike the other two outputs, numRecords
 * carries no @Optional marker. equals and hashCode cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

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

@Api("security-trace-result-show")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecurityTraceResultShowResponse implements GetIterAPIResponse<SecurityTraceResultShowRequest,
            SecurityTraceResultsLogs>, Serializable {

    private static final long serialVersionUID = 1L;

    public SecurityTraceResultShowResponse() { }

    // The stored list is whichever list the setter or list overload received, so it may be null,
    // empty or shared with the caller. Nothing in this class checks that its size matches
    // numRecords.
    private List<SecurityTraceResultsLogs> attributesList;

    @Override
    @Output("attributes-list")
    @Type("security-trace-results-logs[]")
    @Optional
    public void setAttributesList(List<SecurityTraceResultsLogs> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SecurityTraceResultsLogs> getAttributesList() {
        return this.attributesList;
    }

    public SecurityTraceResultShowResponse withAttributesList(List<SecurityTraceResultsLogs> attributesList) {
        setAttributesList(attributesList);
        return this;
    }

    // The arguments are copied into a new ArrayList. Passing three records gives a resizable list
    // of size three that does not depend on the argument array.
    public SecurityTraceResultShowResponse withAttributesList(SecurityTraceResultsLogs ...attributesList) {
        setAttributesList(new ArrayList<SecurityTraceResultsLogs>(Arrays.asList(attributesList)));
        return this;
    }

    // Has the same String type as the request's tag input, so a value read here can be passed to
    // SecurityTraceResultShowRequest.withTag.
    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public SecurityTraceResultShowResponse withNextTag(String nextTag) {
        setNextTag(nextTag);
        return this;
    }

    private Integer numRecords;

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public SecurityTraceResultShowResponse withNumRecords(Integer numRecords) {
        setNumRecords(numRecords);
        return this;
    }

    // attributesList is compared through List.equals, element by element and in order. The same
    // records in a different order make two responses unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityTraceResultShowResponse)) {
            return false;
        }
        SecurityTraceResultShowResponse rhs = ((SecurityTraceResultShowResponse) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.attributesList, rhs.attributesList);
        builder.append(this.nextTag, rhs.nextTag);
        builder.append(this.numRecords, rhs.numRecords);
        return builder.isEquals();
    }

    // Every field is mutable, so changing the list or count after the response is placed in a
    // hash-based collection changes its hash.
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.attributesList);
        builder.append(this.nextTag);
        builder.append(this.numRecords);
        return builder.toHashCode();
    }

}
