package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * Starts the process of dumping the list of all the litigations to text file(s) within a given volume.
 * <b>Minimum Privileges Required:</b>
 *
 *  * The role needs 'all' privileges on the API 'snaplock-legal-hold-dump-litigations-start'.
 *
 */
@Api("snaplock-legal-hold-dump-litigations-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class SnaplockLegalHoldDumpLitigationsStartRequest implements APIRequest<SnaplockLegalHoldDumpLitigationsStartResponse>, Serializable 
{
    // Request for the "snaplock-legal-hold-dump-litigations-start" API. Unlike the dump-files
    // request, it takes no litigation name. The APIRequest type parameter ties it to
    // SnaplockLegalHoldDumpLitigationsStartResponse.
    private static final long serialVersionUID = 1L;

    private String outputDirectoryPath;

    private String outputVolume;

    // volume is the only input here marked @Optional, so it may be left null. outputDirectoryPath
    // and outputVolume carry no such marker, and this class does not check that they are set.
    private String volume;

    /**
     * Specify the path where the output file(s) will be stored
     *
     *
     */
    @Input("output-directory-path")
    @Type("string")
    public void setOutputDirectoryPath(String outputDirectoryPath) {
        this.outputDirectoryPath = outputDirectoryPath;
    }

    /**
     * Specify the path where the output file(s) will be stored
     *
     *
     */
    public String getOutputDirectoryPath() {
        return outputDirectoryPath;
    }

    /**
     * Specify the path where the output file(s) will be stored
     *
     *
     *
     */
    public SnaplockLegalHoldDumpLitigationsStartRequest withOutputDirectoryPath(String outputDirectoryPath) {
        this.outputDirectoryPath = outputDirectoryPath;
        // Each with* method changes this instance and returns it for chaining; no copy is made.
        return this;
    }

    /**
     * Name of the volume on which the output file(s) will be stored
     *
     *
     */
    @Input("output-volume")
    @Type("string")
    public void setOutputVolume(String outputVolume) {
        this.outputVolume = outputVolume;
    }

    /**
     * Name of the volume on which the output file(s) will be stored
     *
     *
     */
    public String getOutputVolume() {
        return outputVolume;
    }

    /**
     * Name of the volume on which the output file(s) will be stored
     *
     *
     *
     */
    public SnaplockLegalHoldDumpLitigationsStartRequest withOutputVolume(String outputVolume) {
        this.outputVolume = outputVolume;
        return this;
    }

    /**
     * Name of the Snaplock volume where all the litigations are located.
     *
     *
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Name of the Snaplock volume where all the litigations are located.
     *
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Name of the Snaplock volume where all the litigations are located.
     *
     *
     *
     */
    public SnaplockLegalHoldDumpLitigationsStartRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockLegalHoldDumpLitigationsStartRequest)) {
            return false;
        }
        SnaplockLegalHoldDumpLitigationsStartRequest rhs = ((SnaplockLegalHoldDumpLitigationsStartRequest) obj);
        // All three inputs are compared, with two nulls counting as equal. A new field has to be
        // added here and in hashCode.
        return new EqualsBuilder().append(outputDirectoryPath , rhs.outputDirectoryPath).append(outputVolume , rhs.outputVolume).append(volume , rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        // This must append the same fields as equals. Changing a field while the request is used
        // as a hash key changes its hash.
        return new HashCodeBuilder().append(outputDirectoryPath ).append(outputVolume).append(volume).toHashCode();
    }

}
