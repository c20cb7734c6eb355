package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify an object store on an aggregate. 
 *
 */
@Api("aggr-object-store-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEDOESNOTEXIST",
			   "E_AGGREGATE_CAPABILITY_NOT_ENABLED_ON_MCC",
			   "E_AGGREGATE_FABRICPOOL_NOT_CLOUDMIRRORED",
			   "E_AGGREGATE_FAILED_TO_FORCE_TIER_ON_MCC", "E_AGGREGATE_FAILED_TO_SWAP_MIRROR_TYPE",
			   "E_AGGREGATE_FP_CLOUD_MIRRORED_IN_MCC", "E_AGGREGATE_FP_MCC_NOT_CONFIGURED",
			   "E_AGGREGATE_OBJ_STORE_BAD_UNRECLAIM_THRESHOLD",
			   "E_AGGREGATE_OBJ_STORE_BIN_SIZE_LIMIT_INVALID",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
			   "E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
			   "E_AGGREGATE_OBJ_STORE_MODIFY_MIRROR_NOT_ALLOWED",
			   "E_AGGREGATE_OBJ_STORE_NOT_IN_SYNC", "E_CAPABILITY_NOT_CLUSTERWIDE" })
public class AggrObjectStoreModifyRequest
	  implements APIRequest<AggrObjectStoreModifyResponse>, Serializable {

	// Fixed at 1; change it only if the serialized form of this class changes in an incompatible
	// way.
	private static final long serialVersionUID = 1L;

	// Together with objectStoreName this identifies the object store; these two setters carry no
	// @Optional, unlike the other three inputs.
	private String aggregate;

	// A Boolean rather than boolean, so null (unset) stays distinct from false, and the two
	// compare unequal in equals.
	private Boolean forceTieringOnMetrocluster;

	// Null and 0 are different values here and give different results in equals and hashCode.
	private Long migrateThreshold;

	// A free-form String; nothing in this class limits it to particular values.
	private String mirrorType;

	private String objectStoreName;

	/**
	 * Sets the aggregate attribute.
	 *
	 * <p>Aggregate that contains the object store being modified.
	 */
	@Input("aggregate")
	@Type("string")
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	/**
	 * Returns the aggregate attribute.
	 *
	 * <p>Aggregate that contains the object store being modified.
	 */
	public String getAggregate() {
		return aggregate;
	}

	/**
	 * Sets the aggregate attribute.
	 *
	 * <p>Aggregate that contains the object store being modified.
	 */
	public AggrObjectStoreModifyRequest withAggregate(String aggregate) {
		// Same assignment as setAggregate but returns this for chaining; the @Input binding sits
		// on the setter only, so keep it there if these methods are renamed.
		this.aggregate = aggregate;
		return this;
	}

	/**
	 * Sets the force-tiering-on-metrocluster attribute.
	 *
	 * <p>
	 * If this is set to true, force tiering is performed on the metrocluster fabricpool objectstore, if it is supported.
	 */
	@Input("force-tiering-on-metrocluster")
	@Type("boolean")
	@Optional
	public void setForceTieringOnMetrocluster(Boolean forceTieringOnMetrocluster) {
		this.forceTieringOnMetrocluster = forceTieringOnMetrocluster;
	}

	/**
	 * Returns the force-tiering-on-metrocluster attribute.
	 *
	 * <p>
	 * If this is set to true, force tiering is performed on the metrocluster fabricpool objectstore, if it is supported.
	 */
	public Boolean isForceTieringOnMetrocluster() {
		return forceTieringOnMetrocluster;
	}

	/**
	 * Sets the force-tiering-on-metrocluster attribute.
	 *
	 * <p>
	 * If this is set to true, force tiering is performed on the metrocluster fabricpool objectstore, if it is supported.
	 */
	public AggrObjectStoreModifyRequest withForceTieringOnMetrocluster(Boolean forceTieringOnMetrocluster) {
		this.forceTieringOnMetrocluster = forceTieringOnMetrocluster;
		return this;
	}

	/**
	 * Sets the migrate-threshold attribute.
	 *
	 * <p>
	 * Storage efficiency data under this threshold is migrated on cloud tiering.
	 */
	@Input("migrate-threshold")
	@Type("integer")
	@Optional
	public void setMigrateThreshold(Long migrateThreshold) {
		this.migrateThreshold = migrateThreshold;
	}

	/**
	 * Returns the migrate-threshold attribute.
	 *
	 * <p>
	 * Storage efficiency data under this threshold is migrated on cloud tiering.
	 */
	public Long getMigrateThreshold() {
		return migrateThreshold;
	}

	/**
	 * Sets the migrate-threshold attribute.
	 *
	 * <p>
	 * Storage efficiency data under this threshold is migrated on cloud tiering.
	 */
	public AggrObjectStoreModifyRequest withMigrateThreshold(Long migrateThreshold) {
		this.migrateThreshold = migrateThreshold;
		return this;
	}

	/**
	 * Sets the mirror-type attribute.
	 *
	 * <p>
	 * Mirror type to modify the object store to.
	 */
	@Input("mirror-type")
	@Type("string")
	@Optional
	public void setMirrorType(String mirrorType) {
		this.mirrorType = mirrorType;
	}

	/**
	 * Returns the mirror-type attribute.
	 *
	 * <p>
	 * Mirror type to modify the object store to.
	 */
	public String getMirrorType() {
		return mirrorType;
	}

	/**
	 * Sets the mirror-type attribute.
	 *
	 * <p>
	 * Mirror type to modify the object store to.
	 */
	public AggrObjectStoreModifyRequest withMirrorType(String mirrorType) {
		this.mirrorType = mirrorType;
		return this;
	}

	/**
	 * Sets the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	@Input("object-store-name")
	@Type("string")
	public void setObjectStoreName(String objectStoreName) {
		this.objectStoreName = objectStoreName;
	}

	/**
	 * Returns the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	public String getObjectStoreName() {
		return objectStoreName;
	}

	/**
	 * Sets the object-store-name attribute.
	 *
	 * <p>Name of the object store.
	 */
	public AggrObjectStoreModifyRequest withObjectStoreName(String objectStoreName) {
		this.objectStoreName = objectStoreName;
		return this;
	}

	// Compares all five inputs with null-safe equality, so two empty requests are equal; a
	// subclass instance also passes the instanceof check.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof AggrObjectStoreModifyRequest)) { return false; }
		AggrObjectStoreModifyRequest rhs = (AggrObjectStoreModifyRequest) obj;
		return new EqualsBuilder().append(this.aggregate, rhs.aggregate)
				   .append(this.forceTieringOnMetrocluster, rhs.forceTieringOnMetrocluster)
				   .append(this.migrateThreshold, rhs.migrateThreshold)
				   .append(this.mirrorType, rhs.mirrorType)
				   .append(this.objectStoreName, rhs.objectStoreName).isEquals();
	}

	// Must append the same fields as equals. With all five null, each append multiplies by 37: 17
	// × 37^5 = 1178847269.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.aggregate).append(this.forceTieringOnMetrocluster)
				   .append(this.migrateThreshold).append(this.mirrorType).append(this.objectStoreName).toHashCode();
	}

}
