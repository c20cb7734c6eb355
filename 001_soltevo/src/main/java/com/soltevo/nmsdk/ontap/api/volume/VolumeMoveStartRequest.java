/*
 * Collects the inputs for the volume-move-start request and ties it to VolumeMoveStartResponse
 * through APIRequest. The inputs are a source volume and destination aggregate, whose setters lack
 * @Optional, plus an optional vserver and optional cutover, encryption, tiering and validation
 * settings. Each of the twelve fields has a setter carrying its input name, wire type and markers
 * such as optional, range or family, a getter, and a with-method that assigns the same field and
 * returns this. No method checks or converts a value, so ranges and optional markers exist only as
 * annotations on the setters. equals and hashCode cover all twelve fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-move-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST", "EAGGRNOTONLINE", "EALREADYSTARTED", "EAPIMISSINGARGUMENT",
		"ECANNOT_MOVE_TRANSITION_VOLUME", "EFULL_SYNC_WARNING", "EINTERNALERROR", "EINVALIDINPUTERROR",
		"EINVALIDSTATE", "ENDMPRUNNING", "ENODENOTFOUND", "ENOMEM", "ENOTSTARTED", "EONTAPI_EALREADY",
		"EONTAPI_ENOSPCAGGR", "EOP_DISALLOWED_ON_7MODE_VOL", "EOP_DISALLOWED_ON_BACKUP_ACTIVE_VOL",
		"EOP_DISALLOWED_ON_BUSY_MIRROR", "EOP_DISALLOWED_ON_CLONE_PARENT", "EOP_DISALLOWED_ON_COMPRESSED_VOL",
		"EOP_DISALLOWED_ON_LOADSHARING_VOL", "EOP_DISALLOWED_ON_ROOT_AGGR", "EOP_DISALLOWED_ON_STRIPED_AGGR",
		"EOP_DISALLOWED_ON_STRIPED_VOL", "EOP_DISALLOWED_ON_VOL_ALREADY_ON_AGGR",
		"EOP_MOVE_NOTICE_MOVE_DST_MIRROR", "EOP_NOTICE_AUTO_POLICY_MOVE_TO_NON_AFF",
		"EOP_NOTICE_CLONE_CHILD_MOVE", "EOP_NOTICE_CLONE_MOVE_WITH_AUTODELETE_DESTROY",
		"EOP_NOTICE_CLONE_PARENT_MOVE", "EOP_NOTICE_CROSSVOL_IDEDUP_MOVE_TO_NON_AFF",
		"EOP_NOTICE_CROSSVOL_RESUME", "EOP_NOTICE_CROSSVOL_SAVING_LOSS", "EOP_NOTICE_FC_ORIGIN_STATUS_CHANGE",
		"EOP_NOTICE_FC_TO_PLAIN_TEXT", "EOP_NOTICE_IDEDUP_MOVE_TO_HYA", "EOP_NOTICE_MOVE_FROM_ENCRYPTION",
		"EOP_NOTICE_MOVE_TO_ENCRYPTION", "EOP_NOTICE_MOVE_TO_NON_HYBRID_AGGR", "EOP_NOTICE_MOVE_WITH_REKEY",
		"EOP_NOTICE_NO_CROSSVOL_IDEDUP_ON_ENCRYPTED", "EOP_NOTICE_NO_IDEDUP",
		"EOP_NOTICE_NVFAILED_STATE_MOVE", "ESNAPMIRRORINVALIDINPUT", "ESNAPMIRRORINVALIDUUID",
		"ESNAPMIRRORNOTSUPPORT", "ESNAPMIRRORVOLNOTFOUND", "ESNAPMIRROR_NOT_INITIALIZED", "EVFILEROPNOTALLOWED",
		"EVOLAGGRISIRONING", "EVOLISGRIDIRONING", "EVOLMOVE_CANNOT_MOVE_FROM_CFO_AGGR_IN_TAKEOVER",
		"EVOLMOVE_CANNOT_MOVE_TO_CFO", "EVOLMOVE_NDMP_DUMPS_RUNNING", "EVOLMOVE_NDMP_RESTORE_RUNNING",
		"EVOLMOVE_RECALLING_LOCKS", "EVOLMOVE_SIS_UNDO_RUNNING", "EVOLUMEDOESNOTEXIST",
		"EVOLUMENAMEINVALID", "EVOLUMENOTONLINE", "EVOLUME_ADMINOP_NOT_FENCED", "EVOLUME_RELSTATUS_UNKNOWN",
		"EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_CIFS_ENABLED", "EVOL_CLONE_BEING_SPLIT", "EVOL_NFS_ENABLED",
		"EVOL_ONLINE_ERROR", "EVOL_TOO_MANY", "EVSERVER_OP_NOT_ALLOWED",
		"E_FG_CONSTITUENT_MOVE_TIERING_POLICY_NOT_NONE", "E_NVMF_LIF_REQUIRED",
		"E_OP_DISALLOWED_ON_AGGR_NOT_IN_VSERVER_LIST", "E_OP_UNSUPPORTED_NO_SPACE_ON_DESTINATION_AGGR",
		"E_SAN_MISSING_REQUIRED_LIFS", "E_SAN_NOT_READY", "E_VOL_MOVE_DC_NOT_ALLOWED",
		"E_VOL_MOVE_INCOMPATIBLE_VERSION", "E_VOL_MOVE_NVMF_NAMESPACE_NOT_SUPPORTED"})
public class VolumeMoveStartRequest implements APIRequest<VolumeMoveStartResponse>, Serializable {

	private static final long	serialVersionUID	= 1L;

	// Wrapper types stay null until assigned, so an unset flag is distinct from false and an unset
	// count from 0. The same holds for every field below.
	private Boolean				allowMixedAggrTypes;

	private String				cutoverAction;

	// Nothing in this class checks the value against the 1 to 25 bound declared on its setter.
	private Integer				cutoverAttempts;

	// As with cutoverAttempts, the 30 to 300 bound is declared only on the setter, so a value such
	// as 20 is stored unchanged.
	private Integer				cutoverWindow;

	private String				destAggr;

	private Boolean				encryptDestination;

	private Boolean				encryptWithAggrKey;

	private Boolean				generateDestinationKey;

	private Boolean				performValidationOnly;

	private String				sourceVolume;

	private String				tieringPolicy;

	private String				vserver;

	@Input("allow-mixed-aggr-types")
	@Type("boolean")
	@Optional
	@Family("ontap-cluster")
	public void setAllowMixedAggrTypes(Boolean allowMixedAggrTypes) {
		this.allowMixedAggrTypes = allowMixedAggrTypes;
	}

	// The is prefix returns a Boolean that is null when never set, so unboxing it into a boolean
	// in that case throws NullPointerException. The same applies to every is-getter here.
	public Boolean isAllowMixedAggrTypes() {
		return allowMixedAggrTypes;
	}

	public VolumeMoveStartRequest withAllowMixedAggrTypes(Boolean allowMixedAggrTypes) {
		this.allowMixedAggrTypes = allowMixedAggrTypes;
		return this;
	}

	// Only this setter and setTieringPolicy carry @Internable, and both take strings.
	@Input("cutover-action")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	@Internable
	public void setCutoverAction(String cutoverAction) {
		this.cutoverAction = cutoverAction;
	}

	public String getCutoverAction() {
		return cutoverAction;
	}

	public VolumeMoveStartRequest withCutoverAction(String cutoverAction) {
		this.cutoverAction = cutoverAction;
		return this;
	}

	// The setter stores whatever it is given, so setCutoverAttempts(0) or setCutoverAttempts(null)
	// still assigns the field as passed.
	@Input("cutover-attempts")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "25")
	public void setCutoverAttempts(Integer cutoverAttempts) {
		this.cutoverAttempts = cutoverAttempts;
	}

	public Integer getCutoverAttempts() {
		return cutoverAttempts;
	}

	public VolumeMoveStartRequest withCutoverAttempts(Integer cutoverAttempts) {
		this.cutoverAttempts = cutoverAttempts;
		return this;
	}

	@Input("cutover-window")
	@Type("integer")
	@Optional
	@Range(min = "30", max = "300")
	public void setCutoverWindow(Integer cutoverWindow) {
		this.cutoverWindow = cutoverWindow;
	}

	public Integer getCutoverWindow() {
		return cutoverWindow;
	}

	public VolumeMoveStartRequest withCutoverWindow(Integer cutoverWindow) {
		this.cutoverWindow = cutoverWindow;
		return this;
	}

	// This setter and setSourceVolume are the only two without @Optional.
	@Input("dest-aggr")
	@Type("string")
	public void setDestAggr(String destAggr) {
		this.destAggr = destAggr;
	}

	public String getDestAggr() {
		return destAggr;
	}

	public VolumeMoveStartRequest withDestAggr(String destAggr) {
		this.destAggr = destAggr;
		return this;
	}

	// Three boolean encryption inputs start here, each marked optional and in the ontap-cluster
	// family. The class sets them independently and does not check how they combine.
	@Input("encrypt-destination")
	@Type("boolean")
	@Optional
	@Family("ontap-cluster")
	public void setEncryptDestination(Boolean encryptDestination) {
		this.encryptDestination = encryptDestination;
	}

	public Boolean isEncryptDestination() {
		return encryptDestination;
	}

	public VolumeMoveStartRequest withEncryptDestination(Boolean encryptDestination) {
		this.encryptDestination = encryptDestination;
		return this;
	}

	@Input("encrypt-with-aggr-key")
	@Type("boolean")
	@Optional
	@Family("ontap-cluster")
	public void setEncryptWithAggrKey(Boolean encryptWithAggrKey) {
		this.encryptWithAggrKey = encryptWithAggrKey;
	}

	public Boolean isEncryptWithAggrKey() {
		return encryptWithAggrKey;
	}

	public VolumeMoveStartRequest withEncryptWithAggrKey(Boolean encryptWithAggrKey) {
		this.encryptWithAggrKey = encryptWithAggrKey;
		return this;
	}

	@Input("generate-destination-key")
	@Type("boolean")
	@Optional
	@Family("ontap-cluster")
	public void setGenerateDestinationKey(Boolean generateDestinationKey) {
		this.generateDestinationKey = generateDestinationKey;
	}

	public Boolean isGenerateDestinationKey() {
		return generateDestinationKey;
	}

	public VolumeMoveStartRequest withGenerateDestinationKey(Boolean generateDestinationKey) {
		this.generateDestinationKey = generateDestinationKey;
		return this;
	}

	@Input("perform-validation-only")
	@Type("boolean")
	@Optional
	public void setPerformValidationOnly(Boolean performValidationOnly) {
		this.performValidationOnly = performValidationOnly;
	}

	public Boolean isPerformValidationOnly() {
		return performValidationOnly;
	}

	public VolumeMoveStartRequest withPerformValidationOnly(Boolean performValidationOnly) {
		this.performValidationOnly = performValidationOnly;
		return this;
	}

	// Together with destAggr, this field names which volume moves and where, and neither setter
	// has @Optional.
	@Input("source-volume")
	@Type("string")
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

	public String getSourceVolume() {
		return sourceVolume;
	}

	public VolumeMoveStartRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

	// Like the other setters, this stores any string, including null, with no check on its
	// content.
	@Input("tiering-policy")
	@Type("string")
	@Optional
	@Internable
	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public VolumeMoveStartRequest withTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
		return this;
	}

	// Here vserver carries @Optional, whereas the resume request's vserver setter does not.
	@Input("vserver")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	// Like every with-method here, this changes this instance and returns it. A chain such as
	// withSourceVolume("vol1").withDestAggr("aggr2").withVserver("svm1") therefore fills one
	// object.
	public VolumeMoveStartRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof VolumeMoveStartRequest)) {
			return false;
		}
		VolumeMoveStartRequest rhs = (VolumeMoveStartRequest) other;

		// Each of the twelve fields is compared with equals, and nulls match only nulls. For
		// example, a request with cutoverAttempts 5 differs from one where it is unset. The field
		// order matches hashCode.
		return new EqualsBuilder().append(this.allowMixedAggrTypes, rhs.allowMixedAggrTypes)
				.append(this.cutoverAction, rhs.cutoverAction).append(this.cutoverAttempts, rhs.cutoverAttempts)
				.append(this.cutoverWindow, rhs.cutoverWindow).append(this.destAggr, rhs.destAggr)
				.append(this.encryptDestination, rhs.encryptDestination)
				.append(this.encryptWithAggrKey, rhs.encryptWithAggrKey)
				.append(this.generateDestinationKey, rhs.generateDestinationKey)
				.append(this.performValidationOnly, rhs.performValidationOnly)
				.append(this.sourceVolume, rhs.sourceVolume).append(this.tieringPolicy, rhs.tieringPolicy)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
		// hash, or 0 for null. A request with nothing set therefore hashes to 17 times 37 to the
		// twelfth power, wrapped to int.
		return new HashCodeBuilder().append(this.allowMixedAggrTypes).append(this.cutoverAction)
				.append(this.cutoverAttempts).append(this.cutoverWindow).append(this.destAggr)
				.append(this.encryptDestination).append(this.encryptWithAggrKey).append(this.generateDestinationKey)
				.append(this.performValidationOnly).append(this.sourceVolume).append(this.tieringPolicy)
				.append(this.vserver).toHashCode();
	}

}
