/*
 * Carries the inputs of the snapshot-restore-volume-async call, which its @Family limits to
 * ontap-vserver. Three string fields each have an annotated setter naming the input element and
 * type, a getter, and a chaining with-method. Snapshot and volume are required inputs, while
 * snapshot-instance-uuid is optional. equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-restore-volume-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
   "EINVALIDINPUTERROR",
   "EOBJECTNOTFOUND",
   "EONTAPI_EWORMVOLSLC",
   "EOPNOTSUPPORTED",
   "ESNAPRESTORE_ONDEMAND_DEST",
   "ESNAPRESTORE_ONDEMAND_SOURCE",
   "ESNAPSHOTDOESNOTEXIST",
   "EVOLUMEBUSY",
   "EVOLUMEDOESNOTEXIST",
   "EVOLUME_TYPE_NOT_SUPPORTED",
   "EVSERVERNOTFOUND"
})
public class SnapshotRestoreVolumeAsyncRequest
   implements APIRequest<SnapshotRestoreVolumeAsyncResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   // All three fields start as null, and a required input left unset stays null in this object.
   private String snapshot;
   private String snapshotInstanceUuid;
   private String volume;

   @Input("snapshot")
   @Type("string")
   public void setSnapshot (final String snapshot) {
      this.snapshot = snapshot;
   }

   public String getSnapshot () {
      return this.snapshot;
   }

   // Returns this, so a request can be built as new
   // SnapshotRestoreVolumeAsyncRequest().withVolume(v).withSnapshot(s).
   public SnapshotRestoreVolumeAsyncRequest withSnapshot (final String snapshot) {
      this.snapshot = snapshot;
      return this;
   }

   // Typed uuid for the call but stored as a plain String, so nothing here checks its format.
   @Input("snapshot-instance-uuid")
   @Type("uuid")
   @Optional
   public void setSnapshotInstanceUuid (final String snapshotInstanceUuid) {
      this.snapshotInstanceUuid = snapshotInstanceUuid;
   }

   public String getSnapshotInstanceUuid () {
      return this.snapshotInstanceUuid;
   }

   public SnapshotRestoreVolumeAsyncRequest withSnapshotInstanceUuid (final String snapshotInstanceUuid) {
      this.snapshotInstanceUuid = snapshotInstanceUuid;
      return this;
   }

   // Has no @Optional, so volume is required here, whereas in SnapshotRestoreFileRequest it is
   // optional and limited to ontap-vserver.
   @Input("volume")
   @Type("string")
   public void setVolume (final String volume) {
      this.volume = volume;
   }

   public String getVolume () {
      return this.volume;
   }

   public SnapshotRestoreVolumeAsyncRequest withVolume (final String volume) {
      this.volume = volume;
      return this;
   }

   @Override
   public boolean equals (final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreVolumeAsyncRequest)) return false;
      final SnapshotRestoreVolumeAsyncRequest rhs = (SnapshotRestoreVolumeAsyncRequest)obj;
      // Compares fields with null-aware equals: two requests naming the same volume and snapshot,
      // one with a uuid and one without, are not equal.
      return new EqualsBuilder()
         .append(this.snapshot, rhs.snapshot)
         .append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid)
         .append(this.volume, rhs.volume)
         .isEquals();
   }

   @Override
   public int hashCode () {
      // Uses the same three fields as equals, so equal requests share a hash code.
      return new HashCodeBuilder()
         .append(this.snapshot)
         .append(this.snapshotInstanceUuid)
         .append(this.volume)
         .toHashCode();
   }

}
