/*
 * Holds one storage-array-port record as a serializable bean whose setters carry element, type,
 * range and optional annotations describing each field. Values go in through plain setters or the
 * chaining with* methods, which set the same field and return this so calls can be strung
 * together. The port-stat-info field nests a list of StorageArrayPortStats, and equals and
 * hashCode walk all twelve fields in the same order, so equal ports always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-array-port")
public class StorageArrayPort
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger because the annotated range reaches 2^64-1, beyond Long.MAX_VALUE of 2^63-1.
     */
    private BigInteger arrayId;
    private String arrayName;
    private String connectionType;
    /**
     * Integer is enough for the annotated range of 0 to 2048.
     */
    private Integer maxQueueDepth;
    /**
     * Null until set; after the List overload of withPortStatInfo or setPortStatInfo it is the
     * caller's own list, not a copy.
     */
    private List<StorageArrayPortStats> portStatInfo;
    private String switchPort;
    private String targetIqn;
    private String targetPortSpeed;
    /**
     * Integer holds the annotated range 0 to 2^16-1, that is up to 65535.
     */
    private Integer tpgt;
    private String utilizationPolicy;
    private String wwnn;
    private String wwpn;

    public StorageArrayPort() {
    }

    /**
     * Stores the value as given: nothing in this setter checks it against the range, so a negative
     * value or one above 2^64-1 is kept.
     */
    @Element("array-id")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setArrayId(BigInteger _arrayId) {
        arrayId = _arrayId;
    }

    public BigInteger getArrayId() {
        return arrayId;
    }

    public StorageArrayPort withArrayId(BigInteger _arrayId) {
        arrayId = _arrayId;
        return this;
    }

    @Element("array-name")
    @Type("string")
    public void setArrayName(String _arrayName) {
        arrayName = _arrayName;
    }

    public String getArrayName() {
        return arrayName;
    }

    public StorageArrayPort withArrayName(String _arrayName) {
        arrayName = _arrayName;
        return this;
    }

    @Element("connection-type")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    @Internable
    public void setConnectionType(String _connectionType) {
        connectionType = _connectionType;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public StorageArrayPort withConnectionType(String _connectionType) {
        connectionType = _connectionType;
        return this;
    }

    @Element("max-queue-depth")
    @Type("integer")
    @Optional
    @Family("ontap-cluster")
    @Range(min="0", max="2048")
    public void setMaxQueueDepth(Integer _maxQueueDepth) {
        maxQueueDepth = _maxQueueDepth;
    }

    public Integer getMaxQueueDepth() {
        return maxQueueDepth;
    }

    public StorageArrayPort withMaxQueueDepth(Integer _maxQueueDepth) {
        maxQueueDepth = _maxQueueDepth;
        return this;
    }

    @Element("port-stat-info")
    @Type("storage-array-port-stats[]")
    @Optional
    @Family("ontap-cluster")
    public void setPortStatInfo(List<StorageArrayPortStats> _portStatInfo) {
        portStatInfo = _portStatInfo;
    }

    public List<StorageArrayPortStats> getPortStatInfo() {
        return portStatInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show in this port and in its
     * equals and hashCode results.
     */
    public StorageArrayPort withPortStatInfo(List<StorageArrayPortStats> _portStatInfo) {
        portStatInfo = _portStatInfo;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the list can grow and does not write through
     * to the varargs array; a call with no arguments leaves an empty list rather than null.
     */
    public StorageArrayPort withPortStatInfo(StorageArrayPortStats... _portStatInfo) {
        portStatInfo = new ArrayList<StorageArrayPortStats>( Arrays.asList(_portStatInfo) );
        return this;
    }

    @Element("switch-port")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setSwitchPort(String _switchPort) {
        switchPort = _switchPort;
    }

    public String getSwitchPort() {
        return switchPort;
    }

    public StorageArrayPort withSwitchPort(String _switchPort) {
        switchPort = _switchPort;
        return this;
    }

    @Element("target-iqn")
    @Type("string")
    public void setTargetIqn(String _targetIqn) {
        targetIqn = _targetIqn;
    }

    public String getTargetIqn() {
        return targetIqn;
    }

    public StorageArrayPort withTargetIqn(String _targetIqn) {
        targetIqn = _targetIqn;
        return this;
    }

    @Element("target-port-speed")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setTargetPortSpeed(String _targetPortSpeed) {
        targetPortSpeed = _targetPortSpeed;
    }

    public String getTargetPortSpeed() {
        return targetPortSpeed;
    }

    public StorageArrayPort withTargetPortSpeed(String _targetPortSpeed) {
        targetPortSpeed = _targetPortSpeed;
        return this;
    }

    /**
     * Range 0 to 2^16-1 is only annotated; a value such as 70000 is stored unchanged.
     */
    @Element("tpgt")
    @Type("integer")
    @Range(min="0", max="2^16-1")
    public void setTpgt(Integer _tpgt) {
        tpgt = _tpgt;
    }

    public Integer getTpgt() {
        return tpgt;
    }

    public StorageArrayPort withTpgt(Integer _tpgt) {
        tpgt = _tpgt;
        return this;
    }

    @Element("utilization-policy")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    @Internable
    public void setUtilizationPolicy(String _utilizationPolicy) {
        utilizationPolicy = _utilizationPolicy;
    }

    public String getUtilizationPolicy() {
        return utilizationPolicy;
    }

    public StorageArrayPort withUtilizationPolicy(String _utilizationPolicy) {
        utilizationPolicy = _utilizationPolicy;
        return this;
    }

    @Element("wwnn")
    @Type("string")
    public void setWwnn(String _wwnn) {
        wwnn = _wwnn;
    }

    public String getWwnn() {
        return wwnn;
    }

    public StorageArrayPort withWwnn(String _wwnn) {
        wwnn = _wwnn;
        return this;
    }

    @Element("wwpn")
    @Type("string")
    public void setWwpn(String _wwpn) {
        wwpn = _wwpn;
    }

    public String getWwpn() {
        return wwpn;
    }

    public StorageArrayPort withWwpn(String _wwpn) {
        wwpn = _wwpn;
        return this;
    }

    /**
     * Any subclass instance passes the instanceof check; each field is compared with null-safe
     * equality, and portStatInfo by list equality, which matches StorageArrayPortStats elements
     * pairwise in order.
     */
    @Override
    public boolean equals(Object o) {
        if ( o == this ) {
            return true;
        }
        if ( ! (o instanceof StorageArrayPort) ) {
            return false;
        }
        StorageArrayPort that = (StorageArrayPort) o;
        return new EqualsBuilder()
            .append(arrayId, that.arrayId)
            .append(arrayName, that.arrayName)
            .append(connectionType, that.connectionType)
            .append(maxQueueDepth, that.maxQueueDepth)
            .append(portStatInfo, that.portStatInfo)
            .append(switchPort, that.switchPort)
            .append(targetIqn, that.targetIqn)
            .append(targetPortSpeed, that.targetPortSpeed)
            .append(tpgt, that.tpgt)
            .append(utilizationPolicy, that.utilizationPolicy)
            .append(wwnn, that.wwnn)
            .append(wwpn, that.wwpn)
            .isEquals();
    }

    /**
     * Appends the same twelve fields as equals in the same order; because portStatInfo may be a
     * shared list, changing it after a port is placed in a hash-based set changes the port's hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(arrayId)
            .append(arrayName)
            .append(connectionType)
            .append(maxQueueDepth)
            .append(portStatInfo)
            .append(switchPort)
            .append(targetIqn)
            .append(targetPortSpeed)
            .append(tpgt)
            .append(utilizationPolicy)
            .append(wwnn)
            .append(wwpn)
            .toHashCode();
    }

}
