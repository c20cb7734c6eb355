/*
 * Groups five optional values under the typedef element file-directory-security-ntfs: raw control
 * flags, owner and group names, a security-descriptor string and a vserver name. It is a nested
 * value type, not a request or response. Values go in through annotated setters or chaining
 * with-methods and come back through getters. All five fields drive equals and hashCode, so two
 * objects holding the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("file-directory-security-ntfs")
public class FileDirectorySecurityNtfs implements Serializable {
	
	//constructors

    /**
     * Default constructor of FileDirectorySecurityNtfs
     *
     */
    public FileDirectorySecurityNtfs() { }

	//arguments

    private Long controlFlagsRaw;
    /**
     * Owner and group share the name-or-sid type string and are plain Strings. Nothing here checks
     * which form either one holds.
     */
    private String group;
    private String ntfsSd;
    private String owner;
    private String vserver;

	//setters/getters

    @Element("control-flags-raw")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setControlFlagsRaw(Long controlFlagsRaw) { this.controlFlagsRaw = controlFlagsRaw; }

	public Long getControlFlagsRaw() { return controlFlagsRaw; }

	/**
	 * Sets the field on this same object and returns it, so the element can be filled in one
	 * chain.
	 */
	public FileDirectorySecurityNtfs withControlFlagsRaw(Long controlFlagsRaw) { this.controlFlagsRaw = controlFlagsRaw; return this; }

    @Element("group")
	@Type("name-or-sid")
	@Optional
	public void setGroup(String group) { this.group = group; }

	public String getGroup() { return group; }

	public FileDirectorySecurityNtfs withGroup(String group) { this.group = group; return this; }

    @Element("ntfs-sd")
	@Type("file-security-ntfs-sd")
	@Optional
	public void setNtfsSd(String ntfsSd) { this.ntfsSd = ntfsSd; }

	public String getNtfsSd() { return ntfsSd; }

	public FileDirectorySecurityNtfs withNtfsSd(String ntfsSd) { this.ntfsSd = ntfsSd; return this; }

    @Element("owner")
	@Type("name-or-sid")
	@Optional
	public void setOwner(String owner) { this.owner = owner; }

	public String getOwner() { return owner; }

	public FileDirectorySecurityNtfs withOwner(String owner) { this.owner = owner; return this; }

    @Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) { this.vserver = vserver; }

	public String getVserver() { return vserver; }

	public FileDirectorySecurityNtfs withVserver(String vserver) { this.vserver = vserver; return this; }

    //equals/hashCode

    /**
     * Equals method for FileDirectorySecurityNtfs
     *
     * @param object	the reference object with which to compare
     * @return true if this object is equals to the other reference object, false otherwise
     */
    @Override
    public boolean equals(Object object) {
    	if (object == this) { return true; }

    	// instanceof is false for null, so equals(null) returns false. A subclass instance can
    	// still compare equal.
    	if (!(object instanceof FileDirectorySecurityNtfs)) { return false; }

    	FileDirectorySecurityNtfs rhs = (FileDirectorySecurityNtfs) object;

        // Compares all five fields. Two nulls match, so two empty instances are equal.
        return new EqualsBuilder()
            .append(this.controlFlagsRaw, rhs.controlFlagsRaw)
            .append(this.group, rhs.group)
            .append(this.ntfsSd, rhs.ntfsSd)
            .append(this.owner, rhs.owner)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }

    /**
     * HashCode method for FileDirectorySecurityNtfs
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, which keeps hash-based collections consistent as
        // long as the fields are not changed while the object is stored in one.
        return new HashCodeBuilder()
            .append(this.controlFlagsRaw)
            .append(this.group)
            .append(this.ntfsSd)
            .append(this.owner)
            .append(this.vserver)
            .toHashCode();
    }

	//Serialization

    private static final long serialVersionUID = 1L;

}
