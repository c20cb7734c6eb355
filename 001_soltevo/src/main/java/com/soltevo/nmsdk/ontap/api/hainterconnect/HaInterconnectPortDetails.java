/*
 * Pairs a node name with a link-monitor flag and a list of DevicePortInfo entries. Each field has
 * a setter, a getter and a with-method that returns this for chaining. The same type is the
 * element of HaInterconnectPortDetailsGetIterResponse and serves as both query and
 * desired-attributes template in the matching request.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Typedef(value="ha-interconnect-port-details")
public class HaInterconnectPortDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<DevicePortInfo> devicePortDetails;
    private Boolean linkMonitor;
    private String nodeName;

    @Element("device-port-details")
    @Type("device-port-info[]")
    @Optional
    public void setDevicePortDetails(List<DevicePortInfo> devicePortDetails) {
        this.devicePortDetails = devicePortDetails;
    }
    public List<DevicePortInfo> getDevicePortDetails() {
        return devicePortDetails;
    }
    public HaInterconnectPortDetails withDevicePortDetails(List<DevicePortInfo> devicePortDetails) {
        // Keeps the caller's list reference rather than a copy.
        this.devicePortDetails = devicePortDetails;
        return this;
    }
    public HaInterconnectPortDetails withDevicePortDetails(DevicePortInfo... devicePortDetails) {
        // Builds a new ArrayList from the arguments. No arguments give an empty list, and a null
        // array throws NullPointerException from Arrays.asList.
        this.devicePortDetails = new ArrayList<DevicePortInfo>(Arrays.asList(devicePortDetails));
        return this;
    }

    @Element("link-monitor")
    @Type("boolean")
    @Optional
    public void setLinkMonitor(Boolean linkMonitor) {
        this.linkMonitor = linkMonitor;
    }
    /**
     * Returns the wrapper, which is null until set. Unboxing it straight into a boolean would then
     * throw NullPointerException.
     */
    public Boolean isLinkMonitor() {
        return linkMonitor;
    }
    public HaInterconnectPortDetails withLinkMonitor(Boolean linkMonitor) {
        this.linkMonitor = linkMonitor;
        return this;
    }

    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    public HaInterconnectPortDetails withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectPortDetails)) {
            return false;
        }
        HaInterconnectPortDetails rhs = ((HaInterconnectPortDetails) obj);
        // Compares the port list, flag and name in that order. The port list is compared by
        // position, so a null list never equals an empty one, and reordered ports are unequal.
        return new EqualsBuilder().append(devicePortDetails, rhs.devicePortDetails).append(linkMonitor, rhs.linkMonitor).append(nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares. With all three null it yields 17 × 37³ = 861101.
        return new HashCodeBuilder().append(devicePortDetails).append(linkMonitor).append(nodeName).toHashCode();
    }

}
