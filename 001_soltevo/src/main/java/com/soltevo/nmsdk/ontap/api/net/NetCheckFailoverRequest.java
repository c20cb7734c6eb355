/*
 * Describes a paged net-check-failover query over LifCapacityInfo records: a required list of
 * source-nodes, plus optional query and desired-attributes templates, a max-records cap and a tag
 * string. Every field has an annotated setter and a with* method that returns this, so calls can
 * be chained on one instance. The generic parameters name NetCheckFailoverResponse as the reply
 * and LifCapacityInfo as the element type, which matches the reply's own GetIterAPIResponse
 * parameters.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-check-failover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "E_NET_UI_VIFMGR_NOT_INITIALIZED"
})
public class NetCheckFailoverRequest implements GetIterAPIRequest<NetCheckFailoverResponse, LifCapacityInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    // desiredAttributes and query are both LifCapacityInfo and equals compares them separately, so
    // the same object placed in one field or the other gives unequal requests.
    private LifCapacityInfo desiredAttributes;
    private Integer maxRecords;
    private LifCapacityInfo query;
    private List<String> sourceNodes;
    private String tag;

    @Input("desired-attributes")
    @Type("lif-capacity-info")
    @Optional
    public void setDesiredAttributes(LifCapacityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public LifCapacityInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public NetCheckFailoverRequest withDesiredAttributes(LifCapacityInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range starts at 1, while the field is a nullable Integer that stays null if the
    // setter is never called.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public NetCheckFailoverRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("lif-capacity-info")
    @Optional
    public void setQuery(LifCapacityInfo query) {
        this.query = query;
    }

    public LifCapacityInfo getQuery() {
        return this.query;
    }

    public NetCheckFailoverRequest withQuery(LifCapacityInfo query) {
        this.query = query;
        return this;
    }

    // source-nodes is the only input in this class without @Optional. The setter keeps the
    // caller's list reference, so edits to that list after the call alter this request.
    @Input("source-nodes")
    @Type("filer-id[]")
    public void setSourceNodes(List<String> sourceNodes) {
        this.sourceNodes = sourceNodes;
    }

    public List<String> getSourceNodes() {
        return this.sourceNodes;
    }

    public NetCheckFailoverRequest withSourceNodes(List<String> sourceNodes) {
        this.sourceNodes = sourceNodes;
        return this;
    }

    // Wraps the arguments in a new ArrayList, giving a growable list detached from the caller's
    // array; called with no arguments it yields an empty list rather than null.
    public NetCheckFailoverRequest withSourceNodes(String ... sourceNodes) {
        this.sourceNodes = new ArrayList<>(Arrays.asList(sourceNodes));
        return this;
    }

    // The tag is stored unchanged, and equals compares it with String.equals, so any difference in
    // case or whitespace makes two requests unequal.
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public NetCheckFailoverRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetCheckFailoverRequest)) {
            return false;
        }
        NetCheckFailoverRequest that = (NetCheckFailoverRequest)other;
        // Compares all five fields in declaration order, the same order hashCode uses. sourceNodes
        // compares through List.equals, so the same node names in a different order make two
        // requests unequal.
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes)
                                  .append(this.maxRecords, that.maxRecords)
                                  .append(this.query, that.query)
                                  .append(this.sourceNodes, that.sourceNodes)
                                  .append(this.tag, that.tag)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // With seed 17, multiplier 37 and every field null, the result is 17 x 37^5 = 1178847269,
        // which still fits in an int.
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.maxRecords)
                                    .append(this.query)
                                    .append(this.sourceNodes)
                                    .append(this.tag)
                                    .toHashCode();
    }
}
