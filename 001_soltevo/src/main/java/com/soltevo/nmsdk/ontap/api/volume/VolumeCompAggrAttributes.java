package com.soltevo.nmsdk.ontap.api.volume;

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
 * Cloud tiering attributes of a volume.
 */

@Typedef("volume-comp-aggr-attributes")
public class VolumeCompAggrAttributes implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * All eight attributes are optional and stay null until set. Null means the element is absent,
	 * not some default value.
	 */
	private String aggressiveReadaheadMode;
	private String cloudRetrievalPolicy;
	/**
	 * Boxed Booleans: isCloudWriteEnabled and isNeedsObjectRetagging can return null, which throws
	 * NullPointerException if unboxed in a condition.
	 */
	private Boolean cloudWriteEnabled;
	private Boolean needsObjectRetagging;
	/**
	 * Integer comfortably holds the declared range of 2 to 183 days.
	 */
	private Integer tieringMinimumCoolingDays;
	/**
	 * Typed as string[], so each tag is held as its own element rather than as one joined string.
	 */
	private List<String> tieringObjectTags;
	private String tieringPolicy;
	private String tieringStorageClass;

	@Element("aggressive-readahead-mode")
	@Type("string")
	@Optional
	public void setAggressiveReadaheadMode(String aggressiveReadaheadMode) {
		this.aggressiveReadaheadMode = aggressiveReadaheadMode;
	}

	public String getAggressiveReadaheadMode() {
		return aggressiveReadaheadMode;
	}

	public VolumeCompAggrAttributes withAggressiveReadaheadMode(String aggressiveReadaheadMode) {
		this.aggressiveReadaheadMode = aggressiveReadaheadMode;
		return this;
	}

	/**
	 * 
	 * @param cloudRetrievalPolicy  <p> The cloud retrieval policy for the volume.<br>
	 *                              The following are the possible values: <ul>
	 *                              <li><code><b>never</b></code> Disables data
	 *                              fetches on read for the user initiated
	 *                              reads. </li>
	 *                              <li><code><b>read_ahead</b></code> Enables data
	 *                              fetches for the user initiated sequential
	 *                              reads.</li> <li><code><b>on_read</b></code>
	 *                              Enables data fetches on random and sequential
	 *                              user initiated reads.</li> <li>
	 *                              <code><b>default</b></code> Sets the volume
	 *                              cloud-retrieval-policy to the value the
	 *                              containing aggregate has. </li>
	 *                              </ul></p>
	 * 
	 */

	@Element("cloud-retrieval-policy")
	@Type("string")
	@Optional
	public void setCloudRetrievalPolicy(String cloudRetrievalPolicy) {
		// Documented values are never, read_ahead, on_read and default. The field is a plain
		// String, so any other text is stored unchanged.
		this.cloudRetrievalPolicy = cloudRetrievalPolicy;
	}

	public String getCloudRetrievalPolicy() {
		return cloudRetrievalPolicy;
	}

	public VolumeCompAggrAttributes withCloudRetrievalPolicy(String cloudRetrievalPolicy) {
		this.cloudRetrievalPolicy = cloudRetrievalPolicy;
		return this;
	}

	/**
	 * 
	 * @param cloudWriteEnabled  <p> Whether write to cloud storage is enabled by the
	 *                           volume.</p>
	 * 
	 */

	@Element("is-cloud-write-enabled")
	@Type("boolean")
	@Optional
	public void setCloudWriteEnabled(Boolean cloudWriteEnabled) {
		this.cloudWriteEnabled = cloudWriteEnabled;
	}

	public Boolean isCloudWriteEnabled() {
		return cloudWriteEnabled;
	}

	public VolumeCompAggrAttributes withCloudWriteEnabled(Boolean cloudWriteEnabled) {
		this.cloudWriteEnabled = cloudWriteEnabled;
		return this;
	}

	/**
	 * 
	 * @param needsObjectRetagging  <p> Indicates whether cloud objects need to be
	 *                              retagged.</p>
	 * 
	 */

	@Element("needs-object-retagging")
	@Type("boolean")
	@Optional
	public void setNeedsObjectRetagging(Boolean needsObjectRetagging) {
		this.needsObjectRetagging = needsObjectRetagging;
	}

	public Boolean isNeedsObjectRetagging() {
		return needsObjectRetagging;
	}

	public VolumeCompAggrAttributes withNeedsObjectRetagging(Boolean needsObjectRetagging) {
		this.needsObjectRetagging = needsObjectRetagging;
		return this;
	}

	/**
	 * 
	 * @param tieringMinimumCoolingDays  <p> Provides the tiering-minimum-cooling-days value.</p>
	 * 
	 */

	@Element("tiering-minimum-cooling-days")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "183")
	public void setTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
		// The @Range of 2 to 183 is declared only. This setter stores any Integer, including 0,
		// negatives or null.
		this.tieringMinimumCoolingDays = tieringMinimumCoolingDays;
	}

	public Integer getTieringMinimumCoolingDays() {
		return tieringMinimumCoolingDays;
	}

	public VolumeCompAggrAttributes withTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
		this.tieringMinimumCoolingDays = tieringMinimumCoolingDays;
		return this;
	}

	/**
	 * 
	 * @param tieringObjectTags  <p> A comma-separated list of cloud object store tags
	 *                           to be applied on volume blocks. Specifying an empty
	 *                           string disables cloud tagging on volume blocks.
	 *                           Cloud tagging is not supported on FlexGroup volumes
	 *                           containing constituents.</p>
	 * 
	 */

	@Element("tiering-object-tags")
	@Type("string[]")
	@Optional
	public void setTieringObjectTags(List<String> tieringObjectTags) {
		// Keeps the caller's list itself, so later changes to that list alter this object and its
		// hashCode.
		this.tieringObjectTags = tieringObjectTags;
	}

	public List<String> getTieringObjectTags() {
		return tieringObjectTags;
	}

	/**
	 * Same as the setter: no copy is made and no annotations are applied.
	 */
	public VolumeCompAggrAttributes withTieringObjectTags(List<String> tieringObjectTags) {
		this.tieringObjectTags = tieringObjectTags;
		return this;
	}

	/**
	 * 
	 * @param tieringObjectTags  <p> A comma-separated list of cloud object store tags
	 *                           to be applied on volume blocks. Specifying an empty
	 *                           string disables cloud tagging on volume blocks.
	 *                           Cloud tagging is not supported on FlexGroup volumes
	 *                           containing constituents.</p>
	 */
	public VolumeCompAggrAttributes withTieringObjectTags(String... tieringObjectTags) {
		// Copies into a new ArrayList, so the result can grow and is not backed by the argument
		// array. No arguments yields an empty list, not null; a null array throws
		// NullPointerException.
		this.tieringObjectTags = new ArrayList<String>(Arrays.asList(tieringObjectTags));
		return this;
	}

	/**
	 * 
	 * @param tieringPolicy  <p> The tiering policy for the volume.<br>
	 *                       The following are the possible values: <ul>
	 *                       <li><code><b>none</b></code> User data blocks of the
	 *                       volume are always retained in the performance tier.
	 *                       </li> <li> <code><b>snapshot-only</b></code> User data
	 *                       blocks from the AFS of the volume are flagged as cold
	 *                       and tiered when it is not part of the active file
	 *                       system. </li> <li><code><b>auto</b></code> User data
	 *                       blocks of the volume are flagged as cold and tiered
	 *                       irrespective of whether it is part of the active file
	 *                       system or not. </li>
	 *                       <li><code><b>backup</b></code> User data blocks that
	 *                       are transferred using the SnapMirror protocol from a
	 *                       SnapLock Compliance source volume/ SVM DR/SVM DP
	 *                       source volume are initially flagged for the performance
	 *                       tier on the destination if storage class is not set on
	 *                       the destination. After the SnapMirror relationship
	 *                       enters the synchronized phase, the data blocks are
	 *                       flagged as cold. </li> <
	 *                       li><code><b>all</b></code> This policy has the same
	 *                       function as the "auto" policy but it provides the
	 *                       option to control the per volume temperature
	 *                       accumulation. </li> </ul> For SnapLock source volume,
	 *                       auto/snapshot-only/none policies are not allowed.</p>
	 * 
	 */

	@Element("tiering-policy")
	@Type("string")
	@Optional
	@Internable
	public void setTieringPolicy(String tieringPolicy) {
		// Documented values are none, snapshot-only, auto, backup and all. Note the hyphen in
		// snapshot-only, against the underscores used in other fields; values are kept and
		// compared as exact text.
		this.tieringPolicy = tieringPolicy;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public VolumeCompAggrAttributes withTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
		return this;
	}

	/**
	 * 
	 * @param tieringStorageClass  <p>
	 *                             Indicates the preferred storage class for the objects in this volume.
	 *                             If explicitly set, the storage class of the object either is changed if
	 *                             the policy of the life cycle such as Promote allows it or is given
	 *                             priority and written in the corresponding storage tier in the next
	 *                             update interval.
	 *                             <br>If not set explicitly, the storage class of the object in the storage
	 *                             tier is managed by the life cycle manager depending on its access.
	 *                             <br>The following are the possible values:
	 *                             <ul>
	 *                             <li><code><b>standard</b></code>The storage class of the object is
	 *                             managed by the life cycle manager depending on the access.</li>
	 *                             <li><code><b>standard_ia</b></code>The storage class of the object is
	 *                             either managed by the life cycle manager depending on the access or
	 *                             explicitly set to the storage class of the object as provided by this
	 *                             property.</li>
	 *                             <li><code><b>onezone_ia</b></code>The storage class of the object is
	 *                             either managed by the life cycle manager depending on the access or
	 *                             explicitly set to the storage class of the object as provided by this
	 *                             property.</li>
	 *                             </ul></p>
	 * 
	 */

	@Element("tiering-storage-class")
	@Type("string")
	@Optional
	public void setTieringStorageClass(String tieringStorageClass) {
		this.tieringStorageClass = tieringStorageClass;
	}

	public String getTieringStorageClass() {
		return tieringStorageClass;
	}

	public VolumeCompAggrAttributes withTieringStorageClass(String tieringStorageClass) {
		this.tieringStorageClass = tieringStorageClass;
		return this;
	}

	/**
	 * Compares all eight fields. The tag lists are compared element by element in order, so the
	 * same tags in another order are not equal, and an empty list differs from null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeCompAggrAttributes)) {
			return false;
		}
		VolumeCompAggrAttributes rhs = ((VolumeCompAggrAttributes) o);
		return new EqualsBuilder().append(this.aggressiveReadaheadMode, rhs.aggressiveReadaheadMode)
				.append(this.cloudRetrievalPolicy, rhs.cloudRetrievalPolicy)
				.append(this.cloudWriteEnabled, rhs.cloudWriteEnabled)
				.append(this.needsObjectRetagging, rhs.needsObjectRetagging)
				.append(this.tieringMinimumCoolingDays, rhs.tieringMinimumCoolingDays)
				.append(this.tieringObjectTags, rhs.tieringObjectTags)
				.append(this.tieringPolicy, rhs.tieringPolicy)
				.append(this.tieringStorageClass, rhs.tieringStorageClass).isEquals();
	}

	/**
	 * Must use the same eight fields as equals. The tag list contributes its List.hashCode, so
	 * changing that list after this object goes into a hash-based collection leaves the entry
	 * unreachable.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(aggressiveReadaheadMode).append(cloudRetrievalPolicy)
				.append(cloudWriteEnabled).append(needsObjectRetagging).append(tieringMinimumCoolingDays)
				.append(tieringObjectTags).append(tieringPolicy).append(tieringStorageClass).toHashCode();
	}
}
