/*
 * Carries the BranchCache settings of one CIFS server for a vserver: hash store size and path,
 * operating mode, server key, supported versions and the vserver name.
 * CifsBranchcacheGetIterRequest also uses it as the type of its query and desired-attributes
 * inputs, and every setter here is tagged @Optional, so any field may stay null. Each field has an
 * @Element-tagged setter, a getter and a with-method. equals and hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>BranchCache configuration of a CIFS server.</p>
 */
@Typedef("cifs-branchcache")
public class CifsBranchcache implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long wrapper tagged with type "size"; null means no value was given.
     */
    private Long hashStoreMaxSize;
    private String hashStorePath;
    private String operatingMode;
    private String serverKey;
    /**
     * Element strings of type cifs-bc-version-control[]; the list held is whatever reference the
     * caller passed in.
     */
    private List<String> versions;
    private String vserver;

    /**
     * <p>Maximum size of BranchCache hash store.</p>
     */
    @Element("hash-store-max-size")
    @Type("size")
    @Optional
    public void setHashStoreMaxSize(Long hashStoreMaxSize) {
        this.hashStoreMaxSize = hashStoreMaxSize;
    }

    public Long getHashStoreMaxSize() {
        return hashStoreMaxSize;
    }

    public CifsBranchcache withHashStoreMaxSize(Long hashStoreMaxSize) {
        this.hashStoreMaxSize = hashStoreMaxSize;
        return this;
    }

    /**
     * <p>Path to hash store in the volume.</p>
     */
    @Element("hash-store-path")
    @Type("string")
    @Optional
    public void setHashStorePath(String hashStorePath) {
        this.hashStorePath = hashStorePath;
    }

    public String getHashStorePath() {
        return hashStorePath;
    }

    public CifsBranchcache withHashStorePath(String hashStorePath) {
        this.hashStorePath = hashStorePath;
        return this;
    }

    /**
     * <p>Operating mode of BranchCache.</p>
     */
    @Element("operating-mode")
    @Type("string")
    @Optional
    public void setOperatingMode(String operatingMode) {
        this.operatingMode = operatingMode;
    }

    public String getOperatingMode() {
        return operatingMode;
    }

    public CifsBranchcache withOperatingMode(String operatingMode) {
        this.operatingMode = operatingMode;
        return this;
    }

    /**
     * <p>Server key used to create hashes.</p>
     */
    @Element("server-key")
    @Type("string")
    @Optional
    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }

    public CifsBranchcache withServerKey(String serverKey) {
        this.serverKey = serverKey;
        return this;
    }

    /**
     * <p>Set of BranchCache versions supported.</p>
     */
    @Element("versions")
    @Type("cifs-bc-version-control[]")
    @Optional
    public void setVersions(List<String> versions) {
        // Stores the caller's list itself, so later changes to that list show up in this bean and
        // in its equals and hashCode.
        this.versions = versions;
    }

    public List<String> getVersions() {
        return versions;
    }

    public CifsBranchcache withVersions(List<String> versions) {
        this.versions = versions;
        return this;
    }

    /**
     * Copies the varargs array into a new mutable ArrayList, so withVersions() with no arguments
     * yields an empty list, not null. Passing a null array throws NullPointerException from
     * Arrays.asList. A bare null literal matches both overloads and does not compile without a
     * cast.
     */
    public CifsBranchcache withVersions(String... versions) {
        this.versions = new ArrayList<>(Arrays.asList(versions));
        return this;
    }

    /**
     * <p>Vserver for BranchCache configuration.</p>
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public CifsBranchcache withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Asserts that this CifsBranchcache is <b>equal</b> to the incoming CifsBranchcache.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>hashStoreMaxSize</li>
     * <li>hashStorePath</li>
     * <li>operatingMode</li>
     * <li>serverKey</li>
     * <li>versions</li>
     * <li>vserver</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and other types; subclasses pass this check.
        if (!(o instanceof CifsBranchcache)) {
            return false;
        }
        CifsBranchcache other = (CifsBranchcache) o;
        // versions is compared with List.equals, which depends on order: lists ["a", "b"] and
        // ["b", "a"] make two beans unequal.
        return new EqualsBuilder().
                append(hashStoreMaxSize, other.hashStoreMaxSize).
                append(hashStorePath, other.hashStorePath).
                append(operatingMode, other.operatingMode).
                append(serverKey, other.serverKey).
                append(versions, other.versions).
                append(vserver, other.vserver).
                isEquals();
    }

    /**
     * Get the hash code for this CifsBranchcache.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>hashStoreMaxSize</li>
     * <li>hashStorePath</li>
     * <li>operatingMode</li>
     * <li>serverKey</li>
     * <li>versions</li>
     * <li>vserver</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal beans hash alike; a list's
        // hash also depends on element order.
        return new HashCodeBuilder().
                append(hashStoreMaxSize).
                append(hashStorePath).
                append(operatingMode).
                append(serverKey).
                append(versions).
                append(vserver).
                toHashCode();
    }

}
