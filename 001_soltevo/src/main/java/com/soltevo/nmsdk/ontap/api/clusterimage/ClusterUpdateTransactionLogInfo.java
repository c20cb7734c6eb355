/*
 * Describes one transaction-log entry of a cluster update: the component holding the log, a
 * numeric transaction ID, the operation name, its phase and status, a free-text detail and a start
 * timestamp. All seven fields are optional. Each has a getter, an annotated setter that gives the
 * element name and type, and a chaining with-method that changes this object and returns it.
 * Equality and hashing cover all seven fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-update-transaction-log-info")
public class ClusterUpdateTransactionLogInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     *  The component ID for the node that has this transaction log.
     **/
    private String componentId;

    /**
     * The annotation types this field as node-name, but it is held as a plain String, so any text
     * is accepted here.
     */
    public String getComponentId() { return componentId; }

    @Element("component-id")
    @Type("node-name")
    @Optional
    public void setComponentId(String componentId) { this.componentId = componentId; }

    public ClusterUpdateTransactionLogInfo withComponentId(String componentId) { this.componentId = componentId; return this; }

    /**
     *  Details about the transaction status.
     **/
    private String detailedTransactionStatus;

    /**
     * Free text that sits beside transactionStatus; the two are set independently.
     */
    public String getDetailedTransactionStatus() { return detailedTransactionStatus; }

    @Element("detailed-transaction-status")
    @Type("string")
    @Optional
    public void setDetailedTransactionStatus(String detailedTransactionStatus) { this.detailedTransactionStatus = detailedTransactionStatus; }

    public ClusterUpdateTransactionLogInfo withDetailedTransactionStatus(String detailedTransactionStatus) { this.detailedTransactionStatus = detailedTransactionStatus; return this; }

    /**
     *  Date and time when the transaction started.
     **/
    private Long startDateTime;

    /**
     * A nullable Long for the datetime element. Null means the start time was not reported, which
     * is distinct from zero.
     */
    public Long getStartDateTime() { return startDateTime; }

    @Element("start-date-time")
    @Type("datetime")
    @Optional
    public void setStartDateTime(Long startDateTime) { this.startDateTime = startDateTime; }

    public ClusterUpdateTransactionLogInfo withStartDateTime(Long startDateTime) { this.startDateTime = startDateTime; return this; }

    /**
     *  Unique identifier inside a given update component.
     **/
    private BigInteger transactionId;

    /**
     * BigInteger is used because the declared range reaches 2^64-1, which is above Long.MAX_VALUE
     * of 2^63-1. A value such as 2^63 fits here but would overflow a long.
     */
    public BigInteger getTransactionId() { return transactionId; }

    /**
     * The setter itself stores the BigInteger unchanged and does not compare it with the range
     * declared in the annotation.
     */
    @Element("transaction-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setTransactionId(BigInteger transactionId) { this.transactionId = transactionId; }

    public ClusterUpdateTransactionLogInfo withTransactionId(BigInteger transactionId) { this.transactionId = transactionId; return this; }

    /**
     *  Non-disruptive operation being executed.
     **/
    private String transactionName;

    public String getTransactionName() { return transactionName; }

    @Element("transaction-name")
    @Type("non-disruptive-update-task-name")
    @Optional
    @Internable
    public void setTransactionName(String transactionName) { this.transactionName = transactionName; }

    public ClusterUpdateTransactionLogInfo withTransactionName(String transactionName) { this.transactionName = transactionName; return this; }

    /**
     *  Current phase of the transaction.
     **/
    private String transactionPhase;

    /**
     * Phase and status are separate strings with different annotated types,
     * non-disruptive-update-phase and non-disruptive-update-log-status, and nothing here ties one
     * to the other.
     */
    public String getTransactionPhase() { return transactionPhase; }

    @Element("transaction-phase")
    @Type("non-disruptive-update-phase")
    @Optional
    @Internable
    public void setTransactionPhase(String transactionPhase) { this.transactionPhase = transactionPhase; }

    public ClusterUpdateTransactionLogInfo withTransactionPhase(String transactionPhase) { this.transactionPhase = transactionPhase; return this; }

    /**
     *  Current status of the transaction.
     **/
    private String transactionStatus;

    public String getTransactionStatus() { return transactionStatus; }

    @Element("transaction-status")
    @Type("non-disruptive-update-log-status")
    @Optional
    @Internable
    public void setTransactionStatus(String transactionStatus) { this.transactionStatus = transactionStatus; }

    public ClusterUpdateTransactionLogInfo withTransactionStatus(String transactionStatus) { this.transactionStatus = transactionStatus; return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterUpdateTransactionLogInfo))
        {
            return false;
        }
        ClusterUpdateTransactionLogInfo rhs = ((ClusterUpdateTransactionLogInfo) o);
        // BigInteger compares by value, so entries built from BigInteger.valueOf(7) and new
        // BigInteger("7") are equal. The other fields follow String and Long equals, and null
        // equals only null.
        return new EqualsBuilder().append(componentId, rhs.componentId).append(detailedTransactionStatus, rhs.detailedTransactionStatus).append(startDateTime, rhs.startDateTime).append(transactionId, rhs.transactionId).append(transactionName, rhs.transactionName).append(transactionPhase, rhs.transactionPhase).append(transactionStatus, rhs.transactionStatus).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Keeps the same field order as equals so that equal entries hash alike. Each field
        // multiplies the running total by 37 and then adds its hash, or zero for null.
        return new HashCodeBuilder().append(componentId).append(detailedTransactionStatus).append(startDateTime).append(transactionId).append(transactionName).append(transactionPhase).append(transactionStatus).toHashCode();
    }
}
