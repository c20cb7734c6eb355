package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
**       
**
**       @see #setAccessedTimestamp
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getAccessedTimestamp
**       @see #withAccessedTimestamp
**
**       @see #setAclType
**       Specifies the ACL type on the qtree where the file
**         resides. Possible values are <code>"posix"</code>,
**         <code>"ntfs"</code>, <code>"mixed"</code>, and
**         <code>"no_acl"</code>.
**      <p>
**         Attribute: required
**         Type: string
**
**       @see #getAclType
**       @see #withAclType
**
**       @see #setBytesUsed
**       Number of physical blocks consumed in the volume
**                by the directory — usually the same as file-size value,
**                except if the file has holes or the blocks that belong to
**                a volume are shared with a snapshot copy.
**      <p>
**         Attribute: optional
**         Type: integer
**         Value must be within the range: 0 to 2^63-1
**
**       @see #getBytesUsed
**       @see #withBytesUsed
**
**       @see #setChangedTimestamp
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getChangedTimestamp
**       @see #withChangedTimestamp
**
**       @see #setCreationTimestamp
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getCreationTimestamp
**       @see #withCreationTimestamp
**
**       @see #setDsid
**       The data set identifier (aka fsid) of the volume in
**                which the directory resides.
**
**                This element is returned only when you invoke the API
**                on a cluster-scoped user interface, such as the
**                cluster Vserver, which is cluster management
**                Logical Interface (LIF) — the management IP address
**                of a cluster.
**      <p>
**         Attribute: optional
**         Type: integer
**         Value must be within the range: 0 to 2^64-1
**
**       @see #getDsid
**       @see #withDsid
**
**       @see #setFileSize
**       Size of the file, in bytes.  Only valid when the file
**         type is <code>"file"</code>.
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^63-1
**
**       @see #getFileSize
**       @see #withFileSize
**
**       @see #setFileType
**       Type of an entry within the file system. It could be
**                <code>"file"</code>, <code>"directory"</code>,
**                <code>"stream"</code>, or <code>"junction"</code>.
**      <p>
**         Attribute: required
**         Type: string
**
**       @see #getFileType
**       @see #withFileType
**
**       @see #setGroupId
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getGroupId
**       @see #withGroupId
**
**       @see #setHardLinksCount
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getHardLinksCount
**       @see #withHardLinksCount
**
**       @see #setInodeGenNumber
**       Inode generation number
**      <p>
**         Attribute: optional
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getInodeGenNumber
**       @see #withInodeGenNumber
**
**       @see #setInodeNumber
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getInodeNumber
**       @see #withInodeNumber
**
**       @see #setEmpty
**       Specifies whether the directory is empty.  Only valid
**                when the file type is <code>"directory"</code>.
**      <p>
**         Attribute: optional
**         Type: boolean
**
**       @see #isEmpty
**       @see #withEmpty
**
**       @see #setJunction
**       Specifies whether the directory is a junction or not.
**                Always false for files.
**      <p>
**         Attribute: optional
**         Type: boolean
**
**       @see #isJunction
**       @see #withJunction
**
**       @see #setSnapshot
**       Specifies whether the directory used for snapshots or not.
**                Always false for files.
**      <p>
**         Attribute: optional
**         Type: boolean
**
**       @see #isSnapshot
**       @see #withSnapshot
**
**       @see #setVmAligned
**       This element is no longer supported.
**      <p>
**         Attribute: optional
**         Type: boolean
**
**       @see #isVmAligned
**       @see #withVmAligned
**
**       @see #setModifiedTimestamp
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getModifiedTimestamp
**       @see #withModifiedTimestamp
**
**       @see #setMsid
**       The mirror set identifier (aka the master dsid) of the
**                volume in which the directory resides.
**
**                This element is returned only when you invoke the API
**                on a cluster-scoped user interface, such as the
**                cluster Vserver, which is cluster management
**                Logical Interface (LIF) — the management IP address
**                of a cluster.
**      <p>
**         Attribute: optional
**         Type: integer
**         Value must be within the range: 0 to 2^64-1
**
**       @see #getMsid
**       @see #withMsid
**
**       @see #setName
**       Name of the file, directory, stream, or junction.
**      <p>
**         Attribute: optional
**         Type: string
**
**       @see #getName
**       @see #withName
**
**       @see #setOwnerId
**      <p>
**         Attribute: required
**         Type: integer
**         Value must be within the range: 0 to 2^32-1
**
**       @see #getOwnerId
**       @see #withOwnerId
**
**       @see #setPerm
**       Specifies permission for the file, directory, or stream
**                in the UNIX octal format, such as "rw-r--r--". Note that
**                this element is not valid for directory junctions.
**      <p>
**         Attribute: required
**         Type: string
**
**       @see #getPerm
**       @see #withPerm
**
*/
@Typedef("file-info")
public class FileInfo implements Serializable {
  /**
   * Fixed serial version; keep it consistent with the field set so serialized FileInfo objects
   * stay readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Carried on the wire as an unsigned 32-bit integer but held as Date; conversion between the two
   * happens outside this class.
   */
  private Date accessedTimestamp;

  /**
  **       
  **
  **       @see #getAccessedTimestamp
  **       @see #withAccessedTimestamp
  **
  */
  @Element("accessed-timestamp")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setAccessedTimestamp(Date accessedTimestamp) {
    // The Range annotation applies to the wire integer, not to the Date itself; no bound is
    // checked here.
    this.accessedTimestamp = accessedTimestamp;
  }

  /**
  **       
  **
  **       @see #setAccessedTimestamp
  **       @see #withAccessedTimestamp
  **
  */
  public Date getAccessedTimestamp() {
    return this.accessedTimestamp;
  }

  /**
  **       
  **
  **       @see #setAccessedTimestamp
  **       @see #getAccessedTimestamp
  **
  */
  public FileInfo withAccessedTimestamp(Date accessedTimestamp) {
    this.accessedTimestamp = accessedTimestamp;
    return this;
  }

  /**
   * Expected values are "posix", "ntfs", "mixed" and "no_acl"; marked Internable, so repeated
   * strings may be shared rather than kept as separate copies.
   */
  private String aclType;

  /**
  **       Specifies the ACL type on the qtree where the file
  **         resides. Possible values are <code>"posix"</code>,
  **         <code>"ntfs"</code>, <code>"mixed"</code>, and
  **         <code>"no_acl"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #getAclType
  **       @see #withAclType
  **
  */
  @Element("acl-type")
  @Type("string")
  @Internable
  public void setAclType(String aclType) {
    // No check against the listed values; any string is stored as given.
    this.aclType = aclType;
  }

  /**
  **       Specifies the ACL type on the qtree where the file
  **         resides. Possible values are <code>"posix"</code>,
  **         <code>"ntfs"</code>, <code>"mixed"</code>, and
  **         <code>"no_acl"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setAclType
  **       @see #withAclType
  **
  */
  public String getAclType() {
    return this.aclType;
  }

  /**
  **       Specifies the ACL type on the qtree where the file
  **         resides. Possible values are <code>"posix"</code>,
  **         <code>"ntfs"</code>, <code>"mixed"</code>, and
  **         <code>"no_acl"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setAclType
  **       @see #getAclType
  **
  */
  public FileInfo withAclType(String aclType) {
    this.aclType = aclType;
    return this;
  }

  /**
   * Optional and boxed, so null means the server did not report it; compare against fileSize to
   * spot sparse files or blocks shared with a snapshot copy.
   */
  private Long bytesUsed;

  /**
  **       Number of physical blocks consumed in the volume
  **                by the directory — usually the same as file-size value,
  **                except if the file has holes or the blocks that belong to
  **                a volume are shared with a snapshot copy.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #getBytesUsed
  **       @see #withBytesUsed
  **
  */
  @Element("bytes-used")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^63-1")
  public void setBytesUsed(Long bytesUsed) {
    this.bytesUsed = bytesUsed;
  }

  /**
  **       Number of physical blocks consumed in the volume
  **                by the directory — usually the same as file-size value,
  **                except if the file has holes or the blocks that belong to
  **                a volume are shared with a snapshot copy.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setBytesUsed
  **       @see #withBytesUsed
  **
  */
  public Long getBytesUsed() {
    return this.bytesUsed;
  }

  /**
  **       Number of physical blocks consumed in the volume
  **                by the directory — usually the same as file-size value,
  **                except if the file has holes or the blocks that belong to
  **                a volume are shared with a snapshot copy.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setBytesUsed
  **       @see #getBytesUsed
  **
  */
  public FileInfo withBytesUsed(Long bytesUsed) {
    this.bytesUsed = bytesUsed;
    return this;
  }

  /**
   * Same wire form as accessedTimestamp: a 32-bit integer on the wire, a Date in memory.
   */
  private Date changedTimestamp;

  /**
  **       
  **
  **       @see #getChangedTimestamp
  **       @see #withChangedTimestamp
  **
  */
  @Element("changed-timestamp")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setChangedTimestamp(Date changedTimestamp) {
    this.changedTimestamp = changedTimestamp;
  }

  /**
  **       
  **
  **       @see #setChangedTimestamp
  **       @see #withChangedTimestamp
  **
  */
  public Date getChangedTimestamp() {
    return this.changedTimestamp;
  }

  /**
  **       
  **
  **       @see #setChangedTimestamp
  **       @see #getChangedTimestamp
  **
  */
  public FileInfo withChangedTimestamp(Date changedTimestamp) {
    this.changedTimestamp = changedTimestamp;
    return this;
  }

  /**
   * Same wire form as the other timestamps.
   */
  private Date creationTimestamp;

  /**
  **       
  **
  **       @see #getCreationTimestamp
  **       @see #withCreationTimestamp
  **
  */
  @Element("creation-timestamp")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setCreationTimestamp(Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
  **       
  **
  **       @see #setCreationTimestamp
  **       @see #withCreationTimestamp
  **
  */
  public Date getCreationTimestamp() {
    return this.creationTimestamp;
  }

  /**
  **       
  **
  **       @see #setCreationTimestamp
  **       @see #getCreationTimestamp
  **
  */
  public FileInfo withCreationTimestamp(Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
    return this;
  }

  /**
   * BigInteger because the range reaches 2^64-1 (18446744073709551615), past Long's maximum of
   * 2^63-1.
   */
  private BigInteger dsid;

  /**
  **       The data set identifier (aka fsid) of the volume in
  **                which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #getDsid
  **       @see #withDsid
  **
  */
  @Element("dsid")
  @Type("integer")
  @Optional
  @Family("ontap-vserver")
  @Range(min="0", max="2^64-1")
  public void setDsid(BigInteger dsid) {
    // Only filled in for the ontap-vserver family and on cluster-scoped interfaces; expect null
    // elsewhere.
    this.dsid = dsid;
  }

  /**
  **       The data set identifier (aka fsid) of the volume in
  **                which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #setDsid
  **       @see #withDsid
  **
  */
  public BigInteger getDsid() {
    return this.dsid;
  }

  /**
  **       The data set identifier (aka fsid) of the volume in
  **                which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #setDsid
  **       @see #getDsid
  **
  */
  public FileInfo withDsid(BigInteger dsid) {
    this.dsid = dsid;
    return this;
  }

  /**
   * Only meaningful when fileType is "file"; for other entry types the value should not be relied
   * on.
   */
  private Long fileSize;

  /**
  **       Size of the file, in bytes.  Only valid when the file
  **         type is <code>"file"</code>.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #getFileSize
  **       @see #withFileSize
  **
  */
  @Element("file-size")
  @Type("integer")
  @Range(min="0", max="2^63-1")
  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }

  /**
  **       Size of the file, in bytes.  Only valid when the file
  **         type is <code>"file"</code>.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setFileSize
  **       @see #withFileSize
  **
  */
  public Long getFileSize() {
    return this.fileSize;
  }

  /**
  **       Size of the file, in bytes.  Only valid when the file
  **         type is <code>"file"</code>.
  **      <p>
  **         Attribute: required
  **         Type: integer
  **         Value must be within the range: 0 to 2^63-1
  **
  **       @see #setFileSize
  **       @see #getFileSize
  **
  */
  public FileInfo withFileSize(Long fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  /**
   * Expected values are "file", "directory", "stream" and "junction"; Internable like aclType, and
   * this value decides which other fields are valid.
   */
  private String fileType;

  /**
  **       Type of an entry within the file system. It could be
  **                <code>"file"</code>, <code>"directory"</code>,
  **                <code>"stream"</code>, or <code>"junction"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #getFileType
  **       @see #withFileType
  **
  */
  @Element("file-type")
  @Type("string")
  @Internable
  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  /**
  **       Type of an entry within the file system. It could be
  **                <code>"file"</code>, <code>"directory"</code>,
  **                <code>"stream"</code>, or <code>"junction"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setFileType
  **       @see #withFileType
  **
  */
  public String getFileType() {
    return this.fileType;
  }

  /**
  **       Type of an entry within the file system. It could be
  **                <code>"file"</code>, <code>"directory"</code>,
  **                <code>"stream"</code>, or <code>"junction"</code>.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setFileType
  **       @see #getFileType
  **
  */
  public FileInfo withFileType(String fileType) {
    this.fileType = fileType;
    return this;
  }

  /**
   * Long rather than Integer so the full unsigned 32-bit range up to 4294967295 fits.
   */
  private Long groupId;

  /**
  **       
  **
  **       @see #getGroupId
  **       @see #withGroupId
  **
  */
  @Element("group-id")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  /**
  **       
  **
  **       @see #setGroupId
  **       @see #withGroupId
  **
  */
  public Long getGroupId() {
    return this.groupId;
  }

  /**
  **       
  **
  **       @see #setGroupId
  **       @see #getGroupId
  **
  */
  public FileInfo withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * Long so that counts up to 2^32-1 fit without overflow.
   */
  private Long hardLinksCount;

  /**
  **       
  **
  **       @see #getHardLinksCount
  **       @see #withHardLinksCount
  **
  */
  @Element("hard-links-count")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setHardLinksCount(Long hardLinksCount) {
    this.hardLinksCount = hardLinksCount;
  }

  /**
  **       
  **
  **       @see #setHardLinksCount
  **       @see #withHardLinksCount
  **
  */
  public Long getHardLinksCount() {
    return this.hardLinksCount;
  }

  /**
  **       
  **
  **       @see #setHardLinksCount
  **       @see #getHardLinksCount
  **
  */
  public FileInfo withHardLinksCount(Long hardLinksCount) {
    this.hardLinksCount = hardLinksCount;
    return this;
  }

  /**
   * Optional; null when the server omits it.
   */
  private Long inodeGenNumber;

  /**
  **       Inode generation number
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #getInodeGenNumber
  **       @see #withInodeGenNumber
  **
  */
  @Element("inode-gen-number")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setInodeGenNumber(Long inodeGenNumber) {
    this.inodeGenNumber = inodeGenNumber;
  }

  /**
  **       Inode generation number
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #setInodeGenNumber
  **       @see #withInodeGenNumber
  **
  */
  public Long getInodeGenNumber() {
    return this.inodeGenNumber;
  }

  /**
  **       Inode generation number
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^32-1
  **
  **       @see #setInodeGenNumber
  **       @see #getInodeGenNumber
  **
  */
  public FileInfo withInodeGenNumber(Long inodeGenNumber) {
    this.inodeGenNumber = inodeGenNumber;
    return this;
  }

  /**
   * Long so inode numbers up to 2^32-1 fit.
   */
  private Long inodeNumber;

  /**
  **       
  **
  **       @see #getInodeNumber
  **       @see #withInodeNumber
  **
  */
  @Element("inode-number")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setInodeNumber(Long inodeNumber) {
    this.inodeNumber = inodeNumber;
  }

  /**
  **       
  **
  **       @see #setInodeNumber
  **       @see #withInodeNumber
  **
  */
  public Long getInodeNumber() {
    return this.inodeNumber;
  }

  /**
  **       
  **
  **       @see #setInodeNumber
  **       @see #getInodeNumber
  **
  */
  public FileInfo withInodeNumber(Long inodeNumber) {
    this.inodeNumber = inodeNumber;
    return this;
  }

  /**
   * Only valid when fileType is "directory"; null or stale otherwise.
   */
  private Boolean empty;

  /**
  **       Specifies whether the directory is empty.  Only valid
  **                when the file type is <code>"directory"</code>.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #isEmpty
  **       @see #withEmpty
  **
  */
  @Element("is-empty")
  @Type("boolean")
  @Optional
  public void setEmpty(Boolean empty) {
    this.empty = empty;
  }

  /**
  **       Specifies whether the directory is empty.  Only valid
  **                when the file type is <code>"directory"</code>.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setEmpty
  **       @see #withEmpty
  **
  */
  public Boolean isEmpty() {
    // Boxed return value; unboxing it into a primitive boolean throws when the element was absent.
    return this.empty;
  }

  /**
  **       Specifies whether the directory is empty.  Only valid
  **                when the file type is <code>"directory"</code>.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setEmpty
  **       @see #isEmpty
  **
  */
  public FileInfo withEmpty(Boolean empty) {
    this.empty = empty;
    return this;
  }

  /**
   * The server always reports false for plain files; null means the element was not returned.
   */
  private Boolean junction;

  /**
  **       Specifies whether the directory is a junction or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #isJunction
  **       @see #withJunction
  **
  */
  @Element("is-junction")
  @Type("boolean")
  @Optional
  public void setJunction(Boolean junction) {
    this.junction = junction;
  }

  /**
  **       Specifies whether the directory is a junction or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setJunction
  **       @see #withJunction
  **
  */
  public Boolean isJunction() {
    return this.junction;
  }

  /**
  **       Specifies whether the directory is a junction or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setJunction
  **       @see #isJunction
  **
  */
  public FileInfo withJunction(Boolean junction) {
    this.junction = junction;
    return this;
  }

  /**
   * Always false for files; null means the element was not returned.
   */
  private Boolean snapshot;

  /**
  **       Specifies whether the directory used for snapshots or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #isSnapshot
  **       @see #withSnapshot
  **
  */
  @Element("is-snapshot")
  @Type("boolean")
  @Optional
  public void setSnapshot(Boolean snapshot) {
    this.snapshot = snapshot;
  }

  /**
  **       Specifies whether the directory used for snapshots or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setSnapshot
  **       @see #withSnapshot
  **
  */
  public Boolean isSnapshot() {
    return this.snapshot;
  }

  /**
  **       Specifies whether the directory used for snapshots or not.
  **                Always false for files.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setSnapshot
  **       @see #isSnapshot
  **
  */
  public FileInfo withSnapshot(Boolean snapshot) {
    this.snapshot = snapshot;
    return this;
  }

  /**
   * Still mapped for wire compatibility, but the field's description says it is no longer
   * supported, so do not rely on its value.
   */
  private Boolean vmAligned;

  /**
  **       This element is no longer supported.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #isVmAligned
  **       @see #withVmAligned
  **
  */
  @Element("is-vm-aligned")
  @Type("boolean")
  @Optional
  public void setVmAligned(Boolean vmAligned) {
    this.vmAligned = vmAligned;
  }

  /**
  **       This element is no longer supported.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setVmAligned
  **       @see #withVmAligned
  **
  */
  public Boolean isVmAligned() {
    return this.vmAligned;
  }

  /**
  **       This element is no longer supported.
  **      <p>
  **         Attribute: optional
  **         Type: boolean
  **
  **       @see #setVmAligned
  **       @see #isVmAligned
  **
  */
  public FileInfo withVmAligned(Boolean vmAligned) {
    this.vmAligned = vmAligned;
    return this;
  }

  /**
   * Same wire form as the other timestamps.
   */
  private Date modifiedTimestamp;

  /**
  **       
  **
  **       @see #getModifiedTimestamp
  **       @see #withModifiedTimestamp
  **
  */
  @Element("modified-timestamp")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setModifiedTimestamp(Date modifiedTimestamp) {
    this.modifiedTimestamp = modifiedTimestamp;
  }

  /**
  **       
  **
  **       @see #setModifiedTimestamp
  **       @see #withModifiedTimestamp
  **
  */
  public Date getModifiedTimestamp() {
    return this.modifiedTimestamp;
  }

  /**
  **       
  **
  **       @see #setModifiedTimestamp
  **       @see #getModifiedTimestamp
  **
  */
  public FileInfo withModifiedTimestamp(Date modifiedTimestamp) {
    this.modifiedTimestamp = modifiedTimestamp;
    return this;
  }

  /**
   * BigInteger for the same reason as dsid, since the range reaches 2^64-1.
   */
  private BigInteger msid;

  /**
  **       The mirror set identifier (aka the master dsid) of the
  **                volume in which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #getMsid
  **       @see #withMsid
  **
  */
  @Element("msid")
  @Type("integer")
  @Optional
  @Family("ontap-vserver")
  @Range(min="0", max="2^64-1")
  public void setMsid(BigInteger msid) {
    // Like dsid, only returned on cluster-scoped interfaces; expect null otherwise.
    this.msid = msid;
  }

  /**
  **       The mirror set identifier (aka the master dsid) of the
  **                volume in which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #setMsid
  **       @see #withMsid
  **
  */
  public BigInteger getMsid() {
    return this.msid;
  }

  /**
  **       The mirror set identifier (aka the master dsid) of the
  **                volume in which the directory resides.
  **
  **                This element is returned only when you invoke the API
  **                on a cluster-scoped user interface, such as the
  **                cluster Vserver, which is cluster management
  **                Logical Interface (LIF) — the management IP address
  **                of a cluster.
  **      <p>
  **         Attribute: optional
  **         Type: integer
  **         Value must be within the range: 0 to 2^64-1
  **
  **       @see #setMsid
  **       @see #getMsid
  **
  */
  public FileInfo withMsid(BigInteger msid) {
    this.msid = msid;
    return this;
  }

  /**
   * Optional, so the entry name may be null.
   */
  private String name;

  /**
  **       Name of the file, directory, stream, or junction.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #getName
  **       @see #withName
  **
  */
  @Element("name")
  @Type("string")
  @Optional
  public void setName(String name) {
    this.name = name;
  }

  /**
  **       Name of the file, directory, stream, or junction.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setName
  **       @see #withName
  **
  */
  public String getName() {
    return this.name;
  }

  /**
  **       Name of the file, directory, stream, or junction.
  **      <p>
  **         Attribute: optional
  **         Type: string
  **
  **       @see #setName
  **       @see #getName
  **
  */
  public FileInfo withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Long so the full unsigned 32-bit range fits.
   */
  private Long ownerId;

  /**
  **       
  **
  **       @see #getOwnerId
  **       @see #withOwnerId
  **
  */
  @Element("owner-id")
  @Type("integer")
  @Range(min="0", max="2^32-1")
  public void setOwnerId(Long ownerId) {
    this.ownerId = ownerId;
  }

  /**
  **       
  **
  **       @see #setOwnerId
  **       @see #withOwnerId
  **
  */
  public Long getOwnerId() {
    return this.ownerId;
  }

  /**
  **       
  **
  **       @see #setOwnerId
  **       @see #getOwnerId
  **
  */
  public FileInfo withOwnerId(Long ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * The field's description says octal but gives a symbolic example such as "rw-r--r--"; do not
   * parse it in either form without checking the actual server output. Not valid for directory
   * junctions.
   */
  private String perm;

  /**
  **       Specifies permission for the file, directory, or stream
  **                in the UNIX octal format, such as "rw-r--r--". Note that
  **                this element is not valid for directory junctions.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #getPerm
  **       @see #withPerm
  **
  */
  @Element("perm")
  @Type("string")
  public void setPerm(String perm) {
    this.perm = perm;
  }

  /**
  **       Specifies permission for the file, directory, or stream
  **                in the UNIX octal format, such as "rw-r--r--". Note that
  **                this element is not valid for directory junctions.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setPerm
  **       @see #withPerm
  **
  */
  public String getPerm() {
    return this.perm;
  }

  /**
  **       Specifies permission for the file, directory, or stream
  **                in the UNIX octal format, such as "rw-r--r--". Note that
  **                this element is not valid for directory junctions.
  **      <p>
  **         Attribute: required
  **         Type: string
  **
  **       @see #setPerm
  **       @see #getPerm
  **
  */
  public FileInfo withPerm(String perm) {
    this.perm = perm;
    return this;
  }

  /**
   * Compares all 21 fields, including timestamps, so two snapshots of the same file taken at
   * different times are unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FileInfo)) {
      return false;
    }

    FileInfo rhs = (FileInfo)obj;
    return new EqualsBuilder()
      .append(this.accessedTimestamp, rhs.accessedTimestamp)
      .append(this.aclType, rhs.aclType)
      .append(this.bytesUsed, rhs.bytesUsed)
      .append(this.changedTimestamp, rhs.changedTimestamp)
      .append(this.creationTimestamp, rhs.creationTimestamp)
      .append(this.dsid, rhs.dsid)
      .append(this.fileSize, rhs.fileSize)
      .append(this.fileType, rhs.fileType)
      .append(this.groupId, rhs.groupId)
      .append(this.hardLinksCount, rhs.hardLinksCount)
      .append(this.inodeGenNumber, rhs.inodeGenNumber)
      .append(this.inodeNumber, rhs.inodeNumber)
      .append(this.empty, rhs.empty)
      .append(this.junction, rhs.junction)
      .append(this.snapshot, rhs.snapshot)
      .append(this.vmAligned, rhs.vmAligned)
      .append(this.modifiedTimestamp, rhs.modifiedTimestamp)
      .append(this.msid, rhs.msid)
      .append(this.name, rhs.name)
      .append(this.ownerId, rhs.ownerId)
      .append(this.perm, rhs.perm)
      .isEquals();
  }

  /**
   * Must hash exactly the fields equals compares; when a field is added, update both methods
   * together.
   */
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.accessedTimestamp)
      .append(this.aclType)
      .append(this.bytesUsed)
      .append(this.changedTimestamp)
      .append(this.creationTimestamp)
      .append(this.dsid)
      .append(this.fileSize)
      .append(this.fileType)
      .append(this.groupId)
      .append(this.hardLinksCount)
      .append(this.inodeGenNumber)
      .append(this.inodeNumber)
      .append(this.empty)
      .append(this.junction)
      .append(this.snapshot)
      .append(this.vmAligned)
      .append(this.modifiedTimestamp)
      .append(this.msid)
      .append(this.name)
      .append(this.ownerId)
      .append(this.perm)
      .toHashCode();
  }
}
