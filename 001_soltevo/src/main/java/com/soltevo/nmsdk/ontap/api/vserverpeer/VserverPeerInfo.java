/*
 * Holds one vserver peer record as a mutable bean that does no validation. Each of the eight
 * values has a field, an annotated setter, a getter, and a with- method that sets the same field
 * and returns this so calls can be chained. The setter annotations give each value's element name
 * and declared type, yet every value, including the state and both UUIDs, is kept as a plain
 * String. equals and hashCode read the same fields in the same order, so equal records always
 * produce equal hash codes.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Typedef("vserver-peer-info")
public class VserverPeerInfo implements Serializable {

    /**
     * This is the fixed stream identifier for Java serialization; adding or removing fields does
     * not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The setter and the List overload of withApplications store this by reference. A caller who
     * later edits that list also changes this record and its equals and hashCode results.
     */
    private List<String> applications;
    private String peerCluster;
    private String peerState;
    private String peerVserver;
    private String peerVserverUuid;
    private String remoteVserverName;
    private String vserver;
    private String vserverUuid;

    /**
     * The mapping annotations sit on setters rather than on fields, so a new value needs them on
     * its setter. The Java type stays List<String> even though the declared type is an array of
     * vserver-peer-application.
     */
    @Element("applications")
    @Type("vserver-peer-application[]")
    @Optional
    @Internable
    public void setApplications(List<String> applications) {
        this.applications = applications;
    }

    public List<String> getApplications() {
        return this.applications;
    }

    public VserverPeerInfo withApplications(List<String> applications) {
        this.applications = applications;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow and is not tied to
     * the caller's array. A call with no arguments stores an empty list, not null, while an
     * explicit null array makes Arrays.asList throw NullPointerException.
     */
    public VserverPeerInfo withApplications(String... applications) {
        this.applications = new ArrayList<String>(Arrays.asList(applications));
        return this;
    }

    @Element("peer-cluster")
    @Type("string")
    @Optional
    public void setPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
    }

    public String getPeerCluster() {
        return this.peerCluster;
    }

    public VserverPeerInfo withPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
        return this;
    }

    /**
     * The declared type is vserver-peer-state, but nothing here checks the string against any set
     * of states.
     */
    @Element("peer-state")
    @Type("vserver-peer-state")
    @Optional
    @Internable
    public void setPeerState(String peerState) {
        this.peerState = peerState;
    }

    public String getPeerState() {
        return this.peerState;
    }

    public VserverPeerInfo withPeerState(String peerState) {
        this.peerState = peerState;
        return this;
    }

    @Element("peer-vserver")
    @Type("string")
    @Optional
    public void setPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
    }

    public String getPeerVserver() {
        return this.peerVserver;
    }

    public VserverPeerInfo withPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
        return this;
    }

    @Element("peer-vserver-uuid")
    @Type("uuid")
    @Optional
    public void setPeerVserverUuid(String peerVserverUuid) {
        this.peerVserverUuid = peerVserverUuid;
    }

    public String getPeerVserverUuid() {
        return this.peerVserverUuid;
    }

    public VserverPeerInfo withPeerVserverUuid(String peerVserverUuid) {
        this.peerVserverUuid = peerVserverUuid;
        return this;
    }

    @Element("remote-vserver-name")
    @Type("string")
    @Optional
    public void setRemoteVserverName(String remoteVserverName) {
        this.remoteVserverName = remoteVserverName;
    }

    public String getRemoteVserverName() {
        return this.remoteVserverName;
    }

    public VserverPeerInfo withRemoteVserverName(String remoteVserverName) {
        this.remoteVserverName = remoteVserverName;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public VserverPeerInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Element("vserver-uuid")
    @Type("uuid")
    @Optional
    public void setVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
    }

    public String getVserverUuid() {
        return this.vserverUuid;
    }

    public VserverPeerInfo withVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null and lets subclasses through.
        if (!(obj instanceof VserverPeerInfo)) {
            return false;
        }
        VserverPeerInfo another = (VserverPeerInfo) obj;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. applications
        // is compared element by element in order, so ["a","b"] and ["b","a"] differ.
        return new EqualsBuilder()
            .append(this.applications, another.applications)
            .append(this.peerCluster, another.peerCluster)
            .append(this.peerState, another.peerState)
            .append(this.peerVserver, another.peerVserver)
            .append(this.peerVserverUuid, another.peerVserverUuid)
            .append(this.remoteVserverName, another.remoteVserverName)
            .append(this.vserver, another.vserver)
            .append(this.vserverUuid, another.vserverUuid)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, and a
        // null adds nothing. This field list must stay the same as the one in equals so that equal
        // records keep equal codes.
        return new HashCodeBuilder()
            .append(this.applications)
            .append(this.peerCluster)
            .append(this.peerState)
            .append(this.peerVserver)
            .append(this.peerVserverUuid)
            .append(this.remoteVserverName)
            .append(this.vserver)
            .append(this.vserverUuid)
            .toHashCode();
    }
}
