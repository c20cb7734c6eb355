package com.soltevo.nmsdk.ontap.api.file;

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
 * Create a file fingerprint which can be compared with other file fingerprint to determine if two files have the same data.
 * 
 */
@Api("file-fingerprint-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintStartRequest implements APIRequest<FileFingerprintStartResponse>, Serializable {

    // The same serialization rule applies: keep 1 only while the field set stays compatible with
    // data already written.
    private static final long serialVersionUID = 1L;
    // algorithm and scope are optional and may stay null. file has no @Optional marker, so it is
    // the one input this request declares as required.
    private String algorithm;
    private String file;
    private String scope;

    /**
     * Get Name of the algorithm used to compute the fingerprint.
     * 
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Set Name of the algorithm used to compute the fingerprint.
     * 
     */
    @Input("algorithm")
    @Type("string")
    @Optional
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Set Name of the algorithm used to compute the fingerprint.
     * 
     */
    public FileFingerprintStartRequest withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    /**
     * Get File name for computing fingerprint.
     * 
     */
    public String getFile() {
        return file;
    }

    /**
     * Set File name for computing fingerprint.
     * 
     */
    @Input("file")
    @Type("string")
    public void setFile(String file) {
        // This is the required input, but the setter accepts null and does no checking of its own.
        this.file = file;
    }

    /**
     * Set File name for computing fingerprint.
     * 
     */
    public FileFingerprintStartRequest withFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * Get Option to control what is included in the fingerprint.
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Set Option to control what is included in the fingerprint.
     * 
     */
    @Input("scope")
    @Type("string")
    @Optional
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Set Option to control what is included in the fingerprint.
     * 
     */
    public FileFingerprintStartRequest withScope(String scope) {
        this.scope = scope;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof FileFingerprintStartRequest)) {
            return false;
        }

        FileFingerprintStartRequest that = (FileFingerprintStartRequest) other;

        // All three inputs are compared, with null matching null. Two requests built with the same
        // values are therefore equal and interchangeable as map keys.
        return new EqualsBuilder()
                .append(this.algorithm, that.algorithm)
                .append(this.file, that.file)
                .append(this.scope, that.scope)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The same three fields as in equals are used, so equal requests give equal hash codes.
        return new HashCodeBuilder()
                .append(this.algorithm)
                .append(this.file)
                .append(this.scope)
                .toHashCode();
    }

}
