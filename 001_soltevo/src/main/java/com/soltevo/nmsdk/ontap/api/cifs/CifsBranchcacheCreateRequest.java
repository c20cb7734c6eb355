/*
 * Holds the inputs of the cifs-branchcache-create call: hash store size and path, operating mode,
 * server key, supported versions and a flag asking for the created record back. Implementing
 * APIRequest<CifsBranchcacheCreateResponse> ties it to the response type, whose optional result
 * holds a CifsBranchcache. Each input has a setter tagged with @Input and @Type, a getter and a
 * with-method that changes and returns this same object. equals and hashCode read all six inputs.
 * Unlike CifsBranchcache, it has no vserver field.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Request to create a BranchCache configuration on a CIFS server.</p>
 */
@Api("cifs-branchcache-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsBranchcacheCreateRequest implements APIRequest<CifsBranchcacheCreateResponse>, Serializable {

    /**
     * Kept at 1 so serialized requests stay readable while fields change; fields added later read
     * back as null.
     */
    private static final long serialVersionUID = 1L;

    private Long hashStoreMaxSize;
    private String hashStorePath;
    private String operatingMode;
    /**
     * A Boolean wrapper, so null leaves the input unset and stays apart from an explicit false.
     */
    private Boolean returnRecord;
    private String serverKey;
    private List<String> versions;

    /**
     * <p>Maximum size of BranchCache hash store.</p>
     */
    @Input("hash-store-max-size")
    @Type("size")
    @Optional
    public void setHashStoreMaxSize(Long hashStoreMaxSize) {
        this.hashStoreMaxSize = hashStoreMaxSize;
    }

    public Long getHashStoreMaxSize() {
        return hashStoreMaxSize;
    }

    /**
     * Changes and returns this request, so a chain such as new
     * CifsBranchcacheCreateRequest().withHashStorePath(p).withReturnRecord(true) yields a single
     * object.
     */
    public CifsBranchcacheCreateRequest withHashStoreMaxSize(Long hashStoreMaxSize) {
        this.hashStoreMaxSize = hashStoreMaxSize;
        return this;
    }

    /**
     * <p>Path to hash store in the vserver volume.</p>
     */
    @Input("hash-store-path")
    @Type("string")
    public void setHashStorePath(String hashStorePath) {
        // This is the only setter in this request without @Optional; every other input carries it.
        this.hashStorePath = hashStorePath;
    }

    public String getHashStorePath() {
        return hashStorePath;
    }

    public CifsBranchcacheCreateRequest withHashStorePath(String hashStorePath) {
        this.hashStorePath = hashStorePath;
        return this;
    }

    /**
     * <p>Operating mode of BranchCache.</p>
     */
    @Input("operating-mode")
    @Type("string")
    @Optional
    public void setOperatingMode(String operatingMode) {
        this.operatingMode = operatingMode;
    }

    public String getOperatingMode() {
        return operatingMode;
    }

    public CifsBranchcacheCreateRequest withOperatingMode(String operatingMode) {
        this.operatingMode = operatingMode;
        return this;
    }

    /**
     * <p>Whether the newly created BranchCache configuration is returned.</p>
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Returns the wrapper itself; testing it directly in a condition throws NullPointerException
     * when it was never set.
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public CifsBranchcacheCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * <p>Server key used to create hashes.</p>
     */
    @Input("server-key")
    @Type("string")
    @Optional
    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }

    public CifsBranchcacheCreateRequest withServerKey(String serverKey) {
        this.serverKey = serverKey;
        return this;
    }

    /**
     * <p>Set of supported BranchCache versions.</p>
     */
    @Input("versions")
    @Type("cifs-bc-version-control[]")
    @Optional
    public void setVersions(List<String> versions) {
        // Keeps the caller's list reference, so edits to that list after the call change this
        // request and its hash.
        this.versions = versions;
    }

    public List<String> getVersions() {
        return versions;
    }

    public CifsBranchcacheCreateRequest withVersions(List<String> versions) {
        this.versions = versions;
        return this;
    }

    /**
     * Builds a fresh ArrayList from the array, giving a growable list even for zero arguments; a
     * null array throws NullPointerException.
     */
    public CifsBranchcacheCreateRequest withVersions(String... versions) {
        this.versions = new ArrayList<>(Arrays.asList(versions));
        return this;
    }

    /**
     * Asserts that this CifsBranchcacheCreateRequest is <b>equal</b> to the incoming CifsBranchcacheCreateRequest.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>hashStoreMaxSize</li>
     * <li>hashStorePath</li>
     * <li>operatingMode</li>
     * <li>returnRecord</li>
     * <li>serverKey</li>
     * <li>versions</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also false for null; subclasses of this request pass the check.
        if (!(o instanceof CifsBranchcacheCreateRequest)) {
            return false;
        }
        CifsBranchcacheCreateRequest other = (CifsBranchcacheCreateRequest) o;
        // Each pair goes through equals with null equal to null, so two new requests with nothing
        // set are equal.
        return new EqualsBuilder().
                append(hashStoreMaxSize, other.hashStoreMaxSize).
                append(hashStorePath, other.hashStorePath).
                append(operatingMode, other.operatingMode).
                append(returnRecord, other.returnRecord).
                append(serverKey, other.serverKey).
                append(versions, other.versions).
                isEquals();
    }

    /**
     * Get the hash code for this CifsBranchcacheCreateRequest.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>hashStoreMaxSize</li>
     * <li>hashStorePath</li>
     * <li>operatingMode</li>
     * <li>returnRecord</li>
     * <li>serverKey</li>
     * <li>versions</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        // Same fields and order as equals. With HashCodeBuilder's defaults, a request with no
        // field set hashes to 17 multiplied by 37 six times, in int arithmetic.
        return new HashCodeBuilder().
                append(hashStoreMaxSize).
                append(hashStorePath).
                append(operatingMode).
                append(returnRecord).
                append(serverKey).
                append(versions).
                toHashCode();
    }

}
