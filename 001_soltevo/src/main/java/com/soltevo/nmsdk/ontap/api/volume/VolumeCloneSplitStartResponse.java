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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * <p>Starts splitting a clone flexible volume from its parent flexible volume.
 * Cloning a flexible volume from a Snapshot copy of its parent is instantaneous.
 * The system does this by creating a flexible clone that shares the cloned flexible volume blocks.
 * <br>
 * The volume clone split start API creates new physical copies of the clone blocks.
 * This process can take a long time and a large amount of storage system resources, and eventually separates the clone from the parent entirely.
 * When you clone a cloned flexible volume, the first parent is considered the clone split parent.
 * When you split a clone flexible volume from a clone parent flexible volume, physical blocks are copied to the newly cloned flexible volume.
 * After the split completes, clone split parent volume no longer maintains its dependencies to the clone flexible volume.
 * If the clone flexible volume is recorded in any Snapshot copies, it can remain dependent on flexible clone volumes
 * that it has cloned from the copies because the Snapshot copies are part of the clone flexible volume.
 * If you remove a flexible clone volume and there are flexible volume clones of any of its Snapshot copies,
 * the flexible volume split start operation marks the removed clone volume as a "shadow" flexible clone volume.
 * The system marks the clone volume as a shadow volume contained in a special Vservert to hide the clone volume from users.
 * The original volume removal process resumes in the background and removes pieces of the clone volume as needed.
 * </p>
 * 
 *
 */

@Api("volume-clone-split-start")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "ECANT_UPDATE_VINFO_MATCH_TIER_FLAG",
           "EINTERNALERROR",
           "EVOLUMEBUSY",
           "EVOLUMEDOESNOTEXIST",
           "EVOLUMENOTCLONE",
           "EVOL_CLONE_BEING_SPLIT",
           "EVOL_SCAN_INIT_FAILED",
           "EVSERVER_OP_NOT_ALLOWED" })

public class VolumeCloneSplitStartResponse implements APIResponse<VolumeCloneSplitStartRequest>,Serializable {
    private static final long serialVersionUID = 1L;
    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is past Long.MAX_VALUE
    // of 9223372036854775807.
    private BigInteger resultJobid;
    // Plain String, not an enum, so a status outside the three documented values is still kept
    // exactly as received.
    private String resultStatus;


    /**
     * 
     * <p>The error number if the method failed.</p>
     * 
     * @param resultErrorCode
     * 
     */
     

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Family(value={"ontap-vserver"})
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // The @Range is only declared; this setter stores any value as given, including negatives
        // or null. Like the other result fields, it is tagged only with the ontap-vserver family,
        // a narrower list than the three on the class.
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * 
     * <p>The error number if the method failed.</p>
     * 
     * @return returns Long
     * 
     */
     


    
    public Long getResultErrorCode() {
        return this.resultErrorCode;
    }

    /**
     * 
     * <p>The error number if the method failed.</p>
     * 
     * @param resultErrorCode
     * 
     */
     


    
    public VolumeCloneSplitStartResponse withResultErrorCode(Long resultErrorCode) {
        // Fluent form of the setter. Both overwrite the same field, so whichever runs last wins.
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * 
     * <p>The error text if the method failed.</p>
     * 
     * @param resultErrorMessage
     * 
     */
     

    @Output("result-error-message")
    @Type("string")
    @Optional
    @Family(value={"ontap-vserver"})
    public void setResultErrorMessage(String resultErrorMessage) {
        // Stays null when the reply carries no error text, so callers must check before using it.
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * 
     * <p>The error text if the method failed.</p>
     * 
     * @return returns String
     * 
     */
     


    
    public String getResultErrorMessage() {
        return this.resultErrorMessage;
    }

    /**
     * 
     * <p>The error text if the method failed.</p>
     * 
     * @param resultErrorMessage
     * 
     */
     


    
    public VolumeCloneSplitStartResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * 
     * <p>The job's id that is started to perform the clone split.</p>
     * 
     * @param resultJobid
     * 
     */
     

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Family(value={"ontap-vserver"})
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // BigInteger is immutable, so holding the caller's instance cannot let its value change
        // here later.
        this.resultJobid = resultJobid;
    }

    /**
     * 
     * <p>The job's id that is started to perform the clone split.</p>
     * 
     * @return returns BigInteger
     * 
     */
     


    
    public BigInteger getResultJobid() {
        // Null when no job id came back. Compare ids with equals or compareTo, not ==, because two
        // equal ids can be distinct BigInteger instances.
        return this.resultJobid;
    }

    /**
     * 
     * <p>The job's id that is started to perform the clone split.</p>
     * 
     * @param resultJobid
     * 
     */
     


    
    public VolumeCloneSplitStartResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * 
     * <p>Status of the volume clone split start operation.</p>
     * <p>Possible values:</p>
     * <ul>
     * <li><code><b>target_not_online</b></code> - The flexible clone volume is not online.</li>
     * <li><code><b>source_not_online</b></code> - The parent flexible volume is not online.</li>
     * <li><code><b>target_has_dependencies</b></code> - The clone flexible volume has dependencies.</li>
     * </ul>
     * 
     * @param resultStatus
     * 
     */
     

    @Output("result-status")
    @Type("string")
    @Optional
    @Family(value={"ontap-vserver"})
    @Internable
    public void setResultStatus(String resultStatus) {
        // Compared as case-sensitive text in equals, so target_not_online and TARGET_NOT_ONLINE
        // count as different values.
        this.resultStatus = resultStatus;
    }

    /**
     * 
     * <p>Status of the volume clone split start operation.</p>
     * <p>Possible values:</p>
     * <ul>
     * <li><code><b>target_not_online</b></code> - The flexible clone volume is not online.</li>
     * <li><code><b>source_not_online</b></code> - The parent flexible volume is not online.</li>
     * <li><code><b>target_has_dependencies</b></code> - The clone flexible volume has dependencies.</li>
     * </ul>
     * 
     * @return returns String
     * 
     */
     


    
    public String getResultStatus() {
        return this.resultStatus;
    }

    /**
     * 
     * <p>Status of the volume clone split start operation.</p>
     * <p>Possible values:</p>
     * <ul>
     * <li><code><b>target_not_online</b></code> - The flexible clone volume is not online.</li>
     * <li><code><b>source_not_online</b></code> - The parent flexible volume is not online.</li>
     * <li><code><b>target_has_dependencies</b></code> - The clone flexible volume has dependencies.</li>
     * </ul>
     * 
     * @param resultStatus
     * 
     */
     


    
    public VolumeCloneSplitStartResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    /**
     * processes only if both {@code this} and {@code o} are instances of {@code VolumeCloneSplitStartResponse} class.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStartResponse volumeCloneSplitStartResponse = new VolumeCloneSplitStartResponse(...);
     * volumeCloneSplitStartResponse.equals(o);
     * </code></pre>
     * </p>
     *
     * @param o the reference object with which to compare.
     * @return returns {@code true}, if {@code this == o} i.e, both are referring to the same instance.<br> returns {@code true}, if each <b>Properties</b> of {@code this}, equals <b>Properties</b> of {@code o}.<br>
     * @see Object#hashCode()
     * @see Object#equals(Object) (Object)
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeCloneSplitStartResponse)) {
            return false;
        }
        VolumeCloneSplitStartResponse rhs = ((VolumeCloneSplitStartResponse) o);
        // Compares all four result fields. BigInteger uses its own equals, so equal ids from
        // separate instances match, and null matches only null.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
    }

    /**
     * It allows to generate a hashcode.
     * <p>
     * <b>Usage:</b>
     * <pre><code>
     * VolumeCloneSplitStartResponse volumeCloneSplitStartResponse = new VolumeCloneSplitStartResponse(...);
     * volumeCloneSplitStartResponse.hashCode();
     * </code></pre>
     * </p>
     *
     * @return returns  int data type with the generated HashCode for this model class object.
     * <p>
     * <b>Note:</b> HashCode generation criteria is based on the following attributes:
     *  <ul>
     *    <li>ResultErrorCode</li>
     *    <li>ResultErrorMessage</li>
     *    <li>ResultJobid</li>
     *    <li>ResultStatus</li>
     *  </ul>
     * Usage can be found at {@link VolumeCloneSplitStartResponse#equals(Object)}.
     * </p>
     * @see VolumeCloneSplitStartResponse#equals(Object)
     * @see Object#hashCode()
     *
     */
    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals. With every field null the result
        // is 17*37^4 = 31860737.
        return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(resultStatus).toHashCode();
    }

}
