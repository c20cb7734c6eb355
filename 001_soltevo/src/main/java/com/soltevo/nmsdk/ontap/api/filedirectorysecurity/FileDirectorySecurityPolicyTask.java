/*
 * Describes one task of a file directory security policy: a path and vserver, the policy it
 * belongs to, a security type, an index number, and the NTFS mode, access control and a list of
 * NTFS SD strings. All eight fields are marked @Optional and stay null until set. Each has a
 * setter, a getter and a chainable with-method, and the list also has a varargs form that copies
 * its arguments. Equality and hashing use every field, so two tasks match only when all eight
 * agree.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  
 * File Directory Security Policy task
 * <p/>
 * 
 */
@SuppressWarnings("all")
@Typedef("file-directory-security-policy-task")
public class FileDirectorySecurityPolicyTask
	implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private String accessControl;
	private String ntfsMode;
	/**
	 * Null, empty and filled are three distinct states, and equals tells them apart.
	 */
	private List<String> ntfsSd;
	private String path;
	private String policyName;
	private String securityType;
	/**
	 * Annotated with a range from 1 to 10000, but the setter does not enforce it, so any Integer
	 * or null is stored.
	 */
	private Integer taskIndexNumber;
	private String vserver;
	
	/**
	 * File security access-control type
	 * <p/>
	 * 
	 */
	@Element("access-control")
	@Type("access-control")
	@Optional
	@Internable
	public void setAccessControl(String accessControl) {
		this.accessControl = accessControl;
	}
	
	public String getAccessControl() {
		return accessControl;
	}
	
	public FileDirectorySecurityPolicyTask withAccessControl(String accessControl) {
		this.accessControl = accessControl;
		return this;
	}
	
	/**
	 * File security NTFS propagation mode
	 * <p/>
	 * 
	 */
	@Element("ntfs-mode")
	@Type("ntfs-propagation-mode")
	@Optional
	@Internable
	public void setNtfsMode(String ntfsMode) {
		this.ntfsMode = ntfsMode;
	}
	
	public String getNtfsMode() {
		return ntfsMode;
	}
	
	public FileDirectorySecurityPolicyTask withNtfsMode(String ntfsMode) {
		this.ntfsMode = ntfsMode;
		return this;
	}
	
	/**
	 *  List of file security NTFS SD
	 * <p/>
	 * 
	 */
	@Element("ntfs-sd")
	@Type("file-security-ntfs-sd[]")
	@Optional
	public void setNtfsSd(List<String> ntfsSd) {
		// Stores the caller's list reference, so later edits to that list show up in this task and
		// change its hash code. A task held in a hash-based set must not have this list changed
		// afterwards.
		this.ntfsSd = ntfsSd;
	}
	
	public List<String> getNtfsSd() {
		return ntfsSd;
	}
	
	public FileDirectorySecurityPolicyTask withNtfsSd(List<String> ntfsSd) {
		this.ntfsSd = ntfsSd;
		return this;
	}
	
	/**
	 * Copies the arguments into a new ArrayList. For example, withNtfsSd("a", "b") gives a
	 * growable list of two that is independent of the argument array, and no arguments give an
	 * empty list.
	 */
	public FileDirectorySecurityPolicyTask withNtfsSd(String... ntfsSd) {
		this.ntfsSd = new ArrayList<String>(Arrays.asList(ntfsSd));
		return this;
	}
	
	/**
	 * File security path
	 * <p/>
	 * 
	 */
	@Element("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}
	
	public String getPath() {
		return path;
	}
	
	public FileDirectorySecurityPolicyTask withPath(String path) {
		this.path = path;
		return this;
	}
	
	/**
	 * File security-policy name 
	 * <p/>
	 * 
	 */
	@Element("policy-name")
	@Type("file-security-policy-name")
	@Optional
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyName() {
		return policyName;
	}
	
	public FileDirectorySecurityPolicyTask withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	
	/**
	 * File security security type
	 * <p/>
	 * 
	 */
	@Element("security-type")
	@Type("security-type")
	@Optional
	@Internable
	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}
	
	public String getSecurityType() {
		return securityType;
	}
	
	public FileDirectorySecurityPolicyTask withSecurityType(String securityType) {
		this.securityType = securityType;
		return this;
	}
	
	/**
	 * File security task index-number
	 * <p/>
	 * 
	 */
	@Element("task-index-number")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "10000")
	public void setTaskIndexNumber(Integer taskIndexNumber) {
		this.taskIndexNumber = taskIndexNumber;
	}
	
	public Integer getTaskIndexNumber() {
		return taskIndexNumber;
	}
	
	public FileDirectorySecurityPolicyTask withTaskIndexNumber(Integer taskIndexNumber) {
		this.taskIndexNumber = taskIndexNumber;
		return this;
	}
	
	/**
	 * File Security vserver
	 * <p/>
	 * 
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
	public String getVserver() {
		return vserver;
	}
	
	public FileDirectorySecurityPolicyTask withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	
	/**
	 * Fields are compared in declaration order and the first mismatch decides. A null field
	 * matches only another null.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;	
		}
		
		if (!(obj instanceof FileDirectorySecurityPolicyTask)) {
			return false;	
		}
		
		FileDirectorySecurityPolicyTask rhs = ((FileDirectorySecurityPolicyTask) obj);
		return new EqualsBuilder()
			.append(this.accessControl, rhs.accessControl)
			.append(this.ntfsMode, rhs.ntfsMode)
			.append(this.ntfsSd, rhs.ntfsSd)
			.append(this.path, rhs.path)
			.append(this.policyName, rhs.policyName)
			.append(this.securityType, rhs.securityType)
			.append(this.taskIndexNumber, rhs.taskIndexNumber)
			.append(this.vserver, rhs.vserver)
			.isEquals();
	}
	
	/**
	 * Starting from 17, each field multiplies the running total by 37 and adds its own hash, in
	 * the same order as equals. Swapping the values of path and vserver therefore usually changes
	 * the result.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.accessControl)
			.append(this.ntfsMode)
			.append(this.ntfsSd)
			.append(this.path)
			.append(this.policyName)
			.append(this.securityType)
			.append(this.taskIndexNumber)
			.append(this.vserver)
			.toHashCode();
	}
}
