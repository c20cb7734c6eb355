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

/**
 * The ems-snmp-history-get API obtains history entries about a specific EMS event name that has been sent to a Simple
 * Network Management Protocol (SNMP) destination and that matches the provided input.
 * 
 */

@Api("ems-snmp-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class EmsSnmpHistoryGetRequest implements APIRequest<EmsSnmpHistoryGetResponse>, Serializable {

    // Bump only on a deliberate change of serialized form.
    private static final long serialVersionUID = 1L;

    // Null leaves out the element so all stored attributes come back.
    private EmsSnmpHistoryInfo desiredAttributes;
    // Node and seqNum together pick the single entry to fetch; neither is marked optional.
    private String node;
    // Boxed Long, so an unset value stays null instead of zero.
    private Long seqNum;

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored are
     * returned.
     * </p>
     * 
     * @param desiredAttributes
     *            Specifies the attributes that should be returned. If not present, all attributes for which data is
     *            stored are returned.
     */
    @Input("desired-attributes")
    @Type("ems-snmp-history-info")
    @Optional
    public void setDesiredAttributes(EmsSnmpHistoryInfo desiredAttributes) {
        // Stored by reference with no copy.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored are
     * returned.
     * </p>
     * 
     */
    public EmsSnmpHistoryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * <p>
     * Specifies the attributes that should be returned. If not present, all attributes for which data is stored are
     * returned.
     * </p>
     * 
     * @param desiredAttributes
     *            Specifies the attributes that should be returned. If not present, all attributes for which data is
     *            stored are returned.
     */
    public EmsSnmpHistoryGetRequest withDesiredAttributes(EmsSnmpHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>
     * Name of the node whose SNMP history is requested.
     * </p>
     * 
     * @param node
     *            Name of the node whose SNMP history is requested.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        // No check for null or blank names is made here.
        this.node = node;
    }

    /**
     * <p>
     * Name of the node whose SNMP history is requested.
     * </p>
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * <p>
     * Name of the node whose SNMP history is requested.
     * </p>
     * 
     * @param node
     *            Name of the node whose SNMP history is requested.
     */
    public EmsSnmpHistoryGetRequest withNode(String node) {
        // Fluent setter; changes this instance and returns it.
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
        // Stored as passed; no range check is made.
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
    public EmsSnmpHistoryGetRequest withSeqNum(Long seqNum) {
        // Fluent setter; changes this instance and returns it.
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
        // instanceof rejects null and other types.
        if (!(other instanceof EmsSnmpHistoryGetRequest)) {
            return false;
        }

        EmsSnmpHistoryGetRequest object = (EmsSnmpHistoryGetRequest) other;

        // desiredAttributes counts toward equality, so two requests for the same entry with
        // different field selections are unequal.
        return new EqualsBuilder().append(desiredAttributes, object.desiredAttributes).append(node, object.node)
                .append(seqNum, object.seqNum).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Same fields as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder().append(desiredAttributes).append(node).append(seqNum).toHashCode();
    }
}
