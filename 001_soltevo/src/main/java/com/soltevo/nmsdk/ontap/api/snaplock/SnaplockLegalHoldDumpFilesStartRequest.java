package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Starts the process of dumping the list of files (with the legal-hold status ON) to text file(s) that are part of the corresponding litigation within a given path and volume.
 * <b>Minimum Privileges Required:</b>
 *
 *  * The role needs 'all' privileges on the API 'snaplock-legal-hold-dump-files-start'.
 *
 */
@Api("snaplock-legal-hold-dump-files-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class SnaplockLegalHoldDumpFilesStartRequest implements APIRequest<SnaplockLegalHoldDumpFilesStartResponse>, Serializable 
{
    // Request for the "snaplock-legal-hold-dump-files-start" API. It reads the litigation on
    // volume and writes the file list under outputDirectoryPath on outputVolume. The APIRequest
    // type parameter ties it to SnaplockLegalHoldDumpFilesStartResponse.
    private static final long serialVersionUID = 1L;

    // None of the four inputs carries @Optional. They start null, and this class does not check
    // that they are set. volume and outputVolume are separate inputs, so the source and the
    // destination can be given independently.
    private String litigationName;

    private String outputDirectoryPath;

    private String outputVolume;

    private String volume;

    /**
     * Litigation name
     *
     *
     */
    @Input("litigation-name")
    @Type("string")
    public void setLitigationName(String litigationName) {
        this.litigationName = litigationName;
    }

    /**
     * Litigation name
     *
     *
     */
    public String getLitigationName() {
        return litigationName;
    }

    /**
     * Litigation name
     *
     *
     *
     */
    public SnaplockLegalHoldDumpFilesStartRequest withLitigationName(String litigationName) {
        this.litigationName = litigationName;
        return this;
    }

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
    public SnaplockLegalHoldDumpFilesStartRequest withOutputDirectoryPath(String outputDirectoryPath) {
        // Each with* method changes this instance and returns it for chaining; no copy is made.
        this.outputDirectoryPath = outputDirectoryPath;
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
    public SnaplockLegalHoldDumpFilesStartRequest withOutputVolume(String outputVolume) {
        this.outputVolume = outputVolume;
        return this;
    }

    /**
     * Volume name
     *
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Volume name
     *
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Volume name
     *
     *
     *
     */
    public SnaplockLegalHoldDumpFilesStartRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockLegalHoldDumpFilesStartRequest)) {
            return false;
        }
        SnaplockLegalHoldDumpFilesStartRequest rhs = ((SnaplockLegalHoldDumpFilesStartRequest) obj);
        // All four inputs are compared, with two nulls counting as equal. A new field has to be
        // added here and in hashCode.
        return new EqualsBuilder().append(litigationName , rhs.litigationName).append(outputDirectoryPath , rhs.outputDirectoryPath).append(outputVolume , rhs.outputVolume).append(volume , rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        // This must append exactly the fields compared in equals. The request is mutable, so
        // changing it while it is used as a hash key changes its hash.
        return new HashCodeBuilder().append(litigationName ).append(outputDirectoryPath).append(outputVolume).append(volume).toHashCode();
    }

}
