/*
 * Holds the optional inputs of one snapmirror-promote call as a mutable bean, paired with
 * SnapmirrorPromoteResponse through its APIRequest type argument. Each of the eight string inputs
 * has an annotated setter, a getter and a with-method. The with-method writes the same field and
 * returns this, so calls can be chained and the last write to a field wins. A relationship can be
 * named by cluster, Vserver and volume, or by the location strings; the class itself does not
 * check which combination is set, or that any is. equals and hashCode cover all eight fields, so
 * requests can serve as keys in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * Request for the snapmirror-promote API.<br><br>
 *
 * <b> Required Input Parameters : </b>
 * <br><b> none </b><br>
 */

@Api("snapmirror-promote")
@Family( { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EANOTHER_OP_ACTIVE", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND",
        "ESOURCE_DEST_SAME", "ESOURCE_ISNOT_RW_VOLUME",
        "ESOURCE_IS_DIFFERENT", "ESRC_VOL_LOCKED",
        "ETRANSFER_IN_PROGRESS", "EVSERVER_OP_NOT_ALLOWED" })
public class SnapmirrorPromoteRequest
    implements APIRequest<SnapmirrorPromoteResponse>, Serializable
{

    // Fixed serial version; changing it makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Every input field starts as null and stays null unless set, since all are marked @Optional
    // and no constructor fills them.
    private String destinationCluster;

    private String destinationLocation;

    private String destinationVolume;

    private String destinationVserver;

    private String sourceCluster;

    private String sourceLocation;

    private String sourceVolume;

    private String sourceVserver;

    /**
     *
     * Destination cluster of the relationship
     *
     */
    @Input("destination-cluster")
    @Type("string")
    @Optional
    public void setDestinationCluster(String destinationCluster) {
        // The @Input string, not the Java method name, is what ties this setter to the
        // destination-cluster parameter, so keep the two in step when editing.
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() { return destinationCluster; }

    public SnapmirrorPromoteRequest
        withDestinationCluster(String destinationCluster) {
        // Same assignment as the setter but returns this, e.g. new
        // SnapmirrorPromoteRequest().withDestinationVserver("vs1").withDestinationVolume("dst")
        // sets two fields in one expression.
        this.destinationCluster = destinationCluster;
        return this;
    }

    /**
     *
     * Fully qualified destination name of the relationship
     *
     */
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        // The location is a single string naming the destination; it is stored as given and not
        // reconciled with the separate cluster, Vserver and volume fields.
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() { return destinationLocation; }

    public SnapmirrorPromoteRequest
        withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     *
     * Destination volume of the relationship
     *
     */
    @Input("destination-volume")
    @Type("string")
    @Optional
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() { return destinationVolume; }

    public SnapmirrorPromoteRequest
        withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    /**
     *
     * Destination Vserver of the relationship
     *
     */
    @Input("destination-vserver")
    @Type("string")
    @Optional
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() { return destinationVserver; }

    public SnapmirrorPromoteRequest
        withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    /**
     *
     * Source cluster of the relationship
     *
     */
    @Input("source-cluster")
    @Type("string")
    @Optional
    public void setSourceCluster(String sourceCluster) {
        // Source fields mirror the destination ones; none of them is compared with the destination
        // here, so a request naming the same volume on both sides is not rejected by this class.
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() { return sourceCluster; }

    public SnapmirrorPromoteRequest
        withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    /**
     *
     * Fully qualified source name of the relationship
     *
     */
    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() { return sourceLocation; }

    public SnapmirrorPromoteRequest
        withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    /**
     *
     * Source volume of the relationship
     *
     */
    @Input("source-volume")
    @Type("string")
    @Optional
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() { return sourceVolume; }

    public SnapmirrorPromoteRequest
        withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    /**
     *
     * Source Vserver of the relationship
     *
     */
    @Input("source-vserver")
    @Type("string")
    @Optional
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() { return sourceVserver; }

    public SnapmirrorPromoteRequest
        withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first, then a type check that also returns false for null, because
        // instanceof is false for null.
        if (other == this) {
            return true;
        }
        if (!(other instanceof SnapmirrorPromoteRequest)) {
            return false;
        }
        SnapmirrorPromoteRequest rhs = ((SnapmirrorPromoteRequest) other);
        // Fields are compared in pairs, so position matters: a request with only sourceVolume
        // "vol1" and one with only destinationVolume "vol1" differ, because the destinationVolume
        // pair is null against "vol1"; two nulls count as equal.
        return new EqualsBuilder()
            .append(destinationCluster, rhs.destinationCluster)
            .append(destinationLocation, rhs.destinationLocation)
            .append(destinationVolume, rhs.destinationVolume)
            .append(destinationVserver, rhs.destinationVserver)
            .append(sourceCluster, rhs.sourceCluster)
            .append(sourceLocation, rhs.sourceLocation)
            .append(sourceVolume, rhs.sourceVolume)
            .append(sourceVserver, rhs.sourceVserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields as equals, keeping equal requests on equal hashes; since
        // the fields are mutable, changing one after the request is stored in a HashSet or used as
        // a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder()
            .append(destinationCluster)
            .append(destinationLocation)
            .append(destinationVolume)
            .append(destinationVserver)
            .append(sourceCluster)
            .append(sourceLocation)
            .append(sourceVolume)
            .append(sourceVserver)
            .toHashCode();
    }
}
