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
 * Starts the process of marking files as having a litigation legal hold within a given path and volume. and enables a text log describing the operation.
 * <b>Minimum Privileges Required:</b>
 *
 *  * The role needs 'all' privileges on the API 'snaplock-legal-hold-begin-start'.
 *
 */
@Api("snaplock-legal-hold-begin-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class SnaplockLegalHoldBeginStartRequest implements APIRequest<SnaplockLegalHoldBeginStartResponse>, Serializable 
{
    // Request for the "snaplock-legal-hold-begin-start" API. The APIRequest type parameter ties it
    // to SnaplockLegalHoldBeginStartResponse. The @Errno list gives the error codes this API is
    // declared to return.
    private static final long serialVersionUID = 1L;

    // None of the three inputs carries @Optional. All start as null, and nothing in this class
    // checks that they are set before the request is used.
    private String litigationName;

    private String path;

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
    public SnaplockLegalHoldBeginStartRequest withLitigationName(String litigationName) {
        this.litigationName = litigationName;
        return this;
    }

    /**
     * Path within the qtree to be used to check against targetPath when determining which files to place a litigation legal hold on.
     *
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path within the qtree to be used to check against targetPath when determining which files to place a litigation legal hold on.
     *
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Path within the qtree to be used to check against targetPath when determining which files to place a litigation legal hold on.
     *
     *
     *
     */
    public SnaplockLegalHoldBeginStartRequest withPath(String path) {
        // Each with* method changes this instance and returns it for chaining; no copy is made.
        this.path = path;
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
    public SnaplockLegalHoldBeginStartRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockLegalHoldBeginStartRequest)) {
            return false;
        }
        SnaplockLegalHoldBeginStartRequest rhs = ((SnaplockLegalHoldBeginStartRequest) obj);
        // Two nulls compare as equal here. Any new input field has to be added both here and in
        // hashCode.
        return new EqualsBuilder().append(litigationName , rhs.litigationName).append(path , rhs.path).append(volume , rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        // This must append the same fields as equals. Changing a field after using the request as
        // a hash key changes its hash.
        return new HashCodeBuilder().append(litigationName ).append(path).append(volume).toHashCode();
    }

}
