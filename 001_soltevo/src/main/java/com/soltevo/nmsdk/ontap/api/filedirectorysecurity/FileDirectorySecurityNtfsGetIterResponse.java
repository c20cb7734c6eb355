package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FILE-DIRECTORY-SECURITY-NTFS-GET-ITER
 *
 * <p>Response containing the qualified records for
 * <b>file-directory-security-ntfs-get-iter</b> are displayed along with relevant status messages.
 */
@Api("file-directory-security-ntfs-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsGetIterResponse
    implements GetIterAPIResponse<
            FileDirectorySecurityNtfsGetIterRequest, FileDirectorySecurityNtfs>,
        Serializable {
  // The version tag is fixed at 1, so the serialized form stays compatible only while the field
  // set keeps its present shape.
  private static final long serialVersionUID = 1L;
  // This may be null when the reply carries no attributes-list, because the element is marked
  // optional. Callers need to tell null apart from an empty page.
  private List<FileDirectorySecurityNtfs> attributesList;

  /**
   * The list of NTFS security descriptors
   *
   * @param attributesList
   *     <p>List of <b>file-directory-security-ntfs</b>
   */
  @Override
  @Output("attributes-list")
  @Type("file-directory-security-ntfs[]")
  @Optional
  public void setAttributesList(List<FileDirectorySecurityNtfs> attributesList) {
    // The list is stored by reference. Later changes the caller makes to it show up in this
    // response and change its equals and hashCode.
    this.attributesList = attributesList;
  }

  /**
   * Returns the {@code attributesList} property.
   *
   * <p>Required property: no
   *
   * <p>Description: The list of NTFS security descriptors
   *
   * @return The list of NTFS security descriptors
   */
  @Override
  public List<FileDirectorySecurityNtfs> getAttributesList() {
    return this.attributesList;
  }

  /**
   * Sets the {@code attributesList} property with an instance of {@link List<FileDirectorySecurityNtfs>}
   * data type.
   *
   * <p>Required property: no
   *
   * <p>Description: The list of NTFS security descriptors
   *
   * @return This instance of FileDirectorySecurityNtfsGetIterResponse
   * @see #setAttributesList(List)
   */
  public FileDirectorySecurityNtfsGetIterResponse withAttributesList(
      List<FileDirectorySecurityNtfs> val) {
    // This keeps the caller's list as it is, without copying it, so later edits to that list flow
    // through to this object.
    this.attributesList = val;
    return this;
  }

  /**
   * Sets the {@code attributesList} property with a varargs of {@link FileDirectorySecurityNtfs}
   * data type.
   *
   * <p>Required property: no
   *
   * <p>Description: The list of NTFS security descriptors
   *
   * @return This instance of FileDirectorySecurityNtfsGetIterResponse
   * @see #setAttributesList(List)
   */
  public FileDirectorySecurityNtfsGetIterResponse withAttributesList(
      FileDirectorySecurityNtfs... val) {
    // The varargs array is wrapped in a new ArrayList so that add and remove work, which a bare
    // Arrays.asList view would not allow. Calling it with no arguments gives an empty list, not
    // null.
    this.attributesList = new ArrayList<FileDirectorySecurityNtfs>(Arrays.asList(val));
    return this;
  }

  // When this is null or absent, no further page is shown here. A non-null value is what a caller
  // passes back to request the next set of records.
  private String nextTag;

  /**
   * The continuation tag used to fetch a partial set of records
   *
   * @param nextTag
   *     <p>String
   */
  @Override
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }

  /**
   * Returns the {@code nextTag} property.
   *
   * <p>Required property: no
   *
   * <p>Description: The continuation tag used to fetch a partial set of records
   *
   * @return The continuation tag used to fetch a partial set of records
   */
  @Override
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * Sets the {@code nextTag} property with an instance of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: The continuation tag used to fetch a partial set of records
   *
   * @return This instance of FileDirectorySecurityNtfsGetIterResponse
   * @see #setNextTag(String)
   */
  public FileDirectorySecurityNtfsGetIterResponse withNextTag(String val) {
    this.nextTag = val;
    return this;
  }

  // This is boxed and can be null until set, even though the getter reports it as required.
  // Unboxing it without a check throws NullPointerException.
  private Integer numRecords;

  /**
   * Number of records returned by the iterator
   *
   * @param numRecords
   *     <p>Integer (32 bit unsigned)
   */
  @Override
  @Output("num-records")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(Integer numRecords) {
    this.numRecords = numRecords;
  }

  /**
   * Returns the {@code numRecords} property.
   *
   * <p>Required property: yes
   *
   * <p>Description: Number of records returned by the iterator
   *
   * @return Number of records returned by the iterator
   */
  @Override
  public Integer getNumRecords() {
    return this.numRecords;
  }

  /**
   * Sets the {@code numRecords} property with an instance of {@link Integer} data type.
   *
   * <p>Required property: yes
   *
   * <p>Description: Number of records returned by the iterator
   *
   * @return This instance of FileDirectorySecurityNtfsGetIterResponse
   * @see #setNumRecords(Integer)
   */
  public FileDirectorySecurityNtfsGetIterResponse withNumRecords(Integer val) {
    this.numRecords = val;
    return this;
  }

  /**
   * Compares incoming Object with this instance and returns true if object is same as this.
   *
   * @return boolean
   */
  @Override
  public boolean equals(Object obj) {
    // A fast path for identity. EqualsBuilder would reach the same answer field by field.
    if (obj == this) {
      return true;
    }
    // This uses instanceof rather than getClass, so a subclass instance can compare equal to this
    // type.
    if (!(obj instanceof FileDirectorySecurityNtfsGetIterResponse)) {
      return false;
    }
    FileDirectorySecurityNtfsGetIterResponse rhs = (FileDirectorySecurityNtfsGetIterResponse) obj;
    // Lists compare element by element and in order. The same records in a different order make
    // two responses unequal.
    return new EqualsBuilder()
        .append(this.attributesList, rhs.attributesList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numRecords, rhs.numRecords)
        .isEquals();
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // The fields and their order match those in equals, so equal objects hash alike. Keep the two
    // methods in step when adding a field.
    return new HashCodeBuilder()
        .append(this.attributesList)
        .append(this.nextTag)
        .append(this.numRecords)
        .toHashCode();
  }
}
