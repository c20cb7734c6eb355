package com.soltevo.nmsdk.ontap.api.snapvault;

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
 * <p>
 * Attempts to abort all ongoing transfers into secondary
 * volumes belonging to the secondary-path and belonging to
 * a specific Snapmirror (target-system).
 *
 */
@Api("snapvault-secondary-abort-transfer")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondaryAbortTransferRequest implements APIRequest<SnapvaultSecondaryAbortTransferResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed Boolean: null means the flag is not sent, which is distinct from false.
    private Boolean hardAbort;
    private String systemPath;
    private String targetSystem;

    /**
     * Sets the hardAbort field. This is a <strong>optional</strong> parameter.
     *
     * @param hardAbort : (<strong>Deprecated</strong>) If set to true, luns will be marked
     * inconsistent after transfer is aborted.
     */
    @Input("is-hard-abort")
    @Type("boolean")
    @Optional
    public void setHardAbort(Boolean hardAbort) {
        // The flag is deprecated but still sent whenever it is non-null.
        this.hardAbort = hardAbort;
    }

    /**
     * @return Boolean
     * <p>(<strong>Deprecated</strong>) If set to true, luns will be marked
     * inconsistent after transfer is aborted.
     */
    public Boolean isHardAbort() {
        // Returns null when unset, so unboxing into a boolean without a check throws
        // NullPointerException.
        return this.hardAbort;
    }

    /**
     * Sets the hardAbort field. This is a <strong>optional</strong> parameter.
     *
     * @param hardAbort : (<strong>Deprecated</strong>) If set to true, luns will be marked
     * inconsistent after transfer is aborted.
     */
    public SnapvaultSecondaryAbortTransferRequest withHardAbort(Boolean hardAbort) {
        this.hardAbort = hardAbort;
        return this;
    }

    /**
     * Sets the systemPath field.
     *
     * @param systemPath : The fully qualified path to secondary
     * (e.g. systemname/vol/vol1).
     * Transfers to only volumes belonging to this path are aborted.
     */
    @Input("system-path")
    @Type("string")
    public void setSystemPath(String systemPath) {
        // Required; it limits the abort to volumes under this path, such as systemname/vol/vol1.
        this.systemPath = systemPath;
    }

    /**
     * @return String
     * <p>The fully qualified path to secondary
     * (e.g. systemname/vol/vol1).
     * Transfers to only volumes belonging to this path are aborted.
     */
    public String getSystemPath() {
        return this.systemPath;
    }

    /**
     * Sets the systemPath field.
     *
     * @param systemPath : The fully qualified path to secondary
     * (e.g. systemname/vol/vol1).
     * Transfers to only volumes belonging to this path are aborted.
     */
    public SnapvaultSecondaryAbortTransferRequest withSystemPath(String systemPath) {
        this.systemPath = systemPath;
        return this;
    }

    /**
     * Sets the targetSystem field. This is a <strong>optional</strong> parameter.
     *
     * @param targetSystem : Transfers for only a specific Snapmirror are aborted.
     */
    @Input("target-system")
    @Type("string")
    @Optional
    public void setTargetSystem(String targetSystem) {
        // When left null, transfers are not narrowed to one target system.
        this.targetSystem = targetSystem;
    }

    /**
     * @return String
     * <p>Transfers for only a specific Snapmirror are aborted.
     */
    public String getTargetSystem() {
        return this.targetSystem;
    }

    /**
     * Sets the targetSystem field. This is a <strong>optional</strong> parameter.
     *
     * @param targetSystem : Transfers for only a specific Snapmirror are aborted.
     */
    public SnapvaultSecondaryAbortTransferRequest withTargetSystem(String targetSystem) {
        this.targetSystem = targetSystem;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultSecondaryAbortTransferRequest))
            return false;
        SnapvaultSecondaryAbortTransferRequest castObj = (SnapvaultSecondaryAbortTransferRequest) obj;
        // Null and false in hardAbort compare unequal, so otherwise identical requests can differ.
        return new EqualsBuilder()
                .append(this.hardAbort, castObj.hardAbort)
                .append(this.systemPath, castObj.systemPath)
                .append(this.targetSystem, castObj.targetSystem)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Same three fields as equals, in the same order.
        return new HashCodeBuilder()
                .append(hardAbort)
                .append(systemPath)
                .append(targetSystem)
                .toHashCode();
    }
}
