/*
 * Groups a volume's mirror and replication flags, eight Booleans and one Integer snapshot id, into
 * a value object marked with the volume-mirror-attributes typedef. Every property follows one
 * pattern: an annotated setter, a getter, and a with-method that writes the same field and returns
 * this, so instances can be built by chaining. No field has a default, so anything not set stays
 * null. equals and hashCode take in all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-mirror-attributes")
public class VolumeMirrorAttributes  implements Serializable {

  private static final long serialVersionUID = 1l;

  /**
   * Each Boolean here has three states: true, false, or null when the value was not supplied.
   */
  private Boolean dataProtectionMirror;

  private Boolean loadSharingMirror;

  private Boolean moveMirror;

  private Boolean replicaVolume;

  private Boolean snapmirrorSource;

  private Boolean snapmirrorSourceToObjectStore;

  private Boolean snapmirrorSourceToOntap;

  private Boolean mirrorTransferInProgress;

  /**
   * The only non-Boolean property; as a boxed Integer it is null until set.
   */
  private Integer redirectSnapshotId;

  

  @Element("is-data-protection-mirror")
  @Type("boolean")
  @Optional
  public void setDataProtectionMirror(Boolean dataProtectionMirror) {

    this.dataProtectionMirror = dataProtectionMirror;
  }

  /**
   * Returns the boxed value; unboxing it into a boolean throws a NullPointerException while the
   * flag is unset.
   */
  public Boolean isDataProtectionMirror() {

    return this.dataProtectionMirror;
  }

  /**
   * Like every with-method here, it changes and returns this same object instead of building a
   * copy.
   */
  public VolumeMirrorAttributes withDataProtectionMirror(Boolean dataProtectionMirror) {

    this.dataProtectionMirror = dataProtectionMirror;
    return this;
  }

  

  @Element("is-load-sharing-mirror")
  @Type("boolean")
  @Optional
  public void setLoadSharingMirror(Boolean loadSharingMirror) {

    this.loadSharingMirror = loadSharingMirror;
  }

  public Boolean isLoadSharingMirror() {

    return this.loadSharingMirror;
  }

  public VolumeMirrorAttributes withLoadSharingMirror(Boolean loadSharingMirror) {

    this.loadSharingMirror = loadSharingMirror;
    return this;
  }

  

  @Element("is-move-mirror")
  @Type("boolean")
  @Optional
  public void setMoveMirror(Boolean moveMirror) {

    this.moveMirror = moveMirror;
  }

  public Boolean isMoveMirror() {

    return this.moveMirror;
  }

  public VolumeMirrorAttributes withMoveMirror(Boolean moveMirror) {

    this.moveMirror = moveMirror;
    return this;
  }

  

  @Element("is-replica-volume")
  @Type("boolean")
  @Optional
  public void setReplicaVolume(Boolean replicaVolume) {

    this.replicaVolume = replicaVolume;
  }

  public Boolean isReplicaVolume() {

    return this.replicaVolume;
  }

  public VolumeMirrorAttributes withReplicaVolume(Boolean replicaVolume) {

    this.replicaVolume = replicaVolume;
    return this;
  }

  

  @Element("is-snapmirror-source")
  @Type("boolean")
  @Optional
  public void setSnapmirrorSource(Boolean snapmirrorSource) {

    this.snapmirrorSource = snapmirrorSource;
  }

  public Boolean isSnapmirrorSource() {

    return this.snapmirrorSource;
  }

  public VolumeMirrorAttributes withSnapmirrorSource(Boolean snapmirrorSource) {

    this.snapmirrorSource = snapmirrorSource;
    return this;
  }

  

  @Element("is-snapmirror-source-to-object-store")
  @Type("boolean")
  @Optional
  public void setSnapmirrorSourceToObjectStore(Boolean snapmirrorSourceToObjectStore) {

    this.snapmirrorSourceToObjectStore = snapmirrorSourceToObjectStore;
  }

  public Boolean isSnapmirrorSourceToObjectStore() {

    return this.snapmirrorSourceToObjectStore;
  }

  public VolumeMirrorAttributes withSnapmirrorSourceToObjectStore(Boolean snapmirrorSourceToObjectStore) {

    this.snapmirrorSourceToObjectStore = snapmirrorSourceToObjectStore;
    return this;
  }

  

  @Element("is-snapmirror-source-to-ontap")
  @Type("boolean")
  @Optional
  public void setSnapmirrorSourceToOntap(Boolean snapmirrorSourceToOntap) {

    this.snapmirrorSourceToOntap = snapmirrorSourceToOntap;
  }

  public Boolean isSnapmirrorSourceToOntap() {

    return this.snapmirrorSourceToOntap;
  }

  public VolumeMirrorAttributes withSnapmirrorSourceToOntap(Boolean snapmirrorSourceToOntap) {

    this.snapmirrorSourceToOntap = snapmirrorSourceToOntap;
    return this;
  }

  

  /**
   * Unlike the properties before it, this element name has no is- prefix, though the getter still
   * uses the is- naming.
   */
  @Element("mirror-transfer-in-progress")
  @Type("boolean")
  @Optional
  public void setMirrorTransferInProgress(Boolean mirrorTransferInProgress) {

    this.mirrorTransferInProgress = mirrorTransferInProgress;
  }

  public Boolean isMirrorTransferInProgress() {

    return this.mirrorTransferInProgress;
  }

  public VolumeMirrorAttributes withMirrorTransferInProgress(Boolean mirrorTransferInProgress) {

    this.mirrorTransferInProgress = mirrorTransferInProgress;
    return this;
  }

  

  /**
   * The annotation records an allowed range of 0 to 255. The setter itself stores any Integer it
   * receives, including values outside that range and null.
   */
  @Element("redirect-snapshot-id")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "255")
  public void setRedirectSnapshotId(Integer redirectSnapshotId) {

    this.redirectSnapshotId = redirectSnapshotId;
  }

  public Integer getRedirectSnapshotId() {

    return this.redirectSnapshotId;
  }

  public VolumeMirrorAttributes withRedirectSnapshotId(Integer redirectSnapshotId) {

    this.redirectSnapshotId = redirectSnapshotId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }

    if (!(obj instanceof VolumeMirrorAttributes)) {
      return false;
    }

    VolumeMirrorAttributes other = (VolumeMirrorAttributes) obj;

    // Compares all nine fields null-safely, so a difference in any single flag, for example true
    // against null, makes the objects unequal.
    return new EqualsBuilder()
        .append(this.dataProtectionMirror, other.dataProtectionMirror)
        .append(this.loadSharingMirror, other.loadSharingMirror)
        .append(this.moveMirror, other.moveMirror)
        .append(this.replicaVolume, other.replicaVolume)
        .append(this.snapmirrorSource, other.snapmirrorSource)
        .append(this.snapmirrorSourceToObjectStore, other.snapmirrorSourceToObjectStore)
        .append(this.snapmirrorSourceToOntap, other.snapmirrorSourceToOntap)
        .append(this.mirrorTransferInProgress, other.mirrorTransferInProgress)
        .append(this.redirectSnapshotId, other.redirectSnapshotId)
        .isEquals();
  }

  @Override
  public int hashCode() {

    // Each step computes total*37 plus the field's hash. With every field null the result is 17
    // times 37 to the ninth power, which wraps around in int arithmetic. Any field added to equals
    // must also be added here so that equal objects keep equal hashes.
    return new HashCodeBuilder()
        .append(this.dataProtectionMirror)
        .append(this.loadSharingMirror)
        .append(this.moveMirror)
        .append(this.replicaVolume)
        .append(this.snapmirrorSource)
        .append(this.snapmirrorSourceToObjectStore)
        .append(this.snapmirrorSourceToOntap)
        .append(this.mirrorTransferInProgress)
        .append(this.redirectSnapshotId)
        .toHashCode();
  }

}
