/*
 * Holds the inputs of the snapshot-partial-restore-file call in a mutable bean. The class
 * annotations name the API, the families it targets and the error codes it may raise, and each
 * setter's annotations give one input's wire name, type, range and optional flag. Callers fill it
 * through the void setters or the chaining with-methods, which write the same fields, so the two
 * styles can be mixed in any order. equals and hashCode read all six fields in the same order, so
 * two requests built from equal values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * <b>NetApp ONTAP API: snapshot-partial-restore-file.</b>
 * </p>
 * "ontap-c",            "ontap-d",            "ontap-vserver",            "vfiler"
 */

@Api("snapshot-partial-restore-file")
@Family({
            "ontap-c",
            "ontap-d",
            "ontap-vserver",
            "vfiler"
        })
@Status(StatusEnum.PUBLIC)
@Errno({
           "EAGGRRELOCATING",
           "EAPIMISSINGARGUMENT",
           "EINTERNALERROR",
           "EINVALIDINPUTERROR",
           "EOBJECTNOTFOUND",
           "EONTAPI_EBUSY",
           "EONTAPI_EVOLOPNOTSUPP",
           "EOP_DISALLOWED_VOL_IS_SYNC_SM",
           "EVDISK_ERROR_7MODE_LUN",
           "EVDISK_INVALID_SECTOR_SIZE",
           "EVDISK_LUN_CROSS_NVME_NS",
           "EVDISK_NVME_NS_CROSS_LUN",
           "EVOLUMEBUSY",
           "EVSERVERNOTFOUND",
           "EVSERVER_OP_NOT_ALLOWED"
       })
public class SnapshotPartialRestoreFileRequest
        implements APIRequest<SnapshotPartialRestoreFileResponse>, Serializable
{
    // A fixed id stops Java serialization from deriving one from the class shape, so the id stays
    // the same when members are added or removed.
    private static final long serialVersionUID = 1L;

    // BigInteger rather than long because the declared range reaches 2^64-1, above long's limit of
    // 2^63-1; like every field here it stays null until a setter or with-method assigns it.
    private BigInteger byteCount;
    private String path;
    private String snapshot;
    private String snapshotInstanceUuid;
    private BigInteger startByte;
    private String volume;

    // The Range annotation only declares 0 to 2^64-1; the body stores whatever it gets, null or
    // negative included. With startByte it picks the span: a start of 4096 and a count of 8192
    // cover byte offsets 4096 through 12287.
    @Input("byte-count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setByteCount(final BigInteger byteCount)
    {
        this.byteCount = byteCount;
    }

    /**
     * <p>
     * Number of bytes to restore.
     * </p>
     */
    public BigInteger getByteCount()
    {
        return byteCount;
    }

    // Writes the same field as setByteCount and returns this, so calls chain, as in new
    // SnapshotPartialRestoreFileRequest().withPath(p).withStartByte(s).withByteCount(c).
    public SnapshotPartialRestoreFileRequest withByteCount(final BigInteger byteCount)
    {
        this.byteCount = byteCount;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(final String path)
    {
        this.path = path;
    }

    /**
     * <p>
     * Path to the file which is being restored.
     * </p>
     */
    public String getPath()
    {
        return path;
    }

    public SnapshotPartialRestoreFileRequest withPath(final String path)
    {
        this.path = path;
        return this;
    }

    @Input("snapshot")
    @Type("string")
    public void setSnapshot(final String snapshot)
    {
        this.snapshot = snapshot;
    }

    /**
     * <p>
     * Name of the snapshot which will be used to restore the file.
     * </p>
     */
    public String getSnapshot()
    {
        return snapshot;
    }

    public SnapshotPartialRestoreFileRequest withSnapshot(final String snapshot)
    {
        this.snapshot = snapshot;
        return this;
    }

    // Marked Optional, unlike byte-count, path, snapshot and start-byte, which carry no such mark.
    @Input("snapshot-instance-uuid")
    @Type("string")
    @Optional
    public void setSnapshotInstanceUuid(final String snapshotInstanceUuid)
    {
        this.snapshotInstanceUuid = snapshotInstanceUuid;
    }

    /**
     * <p>
     * UUID of the snapshot which will be used to restore the file.
     * </p>
     */
    public String getSnapshotInstanceUuid()
    {
        return snapshotInstanceUuid;
    }

    public SnapshotPartialRestoreFileRequest withSnapshotInstanceUuid(final String snapshotInstanceUuid)
    {
        this.snapshotInstanceUuid = snapshotInstanceUuid;
        return this;
    }

    @Input("start-byte")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setStartByte(final BigInteger startByte)
    {
        this.startByte = startByte;
    }

    /**
     * <p>
     * Byte position at which to start the partial restore operation.
     * </p>
     */
    public BigInteger getStartByte()
    {
        return startByte;
    }

    public SnapshotPartialRestoreFileRequest withStartByte(final BigInteger startByte)
    {
        this.startByte = startByte;
        return this;
    }

    // Besides being Optional, this input is tagged with the ontap-vserver family alone, a narrower
    // list than the four families on the class.
    @Input("volume")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setVolume(final String volume)
    {
        this.volume = volume;
    }

    /**
     * <p>
     * Volume name under which the <i>path</i> is referenced.
     * </p>
     */
    public String getVolume()
    {
        return volume;
    }

    public SnapshotPartialRestoreFileRequest withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }

    // instanceof gives false for null and other types but accepts subclasses. EqualsBuilder
    // compares each pair with equals and counts two nulls as a match, so two separately built
    // BigIntegers of value 5 still match.
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotPartialRestoreFileRequest)) {
            return false;
        }

        final SnapshotPartialRestoreFileRequest rhs = (SnapshotPartialRestoreFileRequest)o;
        return new EqualsBuilder()
                    .append(byteCount, rhs.byteCount)
                    .append(path, rhs.path)
                    .append(snapshot, rhs.snapshot)
                    .append(snapshotInstanceUuid, rhs.snapshotInstanceUuid)
                    .append(startByte, rhs.startByte)
                    .append(volume, rhs.volume)
                    .isEquals();
    }

    // Appends the same six fields as equals, which keeps equal requests on equal hashes; changing
    // the order of the appends changes the hash values but not that guarantee.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                    .append(byteCount)
                    .append(path)
                    .append(snapshot)
                    .append(snapshotInstanceUuid)
                    .append(startByte)
                    .append(volume)
                    .toHashCode();
    }
}
