/*
 * Holds the two integer values returned by the snapshot-get-reserve call, blocks-reserved and
 * percent-reserved, as nullable Long fields. Each value is filled either through its annotated
 * setter or through a with* method that returns the same instance for chaining. Equality and
 * hashing read both fields in the same order, so two responses with the same values compare equal
 * and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * These annotations record the API name, the families, a public status and the error names for
 * this call; the class itself reads none of them.
 */
@Api(value = "snapshot-get-reserve")
@Family({ "ontap-c","ontap-vserver","vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAGGRRELOCATING",
         "EAPIMISSINGARGUMENT",
         "EOBJECTNOTFOUND",
         "EOPNOTSUPPORTED",
         "ESNAPSHOTDOESNOTEXIST",
         "EVOLUMEBUSY",
         "EVOLUMEDOESNOTEXIST",
         "EVOLUMEMOUNTING",
         "EVOLUMEOFFLINE",
         "EVOL_RESTRICTED",
         "EVSERVERNOTFOUND",
         "E_VOLUME_INACCESSIBLE" })
public class SnapshotGetReserveResponse implements APIResponse<SnapshotGetReserveRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or with* method runs, and equals and hashCode treat null as a
    // distinct value.
    private Long blocksReserved;
    private Long percentReserved;

    /**
     * Set the {@code blocks-reserved} element value.
     */
    @Output("blocks-reserved")
    @Type("integer")
    public void setBlocksReserved(Long blocksReserved) {
        this.blocksReserved = blocksReserved;
    }

    public Long getBlocksReserved() {
        return this.blocksReserved;
    }

    // Writes the field on this instance and returns it, so
    // withBlocksReserved(10L).withPercentReserved(5L) fills one object rather than a copy.
    public SnapshotGetReserveResponse withBlocksReserved(Long blocksReserved) {
        this.blocksReserved = blocksReserved;
        return this;
    }
    /**
     * Set the {@code percent-reserved} element value.
     */
    @Output("percent-reserved")
    @Type("integer")
    public void setPercentReserved(Long percentReserved) {
        this.percentReserved = percentReserved;
    }

    public Long getPercentReserved() {
        return this.percentReserved;
    }

    public SnapshotGetReserveResponse withPercentReserved(Long percentReserved) {
        this.percentReserved = percentReserved;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false, while a
        // subclass instance passes it.
        if (obj instanceof SnapshotGetReserveResponse == false) {
            return false;
        }
        SnapshotGetReserveResponse rhs = ((SnapshotGetReserveResponse) obj);
        EqualsBuilder builder = new EqualsBuilder();
        // EqualsBuilder compares the boxed Longs with equals, and two nulls count as equal.
        builder.append(this.blocksReserved, rhs.blocksReserved);
        builder.append(this.percentReserved, rhs.percentReserved);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // The default builder starts at 17 and multiplies by 37 for each field before adding that
        // field's hash. With blocksReserved 5 and percentReserved null the result is (17*37+5)*37
        // = 23458. Because the fields are mutable, a setter call changes the hash, so an instance
        // should not be changed while it is held in a hash-based collection.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.blocksReserved);
        builder.append(this.percentReserved);
        return builder.toHashCode();
    }

}
