package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI request for modifying an existing NVMe namespace.
 */
@Api(value = "nvme-namespace-modify")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EVDISK_SNAPSHOT_PATH_DISALLOWED",
    "E_NVMF_NS_TOO_LARGE", "E_NVMF_NS_TOO_SMALL"})
public class NvmeNamespaceModifyRequest implements APIRequest<NvmeNamespaceModifyResponse>, Serializable {

  // Serialized form depends on this value; changing fields without bumping it lets old serialized
  // requests load with mismatched state.
  private static final long serialVersionUID = 1L;

  // Null means not set; the range annotation allows 0 to 254 characters, so an empty string is a
  // valid value distinct from null.
  private String comment;
  // Required by the API but nothing here enforces it; a request built without a path still
  // constructs and compares normally.
  private String path;

  /**
   * Sets the comment field of the NvmeNamespaceModify request.
   * 
   * @param comment
   *     User-defined description of the NVMe namespace. Maximum length is 254 characters.
   */
  @Input("comment")
  @Type("string")
  @Range(min = "0", max = "254")
  public void setComment(String comment) {
    // Stored as given with no length check; the 254 limit from the range annotation is not applied
    // in this setter.
    this.comment = comment;
  }

  /**
   * Gets the comment field of the NvmeNamespaceModify request.
   * 
   * @return comment User-defined description of the NVMe namespace. Maximum length is 254 characters.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the comment field of the NvmeNamespaceModify request.
   * This is the fluent (builder) version of the 'setter' method.
   * 
   * @param comment
   *     User-defined description of the NVMe namespace. Maximum length is 254 characters.
   * @return The same instance upon which the method was called
   * @see setComment
   */
  public NvmeNamespaceModifyRequest withComment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Sets the path field of the NvmeNamespaceModify request.
   * This request field is REQUIRED.
   * 
   * @param path
   *     The path of the namespace. This field is required.
   */
  @Input("path")
  @Type("lun-path")
  public void setPath(String path) {
    // Stored as given; null or empty is not rejected here even though the field is required.
    this.path = path;
  }

  /**
   * Gets the path field of the NvmeNamespaceModify request.
   * 
   * @return path The path of the namespace. This field is required.
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the path field of the NvmeNamespaceModify request.
   * This is the fluent (builder) version of the 'setter' method.
   * This request field is REQUIRED.
   * 
   * @param path
   *     The path of the namespace. This field is required.
   * @return The same instance upon which the method was called
   * @see setPath
   */
  public NvmeNamespaceModifyRequest withPath(String path) {
    this.path = path;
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
    // Identity short-cut before the type test; also makes an instance equal to itself when fields
    // are null.
    if (object == this) {
      return true;
    }
    // The instanceof test accepts subclasses, so a subclass instance with the same fields compares
    // equal from this side.
    if (!(object instanceof NvmeNamespaceModifyRequest)) {
      return false;
    }
    NvmeNamespaceModifyRequest rhs = ((NvmeNamespaceModifyRequest) object);
    // Field order here must match hashCode so equal objects keep equal hashes; two requests with
    // both fields null are equal.
    return new EqualsBuilder()
        .append(this.comment, rhs.comment)
        .append(this.path, rhs.path)
        .isEquals();
  }

  /**
   * Calculate hash code of the object.
   * 
   * @return hashCode of the object.
   */
  @Override
  public int hashCode() {
    // Uses the same fields as equals, so adding a field to one without the other breaks hash-based
    // collections.
    return new HashCodeBuilder()
        .append(comment)
        .append(path)
        .toHashCode();
  }
}
