package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class stores information about a subnet.
 *
 */
@Typedef("net-subnet-info")
public class NetSubnetInfo implements Serializable{

	/**
	 * Java serialization refuses a stream whose serialVersionUID differs from this one. Changing
	 * it means instances serialized earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 1L;
	private Long availableCount;
	private String broadcastDomain;
	private Boolean forceUpdateLifAssociations;
	private String gateway;
	private List<String> ipRanges;
	private String ipspace;
	private String subnet;
	private String subnetName;
	private Long totalCount;
	private Long usedCount;

	/**
     * Sets the field 'available-count' of the object.
     *
     * @param     availableCount    Value to set field 'available-count'
     */
   @Element("available-count")
   @Type("integer")
   @Optional
   @Range(min="0", max="2^32-1")
   public void setAvailableCount(Long availableCount) {
       // The setter does not check the @Range bounds. A negative value or one above 4294967295 is
       // stored exactly as given.
       this.availableCount = availableCount;
   }  
   public Long getAvailableCount() {
	   return this.availableCount;
   }
   public NetSubnetInfo withAvailableCount(Long availableCount) {
       this.availableCount=availableCount;
       return this;
   }

	/**
     * Sets the field 'broadcast-domain' of the object.
     *
     * @param     broadcastDomain    Value to set field 'broadcast-domain'
     */
   @Element("broadcast-domain")
   @Type("broadcast-domain-name")
   @Optional
   public void setBroadcastDomain(String broadcastDomain) {
       this.broadcastDomain = broadcastDomain;
   }  
   public String getBroadcastDomain() {
	   return this.broadcastDomain;
   }
   public NetSubnetInfo withBroadcastDomain(String broadcastDomain) {
       this.broadcastDomain=broadcastDomain;
       return this;
   }

	/**
     * Sets the field 'force-update-lif-associations' of the object.
     *
     * @param     forceUpdateLifAssociations    Value to set field 'force-update-lif-associations'
     */
   @Element("force-update-lif-associations")
   @Type("boolean")
   @Optional
   public void setForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
       this.forceUpdateLifAssociations = forceUpdateLifAssociations;
   }  
   /**
    * This uses the "is" prefix but returns a Boolean that is null when unset. Unboxing that null
    * into a boolean throws NullPointerException.
    */
   public Boolean isForceUpdateLifAssociations() {
	   return this.forceUpdateLifAssociations;
   }
   public NetSubnetInfo withForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
       this.forceUpdateLifAssociations=forceUpdateLifAssociations;
       return this;
   }

	/**
     * Sets the field 'gateway' of the object.
     *
     * @param     gateway    Value to set field 'gateway'
     */
   @Element("gateway")
   @Type("ip-address")
   @Optional
   public void setGateway(String gateway) {
       this.gateway = gateway;
   }  
   public String getGateway() {
	   return this.gateway;
   }
   public NetSubnetInfo withGateway(String gateway) {
       this.gateway=gateway;
       return this;
   }

	/**
     * Sets the field 'ip-ranges' of the object.
     *
     * @param     ipRanges    Value to set field 'ip-ranges'
     */
   @Element("ip-ranges")
   @Type("ip-range[]")
   @Optional
   public void setIpRanges(List<String> ipRanges) {
       // The list is kept by reference. Later changes the caller makes to it show up in this
       // object, and in equals and hashCode.
       this.ipRanges = ipRanges;
   }  
   public List<String> getIpRanges() {
	   return this.ipRanges;
   }
   public NetSubnetInfo withIpRanges(List<String> ipRanges) {
       this.ipRanges=ipRanges;
       return this;
   }
   public NetSubnetInfo withIpRanges(String ...ipRanges) {
       // The varargs array is copied into a new ArrayList, so later writes to the caller's array
       // do not reach this object and the list can still grow. Calling it with no arguments gives
       // an empty list, not null.
       this.ipRanges = new ArrayList<>(Arrays.asList(ipRanges));
       return this;
   }

	/**
     * Sets the field 'ipspace' of the object.
     *
     * @param     ipspace    Value to set field 'ipspace'
     */
   @Element("ipspace")
   @Type("string")
   @Optional
   public void setIpspace(String ipspace) {
       this.ipspace = ipspace;
   }  
   public String getIpspace() {
	   return this.ipspace;
   }
   public NetSubnetInfo withIpspace(String ipspace) {
       this.ipspace=ipspace;
       return this;
   }

	/**
     * Sets the field 'subnet' of the object.
     *
     * @param     subnet    Value to set field 'subnet'
     */
   @Element("subnet")
   @Type("ip-and-mask")
   @Optional
   public void setSubnet(String subnet) {
       this.subnet = subnet;
   }  
   public String getSubnet() {
	   return this.subnet;
   }
   public NetSubnetInfo withSubnet(String subnet) {
       this.subnet=subnet;
       return this;
   }

	/**
     * Sets the field 'subnet-name' of the object.
     *
     * @param     subnetName    Value to set field 'subnet-name'
     */
   @Element("subnet-name")
   @Type("subnet-name")
   @Optional
   public void setSubnetName(String subnetName) {
       this.subnetName = subnetName;
   }  
   public String getSubnetName() {
	   return this.subnetName;
   }
   public NetSubnetInfo withSubnetName(String subnetName) {
       this.subnetName=subnetName;
       return this;
   }

	/**
     * Sets the field 'total-count' of the object.
     *
     * @param     totalCount    Value to set field 'total-count'
     */
   @Element("total-count")
   @Type("integer")
   @Optional
   @Range(min="0", max="2^32-1")
   public void setTotalCount(Long totalCount) {
       this.totalCount = totalCount;
   }  
   public Long getTotalCount() {
	   return this.totalCount;
   }
   public NetSubnetInfo withTotalCount(Long totalCount) {
       this.totalCount=totalCount;
       return this;
   }

	/**
     * Sets the field 'used-count' of the object.
     *
     * @param     usedCount    Value to set field 'used-count'
     */
   @Element("used-count")
   @Type("integer")
   @Optional
   @Range(min="0", max="2^32-1")
   public void setUsedCount(Long usedCount) {
       this.usedCount = usedCount;
   }  
   public Long getUsedCount() {
	   return this.usedCount;
   }
   public NetSubnetInfo withUsedCount(Long usedCount) {
       this.usedCount=usedCount;
       return this;
   }

   @Override
   public boolean equals(Object obj) {
       if(obj==this) {
         return true;
       }
       // instanceof is false for null, so null is handled here without a separate check.
       if(!(obj instanceof NetSubnetInfo)) {
         return false;
       }
       NetSubnetInfo rhs = (NetSubnetInfo) obj;
       // All ten fields take part. ipRanges is compared with List.equals, so the same ranges in a
       // different order make the objects unequal.
       return new EqualsBuilder()
                 .append(this.availableCount, rhs.availableCount)
                 .append(this.broadcastDomain, rhs.broadcastDomain)
                 .append(this.forceUpdateLifAssociations, rhs.forceUpdateLifAssociations)
                 .append(this.gateway, rhs.gateway)
                 .append(this.ipRanges, rhs.ipRanges)
                 .append(this.ipspace, rhs.ipspace)
                 .append(this.subnet, rhs.subnet)
                 .append(this.subnetName, rhs.subnetName)
                 .append(this.totalCount, rhs.totalCount)
                 .append(this.usedCount, rhs.usedCount)
                 .isEquals();
   }

   @Override
   public int hashCode() {
       // This must append exactly the fields that equals compares. A field added to one and not
       // the other breaks hash-based collections.
       return new HashCodeBuilder()
                 .append(this.availableCount)
                 .append(this.broadcastDomain)
                 .append(this.forceUpdateLifAssociations)
                 .append(this.gateway)
                 .append(this.ipRanges)
                 .append(this.ipspace)
                 .append(this.subnet)
                 .append(this.subnetName)
                 .append(this.totalCount)
                 .append(this.usedCount)
                 .toHashCode();
   }

}
