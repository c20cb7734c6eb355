package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Cluster Peer Ping Info	
 */
@Typedef("cluster-peer-ping-info")
public class ClusterPeerPingInfo implements Serializable {

    /**
     * Kept at 1 so serialized instances stay readable as long as the field set is unchanged;
     * changing fields without bumping it risks silent mismatches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type so null can mean "not set"; an unset field is left out of the
     * request rather than sent as zero or false.
     */
    private Integer count;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1, which overflows a signed
     * int (max 2^31-1).
     */
    private Long currentCount;
    private String destinationAddress;
    private String destinationCluster;
    private String destinationClusterUuid;
    private String destinationNode;
    private String originatingNode;
    private String pingStatus;
    /**
     * BigInteger because the declared range reaches 2^64-1, above Long.MAX_VALUE (2^63-1); a Long
     * would turn values past that into negatives.
     */
    private BigInteger roundTrip;
    /**
     * Long for the same reason as currentCount: an unsigned 32-bit range does not fit in an int.
     */
    private Long timeToLive;
    /**
     * Long because the range is 0 to 2^32-1; the setter does not check the range itself.
     */
    private Long timeout;
    private String type;

    /**
     * Sets the count value for count
     * <p>Number of pings to send.
     *
     * @param count 
     * <p>Number of pings to send.
     * 
     */
    @Element("count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "255")
    public void setCount(Integer count) {
        // No range check here; values outside 1 to 255, such as 0, are stored as given and only
        // the @Range annotation records the limit.
        this.count = count;
    }

    /**
     * Gets the count value for count.
     * <p>Number of pings to send.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>count of Data ONTAP type "integer" in WSDL type "long"
     * 
     */
    public Integer getCount() {
        return this.count;
    }

    /**
     * Sets the count value for count
     * <p>Number of pings to send.
     *
     * @param count 
     * <p>Number of pings to send.
     * @return This parameter is optional during a get-iter operation.
     * <p>count of Data ONTAP type "integer" in WSDL type "long"
     * 
     */
    public ClusterPeerPingInfo withCount(Integer count) {
        // Fluent twin of setCount; it carries no annotations, so the element mapping is read from
        // the setter only.
        this.count = count;
        return this;
    }

    /**
     * Sets the current-count value for currentCount
     * <p>Current ping count
     *
     * @param currentCount 
     * <p>Current ping count
     * 
     */
    @Element("current-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCurrentCount(Long currentCount) {
        // Stored as given with no range check; null leaves the element unset.
        this.currentCount = currentCount;
    }

    /**
     * Gets the current-count value for currentCount.
     * <p>Current ping count
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>current-count of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public Long getCurrentCount() {
        return this.currentCount;
    }

    /**
     * Sets the current-count value for currentCount
     * <p>Current ping count
     *
     * @param currentCount 
     * <p>Current ping count
     * @return This parameter is optional during a get-iter operation.
     * <p>current-count of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public ClusterPeerPingInfo withCurrentCount(Long currentCount) {
        this.currentCount = currentCount;
        return this;
    }

    /**
     * Sets the destination-address value for destinationAddress
     * <p>IP address of the destination
     *
     * @param destinationAddress 
     * <p>IP address of the destination
     * 
     */
    @Element("destination-address")
    @Type("ip-address")
    @Optional
    public void setDestinationAddress(String destinationAddress) {
        // The string is stored as given; nothing here parses or checks the IP address format.
        this.destinationAddress = destinationAddress;
    }

    /**
     * Gets the destination-address value for destinationAddress.
     * <p>IP address of the destination
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>destination-address of Data ONTAP type "ip-address" in WSDL type "string"
     * 
     */
    public String getDestinationAddress() {
        return this.destinationAddress;
    }

    /**
     * Sets the destination-address value for destinationAddress
     * <p>IP address of the destination
     *
     * @param destinationAddress 
     * <p>IP address of the destination
     * @return This parameter is optional during a get-iter operation.
     * <p>destination-address of Data ONTAP type "ip-address" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    /**
     * Sets the destination-cluster value for destinationCluster
     * <p>Name of the destination cluster
     *
     * @param destinationCluster 
     * <p>Name of the destination cluster
     * 
     */
    @Element("destination-cluster")
    @Type("cluster-name")
    @Optional
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    /**
     * Gets the destination-cluster value for destinationCluster.
     * <p>Name of the destination cluster
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>destination-cluster of Data ONTAP type "cluster-name" in WSDL type "string"
     * 
     */
    public String getDestinationCluster() {
        return this.destinationCluster;
    }

    /**
     * Sets the destination-cluster value for destinationCluster
     * <p>Name of the destination cluster
     *
     * @param destinationCluster 
     * <p>Name of the destination cluster
     * @return This parameter is optional during a get-iter operation.
     * <p>destination-cluster of Data ONTAP type "cluster-name" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    /**
     * Sets the destination-cluster-uuid value for destinationClusterUuid
     * <p>UUID of the destination cluster
     *
     * @param destinationClusterUuid 
     * <p>UUID of the destination cluster
     * 
     */
    @Element("destination-cluster-uuid")
    @Type("string")
    @Optional
    public void setDestinationClusterUuid(String destinationClusterUuid) {
        this.destinationClusterUuid = destinationClusterUuid;
    }

    /**
     * Gets the destination-cluster-uuid value for destinationClusterUuid.
     * <p>UUID of the destination cluster
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>destination-cluster-uuid of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    public String getDestinationClusterUuid() {
        return this.destinationClusterUuid;
    }

    /**
     * Sets the destination-cluster-uuid value for destinationClusterUuid
     * <p>UUID of the destination cluster
     *
     * @param destinationClusterUuid 
     * <p>UUID of the destination cluster
     * @return This parameter is optional during a get-iter operation.
     * <p>destination-cluster-uuid of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withDestinationClusterUuid(String destinationClusterUuid) {
        this.destinationClusterUuid = destinationClusterUuid;
        return this;
    }

    /**
     * Sets the destination-node value for destinationNode
     * <p>Destination node name.
     *
     * @param destinationNode 
     * <p>Destination node name.
     * 
     */
    @Element("destination-node")
    @Type("string")
    @Optional
    public void setDestinationNode(String destinationNode) {
        this.destinationNode = destinationNode;
    }

    /**
     * Gets the destination-node value for destinationNode.
     * <p>Destination node name.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>destination-node of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    public String getDestinationNode() {
        return this.destinationNode;
    }

    /**
     * Sets the destination-node value for destinationNode
     * <p>Destination node name.
     *
     * @param destinationNode 
     * <p>Destination node name.
     * @return This parameter is optional during a get-iter operation.
     * <p>destination-node of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withDestinationNode(String destinationNode) {
        this.destinationNode = destinationNode;
        return this;
    }

    /**
     * Sets the originating-node value for originatingNode
     * <p>Node name on this cluster where ping originates.
     *
     * @param originatingNode 
     * <p>Node name on this cluster where ping originates.
     * 
     */
    @Element("originating-node")
    @Type("node-name")
    @Optional
    public void setOriginatingNode(String originatingNode) {
        this.originatingNode = originatingNode;
    }

    /**
     * Gets the originating-node value for originatingNode.
     * <p>Node name on this cluster where ping originates.
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>originating-node of Data ONTAP type "node-name" in WSDL type "string"
     * 
     */
    public String getOriginatingNode() {
        return this.originatingNode;
    }

    /**
     * Sets the originating-node value for originatingNode
     * <p>Node name on this cluster where ping originates.
     *
     * @param originatingNode 
     * <p>Node name on this cluster where ping originates.
     * @return This parameter is optional during a get-iter operation.
     * <p>originating-node of Data ONTAP type "node-name" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withOriginatingNode(String originatingNode) {
        this.originatingNode = originatingNode;
        return this;
    }

    /**
     * Sets the ping-status value for pingStatus
     * <p>Ping status
     *
     * @param pingStatus 
     * <p>Ping status
     * 
     */
    @Element("ping-status")
    @Type("peer-ping-status")
    @Optional
    @Internable
    public void setPingStatus(String pingStatus) {
        // Marked @Internable, unlike the other string fields; the status is kept as a plain
        // String, not an enum, so unknown values pass through.
        this.pingStatus = pingStatus;
    }

    /**
     * Gets the ping-status value for pingStatus.
     * <p>Ping status
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>ping-status of Data ONTAP type "peer-ping-status" in WSDL type "string"
     * 
     */
    public String getPingStatus() {
        return this.pingStatus;
    }

    /**
     * Sets the ping-status value for pingStatus
     * <p>Ping status
     *
     * @param pingStatus 
     * <p>Ping status
     * @return This parameter is optional during a get-iter operation.
     * <p>ping-status of Data ONTAP type "peer-ping-status" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withPingStatus(String pingStatus) {
        this.pingStatus = pingStatus;
        return this;
    }

    /**
     * Sets the round-trip value for roundTrip
     * <p>Round trip time
     *
     * @param roundTrip 
     * <p>Round trip time
     * 
     */
    @Element("round-trip")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setRoundTrip(BigInteger roundTrip) {
        // No check that the value is non-negative; a negative BigInteger is stored as given
        // despite the declared minimum of 0.
        this.roundTrip = roundTrip;
    }

    /**
     * Gets the round-trip value for roundTrip.
     * <p>Round trip time
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>round-trip of Data ONTAP type "integer" in WSDL type "unsignedLong"
     * 
     */
    public BigInteger getRoundTrip() {
        return this.roundTrip;
    }

    /**
     * Sets the round-trip value for roundTrip
     * <p>Round trip time
     *
     * @param roundTrip 
     * <p>Round trip time
     * @return This parameter is optional during a get-iter operation.
     * <p>round-trip of Data ONTAP type "integer" in WSDL type "unsignedLong"
     * 
     */
    public ClusterPeerPingInfo withRoundTrip(BigInteger roundTrip) {
        this.roundTrip = roundTrip;
        return this;
    }

    /**
     * Sets the time-to-live value for timeToLive
     * <p>Time to live
     *
     * @param timeToLive 
     * <p>Time to live
     * 
     */
    @Element("time-to-live")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLive(Long timeToLive) {
        this.timeToLive = timeToLive;
    }

    /**
     * Gets the time-to-live value for timeToLive.
     * <p>Time to live
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>time-to-live of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public Long getTimeToLive() {
        return this.timeToLive;
    }

    /**
     * Sets the time-to-live value for timeToLive
     * <p>Time to live
     *
     * @param timeToLive 
     * <p>Time to live
     * @return This parameter is optional during a get-iter operation.
     * <p>time-to-live of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public ClusterPeerPingInfo withTimeToLive(Long timeToLive) {
        this.timeToLive = timeToLive;
        return this;
    }

    /**
     * Sets the timeout value for timeout
     * <p>Time duration to wait for the ping to timeout
     *
     * @param timeout 
     * <p>Time duration to wait for the ping to timeout
     * 
     */
    @Element("timeout")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * Gets the timeout value for timeout.
     * <p>Time duration to wait for the ping to timeout
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>timeout of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * Sets the timeout value for timeout
     * <p>Time duration to wait for the ping to timeout
     *
     * @param timeout 
     * <p>Time duration to wait for the ping to timeout
     * @return This parameter is optional during a get-iter operation.
     * <p>timeout of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public ClusterPeerPingInfo withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * Sets the type value for type
     * <p>Type of ping
     *
     * @param type 
     * <p>Type of ping
     * 
     */
    @Element("type")
    @Type("peer-ping-protocol")
    @Optional
    @Internable
    public void setType(String type) {
        // Marked @Internable like pingStatus; it is also held as a free String, not an enum.
        this.type = type;
    }

    /**
     * Gets the type value for type.
     * <p>Type of ping
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>type of Data ONTAP type "peer-ping-protocol" in WSDL type "string"
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the type value for type
     * <p>Type of ping
     *
     * @param type 
     * <p>Type of ping
     * @return This parameter is optional during a get-iter operation.
     * <p>type of Data ONTAP type "peer-ping-protocol" in WSDL type "string"
     * 
     */
    public ClusterPeerPingInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Test equality of two objects.
     *
     * @param o The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the o argument;
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; the EqualsBuilder result would match anyway.
        if (o == this)
            return true;
        // instanceof also handles null, so equals(null) returns false; a subclass instance can
        // still compare equal to a base instance.
        if (!(o instanceof ClusterPeerPingInfo))
            return false;
        ClusterPeerPingInfo x = (ClusterPeerPingInfo) o;

        // Compares all twelve fields null-safely; two objects with every field null are equal.
        return new EqualsBuilder()
            .append(this.count, x.count)
            .append(this.currentCount, x.currentCount)
            .append(this.destinationAddress, x.destinationAddress)
            .append(this.destinationCluster, x.destinationCluster)
            .append(this.destinationClusterUuid, x.destinationClusterUuid)
            .append(this.destinationNode, x.destinationNode)
            .append(this.originatingNode, x.originatingNode)
            .append(this.pingStatus, x.pingStatus)
            .append(this.roundTrip, x.roundTrip)
            .append(this.timeToLive, x.timeToLive)
            .append(this.timeout, x.timeout)
            .append(this.type, x.type)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Appends the same twelve fields as equals, so equal objects get equal hash codes; any
        // field added to one method must be added to the other.
        return new HashCodeBuilder()
            .append(this.count)
            .append(this.currentCount)
            .append(this.destinationAddress)
            .append(this.destinationCluster)
            .append(this.destinationClusterUuid)
            .append(this.destinationNode)
            .append(this.originatingNode)
            .append(this.pingStatus)
            .append(this.roundTrip)
            .append(this.timeToLive)
            .append(this.timeout)
            .append(this.type)
            .toHashCode();
    }
}
