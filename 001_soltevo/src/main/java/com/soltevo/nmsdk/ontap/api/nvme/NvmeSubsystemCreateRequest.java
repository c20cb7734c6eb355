package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates an NVMe subsystem.
 */
@Api(value = "nvme-subsystem-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EONTAPI_EEXIST", "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NVMF_EXCLUSIVE_VSERVER", "E_NVMF_SERVICE_REQUIRED"})
public class NvmeSubsystemCreateRequest implements APIRequest<NvmeSubsystemCreateResponse>, Serializable {

  // Serialized form depends on this value; changing the fields needs a new value for
  // compatibility.
  private static final long serialVersionUID = 1L;

  // Optional; the range annotation allows 0 to 255 characters, one more than the namespace-modify
  // comment allows.
  private String comment;
  // Boxed so null means not sent, leaving the server default, which is distinct from an explicit
  // false.
  private Boolean deleteOnUnmap;
  // Required, with no check here; the allowed values come from the named nvme-subsystem-os type.
  private String ostype;
  // Null means not sent; only when set true does the create response carry a result record.
  private Boolean returnRecord;
  // Required, with a length of 1 to 64 characters by annotation; neither null nor length is
  // enforced in this class.
  private String subsystem;

  /**
   * Sets the comment field of the NvmeSubsystemCreate request.
   * 
   * @param comment
   *     A user-defined description of the subsystem. Maximum length is 255 characters.
   */
  @Input("comment")
  @Type("string")
  @Optional
  @Range(min = "0", max = "255")
  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Gets the comment field of the NvmeSubsystemCreate request.
   * 
   * @return comment A user-defined description of the subsystem. Maximum length is 255 characters.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the comment field of the NvmeSubsystemCreate request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param comment
   *     A user-defined description of the subsystem. Maximum length is 255 characters.
   * @return The same instance upon which the method was called
   * @see setComment
   */
  public NvmeSubsystemCreateRequest withComment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Sets the delete-on-unmap field of the NvmeSubsystemCreate request.
   * 
   * @param deleteOnUnmap
   *     If true, the subsystem will be destroyed once it is unmapped.
   */
  @Input("delete-on-unmap")
  @Type("boolean")
  @Optional
  public void setDeleteOnUnmap(Boolean deleteOnUnmap) {
    this.deleteOnUnmap = deleteOnUnmap;
  }

  /**
   * Gets the delete-on-unmap field of the NvmeSubsystemCreate request.
   * 
   * @return deleteOnUnmap If true, the subsystem will be destroyed once it is unmapped.
   */
  public Boolean isDeleteOnUnmap() {
    // Returns a Boolean that may be null; unboxing it directly into a boolean throws
    // NullPointerException.
    return deleteOnUnmap;
  }

  /**
   * Sets the delete-on-unmap field of the NvmeSubsystemCreate request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param deleteOnUnmap
   *     If true, the subsystem will be destroyed once it is unmapped.
   * @return The same instance upon which the method was called
   * @see setDeleteOnUnmap
   */
  public NvmeSubsystemCreateRequest withDeleteOnUnmap(Boolean deleteOnUnmap) {
    this.deleteOnUnmap = deleteOnUnmap;
    return this;
  }

  /**
   * Sets the ostype field of the NvmeSubsystemCreate request.
   * This request field is REQUIRED.
   * 
   * @param ostype
   *     The host operating system type of the subsystem. This field is required.
   */
  @Input("ostype")
  @Type("nvme-subsystem-os")
  @Internable
  public void setOstype(String ostype) {
    // Marked internable, but the setter keeps the string as passed with no interning here.
    this.ostype = ostype;
  }

  /**
   * Gets the ostype field of the NvmeSubsystemCreate request.
   * 
   * @return ostype The host operating system type of the subsystem. This field is required.
   */
  public String getOstype() {
    return ostype;
  }

  /**
   * Sets the ostype field of the NvmeSubsystemCreate request.
   * This is the fluent (builder) version of the 'setter' method.
   * This request field is REQUIRED.
   * 
   * @param ostype
   *     The host operating system type of the subsystem. This field is required.
   * @return The same instance upon which the method was called
   * @see setOstype
   */
  public NvmeSubsystemCreateRequest withOstype(String ostype) {
    this.ostype = ostype;
    return this;
  }

  /**
   * Sets the return-record field of the NvmeSubsystemCreate request.
   * 
   * @param returnRecord
   *     If set to true, returns the subsystem that was created.
   */
  @Input("return-record")
  @Type("boolean")
  @Optional
  public void setReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
  }

  /**
   * Gets the return-record field of the NvmeSubsystemCreate request.
   * 
   * @return returnRecord If set to true, returns the subsystem that was created.
   */
  public Boolean isReturnRecord() {
    // Nullable Boolean; use a null check before unboxing.
    return returnRecord;
  }

  /**
   * Sets the return-record field of the NvmeSubsystemCreate request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param returnRecord
   *     If set to true, returns the subsystem that was created.
   * @return The same instance upon which the method was called
   * @see setReturnRecord
   */
  public NvmeSubsystemCreateRequest withReturnRecord(Boolean returnRecord) {
    this.returnRecord = returnRecord;
    return this;
  }

  /**
   * Sets the subsystem field of the NvmeSubsystemCreate request.
   * This request field is REQUIRED.
   * 
   * @param subsystem
   *     The new NVMe subsystem being created. This field is required.
   */
  @Input("subsystem")
  @Type("string")
  @Range(min = "1", max = "64")
  public void setSubsystem(String subsystem) {
    // Stored as given; an empty string breaks the annotated minimum of 1 but is not rejected here.
    this.subsystem = subsystem;
  }

  /**
   * Gets the subsystem field of the NvmeSubsystemCreate request.
   * 
   * @return subsystem The new NVMe subsystem being created. This field is required.
   */
  public String getSubsystem() {
    return subsystem;
  }

  /**
   * Sets the subsystem field of the NvmeSubsystemCreate request.
   * This is the fluent (builder) version of the 'setter' method.
   * This request field is REQUIRED.
   * 
   * @param subsystem
   *     The new NVMe subsystem being created. This field is required.
   * @return The same instance upon which the method was called
   * @see setSubsystem
   */
  public NvmeSubsystemCreateRequest withSubsystem(String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  /**
   * Compare the two objects.
   * 
   * @param object
   *     a reference object to compare.
   * @return boolean true if the objects are equal.
   */
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof NvmeSubsystemCreateRequest)) {
      return false;
    }
    NvmeSubsystemCreateRequest rhs = ((NvmeSubsystemCreateRequest) object);
    // Every field participates, so an explicit false and null for the boolean flags compare as
    // different.
    return new EqualsBuilder()
        .append(this.comment, rhs.comment)
        .append(this.deleteOnUnmap, rhs.deleteOnUnmap)
        .append(this.ostype, rhs.ostype)
        .append(this.returnRecord, rhs.returnRecord)
        .append(this.subsystem, rhs.subsystem)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Same five fields as equals, in the same order, so equal requests hash alike.
    return new HashCodeBuilder()
        .append(comment)
        .append(deleteOnUnmap)
        .append(ostype)
        .append(returnRecord)
        .append(subsystem)
        .toHashCode();
  }
}
