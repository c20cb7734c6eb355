/*
 * Inputs for an ems-mail-history-destroy call, which removes the record picked out by a node and a
 * sequence number. Neither setter is marked @Optional, so both fields are expected to be filled
 * before the request is sent. equals and hashCode use exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API removes messages from the ems-mail-history.
 *
 */
@Api("ems-mail-history-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsMailHistoryDestroyRequest implements APIRequest<EmsMailHistoryDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String node;
    // Boxed Long, so an unset sequence number stays null rather than defaulting to 0, keeping a
    // missing value distinct from a record numbered 0.
    private Long seqNum;

    /**
     * The node where the record should be removed.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EmsMailHistoryDestroyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * The unique sequence number of the record to be removed.
     */
    @Input("seq-num")
    @Type("seqnum")
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }

    // Returns this instance, so new EmsMailHistoryDestroyRequest().withNode(n).withSeqNum(s) fills
    // both required inputs in one expression.
    public EmsMailHistoryDestroyRequest withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    // Requests match only when node and seqNum both match, with null matching null.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsMailHistoryDestroyRequest) {
            EmsMailHistoryDestroyRequest rhs = (EmsMailHistoryDestroyRequest) o;
            return new EqualsBuilder()
                        .append(this.node, rhs.node)
                        .append(this.seqNum, rhs.seqNum)
                        .isEquals();
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(this.node)
                    .append(this.seqNum)
                    .toHashCode();
    }
}
