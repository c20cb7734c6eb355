/*
 * Holds the values that the storage-pool-create call returns: an error code and message, a job id,
 * a status string, the chosen allocation unit size and the selected disk names. Each value sits in
 * a nullable field with an annotated setter, a getter and a with-method that returns this for
 * chaining. The @Output, @Type, @Optional and @Range annotations on the setters bind each field to
 * its wire name and declared type. The APIResponse type parameter pairs this class with
 * StoragePoolCreateRequest, and equals and hashCode both cover all six fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-pool-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class StoragePoolCreateResponse implements APIResponse<StoragePoolCreateRequest>, Serializable {
  // Fixed at 1, so serialized instances stay readable while the field set is compatible;
  // selectedDisks serializes only if the List it holds does, which the ArrayList made by the
  // varargs with-method does.
  private static final long serialVersionUID = 1L;  
  // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
  // Integer.MAX_VALUE = 2147483647; null means no code was set.
  private Long resultErrorCode;
  private String resultErrorMessage;
  // BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is above Long.MAX_VALUE
  // = 9223372036854775807, so a long could not hold the top half of the range.
  private BigInteger resultJobid;
  private String resultStatus;
  private Long selectedAllocationUnitSize;
  // The setter and the List with-method store the caller's list by reference, so later changes to
  // that list show up here and in equals and hashCode.
  private List<String> selectedDisks;
  
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  public Long getResultErrorCode() {
    return this.resultErrorCode;
  }

  public StoragePoolCreateResponse withResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
    return this;
  }
  
  @Output("result-error-message")
  @Type("string")
  @Optional
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  public String getResultErrorMessage() {
    return this.resultErrorMessage;
  }

  public StoragePoolCreateResponse withResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }
  
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
  }

  public BigInteger getResultJobid() {
    return this.resultJobid;
  }

  public StoragePoolCreateResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }
  
  @Output("result-status")
  @Type("string")
  @Optional
  @Internable
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  public String getResultStatus() {
    return this.resultStatus;
  }

  public StoragePoolCreateResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }
  
  // Declared as type "size" but held as a Long; null when the value was not returned.
  @Output("selected-allocation-unit-size")
  @Type("size")
  @Optional
  public void setSelectedAllocationUnitSize(Long selectedAllocationUnitSize) {
    this.selectedAllocationUnitSize = selectedAllocationUnitSize;
  }

  public Long getSelectedAllocationUnitSize() {
    return this.selectedAllocationUnitSize;
  }

  public StoragePoolCreateResponse withSelectedAllocationUnitSize(Long selectedAllocationUnitSize) {
    this.selectedAllocationUnitSize = selectedAllocationUnitSize;
    return this;
  }
  
  @Output("selected-disks")
  @Type("disk-name[]")
  @Optional
  public void setSelectedDisks(List<String> selectedDisks) {
    this.selectedDisks = selectedDisks;
  }

  public List<String> getSelectedDisks() {
    return this.selectedDisks;
  }

  public StoragePoolCreateResponse withSelectedDisks(List<String> selectedDisks) {
    this.selectedDisks = selectedDisks;
    return this;
  }

  // Copies the arguments into a new ArrayList, so the stored list can be changed later, unlike the
  // fixed-size Arrays.asList view. A call with no arguments stores an empty list, not null, and
  // passing a null array makes Arrays.asList throw NullPointerException.
  public StoragePoolCreateResponse withSelectedDisks(String... selectedDisks) {
    this.selectedDisks = new ArrayList<String>(Arrays.asList(selectedDisks));
    return this;
  }
  
  // Returns true at once for the same reference; instanceof also rejects null. EqualsBuilder then
  // compares each field with equals, treating two nulls as equal. Lists compare element by element
  // in order, so ["d1","d2"] and ["d2","d1"] make two responses unequal.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolCreateResponse)) {
      return false;  
    }
    StoragePoolCreateResponse rhs = (StoragePoolCreateResponse)obj;
    return new EqualsBuilder()
                 .append(this.resultErrorCode, rhs.resultErrorCode)
                 .append(this.resultErrorMessage, rhs.resultErrorMessage)
                 .append(this.resultJobid, rhs.resultJobid)
                 .append(this.resultStatus, rhs.resultStatus)
                 .append(this.selectedAllocationUnitSize, rhs.selectedAllocationUnitSize)
                 .append(this.selectedDisks, rhs.selectedDisks)
                 .isEquals();
  }

  // Hashes the same six fields as equals, so equal responses get equal hashes. Every field is
  // mutable, so an instance must not be changed while it is stored as a HashMap key or in a
  // HashSet.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
               .append(this.resultErrorCode)
               .append(this.resultErrorMessage)
               .append(this.resultJobid)
               .append(this.resultStatus)
               .append(this.selectedAllocationUnitSize)
               .append(this.selectedDisks)
               .toHashCode();
  }
}
