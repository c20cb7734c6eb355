package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FILE-DIRECTORY-SECURITY-NTFS-SACL-ADD
 *
 * <p>Adds a SACL (system ACL) entry to SACL of an NTFS security descriptor.
 */
@Api("file-directory-security-ntfs-sacl-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsSaclAddRequest
    implements APIRequest<FileDirectorySecurityNtfsSaclAddResponse>, Serializable {
  // The version tag is fixed at 1. The shape of the seven request fields needs to stay stable for
  // serialized copies.
  private static final long serialVersionUID = 1L;

  // This is required by the API, yet it stays null until set. This class does not check that it
  // has been set.
  private String account;

  /**
   * Name or SID of an account to be granted with access rights set in 'rights' or
   * 'advanced-rights' parameter.
   *
   * @param account
   *     <p>Name or SID
   */
  @Input("account")
  @Type("name-or-sid")
  public void setAccount(String account) {
    this.account = account;
  }

  /**
   * Returns the {@code account} property.
   *
   * <p>Required property: yes
   *
   * <p>Description: Name or SID of an account to be granted with access rights set in 'rights' or
   * 'advanced-rights' parameter.
   *
   * @return Name or SID of an account to be granted with access rights set in 'rights' or
   * 'advanced-rights' parameter.
   */
  public String getAccount() {
    return this.account;
  }

  /**
   * Sets the {@code account} property with an instance of {@link String} data type.
   *
   * <p>Required property: yes
   *
   * <p>Description: Name or SID of an account to be granted with access rights set in 'rights' or
   * 'advanced-rights' parameter.
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setAccount(String)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withAccount(String val) {
    this.account = val;
    return this;
  }

  // Null here means the element is left out of the request, which is allowed because it is
  // optional.
  private List<String> advancedRights;

  /**
   * Advanced Access rights for the account specified. This element is only displayed for NTFS
   * security styles. Possible values: <ul> <li> full_control_dacl - Write DACL rights for the account
   * specified in case of applying ACL to a file or directory</li> <li> full_control_sacl - Write
   * SACL rights for the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_data - (Create File / Write Data rights for a folder)</li> <li>
   * full_control_attr - Write Attributes rights for the account specified in case of applying ACL to
   * a file or directory</li> <li> full_control_extended_attr - Write Extended Attributes rights for
   * the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_delete - Delete rights for the account specified in case of applying ACL to a file
   * or directory</li> <li> full_control_execute - (Traverse Folder / Execute File rights for a
   * folder)</li> <li> full_control_read_data - (List Folder / Read Data rights for a folder) Read
   * rights for the account specified in case of applying ACL to a file</li> <li>
   * full_control_read_attr - Read Attributes rights for the account specified in case of applying ACL
   * to a file or directory</li> <li> full_control_read_extended_attr - Read Extended Attributes
   * rights for the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_create_file - (Create File / Write Data rights for a folder)</li> <li>
   * full_control_create_dir - (Create File / Append Data rights for a folder)</li> <li>
   * full_control_write_retention - Write retention time for the account specified in case of applying
   * ACL to a file or directory</li> <li> full_control_write_owner - Write retention hold for the
   * account specified in case of applying ACL to a file or directory</li> <li> full_control_read -
   * Includes permissions Read Data, Read Extended Atributes, Read Attributes, and Read
   * Permissions</li> <li> full_control_write - Includes permissions Write Data, Write
   * Extended Atributes, Write Attributes, and Write Permissions</li> <li>
   * full_control_synchronize - Includes permission Synchronize</li> <li> full_control_full - Includes
   * all access rights set</li> </ul>
   *
   * @param advancedRights
   *     <p>List of {@link String}
   */
  @Input("advanced-rights")
  @Type("advanced-access-rights[]")
  @Optional
  @Internable
  public void setAdvancedRights(List<String> advancedRights) {
    this.advancedRights = advancedRights;
  }

  /**
   * Returns the {@code advancedRights} property.
   *
   * <p>Required property: no
   *
   * @return Advanced Access rights for the account specified. This element is only displayed for
   * NTFS security styles. Possible values: <ul> <li> full_control_dacl - Write DACL rights for
   * the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_sacl - Write SACL rights for the account specified in case of applying ACL to a
   * file or directory</li> <li> full_control_data - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_attr - Write Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_extended_attr - Write
   * Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_delete - Delete rights for the account specified in case
   * of applying ACL to a file or directory</li> <li> full_control_execute - (Traverse Folder /
   * Execute File rights for a folder)</li> <li> full_control_read_data - (List Folder / Read
   * Data rights for a folder) Read rights for the account specified in case of applying ACL to a
   * file</li> <li> full_control_read_attr - Read Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_read_extended_attr -
   * Read Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_create_file - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_create_dir - (Create File / Append Data rights for a
   * folder)</li> <li> full_control_write_retention - Write retention time for the account
   * specified in case of applying ACL to a file or directory</li> <li>
   * full_control_write_owner - Write retention hold for the account specified in case of applying ACL
   * to a file or directory</li> <li> full_control_read - Includes permissions Read Data, Read
   * Extended Atributes, Read Attributes, and Read Permissions</li> <li>
   * full_control_write - Includes permissions Write Data, Write Extended Atributes, Write
   * Attributes, and Write Permissions</li> <li> full_control_synchronize - Includes permission
   * Synchronize</li> <li> full_control_full - Includes all access rights set</li> </ul>
   */
  public List<String> getAdvancedRights() {
    return this.advancedRights;
  }

  /**
   * Sets the {@code advancedRights} property with an instance of {@link List<String>} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Advanced Access rights for the account specified. This element is only displayed for
   * NTFS security styles. Possible values: <ul> <li> full_control_dacl - Write DACL rights for
   * the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_sacl - Write SACL rights for the account specified in case of applying ACL to a
   * file or directory</li> <li> full_control_data - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_attr - Write Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_extended_attr - Write
   * Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_delete - Delete rights for the account specified in case
   * of applying ACL to a file or directory</li> <li> full_control_execute - (Traverse Folder /
   * Execute File rights for a folder)</li> <li> full_control_read_data - (List Folder / Read
   * Data rights for a folder) Read rights for the account specified in case of applying ACL to a
   * file</li> <li> full_control_read_attr - Read Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_read_extended_attr -
   * Read Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_create_file - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_create_dir - (Create File / Append Data rights for a
   * folder)</li> <li> full_control_write_retention - Write retention time for the account
   * specified in case of applying ACL to a file or directory</li> <li>
   * full_control_write_owner - Write retention hold for the account specified in case of applying ACL
   * to a file or directory</li> <li> full_control_read - Includes permissions Read Data, Read
   * Extended Atributes, Read Attributes, and Read Permissions</li> <li>
   * full_control_write - Includes permissions Write Data, Write Extended Atributes, Write
   * Attributes, and Write Permissions</li> <li> full_control_synchronize - Includes permission
   * Synchronize</li> <li> full_control_full - Includes all access rights set</li> </ul>
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setAdvancedRights(List)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withAdvancedRights(List<String> val) {
    this.advancedRights = val;
    return this;
  }

  /**
   * Sets the {@code advancedRights} property with a varargs of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Advanced Access rights for the account specified. This element is only displayed for
   * NTFS security styles. Possible values: <ul> <li> full_control_dacl - Write DACL rights for
   * the account specified in case of applying ACL to a file or directory</li> <li>
   * full_control_sacl - Write SACL rights for the account specified in case of applying ACL to a
   * file or directory</li> <li> full_control_data - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_attr - Write Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_extended_attr - Write
   * Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_delete - Delete rights for the account specified in case
   * of applying ACL to a file or directory</li> <li> full_control_execute - (Traverse Folder /
   * Execute File rights for a folder)</li> <li> full_control_read_data - (List Folder / Read
   * Data rights for a folder) Read rights for the account specified in case of applying ACL to a
   * file</li> <li> full_control_read_attr - Read Attributes rights for the account specified in
   * case of applying ACL to a file or directory</li> <li> full_control_read_extended_attr -
   * Read Extended Attributes rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> full_control_create_file - (Create File / Write Data rights for a
   * folder)</li> <li> full_control_create_dir - (Create File / Append Data rights for a
   * folder)</li> <li> full_control_write_retention - Write retention time for the account
   * specified in case of applying ACL to a file or directory</li> <li>
   * full_control_write_owner - Write retention hold for the account specified in case of applying ACL
   * to a file or directory</li> <li> full_control_read - Includes permissions Read Data, Read
   * Extended Atributes, Read Attributes, and Read Permissions</li> <li>
   * full_control_write - Includes permissions Write Data, Write Extended Atributes, Write
   * Attributes, and Write Permissions</li> <li> full_control_synchronize - Includes permission
   * Synchronize</li> <li> full_control_full - Includes all access rights set</li> </ul>
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setAdvancedRights(List)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withAdvancedRights(String... val) {
    // The varargs array is copied into a new ArrayList so the list can be modified. No arguments
    // gives an empty list, not null.
    this.advancedRights = new ArrayList<String>(Arrays.asList(val));
    return this;
  }

  // Null leaves the choice to the server, which per the description applies its own default when
  // the element is absent.
  private List<String> applyTo;

  /**
   * Rights applicable via inheritance If not specified, this field is assigned a possible value of
   * 'this_folder_subfolders_files' This element is only displayed for NTFS security styles. Possible
   * values: <ul> <li> full_control_this_folder - Rule applied to folders and files in this
   * folder.</li> <li> full_control_sub_folders - Rule applied to sub-folders i.e. to multiple
   * folders in multiple levels but not to files in this folder</li> <li>
   * full_control_sub_folders_and_files - Rule applied to sub-folders and files in this folder</li>
   * <li> full_control_files - Rule applied to files i.e. multiple files in multiple levels but not
   * for folders or files in this folder</li> </ul>
   *
   * @param applyTo
   *     <p>List of {@link String}
   */
  @Input("apply-to")
  @Type("inheritance-level[]")
  @Optional
  @Internable
  public void setApplyTo(List<String> applyTo) {
    this.applyTo = applyTo;
  }

  /**
   * Returns the {@code applyTo} property.
   *
   * <p>Required property: no
   *
   * @return Rights applicable via inheritance If not specified, this field is assigned a possible
   * value of 'this_folder_subfolders_files' This element is only displayed for NTFS security
   * styles. Possible values: <ul> <li> full_control_this_folder - Rule applied to folders and
   * files in this folder.</li> <li> full_control_sub_folders - Rule applied to sub-folders i.e.
   * to multiple folders in multiple levels but not to files in this folder</li> <li>
   * full_control_sub_folders_and_files - Rule applied to sub-folders and files in this folder</li>
   * <li> full_control_files - Rule applied to files i.e. multiple files in multiple levels but
   * not for folders or files in this folder</li> </ul>
   */
  public List<String> getApplyTo() {
    return this.applyTo;
  }

  /**
   * Sets the {@code applyTo} property with an instance of {@link List<String>} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Rights applicable via inheritance If not specified, this field is assigned a possible
   * value of 'this_folder_subfolders_files' This element is only displayed for NTFS security
   * styles. Possible values: <ul> <li> full_control_this_folder - Rule applied to folders and
   * files in this folder.</li> <li> full_control_sub_folders - Rule applied to sub-folders i.e.
   * to multiple folders in multiple levels but not to files in this folder</li> <li>
   * full_control_sub_folders_and_files - Rule applied to sub-folders and files in this folder</li>
   * <li> full_control_files - Rule applied to files i.e. multiple files in multiple levels but
   * not for folders or files in this folder</li> </ul>
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setApplyTo(List)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withApplyTo(List<String> val) {
    this.applyTo = val;
    return this;
  }

  /**
   * Sets the {@code applyTo} property with a varargs of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Rights applicable via inheritance If not specified, this field is assigned a possible
   * value of 'this_folder_subfolders_files' This element is only displayed for NTFS security
   * styles. Possible values: <ul> <li> full_control_this_folder - Rule applied to folders and
   * files in this folder.</li> <li> full_control_sub_folders - Rule applied to sub-folders i.e.
   * to multiple folders in multiple levels but not to files in this folder</li> <li>
   * full_control_sub_folders_and_files - Rule applied to sub-folders and files in this folder</li>
   * <li> full_control_files - Rule applied to files i.e. multiple files in multiple levels but
   * not for folders or files in this folder</li> </ul>
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setApplyTo(List)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withApplyTo(String... val) {
    // The arguments are copied into a new modifiable list. No arguments gives an empty list, not
    // null.
    this.applyTo = new ArrayList<String>(Arrays.asList(val));
    return this;
  }

  // This is not marked optional, yet the description says it defaults to 'all' when absent. The
  // class itself allows null either way.
  private String auditAccessType;

  /**
   * Audit Access type. When an ACE entry is added to SACL of NTFS security descriptor, it can monitor
   * the following type of accesses based on account, access-type, access-rights and inheritance.
   * Possible values: <ul> <li> success - Enables the logging of successful attempts</li> <li>
   * failure - Enables the logging of failed attempts</li> <li> all - Enables the logging of
   * successful and failed attempts</li> </ul> If not specified for a SACL of NTFS security style,
   * this parameter is assigned a value of 'all' by default.
   *
   * @param auditAccessType
   *     <p>Possible values:
   *     <li> "success" - Enables the logging of successful attempts
   *     <li> "all" - Enables the logging of successful and failed attempts
   *     <li> "failure" - Enables the logging of failed attempts
   */
  @Input("audit-access-type")
  @Type("audit-access-type")
  @Internable
  public void setAuditAccessType(String auditAccessType) {
    this.auditAccessType = auditAccessType;
  }

  /**
   * Returns the {@code auditAccessType} property.
   *
   * <p>Required property: yes
   *
   * @return Audit Access type. When an ACE entry is added to SACL of NTFS security descriptor, it can
   * monitor the following type of accesses based on account, access-type, access-rights and
   * inheritance. Possible values: <ul> <li> success - Enables the logging of successful
   * attempts</li> <li> failure - Enables the logging of failed attempts</li> <li> all - Enables
   * the logging of successful and failed attempts</li> </ul> If not specified for a SACL of NTFS
   * security style, this parameter is assigned a value of 'all' by default.
   *
   * <p>Possible values:
   *     <li> "success" - Enables the logging of successful attempts
   *     <li> "all" - Enables the logging of successful and failed attempts
   *     <li> "failure" - Enables the logging of failed attempts
   */
  public String getAuditAccessType() {
    return this.auditAccessType;
  }

  /**
   * Sets the {@code auditAccessType} property with an instance of {@link String} data type.
   *
   * <p>Required property: yes
   *
   * <p>Description: Audit Access type. When an ACE entry is added to SACL of NTFS security descriptor, it can
   * monitor the following type of accesses based on account, access-type, access-rights and
   * inheritance. Possible values: <ul> <li> success - Enables the logging of successful
   * attempts</li> <li> failure - Enables the logging of failed attempts</li> <li> all - Enables
   * the logging of successful and failed attempts</li> </ul> If not specified for a SACL of NTFS
   * security style, this parameter is assigned a value of 'all' by default.
   *
   * <p>Possible values:
   *     <li> "success" - Enables the logging of successful attempts
   *     <li> "all" - Enables the logging of successful and failed attempts
   *     <li> "failure" - Enables the logging of failed attempts
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setAuditAccessType(String)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withAuditAccessType(String val) {
    this.auditAccessType = val;
    return this;
  }

  // This is required, since it has no optional tag, but it stays null until set. Nothing here
  // validates its SDDL or XML form.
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
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setNtfsSd(String)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withNtfsSd(String val) {
    this.ntfsSd = val;
    return this;
  }

  // Per the description, this and rightsRaw must not both be set in one call. This class does not
  // prevent setting both.
  private String rights;

  /**
   * Access Type. A single access type can be specified. Possible values: <ul> <li> read - (List
   * Folder / Read Data rights for a folder) Read rights for the account specified in case of applying
   * ACL to a file</li> <li> write - (Create File / Write Data rights for a folder)</li> <li>
   * execute - (Traverse Folder / Execute File rights for a folder)</li> <li> delete_access -
   * Delete rights for the account specified in case of applying ACL to a file or directory</li>
   * <li> delete_and_write_access - Delete rights for the account specified in case of applying
   * ACL to a file or directory(similar to "delete_access" but will differ in display)</li> <li>
   * full_control - Full Control rights specified for the account in case of applying ACL to a file
   * or directory</li> <li> directory_list - List directory / Read data</li> <li>
   * directory_create_files - Create files / Write data</li> <li> directory_create_folders -
   * Create folders / Append data</li> <li> directory_traverse - Traverse folder / Execute
   * file</li> <li> directory_delete_children - Delete subfolders and files</li> <li> file_read -
   * Read data</li> <li> file_write - Write data</li> <li> file_append - Append data</li> <li>
   * file_execute - Execute file</li> </ul> This element is only displayed for NTFS security styles.
   * This parameter and 'rights-raw' cannot be specified in the same call. If not specified,
   * 'rights-raw' field will be used to determine the access rights.
   *
   * @param rights
   *     <p>Possible values:
   *     <li> "execute" - (Traverse the Folder / Execute File rights for a folder)
   *     <li> "write" - (Create File / Write Data rights for a folder)
   *     <li> "full_control" - Full Control rights specified for the account in case of applying ACL
   *     to a file or directory
   *     <li> "read" - (List Folder / Read Data rights for a folder) Read rights for the account specified
   *     in case of applying ACL to a file
   *     <li> "directory_list" - List directory / Read data
   *     <li> "directory_traverse" - Traverse folder / Execute file
   *     <li> "directory_create_folders" - Create folders / Append data
   *     <li> "file_append" - Append data
   *     <li> "delete_access" - Delete rights for the account specified in case of applying ACL to a file
   *     or directory
   *     <li> "file_write" - Write data
   *     <li> "delete_and_write_access" - Delete rights for the account specified in case of applying ACL
   *     to a file or directory(similar to "delete_access" but will differ in display)
   *     <li> "directory_delete_children" - Delete subfolders and files
   *     <li> "directory_create_files" - Create files / Write data
   *     <li> "file_read" - Read data
   *     <li> "file_execute" - Execute file
   */
  @Input("rights")
  @Type("access-rights")
  @Optional
  @Internable
  public void setRights(String rights) {
    this.rights = rights;
  }

  /**
   * Returns the {@code rights} property.
   *
   * <p>Required property: no
   *
   * @return Access Type. A single access type can be specified. Possible values: <ul> <li> read -
   * (List Folder / Read Data rights for a folder) Read rights for the account specified in case
   * of applying ACL to a file</li> <li> write - (Create File / Write Data rights for a folder)</li>
   * <li> execute - (Traverse Folder / Execute File rights for a folder)</li> <li>
   * delete_access - Delete rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> delete_and_write_access - Delete rights for the account specified in case
   * of applying ACL to a file or directory(similar to "delete_access" but will differ in
   * display)</li> <li> full_control - Full Control rights specified for the account in case of
   * applying ACL to a file or directory</li> <li> directory_list - List directory / Read data</li>
   * <li> directory_create_files - Create files / Write data</li> <li> directory_create_folders -
   * Create folders / Append data</li> <li> directory_traverse - Traverse folder / Execute
   * file</li> <li> directory_delete_children - Delete subfolders and files</li> <li> file_read -
   * Read data</li> <li> file_write - Write data</li> <li> file_append - Append data</li> <li>
   * file_execute - Execute file</li> </ul> This element is only displayed for NTFS security styles.
   * This parameter and "rights-raw" cannot be specified in the same call. If not specified,
   * "rights-raw" field will be used to determine the access rights.
   *
   * <p>Possible values:
   *     <li> "execute" - (Traverse the Folder / Execute File rights for a folder)
   *     <li> "write" - (Create File / Write Data rights for a folder)
   *     <li> "full_control" - Full Control rights specified for the account in case of applying ACL
   *     to a file or directory
   *     <li> "read" - (List Folder / Read Data rights for a folder) Read rights for the account specified
   *     in case of applying ACL to a file
   *     <li> "directory_list" - List directory / Read data
   *     <li> "directory_traverse" - Traverse folder / Execute file
   *     <li> "directory_create_folders" - Create folders / Append data
   *     <li> "file_append" - Append data
   *     <li> "delete_access" - Delete rights for the account specified in case of applying ACL to a file
   *     or directory
   *     <li> "file_write" - Write data
   *     <li> "delete_and_write_access" - Delete rights for the account specified in case of applying ACL
   *     to a file or directory(similar to "delete_access" but will differ in display)
   *     <li> "directory_delete_children" - Delete subfolders and files
   *     <li> "directory_create_files" - Create files / Write data
   *     <li> "file_read" - Read data
   *     <li> "file_execute" - Execute file
   */
  public String getRights() {
    return this.rights;
  }

  /**
   * Sets the {@code rights} property with an instance of {@link String} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: Access Type. A single access type can be specified. Possible values: <ul> <li> read -
   * (List Folder / Read Data rights for a folder) Read rights for the account specified in case
   * of applying ACL to a file</li> <li> write - (Create File / Write Data rights for a folder)</li>
   * <li> execute - (Traverse Folder / Execute File rights for a folder)</li> <li>
   * delete_access - Delete rights for the account specified in case of applying ACL to a file or
   * directory</li> <li> delete_and_write_access - Delete rights for the account specified in case
   * of applying ACL to a file or directory(similar to "delete_access" but will differ in
   * display)</li> <li> full_control - Full Control rights specified for the account in case of
   * applying ACL to a file or directory</li> <li> directory_list - List directory / Read data</li>
   * <li> directory_create_files - Create files / Write data</li> <li> directory_create_folders -
   * Create folders / Append data</li> <li> directory_traverse - Traverse folder / Execute
   * file</li> <li> directory_delete_children - Delete subfolders and files</li> <li> file_read -
   * Read data</li> <li> file_write - Write data</li> <li> file_append - Append data</li> <li>
   * file_execute - Execute file</li> </ul> This element is only displayed for NTFS security styles.
   * This parameter and "rights-raw" cannot be specified in the same call. If not specified,
   * "rights-raw" field will be used to determine the access rights.
   *
   * <p>Possible values:
   *     <li> "execute" - (Traverse the Folder / Execute File rights for a folder)
   *     <li> "write" - (Create File / Write Data rights for a folder)
   *     <li> "full_control" - Full Control rights specified for the account in case of applying ACL
   *     to a file or directory
   *     <li> "read" - (List Folder / Read Data rights for a folder) Read rights for the account specified
   *     in case of applying ACL to a file
   *     <li> "directory_list" - List directory / Read data
   *     <li> "directory_traverse" - Traverse folder / Execute file
   *     <li> "directory_create_folders" - Create folders / Append data
   *     <li> "file_append" - Append data
   *     <li> "delete_access" - Delete rights for the account specified in case of applying ACL to a file
   *     or directory
   *     <li> "file_write" - Write data
   *     <li> "delete_and_write_access" - Delete rights for the account specified in case of applying ACL
   *     to a file or directory(similar to "delete_access" but will differ in display)
   *     <li> "directory_delete_children" - Delete subfolders and files
   *     <li> "directory_create_files" - Create files / Write data
   *     <li> "file_read" - Read data
   *     <li> "file_execute" - Execute file
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setRights(String)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withRights(String val) {
    this.rights = val;
    return this;
  }

  // This uses Long so the whole unsigned 32-bit access mask fits. The setter does not enforce the
  // declared range.
  private Long rightsRaw;

  /**
   * This parameter specifies the DWORD access mask value to be stored in the Access Mask field of the
   * ACE in the security descriptor. This parameter and 'rights' cannot be specified in the same call.
   * If not specified, 'rights' field will be used to determine the access rights.
   *
   * @param rightsRaw
   *     <p>Integer (32 bit unsigned)
   */
  @Input("rights-raw")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRightsRaw(Long rightsRaw) {
    this.rightsRaw = rightsRaw;
  }

  /**
   * Returns the {@code rightsRaw} property.
   *
   * <p>Required property: no
   *
   * @return This parameter specifies the DWORD access mask value to be stored in the Access Mask
   * field of the ACE in the security descriptor. This parameter and "rights" cannot be specified
   * in the same call. If not specified, "rights" field will be used to determine the access
   * rights.
   */
  public Long getRightsRaw() {
    return this.rightsRaw;
  }

  /**
   * Sets the {@code rightsRaw} property with an instance of {@link Long} data type.
   *
   * <p>Required property: no
   *
   * <p>Description: This parameter specifies the DWORD access mask value to be stored in the Access Mask
   * field of the ACE in the security descriptor. This parameter and "rights" cannot be specified
   * in the same call. If not specified, "rights" field will be used to determine the access
   * rights.
   *
   * @return This instance of FileDirectorySecurityNtfsSaclAddRequest
   * @see #setRightsRaw(Long)
   */
  public FileDirectorySecurityNtfsSaclAddRequest withRightsRaw(Long val) {
    this.rightsRaw = val;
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
    if (!(obj instanceof FileDirectorySecurityNtfsSaclAddRequest)) {
      return false;
    }
    FileDirectorySecurityNtfsSaclAddRequest rhs = (FileDirectorySecurityNtfsSaclAddRequest) obj;
    // All seven inputs take part in equality, and both list fields compare in order.
    return new EqualsBuilder()
        .append(this.account, rhs.account)
        .append(this.advancedRights, rhs.advancedRights)
        .append(this.applyTo, rhs.applyTo)
        .append(this.auditAccessType, rhs.auditAccessType)
        .append(this.ntfsSd, rhs.ntfsSd)
        .append(this.rights, rhs.rights)
        .append(this.rightsRaw, rhs.rightsRaw)
        .isEquals();
  }

  /**
   * Returns hashcode for this instance.
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // These are the same fields in the same order as equals. Change the two methods together.
    return new HashCodeBuilder()
        .append(this.account)
        .append(this.advancedRights)
        .append(this.applyTo)
        .append(this.auditAccessType)
        .append(this.ntfsSd)
        .append(this.rights)
        .append(this.rightsRaw)
        .toHashCode();
  }
}
