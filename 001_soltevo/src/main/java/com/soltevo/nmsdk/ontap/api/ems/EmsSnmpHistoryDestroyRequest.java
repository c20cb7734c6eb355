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
 * Request for the ems-snmp-history-destroy API, which removes an SNMP history entry identified by node and sequence
 * number.
 * 
 */

@Api("ems-snmp-history-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class EmsSnmpHistoryDestroyRequest implements APIRequest<EmsSnmpHistoryDestroyResponse>, Serializable {

    // Bump only when the serialized form changes on purpose, since serialized requests from a
    // different field set would no longer read back.
    private static final long serialVersionUID = 1L;

    // Both fields go into equals and hashCode, so two requests naming the same node and sequence
    // number compare equal.
    private String node;
    // A boxed Long, so an unset sequence number stays null instead of defaulting to zero.
    private Long seqNum;

    /**
     * <p>
     * Name of the node whose SNMP history is to be deleted.
     * </p>
     * 
     * @param node
     *            Name of the node whose SNMP history is to be deleted.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        // The value is stored as given; no check for null or blank names is made here.
        this.node = node;
    }

    /**
     * <p>
     * Name of the node whose SNMP history is to be deleted.
     * </p>
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * <p>
     * Name of the node whose SNMP history is to be deleted.
     * </p>
     * 
     * @param node
     *            Name of the node whose SNMP history is to be deleted.
     */
    public EmsSnmpHistoryDestroyRequest withNode(String node) {
        // Fluent form of setNode; it changes this same instance and returns it so calls can be
        // chained.
        this.node = node;
        return this;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     * @param seqNum
     *            Unique identity of the event instance.
     */
    @Input("seq-num")
    @Type("seqnum")
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     */
    public Long getSeqNum() {
        return seqNum;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     * @param seqNum
     *            Unique identity of the event instance.
     */
    public EmsSnmpHistoryDestroyRequest withSeqNum(Long seqNum) {
        // Fluent form of setSeqNum; it changes this instance rather than building a copy.
        this.seqNum = seqNum;
        return this;
    }

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> <ul>
     *         <li>If the object is an instance of the same type as a caller</li>
     *         <li>If the member variables values are equal</li>
     *         </ul>
     *         <code>false</code> <ul>
     *         <li>If the object is not an instance of the same type as a caller</li>
     *         <li>If the member variables values are not equal</li>
     *         </ul>
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof EmsSnmpHistoryDestroyRequest)) {
            return false;
        }

        EmsSnmpHistoryDestroyRequest object = (EmsSnmpHistoryDestroyRequest) other;

        // EqualsBuilder treats two null fields as equal, so two empty requests compare equal.
        return new EqualsBuilder().append(node, object.node).append(seqNum, object.seqNum).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal requests always give the same hash.
        return new HashCodeBuilder().append(node).append(seqNum).toHashCode();
    }
}
