/*
 * Holds one network interface record as a mutable bean of 36 fields, each of which stays null
 * until something sets it. Every field has a setter carrying element-name and type annotations, a
 * plain getter, and a with-method that sets the same field and returns this so calls can be
 * chained. No method checks its input, and annotations such as @Range only declare limits. equals
 * and hashCode read every field in the same order, so any new field must be added to both to keep
 * them consistent.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * ONTAPI net-interface-info object
 */
@Typedef("net-interface-info")
public class NetInterfaceInfo implements Serializable {
    /**
     * Java serialization accepts a stream only when this value matches. Keeping it at 1 while
     * adding a field lets older streams still be read, with the new field left null. A list stored
     * here whose class is not Serializable makes writing the object fail with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a reference type (String, Boolean, Long or List), so an unset value reads
     * back as null rather than as an empty string, 0 or false.
     */
    private String address;
    private String addressFamily;
    private String administrativeStatus;
    private String comment;
    private String currentNode;
    private String currentPort;
    /**
     * The List setter and the List with-method store the caller's list itself. Later changes the
     * caller makes to that list show up here and change what equals and hashCode see.
     */
    private List<String> dataProtocols;
    private String dnsDomainName;
    private String extendedStatus;
    private String failoverGroup;
    private String failoverPolicy;
    private String firewallPolicy;
    /**
     * The Boolean accessors return the wrapper type, so writing if (info.isHome()) throws
     * NullPointerException when the value was never set. Boolean.TRUE.equals(info.isHome()) treats
     * null as false instead.
     */
    private Boolean forceSubnetAssociation;
    private String homeNode;
    private String homePort;
    private String interfaceName;
    private String ipspace;
    private Boolean autoRevert;
    private Boolean dnsUpdateEnabled;
    private Boolean home;
    private Boolean ipv4LinkLocal;
    private Boolean vip;
    private String lifUuid;
    private Boolean listenForDnsQuery;
    private String netmask;
    /**
     * Long is used because the declared maximum 2^32-1 is 4,294,967,295, which is above
     * Integer.MAX_VALUE of 2,147,483,647 and so cannot fit in an int.
     */
    private Long netmaskLength;
    private String operationalStatus;
    /**
     * Declared with the same 0 to 2^32-1 range as netmaskLength, which is why it is also a Long.
     */
    private Long probePort;
    private String role;
    private String routingGroupName;
    private List<String> serviceNames;
    private String servicePolicy;
    private String subnetName;
    private String useFailoverGroup;
    private String vserver;
    private String wwpn;

    /**
     * The element-name and type metadata sit on the setter only; the getter and the with-method
     * carry none. Renaming an element or changing its type therefore means editing the setter's
     * annotations.
     */
    @Element("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
    /**
     * The with-methods assign the same field as the matching setter and return the same object,
     * not a copy. For example, new NetInterfaceInfo().withAddress(a).withNetmask(m) builds one
     * instance step by step.
     */
    public NetInterfaceInfo withAddress(String address) {
        this.address = address;
        return this;
    }

    @Element("address-family")
    @Type("string")
    @Optional
    public void setAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
    }

    public String getAddressFamily() {
        return addressFamily;
    }
    public NetInterfaceInfo withAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
        return this;
    }

    @Element("administrative-status")
    @Type("string")
    @Optional
    @Internable
    public void setAdministrativeStatus(String administrativeStatus) {
        this.administrativeStatus = administrativeStatus;
    }

    public String getAdministrativeStatus() {
        return administrativeStatus;
    }
    public NetInterfaceInfo withAdministrativeStatus(String
           administrativeStatus) {
        this.administrativeStatus = administrativeStatus;
        return this;
    }

    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }
    public NetInterfaceInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Element("current-node")
    @Type("string")
    @Optional
    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    public String getCurrentNode() {
        return currentNode;
    }
    public NetInterfaceInfo withCurrentNode(String currentNode) {
        this.currentNode = currentNode;
        return this;
    }

    @Element("current-port")
    @Type("string")
    @Optional
    public void setCurrentPort(String currentPort) {
        this.currentPort = currentPort;
    }

    public String getCurrentPort() {
        return currentPort;
    }
    public NetInterfaceInfo withCurrentPort(String currentPort) {
        this.currentPort = currentPort;
        return this;
    }

    /**
     * The type string names an array form, and here it maps to a List of String rather than a Java
     * array.
     */
    @Element("data-protocols")
    @Type("data-protocol[]")
    @Optional
    @Internable
    public void setDataProtocols(List<String> dataProtocols) {
        // Null is accepted and stored. A null list and an empty list are different values for
        // equals.
        this.dataProtocols = dataProtocols;
    }

    public List<String> getDataProtocols() {
        return dataProtocols;
    }

    public NetInterfaceInfo withDataProtocols(
           List<String> dataProtocols) {
        this.dataProtocols = dataProtocols;
        return this;
    }

    /**
     * The varargs form always builds a fresh list. Calling it with no arguments stores an empty
     * list, not null. Passing an explicit null array makes Arrays.asList throw
     * NullPointerException.
     */
    public NetInterfaceInfo withDataProtocols(String ...dataProtocols) {
	// Copying into a new ArrayList makes the stored list resizable and detached from the argument
	// array. Later writes to that array do not reach this object.
	this.dataProtocols = new ArrayList<String>(Arrays.asList(dataProtocols));
	return this;
    }

    @Element("dns-domain-name")
    @Type("dns-zone")
    @Optional
    public void setDnsDomainName(String dnsDomainName) {
        this.dnsDomainName = dnsDomainName;
    }

    public String getDnsDomainName() {
        return dnsDomainName;
    }
    public NetInterfaceInfo withDnsDomainName(String dnsDomainName) {
        this.dnsDomainName = dnsDomainName;
        return this;
    }

    @Element("extended-status")
    @Type("string")
    @Optional
    public void setExtendedStatus(String extendedStatus) {
        this.extendedStatus = extendedStatus;
    }

    public String getExtendedStatus() {
        return extendedStatus;
    }
    public NetInterfaceInfo withExtendedStatus(String extendedStatus) {
        this.extendedStatus = extendedStatus;
        return this;
    }

    @Element("failover-group")
    @Type("failover-group")
    @Optional
    public void setFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
    }

    public String getFailoverGroup() {
        return failoverGroup;
    }
    public NetInterfaceInfo withFailoverGroup(String failoverGroup) {
        this.failoverGroup = failoverGroup;
        return this;
    }

    @Element("failover-policy")
    @Type("string")
    @Optional
    public void setFailoverPolicy(String failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
    }

    public String getFailoverPolicy() {
        return failoverPolicy;
    }
    public NetInterfaceInfo withFailoverPolicy(String failoverPolicy) {
        this.failoverPolicy = failoverPolicy;
        return this;
    }

    @Element("firewall-policy")
    @Type("string")
    @Optional
    public void setFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
    }

    public String getFirewallPolicy() {
        return firewallPolicy;
    }
    public NetInterfaceInfo withFirewallPolicy(String firewallPolicy) {
        this.firewallPolicy = firewallPolicy;
        return this;
    }

    @Element("force-subnet-association")
    @Type("boolean")
    @Optional
    public void setForceSubnetAssociation(
           Boolean forceSubnetAssociation) {
        this.forceSubnetAssociation = forceSubnetAssociation;
    }

    public Boolean isForceSubnetAssociation() {
        return forceSubnetAssociation;
    }
    public NetInterfaceInfo withForceSubnetAssociation(
           Boolean forceSubnetAssociation) {
        this.forceSubnetAssociation = forceSubnetAssociation;
        return this;
    }

    @Element("home-node")
    @Type("string")
    @Optional
    public void setHomeNode(String homeNode) {
        this.homeNode = homeNode;
    }

    public String getHomeNode() {
        return homeNode;
    }
    public NetInterfaceInfo withHomeNode(String homeNode) {
        this.homeNode = homeNode;
        return this;
    }

    @Element("home-port")
    @Type("string")
    @Optional
    public void setHomePort(String homePort) {
        this.homePort = homePort;
    }

    public String getHomePort() {
        return homePort;
    }
    public NetInterfaceInfo withHomePort(String homePort) {
        this.homePort = homePort;
        return this;
    }

    @Element("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }
    public NetInterfaceInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }
    public NetInterfaceInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * The element name carries an is- prefix that the field and setter drop. So is-auto-revert
     * maps to setAutoRevert and isAutoRevert.
     */
    @Element("is-auto-revert")
    @Type("boolean")
    @Optional
    public void setAutoRevert(Boolean autoRevert) {
        this.autoRevert = autoRevert;
    }

    public Boolean isAutoRevert() {
        return autoRevert;
    }
    public NetInterfaceInfo withAutoRevert(Boolean autoRevert) {
        this.autoRevert = autoRevert;
        return this;
    }

    @Element("is-dns-update-enabled")
    @Type("boolean")
    @Optional
    public void setDnsUpdateEnabled(Boolean dnsUpdateEnabled) {
        this.dnsUpdateEnabled = dnsUpdateEnabled;
    }

    public Boolean isDnsUpdateEnabled() {
        return dnsUpdateEnabled;
    }
    public NetInterfaceInfo withDnsUpdateEnabled(Boolean dnsUpdateEnabled) {
        this.dnsUpdateEnabled = dnsUpdateEnabled;
        return this;
    }

    @Element("is-home")
    @Type("boolean")
    @Optional
    public void setHome(Boolean home) {
        this.home = home;
    }

    public Boolean isHome() {
        return home;
    }
    public NetInterfaceInfo withHome(Boolean home) {
        this.home = home;
        return this;
    }

    @Element("is-ipv4-link-local")
    @Type("boolean")
    @Optional
    public void setIpv4LinkLocal(Boolean ipv4LinkLocal) {
        this.ipv4LinkLocal = ipv4LinkLocal;
    }

    public Boolean isIpv4LinkLocal() {
        return ipv4LinkLocal;
    }
    public NetInterfaceInfo withIpv4LinkLocal(Boolean ipv4LinkLocal) {
        this.ipv4LinkLocal = ipv4LinkLocal;
        return this;
    }

    @Element("is-vip")
    @Type("boolean")
    @Optional
    public void setVip(Boolean vip) {
        this.vip = vip;
    }

    public Boolean isVip() {
        return vip;
    }
    public NetInterfaceInfo withVip(Boolean vip) {
        this.vip = vip;
        return this;
    }

    /**
     * The type is declared as uuid, but the value is kept as a plain String and its format is not
     * checked.
     */
    @Element("lif-uuid")
    @Type("uuid")
    @Optional
    public void setLifUuid(String lifUuid) {
        this.lifUuid = lifUuid;
    }

    public String getLifUuid() {
        return lifUuid;
    }
    public NetInterfaceInfo withLifUuid(String lifUuid) {
        this.lifUuid = lifUuid;
        return this;
    }

    @Element("listen-for-dns-query")
    @Type("boolean")
    @Optional
    public void setListenForDnsQuery(Boolean listenForDnsQuery) {
        this.listenForDnsQuery = listenForDnsQuery;
    }

    public Boolean isListenForDnsQuery() {
        return listenForDnsQuery;
    }
    public NetInterfaceInfo withListenForDnsQuery(
           Boolean listenForDnsQuery) {
        this.listenForDnsQuery = listenForDnsQuery;
        return this;
    }

    /**
     * netmask and netmaskLength are separate fields. Nothing keeps them in agreement, so setting
     * one leaves the other unchanged.
     */
    @Element("netmask")
    @Type("ip-address")
    @Optional
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getNetmask() {
        return netmask;
    }
    public NetInterfaceInfo withNetmask(String netmask) {
        this.netmask = netmask;
        return this;
    }

    /**
     * The range is only declared. The setter stores any Long as given, including negative values
     * or values above 4,294,967,295.
     */
    @Element("netmask-length")
    @Type("integer")
    @Optional
    @Range(min ="0", max ="2^32-1")
    public void setNetmaskLength(Long netmaskLength) {
        this.netmaskLength = netmaskLength;
    }

    public Long getNetmaskLength() {
        return netmaskLength;
    }
    public NetInterfaceInfo withNetmaskLength(Long netmaskLength) {
        this.netmaskLength = netmaskLength;
        return this;
    }

    @Element("operational-status")
    @Type("string")
    @Optional
    @Internable
    public void setOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }
    public NetInterfaceInfo withOperationalStatus(String
           operationalStatus) {
        this.operationalStatus = operationalStatus;
        return this;
    }

    @Element("probe-port")
    @Type("integer")
    @Optional
    @Range(min ="0", max ="2^32-1")
    public void setProbePort(Long probePort) {
        this.probePort = probePort;
    }

    public Long getProbePort() {
        return probePort;
    }
    public NetInterfaceInfo withProbePort(Long probePort) {
        this.probePort = probePort;
        return this;
    }

    @Element("role")
    @Type("string")
    @Optional
    @Internable
    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }
    public NetInterfaceInfo withRole(String role) {
        this.role = role;
        return this;
    }

    @Element("routing-group-name")
    @Type("string")
    @Optional
    public void setRoutingGroupName(String routingGroupName) {
        this.routingGroupName = routingGroupName;
    }

    public String getRoutingGroupName() {
        return routingGroupName;
    }
    public NetInterfaceInfo withRoutingGroupName(String
           routingGroupName) {
        this.routingGroupName = routingGroupName;
        return this;
    }

    @Element("service-names")
    @Type("lif-service-name[]")
    @Optional
    public void setServiceNames(List<String> serviceNames) {
        this.serviceNames = serviceNames;
    }

    public List<String> getServiceNames() {
        return serviceNames;
    }

    public NetInterfaceInfo withServiceNames(
           List<String> serviceNames) {
        this.serviceNames = serviceNames;
        return this;
    }

    /**
     * As with withDataProtocols(String...), this yields a new resizable list, or an empty list
     * when called with no arguments.
     */
    public NetInterfaceInfo withServiceNames(String ...serviceNames) {
	this.serviceNames = new ArrayList<String>(Arrays.asList(serviceNames));
	return this;
    }

    @Element("service-policy")
    @Type("string")
    @Optional
    public void setServicePolicy(String servicePolicy) {
        this.servicePolicy = servicePolicy;
    }

    public String getServicePolicy() {
        return servicePolicy;
    }
    public NetInterfaceInfo withServicePolicy(String servicePolicy) {
        this.servicePolicy = servicePolicy;
        return this;
    }

    @Element("subnet-name")
    @Type("subnet-name")
    @Optional
    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    public String getSubnetName() {
        return subnetName;
    }
    public NetInterfaceInfo withSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    @Element("use-failover-group")
    @Type("string")
    @Optional
    @Internable
    public void setUseFailoverGroup(String useFailoverGroup) {
        this.useFailoverGroup = useFailoverGroup;
    }

    public String getUseFailoverGroup() {
        return useFailoverGroup;
    }
    public NetInterfaceInfo withUseFailoverGroup(String
           useFailoverGroup) {
        this.useFailoverGroup = useFailoverGroup;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }
    public NetInterfaceInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Element("wwpn")
    @Type("string")
    @Optional
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }

    public String getWwpn() {
        return wwpn;
    }
    public NetInterfaceInfo withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

    /**
     * This overrides Object.equals even without the annotation, because the signature matches. The
     * instanceof test returns false for null and accepts subclasses. Lists are compared with
     * List.equals, so order counts: a list of nfs then cifs is unequal to one of cifs then nfs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetInterfaceInfo)) {
            return false;
        }
        NetInterfaceInfo info = (NetInterfaceInfo) obj;
       // EqualsBuilder compares each pair null-safely, so two null fields count as equal. It skips
       // the remaining comparisons once one pair differs.
       return new EqualsBuilder()
           .append(address, info.address)
           .append(addressFamily, info.addressFamily)
           .append(administrativeStatus, info.administrativeStatus)
           .append(comment, info.comment)
           .append(currentNode, info.currentNode)
           .append(currentPort, info.currentPort)
           .append(dataProtocols, info.dataProtocols)
           .append(dnsDomainName, info.dnsDomainName)
           .append(extendedStatus, info.extendedStatus)
           .append(failoverGroup, info.failoverGroup)
           .append(failoverPolicy, info.failoverPolicy)
           .append(firewallPolicy, info.firewallPolicy)
           .append(forceSubnetAssociation, info.forceSubnetAssociation)
           .append(homeNode, info.homeNode)
           .append(homePort, info.homePort)
           .append(interfaceName, info.interfaceName)
           .append(ipspace, info.ipspace)
           .append(autoRevert, info.autoRevert)
           .append(dnsUpdateEnabled, info.dnsUpdateEnabled)
           .append(home, info.home)
           .append(ipv4LinkLocal, info.ipv4LinkLocal)
           .append(vip, info.vip)
           .append(lifUuid, info.lifUuid)
           .append(listenForDnsQuery, info.listenForDnsQuery)
           .append(netmask, info.netmask)
           .append(netmaskLength, info.netmaskLength)
           .append(operationalStatus, info.operationalStatus)
           .append(probePort, info.probePort)
           .append(role, info.role)
           .append(routingGroupName, info.routingGroupName)
           .append(serviceNames, info.serviceNames)
           .append(servicePolicy, info.servicePolicy)
           .append(subnetName, info.subnetName)
           .append(useFailoverGroup, info.useFailoverGroup)
           .append(vserver, info.vserver)
           .append(wwpn, info.wwpn)
           .isEquals();
    }

    /**
     * This uses the same 36 fields in the same order as equals, so equal objects give equal
     * hashes. Because every field is mutable, changing one after the object is stored in a
     * HashSet, or used as a HashMap key, makes later lookups miss it.
     */
    public int hashCode() {
       // HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the value's
       // hashCode, or 0 for null. A list contributes its List.hashCode, which depends on element
       // order.
       return new HashCodeBuilder()
           .append(address)
           .append(addressFamily)
           .append(administrativeStatus)
           .append(comment)
           .append(currentNode)
           .append(currentPort)
           .append(dataProtocols)
           .append(dnsDomainName)
           .append(extendedStatus)
           .append(failoverGroup)
           .append(failoverPolicy)
           .append(firewallPolicy)
           .append(forceSubnetAssociation)
           .append(homeNode)
           .append(homePort)
           .append(interfaceName)
           .append(ipspace)
           .append(autoRevert)
           .append(dnsUpdateEnabled)
           .append(home)
           .append(ipv4LinkLocal)
           .append(vip)
           .append(lifUuid)
           .append(listenForDnsQuery)
           .append(netmask)
           .append(netmaskLength)
           .append(operationalStatus)
           .append(probePort)
           .append(role)
           .append(routingGroupName)
           .append(serviceNames)
           .append(servicePolicy)
           .append(subnetName)
           .append(useFailoverGroup)
           .append(vserver)
           .append(wwpn)
           .toHashCode();
    }
}
