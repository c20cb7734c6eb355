package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * ZAPI <b>volume-transition-check</b>.
 */
@Api("volume-transition-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EMULTIPLEVOLSFOUND", "EONTAPI_ENOSPC", "EONTAPI_ESYSTEMERR", "EVOLTRANSERROR", "EVOLTRANWARNING", "EVOLUMENOTONLINE", "EVOL_TOO_MANY", "EVSERVERNOTFOUND"})
public class VolumeTransitionCheckRequest implements APIRequest<VolumeTransitionCheckResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All fields are nullable wrappers; null means the caller never set the value, which differs
    // from an explicit false or empty string.
    private String                           destinationVserverName;
    private Boolean                          nonDisruptive;
    private String                           operationType;
    private Boolean                          overrideWarnings;
    private String                           sourceNode;
    // Holds whatever list the caller passed to setVolumes, so later changes the caller makes to
    // that list show up in this request, in equals and in hashCode.
    private List<VolumeTransitionVolinfo>    volumes;

    /**
     * Destination vserver name.
     *
     * @param destinationVserverName
     */
    @Input("destination-vserver-name")
    @Type("string")
    @Optional
    public void setDestinationVserverName(String destinationVserverName) {
        this.destinationVserverName = destinationVserverName;
    }

    /**
     * @return Destination vserver name.
     */
    public String getDestinationVserverName() {
        return destinationVserverName;
    }

    /**
     * Destination vserver name.
     *
     * @param destinationVserverName
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withDestinationVserverName(String destinationVserverName) {
        setDestinationVserverName(destinationVserverName);
        return this;
    }

    /**
     * Indicates whether the operation needs to be non-disruptive or not.
     *
     * @param nonDisruptive
     */
    @Input("non-disruptive")
    @Type("boolean")
    @Optional
    public void setNonDisruptive(Boolean nonDisruptive) {
        this.nonDisruptive = nonDisruptive;
    }

    /**
     * @return Indicates whether the operation needs to be non-disruptive or not.
     */
    public Boolean isNonDisruptive() {
        return nonDisruptive;
    }

    /**
     * Indicates whether the operation needs to be non-disruptive or not.
     *
     * @param nonDisruptive
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withNonDisruptive(Boolean nonDisruptive) {
        setNonDisruptive(nonDisruptive);
        return this;
    }

    /**
     * Type of the transition operation.
     *
     * @param operationType
     */
    @Input("operation-type")
    @Type("string")
    @Optional
    @Internable
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * @return Type of the transition operation.
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Type of the transition operation.
     *
     * @param operationType
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withOperationType(String operationType) {
        setOperationType(operationType);
        return this;
    }

    /**
     * Indicates whether warnings can be ignored or not.
     *
     * @param overrideWarnings
     */
    @Input("override-warnings")
    @Type("boolean")
    @Optional
    public void setOverrideWarnings(Boolean overrideWarnings) {
        this.overrideWarnings = overrideWarnings;
    }

    /**
     * @return Indicates whether warnings can be ignored or not.
     */
    public Boolean isOverrideWarnings() {
        return overrideWarnings;
    }

    /**
     * Indicates whether warnings can be ignored or not.
     *
     * @param overrideWarnings
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withOverrideWarnings(Boolean overrideWarnings) {
        setOverrideWarnings(overrideWarnings);
        return this;
    }

    /**
     * Source node.
     *
     * @param sourceNode
     */
    @Input("source-node")
    @Type("string")
    public void setSourceNode(String sourceNode) {
        this.sourceNode = sourceNode;
    }

    /**
     * @return Source node.
     */
    public String getSourceNode() {
        return sourceNode;
    }

    /**
     * Source node.
     *
     * @param sourceNode
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withSourceNode(String sourceNode) {
        setSourceNode(sourceNode);
        return this;
    }

    /**
     * Volumes to check.
     *
     * @param volumes
     */
    @Input("volumes")
    @Type("volume-transition-volinfo[]")
    public void setVolumes(List<VolumeTransitionVolinfo> volumes) {
        this.volumes = volumes;
    }

    /**
     * @return Volumes to check.
     */
    public List<VolumeTransitionVolinfo> getVolumes() {
        return volumes;
    }

    /**
     * Volumes to check.
     *
     * @param volumes
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withVolumes(List<VolumeTransitionVolinfo> volumes) {
        setVolumes(volumes);
        return this;
    }

    /**
     * Volumes to check.
     *
     * @param volinfos
     * @return This request instance.
     */
    public VolumeTransitionCheckRequest withVolumes(VolumeTransitionVolinfo... volinfos) {
        // Copies the varargs into a fresh ArrayList, so the stored list is growable and
        // independent of the caller's array. Calling with no arguments gives an empty list, not
        // null. A null array makes Arrays.asList throw NullPointerException.
        volumes = new ArrayList<VolumeTransitionVolinfo>(Arrays.asList(volinfos));
        return this;
    }

    // Compares every field, including list contents in order; two requests with the same volumes
    // in a different order are unequal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionCheckRequest)) {
            return false;
        }
        VolumeTransitionCheckRequest rhs = (VolumeTransitionCheckRequest) o;
        return new EqualsBuilder()
                        .append(destinationVserverName, rhs.destinationVserverName)
                        .append(nonDisruptive, rhs.nonDisruptive)
                        .append(operationType, rhs.operationType)
                        .append(overrideWarnings, rhs.overrideWarnings)
                        .append(sourceNode, rhs.sourceNode)
                        .append(volumes, rhs.volumes)
                        .isEquals();
    }

    // Must append the same fields as equals so that equal requests hash alike; a field added to
    // one method must go into the other too.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(destinationVserverName)
                        .append(nonDisruptive)
                        .append(operationType)
                        .append(overrideWarnings)
                        .append(sourceNode)
                        .append(volumes)
                        .toHashCode();
    }

}
