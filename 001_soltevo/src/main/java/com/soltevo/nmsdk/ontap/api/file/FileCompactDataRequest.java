package com.soltevo.nmsdk.ontap.api.file;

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
 * Compacts the file's data within the file to either a complete set of regions or a specified percent of the file, or it removes zero-filled regions in the file based on certain criteria.
 * @see FileCompactDataResponse
 */
@Api("file-compact-data")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class FileCompactDataRequest implements APIRequest<FileCompactDataResponse>, Serializable {

    // Bumping this breaks deserialization of requests stored earlier.
    private static final long serialVersionUID = 1L;

    // All five fields are mandatory for the call, but they start null and nothing here enforces
    // them.
    private String file;
    private String node;
    private String snapshot;
    private String volume;
    private String vserver;

    /**
     * The full path of a file
     * <p>
     * This element is mandatory in the input.
    */
    @Input("file")
    @Type("string")
    public void setFile(String file) {
        this.file = file;
    }
    public String getFile() {
        return this.file;
    }
    // This sets the field on the current object and returns it, so a chained call keeps changing
    // that one instance.
    public FileCompactDataRequest withFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * The node on which the file resides
     * <p>
     * This element is mandatory in the input.
    */
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return this.node;
    }
    public FileCompactDataRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * The ID of the snapshot in which the file resides
     * <p>
     * This element is mandatory in the input.
    */
    @Input("snapshot")
    @Type("snapshot-id")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }
    public String getSnapshot() {
        return this.snapshot;
    }
    public FileCompactDataRequest withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }

    /**
     * The name of the FlexVol in which the file resides
     * <p>
     * This element is mandatory in the input.
    */
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    public FileCompactDataRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * The Vserver where the file resides
     * <p>
     * This element is mandatory in the input.
    */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    }
    public FileCompactDataRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileCompactDataRequest)) {
            return false;
        }
        FileCompactDataRequest rhs = ((FileCompactDataRequest) obj);
        // Requests are equal only when file, node, snapshot, volume and vserver all match, with
        // null matching null.
        return new EqualsBuilder().append(this.file, rhs.file).append(this.node, rhs.node).append(this.snapshot, rhs.snapshot).append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals; keep the two lists in step when
        // adding a field.
        return new HashCodeBuilder().append(file).append(node).append(snapshot).append(volume)
.append(vserver).toHashCode();
    }

}
