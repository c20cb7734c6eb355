/*
 * Holds the two inputs of the "security-trace-result-delete" call, node and seqnum. Each has a
 * setter, a getter and a chainable with-method that returns the same instance. Neither setter
 * carries an @Optional marker, neither checks its value, and both fields stay null until set.
 * equals and hashCode use both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.sectrace;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-trace-result-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityTraceResultDeleteRequest implements APIRequest<SecurityTraceResultDeleteResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    public SecurityTraceResultDeleteRequest() { }

    private String node;

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SecurityTraceResultDeleteRequest withNode(String node) {
        setNode(node);
        return this;
    }

    // BigInteger covers the whole declared range of 0 to 2^64-1 (18446744073709551615), which is
    // larger than Long.MAX_VALUE (2^63-1). The setter does not reject negative values; only the
    // annotation records the lower bound.
    private BigInteger seqnum;

    @Input("seqnum")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSeqnum(BigInteger seqnum) {
        this.seqnum = seqnum;
    }

    public BigInteger getSeqnum() {
        return this.seqnum;
    }

    public SecurityTraceResultDeleteRequest withSeqnum(BigInteger seqnum) {
        setSeqnum(seqnum);
        return this;
    }

    // node and seqnum are compared by value, and two nulls count as equal. Two separately built
    // requests with the same node and sequence number are therefore equal and have the same hash.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityTraceResultDeleteRequest)) {
            return false;
        }
        SecurityTraceResultDeleteRequest rhs = ((SecurityTraceResultDeleteRequest) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.node, rhs.node);
        builder.append(this.seqnum, rhs.seqnum);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.node);
        builder.append(this.seqnum);
        return builder.toHashCode();
    }

}
