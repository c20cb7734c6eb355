/*
 * Carries the inputs of the snapshot-restore-file call as seven fields. Each field has an
 * annotated setter that names its input element and type, a getter, and a with-method that sets
 * the field and returns this for chaining. Only path and snapshot lack @Optional; the rest may
 * stay null. Two inputs narrow the class-level families: ignore-streams to ontap-d and
 * ontap-vserver, and volume to ontap-vserver alone. equals and hashCode cover all seven fields.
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

@Api("snapshot-restore-file")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
   "EAGGRRELOCATING",
   "EAPIMISSINGARGUMENT",
   "EINTERNALERROR",
   "EINVALIDINPUTERROR",
   "EOBJECT_NOT_FOUND",
   "EONTAPI_EBUSY",
   "EONTAPI_ENOMEM",
   "EONTAPI_EVOLOPNOTSUPP",
   "EOP_DISALLOWED_VOL_IS_SYNC_SM",
   "EVDISK_ERROR_7MODE_LUN",
   "EVDISK_ERROR_TOO_MANY_LUNS",
   "EVOLUMEBUSY",
   "EVOLUMEDOESNOTEXIST",
   "EVSERVERNOTFOUND",
   "EVSERVER_OP_NOT_ALLOWED"
})
public class SnapshotRestoreFileRequest
   implements APIRequest<SnapshotRestoreFileResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   // Boolean and String fields start as null, so an optional input that is never set stays null
   // rather than false or empty.
   private Boolean ignoreStreams;
   private String path;
   private String restorePath;
   private String snapshot;
   private String snapshotInstanceUuid;
   private Boolean spaceEfficientSplitDisabled;
   private String volume;

   // The @Family here limits this input to ontap-d and ontap-vserver, a subset of the class's four
   // families.
   @Input("ignore-streams")
   @Type("boolean")
   @Optional
   @Family({"ontap-d", "ontap-vserver"})
   public void setIgnoreStreams (final Boolean ignoreStreams) {
      this.ignoreStreams = ignoreStreams;
   }

   // Returns the boxed value, which is null until set. Unboxing it directly, as in if
   // (req.isIgnoreStreams()), then throws NullPointerException.
   public Boolean isIgnoreStreams () {
      return this.ignoreStreams;
   }

   public SnapshotRestoreFileRequest withIgnoreStreams (final Boolean ignoreStreams) {
      this.ignoreStreams = ignoreStreams;
      return this;
   }

   // Has no @Optional, so path is one of the two inputs the annotations mark as required, together
   // with snapshot.
   @Input("path")
   @Type("string")
   public void setPath (final String path) {
      this.path = path;
   }

   public String getPath () {
      return this.path;
   }

   // with-methods let a request be built in one expression, e.g. new
   // SnapshotRestoreFileRequest().withPath(p).withSnapshot(s); the annotations sit only on the
   // setter.
   public SnapshotRestoreFileRequest withPath (final String path) {
      this.path = path;
      return this;
   }

   @Input("restore-path")
   @Type("string")
   @Optional
   public void setRestorePath (final String restorePath) {
      this.restorePath = restorePath;
   }

   public String getRestorePath () {
      return this.restorePath;
   }

   public SnapshotRestoreFileRequest withRestorePath (final String restorePath) {
      this.restorePath = restorePath;
      return this;
   }

   @Input("snapshot")
   @Type("string")
   public void setSnapshot (final String snapshot) {
      this.snapshot = snapshot;
   }

   public String getSnapshot () {
      return this.snapshot;
   }

   public SnapshotRestoreFileRequest withSnapshot (final String snapshot) {
      this.snapshot = snapshot;
      return this;
   }

   // Declared as type string here, while the volume-async request in this package declares the
   // same snapshot-instance-uuid input as uuid; both hold it in a String.
   @Input("snapshot-instance-uuid")
   @Type("string")
   @Optional
   public void setSnapshotInstanceUuid (final String snapshotInstanceUuid) {
      this.snapshotInstanceUuid = snapshotInstanceUuid;
   }

   public String getSnapshotInstanceUuid () {
      return this.snapshotInstanceUuid;
   }

   public SnapshotRestoreFileRequest withSnapshotInstanceUuid (final String snapshotInstanceUuid) {
      this.snapshotInstanceUuid = snapshotInstanceUuid;
      return this;
   }

   // A Boolean flag like ignore-streams, but with no @Family, so it follows the class-level
   // families.
   @Input("space-efficient-split-disabled")
   @Type("boolean")
   @Optional
   public void setSpaceEfficientSplitDisabled (final Boolean spaceEfficientSplitDisabled) {
      this.spaceEfficientSplitDisabled = spaceEfficientSplitDisabled;
   }

   public Boolean isSpaceEfficientSplitDisabled () {
      return this.spaceEfficientSplitDisabled;
   }

   public SnapshotRestoreFileRequest withSpaceEfficientSplitDisabled (final Boolean spaceEfficientSplitDisabled) {
      this.spaceEfficientSplitDisabled = spaceEfficientSplitDisabled;
      return this;
   }

   // Optional and restricted to the ontap-vserver family alone, the narrowest family set among
   // these inputs.
   @Input("volume")
   @Type("string")
   @Optional
   @Family("ontap-vserver")
   public void setVolume (final String volume) {
      this.volume = volume;
   }

   public String getVolume () {
      return this.volume;
   }

   public SnapshotRestoreFileRequest withVolume (final String volume) {
      this.volume = volume;
      return this;
   }

   @Override
   public boolean equals (final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreFileRequest)) return false;
      final SnapshotRestoreFileRequest rhs = (SnapshotRestoreFileRequest)obj;
      // All seven fields are compared with null-aware equals, so two requests match only when
      // every input, set or null, matches.
      return new EqualsBuilder()
         .append(this.ignoreStreams, rhs.ignoreStreams)
         .append(this.path, rhs.path)
         .append(this.restorePath, rhs.restorePath)
         .append(this.snapshot, rhs.snapshot)
         .append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid)
         .append(this.spaceEfficientSplitDisabled, rhs.spaceEfficientSplitDisabled)
         .append(this.volume, rhs.volume)
         .isEquals();
   }

   @Override
   public int hashCode () {
      // Uses the same fields in the same order as equals, which keeps equal requests at equal hash
      // codes.
      return new HashCodeBuilder()
         .append(this.ignoreStreams)
         .append(this.path)
         .append(this.restorePath)
         .append(this.snapshot)
         .append(this.snapshotInstanceUuid)
         .append(this.spaceEfficientSplitDisabled)
         .append(this.volume)
         .toHashCode();
   }

}
