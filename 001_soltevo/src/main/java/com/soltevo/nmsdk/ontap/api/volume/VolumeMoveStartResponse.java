/*
 * Holds the reply to a volume-move-start call as a mutable bean with six output fields, each
 * written by a setter and a chaining with-method and read by a getter. The annotations on the
 * class and setters record wire names, types, ranges and error identifiers, while the methods
 * themselves only store and return values without checking them. equals and hashCode both cover
 * the same six fields in the same order, so two replies filled with equal values compare equal and
 * hash alike. The class is Serializable with a fixed serialVersionUID.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The annotations tie this class to the volume-move-start api name and list the error identifiers
 * declared for it. The type argument of APIResponse pairs it with VolumeMoveStartRequest.
 */
@Api("volume-move-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST",
        "EAGGRNOTONLINE",
        "EALREADYSTARTED",
        "EAPIMISSINGARGUMENT",
        "ECANNOT_MOVE_TRANSITION_VOLUME",
        "EFULL_SYNC_WARNING",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EINVALIDSTATE",
        "ENDMPRUNNING",
        "ENODENOTFOUND",
        "ENOMEM",
        "ENOTSTARTED",
        "EONTAPI_EALREADY",
        "EONTAPI_ENOSPCAGGR",
        "EOP_DISALLOWED_ON_7MODE_VOL",
        "EOP_DISALLOWED_ON_BACKUP_ACTIVE_VOL",
        "EOP_DISALLOWED_ON_BUSY_MIRROR",
        "EOP_DISALLOWED_ON_CLONE_PARENT",
        "EOP_DISALLOWED_ON_COMPRESSED_VOL",
        "EOP_DISALLOWED_ON_LOADSHARING_VOL",
        "EOP_DISALLOWED_ON_ROOT_AGGR",
        "EOP_DISALLOWED_ON_STRIPED_AGGR",
        "EOP_DISALLOWED_ON_STRIPED_VOL",
        "EOP_DISALLOWED_ON_VOL_ALREADY_ON_AGGR",
        "EOP_MOVE_NOTICE_MOVE_DST_MIRROR",
        "EOP_NOTICE_AUTO_POLICY_MOVE_TO_NON_AFF",
        "EOP_NOTICE_CLONE_CHILD_MOVE",
        "EOP_NOTICE_CLONE_MOVE_WITH_AUTODELETE_DESTROY",
        "EOP_NOTICE_CLONE_PARENT_MOVE",
        "EOP_NOTICE_CROSSVOL_IDEDUP_MOVE_TO_NON_AFF",
        "EOP_NOTICE_CROSSVOL_RESUME",
        "EOP_NOTICE_CROSSVOL_SAVING_LOSS",
        "EOP_NOTICE_FC_ORIGIN_STATUS_CHANGE",
        "EOP_NOTICE_FC_TO_PLAIN_TEXT",
        "EOP_NOTICE_IDEDUP_MOVE_TO_HYA",
        "EOP_NOTICE_MOVE_FROM_ENCRYPTION",
        "EOP_NOTICE_MOVE_TO_ENCRYPTION",
        "EOP_NOTICE_MOVE_TO_NON_HYBRID_AGGR",
        "EOP_NOTICE_MOVE_WITH_REKEY",
        "EOP_NOTICE_NO_CROSSVOL_IDEDUP_ON_ENCRYPTED",
        "EOP_NOTICE_NO_IDEDUP",
        "EOP_NOTICE_NVFAILED_STATE_MOVE",
        "ESNAPMIRRORINVALIDINPUT",
        "ESNAPMIRRORINVALIDUUID",
        "ESNAPMIRRORNOTSUPPORT",
        "ESNAPMIRRORVOLNOTFOUND",
        "ESNAPMIRROR_NOT_INITIALIZED",
        "EVFILEROPNOTALLOWED",
        "EVOLAGGRISIRONING",
        "EVOLISGRIDIRONING",
        "EVOLMOVE_CANNOT_MOVE_FROM_CFO_AGGR_IN_TAKEOVER",
        "EVOLMOVE_CANNOT_MOVE_TO_CFO",
        "EVOLMOVE_NDMP_DUMPS_RUNNING",
        "EVOLMOVE_NDMP_RESTORE_RUNNING",
        "EVOLMOVE_RECALLING_LOCKS",
        "EVOLMOVE_SIS_UNDO_RUNNING",
        "EVOLUMEDOESNOTEXIST",
        "EVOLUMENAMEINVALID",
        "EVOLUMENOTONLINE",
        "EVOLUME_ADMINOP_NOT_FENCED",
        "EVOLUME_RELSTATUS_UNKNOWN",
        "EVOLUME_TYPE_NOT_SUPPORTED",
        "EVOL_CIFS_ENABLED",
        "EVOL_CLONE_BEING_SPLIT",
        "EVOL_NFS_ENABLED",
        "EVOL_ONLINE_ERROR",
        "EVOL_TOO_MANY",
        "EVSERVER_OP_NOT_ALLOWED",
        "E_FG_CONSTITUENT_MOVE_TIERING_POLICY_NOT_NONE",
        "E_NVMF_LIF_REQUIRED",
        "E_OP_DISALLOWED_ON_AGGR_NOT_IN_VSERVER_LIST",
        "E_OP_UNSUPPORTED_NO_SPACE_ON_DESTINATION_AGGR",
        "E_SAN_MISSING_REQUIRED_LIFS",
        "E_SAN_NOT_READY",
        "E_VOL_MOVE_DC_NOT_ALLOWED",
        "E_VOL_MOVE_INCOMPATIBLE_VERSION",
        "E_VOL_MOVE_NVMF_NAMESPACE_NOT_SUPPORTED"})
public class VolumeMoveStartResponse implements APIResponse<VolumeMoveStartRequest>, Serializable {

    // Leaves all six fields null; values arrive only through the setters or the with-methods.
    public VolumeMoveStartResponse() {
    }

    /**
     * Contains an ONTAPI error number.
     * @param resultErrorCode
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Family("ontap-cluster")
    @Range(min="0", max="2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // Nothing in this setter checks the declared range of 0 to 2^32-1, so null or any Long is
        // stored as given. A Long is wide enough for the upper bound 4294967295, which an int
        // could not hold.
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // VolumeMoveStartResponse().withResultJobid(BigInteger.ONE).withResultStatus(s) fills two
    // fields in one expression.
    public VolumeMoveStartResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * Contains the corresponding ONTAPI error message.
     * @param resultErrorMessage
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public VolumeMoveStartResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * The job identifier.
     * @param resultJobid
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Family("ontap-cluster")
    @Range(min="0", max="2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // A BigInteger can hold the declared upper bound 2^64-1 = 18446744073709551615, which is
        // larger than Long.MAX_VALUE = 2^63-1 = 9223372036854775807. The reference is stored
        // without any check on sign or size.
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public VolumeMoveStartResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * The current status of this operation.
     * @param resultStatus
     */
    @Output("result-status")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public VolumeMoveStartResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    /**
     * List of info corresponding to the volume move dedupe
     * warnings/errors.
     * @param volumeMoveDedupWarnings
     */
    @Output("volume-move-dedup-warnings")
    @Type("errors-warnings-info[]")
    @Optional
    @Family("ontap-cluster")
    public void setVolumeMoveDedupWarnings(List<ErrorsWarningsInfo> volumeMoveDedupWarnings) {
        this.volumeMoveDedupWarnings = volumeMoveDedupWarnings;
    }

    // Returns the stored list itself, not a copy, so changes a caller makes through it alter this
    // response and its equals and hashCode results; returns null when nothing was set.
    public List<ErrorsWarningsInfo> getVolumeMoveDedupWarnings() {
        return volumeMoveDedupWarnings;
    }

    public VolumeMoveStartResponse withVolumeMoveDedupWarnings(List<ErrorsWarningsInfo> volumeMoveDedupWarnings) {
        // Keeps the caller's list reference, so later edits to that list show up in this response.
        this.volumeMoveDedupWarnings = volumeMoveDedupWarnings;
        return this;
    }

    public VolumeMoveStartResponse withVolumeMoveDedupWarnings(ErrorsWarningsInfo... volumeMoveDedupWarnings) {
        // Arrays.asList gives a fixed-size view of the varargs array; copying it into a new
        // ArrayList yields a resizable list that no longer tracks the array. Calling with no
        // arguments stores an empty list rather than null.
        this.volumeMoveDedupWarnings = new ArrayList<ErrorsWarningsInfo>(Arrays.asList(volumeMoveDedupWarnings));
        return this;
    }

    /**
     * List of error code corresponding to the volume move dedupe
     * warnings/errors.
     * @param volumeMoveErrorCodes
     */
    @Output("volume-move-error-codes")
    @Type("volume-move-error-code[]")
    @Optional
    @Family("ontap-cluster")
    public void setVolumeMoveErrorCodes(List<VolumeMoveErrorCode> volumeMoveErrorCodes) {
        this.volumeMoveErrorCodes = volumeMoveErrorCodes;
    }

    // Like the dedup warnings getter, this returns the live list, or null if unset.
    public List<VolumeMoveErrorCode> getVolumeMoveErrorCodes() {
        return volumeMoveErrorCodes;
    }

    public VolumeMoveStartResponse withVolumeMoveErrorCodes(List<VolumeMoveErrorCode> volumeMoveErrorCodes) {
        this.volumeMoveErrorCodes = volumeMoveErrorCodes;
        return this;
    }

    public VolumeMoveStartResponse withVolumeMoveErrorCodes(VolumeMoveErrorCode... volumeMoveErrorCodes) {
        // Same copy as the warnings overload: withVolumeMoveErrorCodes(a, b) stores a resizable
        // two-element list [a, b].
        this.volumeMoveErrorCodes = new ArrayList<VolumeMoveErrorCode>(Arrays.asList(volumeMoveErrorCodes));
        return this;
    }

    // EqualsBuilder compares each pair with null-safe equals, so two unset fields match. Lists
    // match only when they hold equal elements in the same order. The instanceof test returns
    // false for null and for objects of other types.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeMoveStartResponse)) {
            return false;
        }

        final VolumeMoveStartResponse rhs = (VolumeMoveStartResponse) o;
        return new EqualsBuilder()
                .append(this.resultErrorCode, rhs.resultErrorCode)
                .append(this.resultErrorMessage, rhs.resultErrorMessage)
                .append(this.resultJobid, rhs.resultJobid)
                .append(this.resultStatus, rhs.resultStatus)
                .append(this.volumeMoveDedupWarnings, rhs.volumeMoveDedupWarnings)
                .append(this.volumeMoveErrorCodes, rhs.volumeMoveErrorCodes)
                .isEquals();
    }

    // Hashes the same six fields in the same order as equals, so equal objects get equal hashes.
    // Every field is mutable, so changing one after the object is stored in a hash-based set, or
    // used as a map key, changes its hash and the collection can no longer find it.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.resultErrorCode)
                .append(this.resultErrorMessage)
                .append(this.resultJobid)
                .append(this.resultStatus)
                .append(this.volumeMoveDedupWarnings)
                .append(this.volumeMoveErrorCodes)
                .toHashCode();
    }

// -------------------------------------------------------------------------
// PRIVATE
// -------------------------------------------------------------------------

    private Long resultErrorCode;
    private String resultErrorMessage;
    private BigInteger resultJobid;
    private String resultStatus;
    // The warnings list and the error code list are set independently, and nothing keeps their
    // sizes or order in step.
    private List<ErrorsWarningsInfo> volumeMoveDedupWarnings;
    private List<VolumeMoveErrorCode> volumeMoveErrorCodes;

// -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
}
