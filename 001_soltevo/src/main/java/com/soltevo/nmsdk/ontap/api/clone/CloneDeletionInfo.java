/*
 * Describes one clone-deletion record: a volume, its vserver, a minimum size held as a string and
 * a list of ExtensionInfo entries, each set through a setter marked Optional with its element name
 * and declared type. CloneDeletionGetIterResponse carries a list of these records. Values are
 * stored as given, with no checks, and the with methods return this so calls can be chained.
 * Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Typedef("clone-deletion-info")
public class CloneDeletionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ExtensionInfo> extensionInfoList;

    @Element("extension-info-list")
    @Type("extension-info[]")
    @Optional
    public void setExtensionInfoList(List<ExtensionInfo> extensionInfoList) {
        this.extensionInfoList = extensionInfoList;
    }

    public List<ExtensionInfo> getExtensionInfoList() {
        return extensionInfoList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this record.
     */
    public CloneDeletionInfo withExtensionInfoList(List<ExtensionInfo> extensionInfoList) {
        this.extensionInfoList = extensionInfoList;
        return this;
    }

    /**
     * Builds a new, resizable ArrayList from the arguments; with no arguments the list is empty
     * rather than null, which makes the record unequal to one whose list was never set.
     */
    public CloneDeletionInfo withExtensionInfoList(ExtensionInfo... extensionInfo) {
        this.extensionInfoList = new ArrayList<>(Arrays.asList(extensionInfo));
        return this;
    }

    /**
     * Kept as text, so no size arithmetic or unit parsing happens in this class.
     */
    private String minimumSize;

    @Element("minimum-size")
    @Type("string")
    @Optional
    public void setMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
    }

    public String getMinimumSize() {
        return minimumSize;
    }

    public CloneDeletionInfo withMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
        return this;
    }

    private String volume;

    @Element("volume")
    @Type("volume-name")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public CloneDeletionInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    private String vserver;

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public CloneDeletionInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneDeletionInfo))
            return false;
        CloneDeletionInfo rhs = (CloneDeletionInfo) obj;
        // Null fields match only null fields, and the list is compared element by element in
        // order.
        return new EqualsBuilder()
                .append(this.extensionInfoList, rhs.extensionInfoList)
                .append(this.minimumSize, rhs.minimumSize)
                .append(this.volume, rhs.volume)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals; keep both in step when a field is added.
        return new HashCodeBuilder()
                .append(extensionInfoList)
                .append(minimumSize)
                .append(volume)
                .append(vserver)
                .toHashCode();
    }
}
