package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Replication transfer information 
 */
@Typedef(value = "replication-transfer-info")
public class ReplicationTransferInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'replication-transfer-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The current number of transfers available for the above replication type.
     *
     */
    private Long replicationAvailableTransfers;

    /**
     * The maximum number of outgoing transfers allowed by the ONTAP system towards any single destination for the above
     * replication type.
     *
     */
    private Long replicationMaximumTransfers;

    /**
     * The type of replication (snapmirror, snapvault etc)
     *
     */
    private String replicationType;

    /**
     * The current number of transfers available for the above replication type.
     *
     */
    @Element(value = "replication-available-transfers")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setReplicationAvailableTransfers(Long replicationAvailableTransfers) {
        // Long is used because the range reaches 2^32-1, which does not fit in an Integer; the
        // range is not checked here.
        this.replicationAvailableTransfers = replicationAvailableTransfers;
    }

    /**
     * The current number of transfers available for the above replication type.
     *
     */
    public Long getReplicationAvailableTransfers() {
        return this.replicationAvailableTransfers;
    }

    /**
     * The current number of transfers available for the above replication type.
     *
     */
    public ReplicationTransferInfo withReplicationAvailableTransfers(Long replicationAvailableTransfers) {
        this.replicationAvailableTransfers = replicationAvailableTransfers;
        return this;
    }

    /**
     * The maximum number of outgoing transfers allowed by the ONTAP system towards any single destination for the above
     * replication type.
     *
     */
    @Element(value = "replication-maximum-transfers")
    @Type(value = "integer")
    @Range(min = "1", max = "2^32-1")
    public void setReplicationMaximumTransfers(Long replicationMaximumTransfers) {
        // The declared minimum is 1, unlike available transfers, which may be 0; nothing here
        // prevents storing 0 or null.
        this.replicationMaximumTransfers = replicationMaximumTransfers;
    }

    /**
     * The maximum number of outgoing transfers allowed by the ONTAP system towards any single destination for the above
     * replication type.
     *
     */
    public Long getReplicationMaximumTransfers() {
        // May be null when the element was absent; check before unboxing or doing arithmetic
        // against available transfers.
        return this.replicationMaximumTransfers;
    }

    /**
     * The maximum number of outgoing transfers allowed by the ONTAP system towards any single destination for the above
     * replication type.
     *
     */
    public ReplicationTransferInfo withReplicationMaximumTransfers(Long replicationMaximumTransfers) {
        this.replicationMaximumTransfers = replicationMaximumTransfers;
        return this;
    }

    /**
     * The type of replication (snapmirror, snapvault etc)
     *
     */
    @Element(value = "replication-type")
    @Type(value = "string")
    @Internable
    public void setReplicationType(String replicationType) {
        // Marked @Internable, so equal strings for this field may be shared across instances;
        // equality still compares contents.
        this.replicationType = replicationType;
    }

    /**
     * The type of replication (snapmirror, snapvault etc)
     *
     */
    public String getReplicationType() {
        return this.replicationType;
    }

    /**
     * The type of replication (snapmirror, snapvault etc)
     *
     */
    public ReplicationTransferInfo withReplicationType(String replicationType) {
        this.replicationType = replicationType;
        return this;
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to be equal, <code>o</code>
     * must represent the same object as this instance using a class-specific comparison. The general contract for the
     * <code>Object.equals</code> method is that the <code>equals</code> method implements an equivalence relation on non-null
     * object references.
     *
     * @param o The object against which this instance is to be compared.
     * @return '<code>true</code>' if <code>o</code> is equivalent to this instance, otherwise '<code>false</code>'.
     */
    public boolean equals(Object o) {
        // Identity first, then the type check, which also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReplicationTransferInfo)) {
            return false;
        }
        ReplicationTransferInfo rhs = ((ReplicationTransferInfo) o);
        // Compares both counts and the type; two entries with the same type but different counts
        // are not equal.
        return new EqualsBuilder().append(this.replicationAvailableTransfers, rhs.replicationAvailableTransfers).
                append(this.replicationMaximumTransfers, rhs.replicationMaximumTransfers).
                append(this.replicationType, rhs.replicationType).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Uses the same three fields as equals.
        return new HashCodeBuilder().append(this.replicationAvailableTransfers).
                append(this.replicationMaximumTransfers).append(this.replicationType).toHashCode();
    }
}
