/*
 * Carries the nine inputs of the "sis-start" call as nullable fields, and APIRequest ties it to
 * SisStartResponse so the reply type is fixed at compile time. Each field has an annotated setter,
 * a getter, and a with-method that sets the same field and returns this so calls can be chained. A
 * field left unset stays null, and null is how an omitted input is represented here. equals and
 * hashCode both cover every field in the same order, so two requests built with the same values
 * behave as the same key in a hash-based map.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("sis-start")
@Family({
  "ontap-c", 
  "ontap-vserver", 
  "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EDENSE_CONCURRENT_LIMIT", 
  "EDENSE_DROPPED_AUTO", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMEBUSY", 
  "EVOLUMENOTONLINE", 
  "EVOLUME_TYPE_NOT_SUPPORTED", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED", 
  "E_OLV_FG_EFFICIENCY_OP_FAILED"
})
public class SisStartRequest implements APIRequest<SisStartResponse>, Serializable {

  // Pinned to 1 so the serialized form does not depend on a compiler-computed default.
  private static final long serialVersionUID = 1L;

  // Boxed Boolean rather than boolean so that null can stand for "not supplied", distinct from an
  // explicit false; the same holds for every Boolean field below.
  private Boolean buildMetadata;
  private Boolean deleteCheckpoint;
  private String path;
  private String qosPolicy;
  private Boolean queueOperation;
  private Boolean restartCheckpoint;
  private Boolean runCompactionScan;
  private Boolean scan;
  private Boolean scanAll;
  
  
  @Input("build-metadata")
  @Type("boolean")
  @Optional
  public void setBuildMetadata(Boolean buildMetadata) {
    this.buildMetadata = buildMetadata;
  }

  public Boolean isBuildMetadata() {
    return buildMetadata;
  }

  public SisStartRequest withBuildMetadata( Boolean buildMetadata ) {
    this.buildMetadata = buildMetadata;
    return this;
  }
  @Input("delete-checkpoint")
  @Type("boolean")
  @Optional
  public void setDeleteCheckpoint(Boolean deleteCheckpoint) {
    this.deleteCheckpoint = deleteCheckpoint;
  }

  public Boolean isDeleteCheckpoint() {
    return deleteCheckpoint;
  }

  public SisStartRequest withDeleteCheckpoint( Boolean deleteCheckpoint ) {
    this.deleteCheckpoint = deleteCheckpoint;
    return this;
  }
  // Unlike every other input of this request, path carries no @Optional; the setter still accepts
  // null, so nothing in this class makes a caller supply it.
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public SisStartRequest withPath( String path ) {
    this.path = path;
    return this;
  }
  // Any string is stored as given; no value is checked here.
  @Input("qos-policy")
  @Type("string")
  @Optional @Internable
  public void setQosPolicy(String qosPolicy) {
    this.qosPolicy = qosPolicy;
  }

  public String getQosPolicy() {
    return qosPolicy;
  }

  public SisStartRequest withQosPolicy( String qosPolicy ) {
    this.qosPolicy = qosPolicy;
    return this;
  }
  @Input("queue-operation")
  @Type("boolean")
  @Optional
  public void setQueueOperation(Boolean queueOperation) {
    this.queueOperation = queueOperation;
  }

  public Boolean isQueueOperation() {
    return queueOperation;
  }

  public SisStartRequest withQueueOperation( Boolean queueOperation ) {
    this.queueOperation = queueOperation;
    return this;
  }
  @Input("restart-checkpoint")
  @Type("boolean")
  @Optional
  public void setRestartCheckpoint(Boolean restartCheckpoint) {
    this.restartCheckpoint = restartCheckpoint;
  }

  public Boolean isRestartCheckpoint() {
    return restartCheckpoint;
  }

  public SisStartRequest withRestartCheckpoint( Boolean restartCheckpoint ) {
    this.restartCheckpoint = restartCheckpoint;
    return this;
  }
  @Input("run-compaction-scan")
  @Type("boolean")
  @Optional
  public void setRunCompactionScan(Boolean runCompactionScan) {
    this.runCompactionScan = runCompactionScan;
  }

  public Boolean isRunCompactionScan() {
    return runCompactionScan;
  }

  public SisStartRequest withRunCompactionScan( Boolean runCompactionScan ) {
    this.runCompactionScan = runCompactionScan;
    return this;
  }
  @Input("scan")
  @Type("boolean")
  @Optional
  public void setScan(Boolean scan) {
    this.scan = scan;
  }

  public Boolean isScan() {
    return scan;
  }

  public SisStartRequest withScan( Boolean scan ) {
    this.scan = scan;
    return this;
  }
  @Input("scan-all")
  @Type("boolean")
  @Optional
  public void setScanAll(Boolean scanAll) {
    this.scanAll = scanAll;
  }

  public Boolean isScanAll() {
    return scanAll;
  }

  public SisStartRequest withScanAll( Boolean scanAll ) {
    this.scanAll = scanAll;
    return this;
  }

  // instanceof rather than a class comparison lets a subclass instance compare equal; a null
  // argument fails instanceof and yields false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStartRequest)) {
      return false;
    }
    SisStartRequest rhs = ((SisStartRequest) obj);
    // EqualsBuilder treats two nulls as equal but null against a value as unequal, so an unset
    // flag does not match Boolean.FALSE.
    return new EqualsBuilder()

      .append(buildMetadata, rhs.buildMetadata)
       .append(deleteCheckpoint, rhs.deleteCheckpoint)
       .append(path, rhs.path)
       .append(qosPolicy, rhs.qosPolicy)
       .append(queueOperation, rhs.queueOperation)
       .append(restartCheckpoint, rhs.restartCheckpoint)
       .append(runCompactionScan, rhs.runCompactionScan)
       .append(scan, rhs.scan)
       .append(scanAll, rhs.scanAll)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and for each field multiplies by 37 and adds the field's hash,
    // or 0 for null; with only buildMetadata set to true (Boolean.TRUE hashes to 1231) the first
    // step gives 17*37+1231 = 1860, which the eight null fields then multiply by 37 each, wrapping
    // on int overflow.
    return new HashCodeBuilder()

  .append(buildMetadata)
 .append(deleteCheckpoint)
 .append(path)
 .append(qosPolicy)
 .append(queueOperation)
 .append(restartCheckpoint)
 .append(runCompactionScan)
 .append(scan)
 .append(scanAll)
       .toHashCode();
  }
}
