/*
 * Describes one lun-snap-usage-lun-info entry as listed in LunSnapUsageListInfoResponse, with
 * three string elements: backing-store, path and snapshot. Each field is filled through an
 * @Element-annotated setter or a chaining with-method, and read with a plain getter. The
 * response's list equality calls this class's equals, so two responses match only if every entry
 * matches on all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lun-snap-usage-lun-info")
public class LunSnapUsageLunInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields start null and accept any string, including null or empty, without checks.
     */
    private String backingStore;
    private String path;
    private String snapshot;

    @Element("backing-store")
    @Type("string")
    public void setBackingStore(String backingStore) {
        this.backingStore = backingStore;
    }

    public String getBackingStore() {
        return this.backingStore;
    }

    /**
     * Returns this so entries can be built inline. For example, new
     * LunSnapUsageLunInfo().withPath(p).withSnapshot(s) leaves backingStore null.
     */
    public LunSnapUsageLunInfo withBackingStore(String backingStore) {
        this.backingStore = backingStore;
        return this;
    }

    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunSnapUsageLunInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Element("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public String getSnapshot() {
        return this.snapshot;
    }

    public LunSnapUsageLunInfo withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunSnapUsageLunInfo)) return false;

        LunSnapUsageLunInfo rhs = (LunSnapUsageLunInfo) obj;
        // Compares backingStore, path and snapshot in that order with null-safe equals. An entry
        // with only path set equals another with the same path and the other two fields null.
        return new EqualsBuilder()
                .append(this.backingStore, rhs.backingStore)
                .append(this.path, rhs.path)
                .append(this.snapshot, rhs.snapshot)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so an entry works as a hash key only while it
        // stays unchanged.
        return new HashCodeBuilder()
                .append(backingStore)
                .append(path)
                .append(snapshot)
                .toHashCode();
    }
}
