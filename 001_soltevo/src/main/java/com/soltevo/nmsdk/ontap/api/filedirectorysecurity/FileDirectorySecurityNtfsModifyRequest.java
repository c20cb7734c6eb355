package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FILE-DIRECTORY-SECURITY-NTFS-MODIFY
 *
 * <p>Modifies an NTFS security descriptor applied to a file or a directory in a volume owned by an
 * Vserver.
 */
@Api("file-directory-security-ntfs-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsModifyRequest
    implements APIRequest<FileDirectorySecurityNtfsModifyResponse>, Serializable {
  // The version tag is fixed at 1. Adding or removing fields changes what older serialized forms
  // can restore.
  private static final long serialVersionUID = 1L;

  // This uses Long, not Integer, so the whole unsigned 32-bit range 0 to 2^32-1 fits without
  // turning negative.
  private Long controlFlagsRaw;

  /**
   * Text representation of the flags set in the control bit-map of an NTFS security descriptor.
   * Each C, P, D, S, R represents a single control flag as follows: C->Container Security Descriptor,
   * P->Security Descriptor is Protected; D->DACL is Present, S->SACL is present. R->SD is Self
   * Relative
   *
   * @param controlFlagsRaw
   *     <p>Integer (32 bit unsigned)
   */
  @Input("control-flags-raw")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setControlFlagsRaw(Long controlFlagsRaw) {
    this.controlFlagsRaw = controlFlagsRaw;
  }

  /**
   * Returns the {@code controlFlagsRaw} property.
   *
   * <p>Required property: no
   *
   * <p>Description: Text representation of the flags set in the control bit-map of an NTFS
   * security descriptor. Each C, P, D, S, R represents a single control flag as follows:
   * C->Container Security Descriptor, P->Security Descriptor is Protected; D->DACL is Present,
   * S->SACL is present. R->SD is Self Relative
   *
   * @return Text representation of the flags set in the control bit-map of an NTFS security
   * descriptor. Each C, P, D, S, R represents a single control flag as follows:
   * C->Container Security Descriptor, P->Security Descriptor is Protected; D->DACL is Present,
   * S->SACL is present. R->SD is Self Relative
   */
  public Long getControlFlagsRaw() {
    return this.controlFlagsRaw;
  }

  /**
   * Sets the {@code controlFlagsRaw} property with an instance of {@link Long} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Text representation of the flags set in the control bit-map of an NTFS
   * security descriptor. Each C, P, D, S, R represents a single control flag as follows:
   * C->Container Security Descriptor, P->Security Descriptor is Protected; D->DACL is Present,
   * S->SACL is present. R->SD is Self Relative
   *
   * @return This instance of FileDirectorySecurityNtfsModifyRequest
   * @see #setControlFlagsRaw(Long)
   */
  public FileDirectorySecurityNtfsModifyRequest withControlFlagsRaw(Long val) {
    this.controlFlagsRaw = val;
    return this;
  }

  // Null means no group was supplied, which is allowed because the element is optional.
  private String group;

  /**
   * The group set in the security descriptor of a file or directory. Under UNIX security styles, it is
   * a GID string and under NTFS security style, it is a respective user name
   *
   * @param group
   *     <p>Name or SID
   */
  @Input("group")
  @Type("name-or-sid")
  @Optional
  public void setGroup(String group) {
    this.group = group;
  }

  /**
   * Returns the {@code group} property.
   *
   * <p>Required property: no
   *
   * <p>Description: The group set in the security descriptor of a file or directory. Under UNIX
   * security styles, it is a GID string and under NTFS security style, it is a respective user
   * name
   *
   * @return The group set in the security descriptor of a file or directory. Under UNIX security
   * styles, it is a GID string and under NTFS security style, it is a respective user name
   */
  public String getGroup() {
    return this.group;
  }

  /**
   * Sets the {@code group} property with an instance of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: The group set in the security descriptor of a file or directory. Under UNIX
   * security styles, it is a GID string and under NTFS security style, it is a respective user
   * name
   *
   * @return This instance of FileDirectorySecurityNtfsModifyRequest
   * @see #setGroup(String)
   */
  public FileDirectorySecurityNtfsModifyRequest withGroup(String val) {
    this.group = val;
    return this;
  }

  // This is the only input not marked optional. The setters still accept null, so nothing in this
  // class enforces that it is present.
  private String ntfsSd;

  /**
   * The security descriptor can have either Text or XML representation. An input for this parameter
   * must be provided according to SDDL rules (http://msdn.microsoft.com/en-us/library/windows/desktop
   * /aa379567(v=vs.85).aspx, http://msdn.microsoft.com/en-us/library/windows/desktop/aa379649(v=vs.85)
   * .aspx). For example the following input of SD in SDDL format sets 'Everyone' (WD) as a group and a
   * dacl with one ACE. The ACE allows 'Everyone' Read, Write and Execute accesses (0x001200a9) on a
   * file the SD is assigned to: G:WDD:(A;;0x001200a9;;;WD) The previous example in XML: <SD><DACL><ACE
   * AccessMask=\"1245737\" AceFlags=\"0\" AceType=\"ACCESS_ALLOWED_ACE_TYPE\"><Trustee
   * Name=\"Everyone\"/></ACE></DACL><GROUP Name=\"Everyone\"/></SD>
   *
   * @param ntfsSd
   *     <p>String
   */
  @Input("ntfs-sd")
  @Type("file-security-ntfs-sd")
  public void setNtfsSd(String ntfsSd) {
    this.ntfsSd = ntfsSd;
  }

  /**
   * Returns the {@code ntfsSd} property.
   *
   * <p>Required property: yes
   *
   * <p>Description: The security descriptor can have either Text or XML representation. An input
   * for this parameter must be provided according to SDDL rules
   * (http://msdn.microsoft.com/en-us/library/windows/desktop/aa379567(v=vs.85).aspx,
   * http://msdn.microsoft.com/en-us/library/windows/desktop/aa379649(v=vs.85).aspx). For example
   * the following input of SD in SDDL format sets 'Everyone' (WD) as a group and a dacl with one
   * ACE. The ACE allows 'Everyone' Read, Write and Execute accesses (0x001200a9) on a file the SD
   * is assigned to: G:WDD:(A;;0x001200a9;;;WD) The previous example in XML: <SD><DACL><ACE
   * AccessMask="1245737" AceFlags="0" AceType="ACCESS_ALLOWED_ACE_TYPE"><Trustee
   * Name="Everyone"/></ACE></DACL><GROUP Name="Everyone"/></SD>
   *
   * @return The security descriptor can have either Text or XML representation. An input for this
   * parameter must be provided according to SDDL rules
   * (http://msdn.microsoft.com/en-us/library/windows/desktop/aa379567(v=vs.85).aspx,
   * http://msdn.microsoft.com/en-us/library/windows/desktop/aa379649(v=vs.85).aspx). For example
   * the following input of SD in SDDL format sets 'Everyone' (WD) as a group and a dacl with one
   * ACE. The ACE allows 'Everyone' Read, Write and Execute accesses (0x001200a9) on a file the SD
   * is assigned to: G:WDD:(A;;0x001200a9;;;WD) The previous example in XML: <SD><DACL><ACE
   * AccessMask="1245737" AceFlags="0" AceType="ACCESS_ALLOWED_ACE_TYPE"><Trustee
   * Name="Everyone"/></ACE></DACL><GROUP Name="Everyone"/></SD>
   */
  public String getNtfsSd() {
    return this.ntfsSd;
  }

  /**
   * Sets the {@code ntfsSd} property with an instance of {@link String} data type.
   *
   * <p>Required property: yes
   *
   * <p>Description: The security descriptor can have either Text or XML representation. An input
   * for this parameter must be provided according to SDDL rules
   * (http://msdn.microsoft.com/en-us/library/windows/desktop/aa379567(v=vs.85).aspx,
   * http://msdn.microsoft.com/en-us/library/windows/desktop/aa379649(v=vs.85).aspx). For example
   * the following input of SD in SDDL format sets 'Everyone' (WD) as a group and a dacl with one
   * ACE. The ACE allows 'Everyone' Read, Write and Execute accesses (0x001200a9) on a file the SD
   * is assigned to: G:WDD:(A;;0x001200a9;;;WD) The previous example in XML: <SD><DACL><ACE
   * AccessMask="1245737" AceFlags="0" AceType="ACCESS_ALLOWED_ACE_TYPE"><Trustee
   * Name="Everyone"/></ACE></DACL><GROUP Name="Everyone"/></SD>
   *
   * @return This instance of FileDirectorySecurityNtfsModifyRequest
   * @see #setNtfsSd(String)
   */
  public FileDirectorySecurityNtfsModifyRequest withNtfsSd(String val) {
    this.ntfsSd = val;
    return this;
  }

  // Null means no owner was supplied, which is allowed because the element is optional.
  private String owner;

  /**
   * The owner set in the security descriptor of a file or directory. Under UNIX security styles, it is
   * a UID string and under NTFS security style, it is a respective user name
   *
   * @param owner
   *     <p>Name or SID
   */
  @Input("owner")
  @Type("name-or-sid")
  @Optional
  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * Returns the {@code owner} property.
   *
   * <p>Required property: no
   *
   * <p>Description: The owner set in the security descriptor of a file or directory. Under UNIX
   * security styles, it is a UID string and under NTFS security style, it is a respective user
   * name
   *
   * @return The owner set in the security descriptor of a file or directory. Under UNIX security
   * styles, it is a UID string and under NTFS security style, it is a respective user name
   */
  public String getOwner() {
    return this.owner;
  }

  /**
   * Sets the {@code owner} property with an instance of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: The owner set in the security descriptor of a file or directory. Under UNIX
   * security styles, it is a UID string and under NTFS security style, it is a respective user
   * name
   *
   * @return This instance of FileDirectorySecurityNtfsModifyRequest
   * @see #setOwner(String)
   */
  public FileDirectorySecurityNtfsModifyRequest withOwner(String val) {
    this.owner = val;
    return this;
  }

  /**
   * Compares incoming Object with this instance and returns true if object is same as this.
   *
   * @return boolean
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FileDirectorySecurityNtfsModifyRequest)) {
      return false;
    }
    FileDirectorySecurityNtfsModifyRequest rhs = (FileDirectorySecurityNtfsModifyRequest) obj;
    // All four inputs take part in equality, including the nullable ones. Two requests that both
    // leave a field null match on that field.
    return new EqualsBuilder()
        .append(this.controlFlagsRaw, rhs.controlFlagsRaw)
        .append(this.group, rhs.group)
        .append(this.ntfsSd, rhs.ntfsSd)
        .append(this.owner, rhs.owner)
        .isEquals();
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // These are the same fields in the same order as equals, so equal requests give equal hash
    // codes.
    return new HashCodeBuilder()
        .append(this.controlFlagsRaw)
        .append(this.group)
        .append(this.ntfsSd)
        .append(this.owner)
        .toHashCode();
  }
}
