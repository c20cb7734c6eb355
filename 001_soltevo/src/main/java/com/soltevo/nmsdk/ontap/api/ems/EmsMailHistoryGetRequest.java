/*
 * Request object for ems-mail-history-get, a single-record lookup, paired through its generic
 * interface with EmsMailHistoryGetResponse. The record is picked by node and seqNum. Neither of
 * those carries @Optional, unlike desiredAttributes. The @Errno list names two error codes, one
 * more than the iter calls declare. Fields are set through setters or chained with* methods and
 * stay null until then. equals and hashCode use all three fields.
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

@Api("ems-mail-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsMailHistoryGetRequest implements APIRequest<EmsMailHistoryGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // An EmsMailHistoryInfo template sent as desired-attributes, the only input marked optional
    // here.
    private com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("ems-mail-history-info")
    @Optional
    public void setDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public EmsMailHistoryGetRequest withDesiredAttributes(com.soltevo.nmsdk.ontap.api.ems.EmsMailHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Sent as node with type node-name. It has no @Optional, so together with seqNum it identifies
    // the record to fetch.
    private String node;

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EmsMailHistoryGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Sent as seq-num with type seqnum. It is a nullable Long, so an unset value stays null
    // instead of defaulting to 0.
    private Long seqNum;

    @Input("seq-num")
    @Type("seqnum")
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }

    public EmsMailHistoryGetRequest withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMailHistoryGetRequest)) {
            return false;
        }

        EmsMailHistoryGetRequest rhs = (EmsMailHistoryGetRequest) obj;
        // Compares desiredAttributes, node and seqNum with EqualsBuilder after the identity and
        // instanceof checks. Requests for the same node and sequence number but different
        // desiredAttributes are therefore not equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.node, rhs.node)
                .append(this.seqNum, rhs.seqNum).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.node).append(this.seqNum)
                .toHashCode();
    }
}
