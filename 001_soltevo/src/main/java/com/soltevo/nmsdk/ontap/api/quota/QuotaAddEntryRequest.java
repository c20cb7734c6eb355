package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Adds a quota entry.
 */
@Api("quota-add-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EQUOTADIRECTIVE",
	"EQUOTAEXISTS",
	"EQUOTAINVALID",
	"EQUOTA_POLICY_NOT_FOUND",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEOFFLINE",
	"EVOLUMEREADONLY",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVOL_RESTRICTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED"
})
public class QuotaAddEntryRequest implements APIRequest<QuotaAddEntryResponse>, Serializable {


	// Bump this if fields change in a way that must reject older serialized requests.
	private static final long serialVersionUID = 1L;
	// Disk and file limits are plain strings, so any unit or format rules are left to the
	// receiving side.
	private /* scalar */ String diskLimit;
	private /* scalar */ String fileLimit;
	// Boxed so null can mean the optional input was not sent, as distinct from false.
	private /* scalar */ Boolean performUserMapping;
	private /* scalar */ String policy;
	private /* scalar */ String qtree;
	// Required inputs such as qtree, target, type and volume are not checked here; a null simply
	// goes out unset.
	private /* scalar */ String quotaTarget;
	private /* scalar */ String quotaType;
	private /* scalar */ String softDiskLimit;
	private /* scalar */ String softFileLimit;
	private /* scalar */ String threshold;
	private /* scalar */ String volume;

	/**
	 * Sets disk limit of the entry.
			
	 *
	 * @param diskLimit : 
	 */
	@Input("disk-limit")
	@Type("string")
	@Optional
	public void setDiskLimit(String diskLimit) {
		this.diskLimit = diskLimit;
	}

	/**
	 * Returns disk limit of the entry.
			
	 *
	 * @return String : 
	 */
	public String getDiskLimit() {
		return diskLimit;
	}

	/**
	 * Sets disk limit of the entry.
			
	 *
	 * @param diskLimit : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withDiskLimit(String diskLimit) {
		this.diskLimit = diskLimit;
		return this;
	}

	/**
	 * Sets file limit of the entry.
			
	 *
	 * @param fileLimit : 
	 */
	@Input("file-limit")
	@Type("string")
	@Optional
	public void setFileLimit(String fileLimit) {
		this.fileLimit = fileLimit;
	}

	/**
	 * Returns file limit of the entry.
			
	 *
	 * @return String : 
	 */
	public String getFileLimit() {
		return fileLimit;
	}

	/**
	 * Sets file limit of the entry.
			
	 *
	 * @param fileLimit : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withFileLimit(String fileLimit) {
		this.fileLimit = fileLimit;
		return this;
	}

	/**
	 * Sets whether user mapping is performed for the quota target.
			
	 *
	 * @param performUserMapping : 
	 */
	@Input("perform-user-mapping")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setPerformUserMapping(Boolean performUserMapping) {
		this.performUserMapping = performUserMapping;
	}

	/**
	 * Returns whether user mapping is performed for the quota target.
			
	 *
	 * @return Boolean
	 */
	public Boolean isPerformUserMapping() {
		return performUserMapping;
	}

	/**
	 * Sets whether user mapping is performed for the quota target.
			
	 *
	 * @param performUserMapping : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withPerformUserMapping(Boolean performUserMapping) {
		this.performUserMapping = performUserMapping;
		return this;
	}

	/**
	 * Specifies the quota policy to be used to perform user mapping.
			
	 *
	 * @param policy : 
	 */
	@Input("policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	/**
	 * Returns the quota policy to be used to perform user mapping.
			
	 *
	 * @return String : 
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * Specifies the quota policy to be used to perform user mapping.
			
	 *
	 * @param policy : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	/**
	 * Sets qtree of the entry.
			
	 *
	 * @param qtree : 
	 */
	@Input("qtree")
	@Type("string")
	public void setQtree(String qtree) {
		this.qtree = qtree;
	}

	/**
	 * Returns qtree of the entry.
			
	 *
	 * @return String : 
	 */
	public String getQtree() {
		return qtree;
	}

	/**
	 * Sets qtree of the entry.
			
	 *
	 * @param qtree : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withQtree(String qtree) {
		this.qtree = qtree;
		return this;
	}

	/**
	 * Sets quota-target of the entry.
			
	 *
	 * @param quotaTarget : 
	 */
	@Input("quota-target")
	@Type("string")
	public void setQuotaTarget(String quotaTarget) {
		this.quotaTarget = quotaTarget;
	}

	/**
	 * Returns quota-target of the entry.
			
	 *
	 * @return String : 
	 */
	public String getQuotaTarget() {
		return quotaTarget;
	}

	/**
	 * Sets quota-target of the entry.
			
	 *
	 * @param quotaTarget : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withQuotaTarget(String quotaTarget) {
		this.quotaTarget = quotaTarget;
		return this;
	}

	/**
	 * Sets quota-type of the entry.
			
	 *
	 * @param quotaType : 
	 */
	@Input("quota-type")
	@Type("string")
	@Internable
	public void setQuotaType(String quotaType) {
		this.quotaType = quotaType;
	}

	/**
	 * Returns quota-type of the entry.
			
	 *
	 * @return String : 
	 */
	public String getQuotaType() {
		return quotaType;
	}

	/**
	 * Sets quota-type of the entry.
			
	 *
	 * @param quotaType : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withQuotaType(String quotaType) {
		this.quotaType = quotaType;
		return this;
	}

	/**
	 * Sets soft disk limit of the entry.
			
	 *
	 * @param softDiskLimit : 
	 */
	@Input("soft-disk-limit")
	@Type("string")
	@Optional
	public void setSoftDiskLimit(String softDiskLimit) {
		this.softDiskLimit = softDiskLimit;
	}

	/**
	 * Returns soft disk limit of the entry.
			
	 *
	 * @return String : 
	 */
	public String getSoftDiskLimit() {
		return softDiskLimit;
	}

	/**
	 * Sets soft disk limit of the entry.
			
	 *
	 * @param softDiskLimit : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withSoftDiskLimit(String softDiskLimit) {
		this.softDiskLimit = softDiskLimit;
		return this;
	}

	/**
	 * Sets soft file limit of the entry.
			
	 *
	 * @param softFileLimit : 
	 */
	@Input("soft-file-limit")
	@Type("string")
	@Optional
	public void setSoftFileLimit(String softFileLimit) {
		this.softFileLimit = softFileLimit;
	}

	/**
	 * Returns soft file limit of the entry.
			
	 *
	 * @return String : 
	 */
	public String getSoftFileLimit() {
		return softFileLimit;
	}

	/**
	 * Sets soft file limit of the entry.
			
	 *
	 * @param softFileLimit : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withSoftFileLimit(String softFileLimit) {
		this.softFileLimit = softFileLimit;
		return this;
	}

	/**
	 * Sets threshold of the entry.
			
	 *
	 * @param threshold : 
	 */
	@Input("threshold")
	@Type("string")
	@Optional
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	/**
	 * Returns threshold of the entry.
			
	 *
	 * @return String : 
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 * Sets threshold of the entry.
			
	 *
	 * @param threshold : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withThreshold(String threshold) {
		this.threshold = threshold;
		return this;
	}

	/**
	 * Sets volume of the entry.
			
	 *
	 * @param volume : 
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Returns volume of the entry.
			
	 *
	 * @return String : 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets volume of the entry.
			
	 *
	 * @param volume : 
	 * @return QuotaAddEntryRequest 
	 */
	public QuotaAddEntryRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	// Compares all eleven inputs, so two requests differing only in an optional field are not
	// equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QuotaAddEntryRequest)) {
			return false;
		}
		QuotaAddEntryRequest rhs = ((QuotaAddEntryRequest) obj);
		return new EqualsBuilder()
				.append(diskLimit, rhs.diskLimit)
				.append(fileLimit, rhs.fileLimit)
				.append(performUserMapping, rhs.performUserMapping)
				.append(policy, rhs.policy)
				.append(qtree, rhs.qtree)
				.append(quotaTarget, rhs.quotaTarget)
				.append(quotaType, rhs.quotaType)
				.append(softDiskLimit, rhs.softDiskLimit)
				.append(softFileLimit, rhs.softFileLimit)
				.append(threshold, rhs.threshold)
				.append(volume, rhs.volume)
				.isEquals();
	}

	// Appends the same fields in the same order as equals so equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(diskLimit)
				.append(fileLimit)
				.append(performUserMapping)
				.append(policy)
				.append(qtree)
				.append(quotaTarget)
				.append(quotaType)
				.append(softDiskLimit)
				.append(softFileLimit)
				.append(threshold)
				.append(volume)
				.toHashCode();
	}

}
