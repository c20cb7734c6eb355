package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Typedef("quota")
public class Quota implements Serializable {


	/**
	 * Fields are boxed types, so null means the element was absent rather than zero or false.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Limits and usage values are kept as strings, so no numeric parsing or range check happens
	 * here.
	 */
	private /* scalar */ String diskLimit;
	private /* scalar */ String diskUsed;
	private /* scalar */ Long diskUsedPctDiskLimit;
	private /* scalar */ Long diskUsedPctSoftDiskLimit;
	private /* scalar */ Long diskUsedPctThreshold;
	private /* scalar */ String fileLimit;
	private /* scalar */ String filesUsed;
	private /* scalar */ Long filesUsedPctFileLimit;
	private /* scalar */ Long filesUsedPctSoftFileLimit;
	private /* scalar */ String quotaTarget;
	private /* scalar */ String quotaType;
	/**
	 * Can be null when the optional element is absent; callers must check before iterating.
	 */
	private /* array */ List<QuotaUser> quotaUsers;
	private /* scalar */ String softDiskLimit;
	private /* scalar */ String softFileLimit;
	private /* scalar */ String threshold;
	private /* scalar */ String tree;
	private /* scalar */ String volume;
	private /* scalar */ String vserver;

	/**
	 * Sets an element.
			
	 *
	 * @param diskLimit : 
	 */
	@Element("disk-limit")
	@Type("string")
	public void setDiskLimit(String diskLimit) {
		this.diskLimit = diskLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getDiskLimit() {
		return diskLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskLimit : 
	 * @return Quota 
	 */
	public Quota withDiskLimit(String diskLimit) {
		this.diskLimit = diskLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsed : 
	 */
	@Element("disk-used")
	@Type("string")
	public void setDiskUsed(String diskUsed) {
		this.diskUsed = diskUsed;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getDiskUsed() {
		return diskUsed;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsed : 
	 * @return Quota 
	 */
	public Quota withDiskUsed(String diskUsed) {
		this.diskUsed = diskUsed;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctDiskLimit : 
	 */
	@Element("disk-used-pct-disk-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDiskUsedPctDiskLimit(Long diskUsedPctDiskLimit) {
		this.diskUsedPctDiskLimit = diskUsedPctDiskLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return Long : 
	 */
	public Long getDiskUsedPctDiskLimit() {
		return diskUsedPctDiskLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctDiskLimit : 
	 * @return Quota 
	 */
	public Quota withDiskUsedPctDiskLimit(Long diskUsedPctDiskLimit) {
		this.diskUsedPctDiskLimit = diskUsedPctDiskLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctSoftDiskLimit : 
	 */
	@Element("disk-used-pct-soft-disk-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDiskUsedPctSoftDiskLimit(Long diskUsedPctSoftDiskLimit) {
		this.diskUsedPctSoftDiskLimit = diskUsedPctSoftDiskLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return Long : 
	 */
	public Long getDiskUsedPctSoftDiskLimit() {
		return diskUsedPctSoftDiskLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctSoftDiskLimit : 
	 * @return Quota 
	 */
	public Quota withDiskUsedPctSoftDiskLimit(Long diskUsedPctSoftDiskLimit) {
		this.diskUsedPctSoftDiskLimit = diskUsedPctSoftDiskLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctThreshold : 
	 */
	@Element("disk-used-pct-threshold")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDiskUsedPctThreshold(Long diskUsedPctThreshold) {
		this.diskUsedPctThreshold = diskUsedPctThreshold;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return Long : 
	 */
	public Long getDiskUsedPctThreshold() {
		return diskUsedPctThreshold;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param diskUsedPctThreshold : 
	 * @return Quota 
	 */
	public Quota withDiskUsedPctThreshold(Long diskUsedPctThreshold) {
		this.diskUsedPctThreshold = diskUsedPctThreshold;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param fileLimit : 
	 */
	@Element("file-limit")
	@Type("string")
	public void setFileLimit(String fileLimit) {
		this.fileLimit = fileLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getFileLimit() {
		return fileLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param fileLimit : 
	 * @return Quota 
	 */
	public Quota withFileLimit(String fileLimit) {
		this.fileLimit = fileLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsed : 
	 */
	@Element("files-used")
	@Type("string")
	public void setFilesUsed(String filesUsed) {
		this.filesUsed = filesUsed;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getFilesUsed() {
		return filesUsed;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsed : 
	 * @return Quota 
	 */
	public Quota withFilesUsed(String filesUsed) {
		this.filesUsed = filesUsed;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsedPctFileLimit : 
	 */
	@Element("files-used-pct-file-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setFilesUsedPctFileLimit(Long filesUsedPctFileLimit) {
		this.filesUsedPctFileLimit = filesUsedPctFileLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return Long : 
	 */
	public Long getFilesUsedPctFileLimit() {
		return filesUsedPctFileLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsedPctFileLimit : 
	 * @return Quota 
	 */
	public Quota withFilesUsedPctFileLimit(Long filesUsedPctFileLimit) {
		this.filesUsedPctFileLimit = filesUsedPctFileLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsedPctSoftFileLimit : 
	 */
	@Element("files-used-pct-soft-file-limit")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setFilesUsedPctSoftFileLimit(Long filesUsedPctSoftFileLimit) {
		this.filesUsedPctSoftFileLimit = filesUsedPctSoftFileLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return Long : 
	 */
	public Long getFilesUsedPctSoftFileLimit() {
		return filesUsedPctSoftFileLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param filesUsedPctSoftFileLimit : 
	 * @return Quota 
	 */
	public Quota withFilesUsedPctSoftFileLimit(Long filesUsedPctSoftFileLimit) {
		this.filesUsedPctSoftFileLimit = filesUsedPctSoftFileLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaTarget : 
	 */
	@Element("quota-target")
	@Type("string")
	public void setQuotaTarget(String quotaTarget) {
		this.quotaTarget = quotaTarget;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getQuotaTarget() {
		return quotaTarget;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaTarget : 
	 * @return Quota 
	 */
	public Quota withQuotaTarget(String quotaTarget) {
		this.quotaTarget = quotaTarget;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaType : 
	 */
	@Element("quota-type")
	@Type("string")
	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getQuotaType() {
		return quotaType;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaType : 
	 * @return Quota 
	 */
	public Quota withQuotaType(String quotaType) {
		this.quotaType = quotaType;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaUsers : 
	 */
	@Element("quota-users")
	@Type("quota-user[]")
	@Optional
	public void setQuotaUsers(List<QuotaUser> quotaUsers) {
		// Stores the caller's list as is, so later changes to that list show through this object.
		this.quotaUsers = quotaUsers;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return List<QuotaUser> : 
	 */
	public List<QuotaUser> getQuotaUsers() {
		return quotaUsers;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaUsers : 
	 * @return Quota 
	 */
	public Quota withQuotaUsers(List<QuotaUser> quotaUsers) {
		// Unlike the varargs overload, this keeps the caller's list reference without copying.
		this.quotaUsers = quotaUsers;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param quotaUsers : 
	 * @return Quota 
	 */
	public Quota withQuotaUsers(QuotaUser... quotaUsers) {
		// Copies the varargs into a new ArrayList so the list can grow later; Arrays.asList alone
		// gives a fixed-size view backed by the array. A null array argument would throw here.
		this.quotaUsers = new ArrayList<QuotaUser>(Arrays.asList(quotaUsers));
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param softDiskLimit : 
	 */
	@Element("soft-disk-limit")
	@Type("string")
	public void setSoftDiskLimit(String softDiskLimit) {
		this.softDiskLimit = softDiskLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getSoftDiskLimit() {
		return softDiskLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param softDiskLimit : 
	 * @return Quota 
	 */
	public Quota withSoftDiskLimit(String softDiskLimit) {
		this.softDiskLimit = softDiskLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param softFileLimit : 
	 */
	@Element("soft-file-limit")
	@Type("string")
	public void setSoftFileLimit(String softFileLimit) {
		this.softFileLimit = softFileLimit;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getSoftFileLimit() {
		return softFileLimit;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param softFileLimit : 
	 * @return Quota 
	 */
	public Quota withSoftFileLimit(String softFileLimit) {
		this.softFileLimit = softFileLimit;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param threshold : 
	 */
	@Element("threshold")
	@Type("string")
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param threshold : 
	 * @return Quota 
	 */
	public Quota withThreshold(String threshold) {
		this.threshold = threshold;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param tree : 
	 */
	@Element("tree")
	@Type("string")
	public void setTree(String tree) {
		this.tree = tree;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getTree() {
		return tree;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param tree : 
	 * @return Quota 
	 */
	public Quota withTree(String tree) {
		this.tree = tree;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param volume : 
	 */
	@Element("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param volume : 
	 * @return Quota 
	 */
	public Quota withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param vserver : 
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Returns an element.
			
	 *
	 * @return String : 
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Sets an element.
			
	 *
	 * @param vserver : 
	 * @return Quota 
	 */
	public Quota withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Compares all eighteen fields including the user list, so element order in quotaUsers affects
	 * equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Quota)) {
			return false;
		}
		Quota rhs = ((Quota) obj);
		// A field added to the class must be appended here and in hashCode, or equal objects could
		// hash apart.
		return new EqualsBuilder()
				.append(diskLimit, rhs.diskLimit)
				.append(diskUsed, rhs.diskUsed)
				.append(diskUsedPctDiskLimit, rhs.diskUsedPctDiskLimit)
				.append(diskUsedPctSoftDiskLimit, rhs.diskUsedPctSoftDiskLimit)
				.append(diskUsedPctThreshold, rhs.diskUsedPctThreshold)
				.append(fileLimit, rhs.fileLimit)
				.append(filesUsed, rhs.filesUsed)
				.append(filesUsedPctFileLimit, rhs.filesUsedPctFileLimit)
				.append(filesUsedPctSoftFileLimit, rhs.filesUsedPctSoftFileLimit)
				.append(quotaTarget, rhs.quotaTarget)
				.append(quotaType, rhs.quotaType)
				.append(quotaUsers, rhs.quotaUsers)
				.append(softDiskLimit, rhs.softDiskLimit)
				.append(softFileLimit, rhs.softFileLimit)
				.append(threshold, rhs.threshold)
				.append(tree, rhs.tree)
				.append(volume, rhs.volume)
				.append(vserver, rhs.vserver)
				.isEquals();
	}

	/**
	 * Field order matches equals; HashCodeBuilder folds each value in turn, so reordering changes
	 * the hash but not correctness.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(diskLimit)
				.append(diskUsed)
				.append(diskUsedPctDiskLimit)
				.append(diskUsedPctSoftDiskLimit)
				.append(diskUsedPctThreshold)
				.append(fileLimit)
				.append(filesUsed)
				.append(filesUsedPctFileLimit)
				.append(filesUsedPctSoftFileLimit)
				.append(quotaTarget)
				.append(quotaType)
				.append(quotaUsers)
				.append(softDiskLimit)
				.append(softFileLimit)
				.append(threshold)
				.append(tree)
				.append(volume)
				.append(vserver)
				.toHashCode();
	}

}
