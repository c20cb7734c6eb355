/*
 * Holds a capability record made of an endpoint type string, three nullable Boolean flags and a
 * list of SnapmirrorPolicyCapInfo entries. Each property has an annotated setter, a getter and a
 * with-method returning this, and the list also gets a varargs with-method that copies its
 * arguments. The same class serves as the response's attributes and as the request's
 * desiredAttributes template. equals and hashCode cover all five fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * Response-body attributes representing capabilities of the node for snapmirror.
 */
@Typedef("snapmirror-capabilities-info")
public class SnapmirrorCapabilitiesInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Annotated with the smendpointtype type but stored as a plain string with no check on its
     * value.
     */
    private String endpointType;



    /**
     * String representation of the endpoint type associated with the information returned
     * in the record.
     */
    @Element("endpoint-type")
    @Type("smendpointtype")
    @Optional
    @Internable
    public void setEndpointType(String endpointType) {
      this.endpointType = endpointType;
    }

    public String getEndpointType() {
        return endpointType;
    }

    public SnapmirrorCapabilitiesInfo withEndpointType(String endpointType) {
        this.endpointType = endpointType;
        return this;
    }
    /**
     * A boxed Boolean, so a flag can be absent: null means unset, and unboxing it in a condition
     * such as if (info.isDpoDestinationEnabled()) throws NullPointerException.
     */
    private Boolean dpoDestinationEnabled;



    /**
     * True if this is the destination of a DPO enabled pair of vservers.
     */
    @Element("is-dpo-destination-enabled")
    @Type("boolean")
    @Optional
    public void setDpoDestinationEnabled(Boolean dpoDestinationEnabled) {
      this.dpoDestinationEnabled = dpoDestinationEnabled;
    }

    public Boolean isDpoDestinationEnabled() {
        return dpoDestinationEnabled;
    }

    public SnapmirrorCapabilitiesInfo withDpoDestinationEnabled(Boolean dpoDestinationEnabled) {
        this.dpoDestinationEnabled = dpoDestinationEnabled;
        return this;
    }
    private Boolean dpoSourceEnabled;



    /**
     * True if this is the source of a DPO enabled pair of vservers.
     */
    @Element("is-dpo-source-enabled")
    @Type("boolean")
    @Optional
    public void setDpoSourceEnabled(Boolean dpoSourceEnabled) {
      this.dpoSourceEnabled = dpoSourceEnabled;
    }

    public Boolean isDpoSourceEnabled() {
        return dpoSourceEnabled;
    }

    public SnapmirrorCapabilitiesInfo withDpoSourceEnabled(Boolean dpoSourceEnabled) {
        this.dpoSourceEnabled = dpoSourceEnabled;
        return this;
    }
    /**
     * Also nullable, and equals treats null and Boolean.FALSE as different values.
     */
    private Boolean snaplockLicensed;



    /**
     * Specifies whether the SnapLock license is installed.
     */
    @Element("is-snaplock-licensed")
    @Type("boolean")
    @Optional
    public void setSnaplockLicensed(Boolean snaplockLicensed) {
      this.snaplockLicensed = snaplockLicensed;
    }

    public Boolean isSnaplockLicensed() {
        return snaplockLicensed;
    }

    public SnapmirrorCapabilitiesInfo withSnaplockLicensed(Boolean snaplockLicensed) {
        this.snaplockLicensed = snaplockLicensed;
        return this;
    }
    /**
     * Null until set, and under equals a null list does not equal an empty one.
     */
    private List<SnapmirrorPolicyCapInfo> snapmirrorPolicyTypes;



    /**
     * List of snapmirror policy types and capabilities supported.
     */
    @Element("snapmirror-policy-types")
    @Type("snapmirror-policy-cap-info[]")
    @Optional
    public void setSnapmirrorPolicyTypes(List<SnapmirrorPolicyCapInfo> snapmirrorPolicyTypes) {
      this.snapmirrorPolicyTypes = snapmirrorPolicyTypes;
    }

    public List<SnapmirrorPolicyCapInfo> getSnapmirrorPolicyTypes() {
        return snapmirrorPolicyTypes;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through this object and alter its equals and hashCode results.
     */
    public SnapmirrorCapabilitiesInfo withSnapmirrorPolicyTypes(List<SnapmirrorPolicyCapInfo> snapmirrorPolicyTypes) {
        this.snapmirrorPolicyTypes = snapmirrorPolicyTypes;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
     * the array. For example, withSnapmirrorPolicyTypes(a, b) stores [a, b], and a call with no
     * arguments stores an empty list rather than null. Passing a null array makes Arrays.asList
     * throw NullPointerException.
     */
    public SnapmirrorCapabilitiesInfo withSnapmirrorPolicyTypes(SnapmirrorPolicyCapInfo... snapmirrorPolicyTypes) {
        this.snapmirrorPolicyTypes = new ArrayList<SnapmirrorPolicyCapInfo>(Arrays.asList(snapmirrorPolicyTypes));
        return this;
    }

    /**
     * The list is compared through List.equals, so two records holding the same policy entries in
     * a different order are not equal.
     */
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof SnapmirrorCapabilitiesInfo)) {
            return false;
        }
        SnapmirrorCapabilitiesInfo rhs = (SnapmirrorCapabilitiesInfo) obj;
        return new EqualsBuilder()
            .append(endpointType, rhs.endpointType)
            .append(dpoDestinationEnabled, rhs.dpoDestinationEnabled)
            .append(dpoSourceEnabled, rhs.dpoSourceEnabled)
            .append(snaplockLicensed, rhs.snaplockLicensed)
            .append(snapmirrorPolicyTypes, rhs.snapmirrorPolicyTypes)
            .isEquals();
    }

    /**
     * Appends the same five fields in the same order as equals; HashCodeBuilder's result depends
     * on that order, so reordering the appends changes every hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(endpointType)
            .append(dpoDestinationEnabled)
            .append(dpoSourceEnabled)
            .append(snaplockLicensed)
            .append(snapmirrorPolicyTypes)
            .toHashCode();
    }

}
