package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FILE-DIRECTORY-SECURITY-NTFS-SACL
 *
 * <p>Structure defining an ACE in SACL of an NTFS security descriptor
 */
@Typedef("file-directory-security-ntfs-sacl")
public class FileDirectorySecurityNtfsSacl implements Serializable {
  /**
   * The version tag is fixed at 1, so the serialized shape depends on these nine fields staying as
   * they are.
   */
  private static final long serialVersionUID = 1L;
  /**
   * All fields are optional, so any of them may be null. The getters return null rather than a
   * default.
   */
  private String account;

  /**
   * <p>
   * Name or SID
   *
   * @param account account
   */

  @Element("account")
  @Type("name-or-sid")
  @Optional
  public void setAccount(String account) {
    this.account = account;
  }

  public String getAccount() {
    return this.account;
  }

  public FileDirectorySecurityNtfsSacl withAccount(String val) {
    this.account = val;
    return this;
  }

  /**
   * This list is kept by reference, so edits the caller makes to it afterwards reach this entry
   * and change its hashCode.
   */
  private List<String> advancedRights;

  /**
   * <p>
   * Advanced Access rights for the account <ul> <li> full_control_dacl - Write DACL rights for the
   * account specified in case of applying ACL to a file or directory</li> <li> full_control_sacl -
   * Write SACL rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_data - (Create File / Write Data rights for a folder)</li>
   * <li> full_control_attr - Write Attributes rights for the account specified in case of applying
   * ACL to a file or directory</li> <li> full_control_extended_attr - Write Extended
   * Attributes rights for the account specified in case of applying ACL to a file or directory</li>
   * <li> full_control_delete - Delete rights for the account specified in case of applying ACL to a
   * file or directory</li> <li> full_control_execute - (Traverse Folder / Execute File rights
   * for a folder)</li> <li> full_control_read_data - (List Folder / Read Data rights for a
   * folder) Read rights for the account specified in case of applying ACL to a file</li> <li>
   * full_control_read_attr - Read Attributes rights for the account specified in case of applying
   * ACL to a file or directory</li> <li> full_control_read_extended_attr - Read Extended
   * Attributes rights for the account specified in case of applying ACL to a file or directory</li>
   * <li> full_control_create_file - (Create File / Write Data rights for a folder)</li> <li>
   * full_control_create_dir - (Create File / Append Data rights for a folder)</li> <li>
   * full_control_write_retention - Write retention time for the account specified in case of applying
   * ACL to a file or directory</li> <li> full_control_write_owner - Write retention hold for
   * the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_read - Includes permissions Read Data, Read Extended Atributes, Read
   * Attributes, and Read Permissions</li> <li> full_control_write - Includes permissions Write
   * Data, Write Extended Atributes, Write Attributes, and Write Permissions</li> <li>
   * full_control_synchronize - Includes permission Synchronize</li> <li> full_control_full -
   * Includes all access rights set</li> </ul> This element is only displayed for NTFS security styles.
   *
   * @param advancedRights advancedRights
   */

  @Element("advanced-rights")
  @Type("advanced-access-rights[]")
  @Optional
  @Internable
  public void setAdvancedRights(List<String> advancedRights) {
    this.advancedRights = advancedRights;
  }

  public List<String> getAdvancedRights() {
    return this.advancedRights;
  }

  public FileDirectorySecurityNtfsSacl withAdvancedRights(List<String> val) {
    this.advancedRights = val;
    return this;
  }

  /**
   * This wraps the arguments in a new modifiable list. Passing no arguments gives an empty list,
   * not null.
   */
  public FileDirectorySecurityNtfsSacl withAdvancedRights(String... val) {
    this.advancedRights = new ArrayList<String>(Arrays.asList(val));
    return this;
  }

  private List<String> applyTo;

  /**
   * <p>
   * Rights applicable via inheritance <ul> <li> full_control_this_folder - Rule applied to
   * folders and files in this folder.</li> <li> full_control_sub_folders - Rule applied to
   * sub-folders i.e. to multiple folders in multiple levels but not to files in this folder</li> <li>
   * full_control_sub_folders_and_files - Rule applied to sub-folders and files in this folder</li>
   * <li> full_control_files - Rule applied to files i.e. multiple files in multiple levels but not
   * for folders or files in this folder</li> </ul> This element is only displayed for NTFS security
   * styles.
   *
   * @param applyTo applyTo
   */

  @Element("apply-to")
  @Type("inheritance-level[]")
  @Optional
  @Internable
  public void setApplyTo(List<String> applyTo) {
    this.applyTo = applyTo;
  }

  public List<String> getApplyTo() {
    return this.applyTo;
  }

  public FileDirectorySecurityNtfsSacl withApplyTo(List<String> val) {
    this.applyTo = val;
    return this;
  }

  /**
   * This wraps the arguments in a new modifiable list. Passing no arguments gives an empty list,
   * not null.
   */
  public FileDirectorySecurityNtfsSacl withApplyTo(String... val) {
    this.applyTo = new ArrayList<String>(Arrays.asList(val));
    return this;
  }

  /**
   * This is a plain string, so any value is accepted here, not only the three documented ones.
   */
  private String auditAccessType;

  /**
   * <p>
   * Audit Access type. Possible values: <ul>
   * <li> success - Enables the logging of successful attempts</li> <li> failure - Enables the logging
   * of failed attempts</li> <li> all - Enables the logging of successful and failed attempts</li>
   * </ul> This element is only displayed for NTFS security styles.
   *
   * @param auditAccessType auditAccessType
   */

  @Element("audit-access-type")
  @Type("audit-access-type")
  @Optional
  @Internable
  public void setAuditAccessType(String auditAccessType) {
    this.auditAccessType = auditAccessType;
  }

  public String getAuditAccessType() {
    return this.auditAccessType;
  }

  public FileDirectorySecurityNtfsSacl withAuditAccessType(String val) {
    this.auditAccessType = val;
    return this;
  }

  private String ntfsSd;

  /**
   * <p>
   * The security descriptor can have either Text or XML representation. The output of this parameter
   * returns the stored security descriptor according to SDDL rules
   * (http://msdn.microsoft.com/en-us/library/windows/desktop/aa379567(v=vs.85).aspx,
   * http://msdn.microsoft.com/en-us/library/windows/desktop/aa379649(v=vs.85).aspx). For example
   * the following input of SD in SDDL format sets 'Everyone' (WD) as a group and a dacl with one
   * ACE. The ACE allows 'Everyone' Read, Write and Execute accesses (0x001200a9) on a file the SD
   * is assigned to: G:WDD:(A;;0x001200a9;;;WD) The previous example in XML: <SD><DACL><ACE
   * AccessMask="1245737" AceFlags="0" AceType="ACCESS_ALLOWED_ACE_TYPE"><Trustee
   * Name="Everyone"/></ACE></DACL><GROUP Name="Everyone"/></SD>
   *
   * @param ntfsSd ntfsSd
   */

  @Element("ntfs-sd")
  @Type("file-security-ntfs-sd")
  @Optional
  public void setNtfsSd(String ntfsSd) {
    this.ntfsSd = ntfsSd;
  }

  public String getNtfsSd() {
    return this.ntfsSd;
  }

  public FileDirectorySecurityNtfsSacl withNtfsSd(String val) {
    this.ntfsSd = val;
    return this;
  }

  private String readableAccessRights;

  /**
   * <p>
   * List of access rights allowed by this SACL entry in readable form The following list includes
   * possible values for this element: <ul>
   * <li> read - List folder / Read data</li> <li> write - Write attributes / Write data</li>
   * <li> execute - Traverse folder / Execute file</li> <li> delete - Delete</li> </ul> This element
   * is only displayed for NTFS security styles.
   *
   * @param readableAccessRights readableAccessRights
   */

  @Element("readable-access-rights")
  @Type("string")
  @Optional
  public void setReadableAccessRights(String readableAccessRights) {
    this.readableAccessRights = readableAccessRights;
  }

  public String getReadableAccessRights() {
    return this.readableAccessRights;
  }

  public FileDirectorySecurityNtfsSacl withReadableAccessRights(String val) {
    this.readableAccessRights = val;
    return this;
  }

  private String rights;

  /**
   * <p>
   * The access rights allowed by this SACL entry<ul>
   * <li> read - (List Folder / Read Data rights for a folder) Read rights for the account specified
   * in case of applying ACL to a file</li> <li> write - (Create File / Write Data rights for a
   * folder)</li> <li> execute - (Traverse Folder / Execute File rights for a folder)</li>
   * <li> delete_access - Delete rights for the account specified in case of applying ACL to a file
   * or directory</li> <li> delete_and_write_access - Delete rights for the account specified in
   * case of applying ACL to a file or directory(similar to \"delete_access\" but will differ in
   * display)</li> <li> full_control - Full Control rights specified for the account in case of
   * applying ACL to a file or directory</li> <li> directory_list - List directory / Read data</li>
   * <li> directory_create_files - Create files / Write data</li> <li> directory_create_folders -
   * Create folders / Append data</li> <li> directory_traverse - Traverse folder / Execute
   * file</li> <li> directory_delete_children - Delete subfolders and files</li> <li>
   * file_read - Read data</li> <li> file_write - Write data</li> <li> file_append - Append
   * data</li> <li> file_execute - Execute file. This element is only displayed for NTFS security
   * styles.</li> </ul>
   *
   * @param rights rights
   */

  @Element("rights")
  @Type("access-rights")
  @Optional
  @Internable
  public void setRights(String rights) {
    this.rights = rights;
  }

  public String getRights() {
    return this.rights;
  }

  public FileDirectorySecurityNtfsSacl withRights(String val) {
    this.rights = val;
    return this;
  }

  /**
   * This uses Long so the full unsigned 32-bit mask fits. The declared range is not enforced by
   * the setter.
   */
  private Long rightsRaw;

  /**
   * <p>
   * The access rights allowed by this SACL entry
   *
   * @param rightsRaw rightsRaw
   */

  @Element("rights-raw")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRightsRaw(Long rightsRaw) {
    this.rightsRaw = rightsRaw;
  }

  public Long getRightsRaw() {
    return this.rightsRaw;
  }

  public FileDirectorySecurityNtfsSacl withRightsRaw(Long val) {
    this.rightsRaw = val;
    return this;
  }

  private String vserver;

  /**
   * <p>
   * Name of the Vserver from which SACL information has been collected.
   *
   * @param vserver vserver
   */

  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return this.vserver;
  }

  public FileDirectorySecurityNtfsSacl withVserver(String val) {
    this.vserver = val;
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
    if (!(obj instanceof FileDirectorySecurityNtfsSacl)) {
      return false;
    }
    FileDirectorySecurityNtfsSacl rhs = (FileDirectorySecurityNtfsSacl) obj;
    // All nine fields count toward equality. List fields compare in order, so the same rights
    // listed in a different order are unequal.
    return new EqualsBuilder()
        .append(this.account, rhs.account)
        .append(this.advancedRights, rhs.advancedRights)
        .append(this.applyTo, rhs.applyTo)
        .append(this.auditAccessType, rhs.auditAccessType)
        .append(this.ntfsSd, rhs.ntfsSd)
        .append(this.readableAccessRights, rhs.readableAccessRights)
        .append(this.rights, rhs.rights)
        .append(this.rightsRaw, rhs.rightsRaw)
        .append(this.vserver, rhs.vserver)
        .isEquals();
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // These are the same fields in the same order as equals. Keep both methods in step so equal
    // entries still hash alike.
    return new HashCodeBuilder()
        .append(this.account)
        .append(this.advancedRights)
        .append(this.applyTo)
        .append(this.auditAccessType)
        .append(this.ntfsSd)
        .append(this.readableAccessRights)
        .append(this.rights)
        .append(this.rightsRaw)
        .append(this.vserver)
        .toHashCode();
  }

}
