/*
 * Holds the request for the ems-message-get call: the node and sequence number of the message
 * wanted, plus an optional desiredAttributes template, typed through APIRequest to yield an
 * EmsMessageGetResponse. Each property has three accessors: a setter, a getter, and a with-method
 * that does the same assignment and returns this, so a request can be built in one chained
 * expression. The setters carry the wire element names and types as annotations. Nothing here
 * enforces the REQUIRED notes, so a null node or seqNum is stored as given. equals and hashCode
 * both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-message-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class EmsMessageGetRequest implements APIRequest<EmsMessageGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Template of EmsMessageInfo fields to return, per the setter's comment; the setter is marked
    // optional, so this may stay null.
    private EmsMessageInfo desiredAttributes;
    private String node;
    // Boxed Long, so an unset sequence number is null rather than 0.
    private Long seqNum;

    /**
     *   EMS message object which needs to be filled for the fields which are
     * needed.
     */
    @Input("desired-attributes")
    @Type("ems-message-info")
    @Optional
    public void setDesiredAttributes(EmsMessageInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public EmsMessageInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Same assignment as setDesiredAttributes but returns this, e.g. new
    // EmsMessageGetRequest().withNode(n).withSeqNum(5L) yields one fully built request.
    public EmsMessageGetRequest withDesiredAttributes(
            EmsMessageInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     *   REQUIRED - The Name of the node from which the EMS message to be
     * obtained
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EmsMessageGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     *   REQUIRED - Sequence number for which the event needs to be obtained
     */
    @Input("seq-num")
    @Type("seqnum")
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }

    public EmsMessageGetRequest withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    // Two requests are equal only when node, seqNum and desiredAttributes all match, with null
    // matching null; desiredAttributes is compared through EmsMessageInfo.equals, so every
    // template field counts.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsMessageGetRequest)) return false;
        EmsMessageGetRequest rhs = (EmsMessageGetRequest) obj;
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.node, rhs.node)
                .append(this.seqNum, rhs.seqNum)
                .isEquals();
    }


    // Appends the same three fields as equals, so equal requests always hash equally.
    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.desiredAttributes)
                .append(this.node)
                .append(this.seqNum)
                .toHashCode();
    }

}
