/*
 * Collects the inputs of one snapmirror-protect call, which creates relationships for a list of
 * paths under a named policy, and pairs with SnapmirrorProtectResponse through its APIRequest type
 * argument. Each input has a setter carrying the API element name and type, a getter, and a
 * with-method that assigns the same field and returns this for chaining. The path list and policy
 * are the only setters without @Optional, matching the required inputs in the class comment.
 * Nothing here checks that they were set before the request is used. equals and hashCode span all
 * twelve fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Request for the snapmirror-protect API, which creates SnapMirror
 *  relationships for the given paths.
 *
 * <b> Required Input Parameters : </b><br><table>
 * <tr><td>path-list</td></tr>
 * <tr><td>policy</td></tr>
 * </table>
 */
@Api("snapmirror-protect")
@Family( { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnapmirrorProtectRequest
    implements APIRequest<SnapmirrorProtectResponse>, Serializable
{

    // Fixed serial version; changing it breaks deserialization of requests serialized under the
    // old value.
    private static final long serialVersionUID = 1L;

    // Flags use Boolean rather than boolean so that null can stand for an input that was never
    // given; the is-getters return that Boolean unchanged.
    private Boolean autoInitialize;

    private String destinationVolumePrefix;

    private String destinationVolumeSuffix;

    private String destinationVserver;

    private String destinationVserverIpspace;

    private Boolean identityPreserve;

    // Holds whatever list the setter or the List-based with-method was given, or a fresh ArrayList
    // built by the varargs with-method.
    private List<String> pathList;

    private String policy;

    private String schedule;

    private String sourceCluster;

    private Boolean supportTiering;

    private String tieringPolicy;

    /**
     *
     * If set to 'true', the destination volume is automatically initialized.
     *
     */
    @Input("auto-initialize")
    @Type("boolean")
    @Optional
    public void setAutoInitialize(Boolean autoInitialize) {
        this.autoInitialize = autoInitialize;
    }

    // Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
    // when the flag was never set.
    public Boolean isAutoInitialize() { return autoInitialize; }

    public SnapmirrorProtectRequest
        withAutoInitialize(Boolean autoInitialize) {
        this.autoInitialize = autoInitialize;
        return this;
    }

    /**
     *
     * The prefix to prepend to each auto-created destination volume name.
     *
     */
    @Input("destination-volume-prefix")
    @Type("string")
    @Optional
    public void setDestinationVolumePrefix(String destinationVolumePrefix) {
        // Prefix and suffix are stored as plain strings; this class does not build any volume name
        // from them.
        this.destinationVolumePrefix = destinationVolumePrefix;
    }

    public String getDestinationVolumePrefix() { return destinationVolumePrefix; }

    public SnapmirrorProtectRequest
        withDestinationVolumePrefix(String destinationVolumePrefix) {
        this.destinationVolumePrefix = destinationVolumePrefix;
        return this;
    }

    /**
     *
     * The suffix to append to each auto-created destination volume name.
     *
     */
    @Input("destination-volume-suffix")
    @Type("string")
    @Optional
    public void setDestinationVolumeSuffix(String destinationVolumeSuffix) {
        this.destinationVolumeSuffix = destinationVolumeSuffix;
    }

    public String getDestinationVolumeSuffix() { return destinationVolumeSuffix; }

    public SnapmirrorProtectRequest
        withDestinationVolumeSuffix(String destinationVolumeSuffix) {
        this.destinationVolumeSuffix = destinationVolumeSuffix;
        return this;
    }

    /**
     *
     * The name of the Vserver containing the destination volume.
     *
     */
    @Input("destination-vserver")
    @Type("xc-vs-name")
    @Optional
    public void setDestinationVserver(String destinationVserver) {
        // The @Type value xc-vs-name only labels the expected format; the setter accepts any
        // string, including null.
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() { return destinationVserver; }

    public SnapmirrorProtectRequest
        withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    /**
     *
     * The name of the Ipspace containing the destination Vserver.
     *
     */
    @Input("destination-vserver-ipspace")
    @Type("string")
    @Optional
    public void setDestinationVserverIpspace(String destinationVserverIpspace) {
        this.destinationVserverIpspace = destinationVserverIpspace;
    }

    public String getDestinationVserverIpspace() { return destinationVserverIpspace; }

    public SnapmirrorProtectRequest
        withDestinationVserverIpspace(String destinationVserverIpspace) {
        this.destinationVserverIpspace = destinationVserverIpspace;
        return this;
    }

    /**
     *
     * Whether the SVM identity is preserved.
     *
     */
    @Input("identity-preserve")
    @Type("boolean")
    @Optional
    public void setIdentityPreserve(Boolean identityPreserve) {
        this.identityPreserve = identityPreserve;
    }

    public Boolean isIdentityPreserve() { return identityPreserve; }

    public SnapmirrorProtectRequest
        withIdentityPreserve(Boolean identityPreserve) {
        this.identityPreserve = identityPreserve;
        return this;
    }

    /**
     *
     * The list of paths for which relationships are created.
     *
     */
    @Input("path-list")
    @Type("snapmirror-path[]")
    public void setPathList(List<String> pathList) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // that list also change this request and its hashCode.
        this.pathList = pathList;
    }

    public List<String> getPathList() { return pathList; }

    public SnapmirrorProtectRequest
        withPathList(List<String> pathList) {
        this.pathList = pathList;
        // The List form stores the reference directly, unlike the varargs overload below, which
        // copies.
        return this;
    }

    public SnapmirrorProtectRequest
        withPathList(String... pathList) {
        // Copies the arguments into a new ArrayList, so the request owns a resizable list
        // independent of the array: withPathList("a", "b") yields a two-element list, and a call
        // with no arguments yields an empty list, not null.
        this.pathList = new ArrayList<String>(Arrays.asList(pathList));
        return this;
    }

    /**
     *
     * The name of the SnapMirror policy that applies to the relationships.
     *
     */
    @Input("policy")
    @Type("sm-policy")
    public void setPolicy(String policy) {
        // Required input with no @Optional marker; the setter still accepts null without
        // complaint.
        this.policy = policy;
    }

    public String getPolicy() { return policy; }

    public SnapmirrorProtectRequest
        withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    /**
     *
     * The name of the schedule specifying how often updates to the
     * destination volume are performed.
     *
     */
    @Input("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        // The schedule is referenced by name only; its existence is not checked here.
        this.schedule = schedule;
    }

    public String getSchedule() { return schedule; }

    public SnapmirrorProtectRequest
        withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     *
     * Name of the source cluster.
     *
     */
    @Input("source-cluster")
    @Type("cluster-name")
    @Optional
    public void setSourceCluster(String sourceCluster) {
        // Typed as cluster-name but held as a plain string, without validation.
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() { return sourceCluster; }

    public SnapmirrorProtectRequest
        withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    /**
     *
     * Whether tiering is supported for the destination.
     *
     */
    @Input("support-tiering")
    @Type("boolean")
    @Optional
    public void setSupportTiering(Boolean supportTiering) {
        this.supportTiering = supportTiering;
    }

    // Same null caveat as the other Boolean getters.
    public Boolean isSupportTiering() { return supportTiering; }

    public SnapmirrorProtectRequest
        withSupportTiering(Boolean supportTiering) {
        this.supportTiering = supportTiering;
        return this;
    }

    /**
     *
     * The tiering policy for the destination volume.
     *
     */
    @Input("tiering-policy")
    @Type("tieringpolicy-enum")
    @Optional
    public void setTieringPolicy(String tieringPolicy) {
        // Typed as tieringpolicy-enum but held as a String, so any value, valid or not, is stored
        // unchanged.
        this.tieringPolicy = tieringPolicy;
    }

    public String getTieringPolicy() { return tieringPolicy; }

    public SnapmirrorProtectRequest
        withTieringPolicy(String tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null and for objects of other types before any field is read.
        if (!(other instanceof SnapmirrorProtectRequest)) {
            return false;
        }
        SnapmirrorProtectRequest rhs = ((SnapmirrorProtectRequest) other);
        // pathList is compared with List.equals, which is order-sensitive: ["a","b"] and ["b","a"]
        // make two requests unequal even though they name the same paths.
        return new EqualsBuilder()
            .append(autoInitialize, rhs.autoInitialize)
            .append(destinationVolumePrefix, rhs.destinationVolumePrefix)
            .append(destinationVolumeSuffix, rhs.destinationVolumeSuffix)
            .append(destinationVserver, rhs.destinationVserver)
            .append(destinationVserverIpspace, rhs.destinationVserverIpspace)
            .append(identityPreserve, rhs.identityPreserve)
            .append(pathList, rhs.pathList)
            .append(policy, rhs.policy)
            .append(schedule, rhs.schedule)
            .append(sourceCluster, rhs.sourceCluster)
            .append(supportTiering, rhs.supportTiering)
            .append(tieringPolicy, rhs.tieringPolicy)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same twelve fields as equals, so equal requests hash alike; the list's hash
        // is computed from its current elements, so mutating a stored pathList shifts the
        // request's hash.
        return new HashCodeBuilder()
            .append(autoInitialize)
            .append(destinationVolumePrefix)
            .append(destinationVolumeSuffix)
            .append(destinationVserver)
            .append(destinationVserverIpspace)
            .append(identityPreserve)
            .append(pathList)
            .append(policy)
            .append(schedule)
            .append(sourceCluster)
            .append(supportTiering)
            .append(tieringPolicy)
            .toHashCode();
    }
}
