package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-interface-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EADDRINUSE", "EONTAPI_EEXIST", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_DEGRADED_PORT_CANT_HOST_LIF", "E_INVALID_PORT_NAME", "E_NVMF_EXCLUSIVE_VSERVER", "E_NVMF_SERVICE_REQUIRED", "E_NVMF_UNSUPPORTED_LIF_CONFIG", "E_SAN_NOT_READY"})
public class NetInterfaceCreateRequest implements APIRequest<NetInterfaceCreateResponse>, Serializable
{
    // Fixed at 1, so added or removed fields keep older serialized forms readable, but a changed
    // field type does not.
    private static final long serialVersionUID = 1L;

    // address and netmask are both typed "ip-address", while netmaskLength is a separate integer
    // input. This class does not choose between netmask and netmaskLength, and both may be set at
    // once.
    private String address;

    private String administrativeStatus;

    private String comment;

    private List<String> dataProtocols;

    private String dnsDomainName;

    private String failoverGroup;

    private String failoverPolicy;

    private String firewallPolicy;

    // Boolean inputs are boxed so that null can mean "not set". The is-getters then return null,
    // and using the result directly in an if or a boolean expression unboxes it and throws
    // NullPointerException.
    private Boolean forceSubnetAssociation;

    private String homeNode;

    private String homePort;

    private String interfaceName;

    private Boolean autoRevert;

    private Boolean dnsUpdateEnabled;

    private Boolean ipv4LinkLocal;

    private Boolean vip;

    private Boolean listenForDnsQuery;

    private String netmask;

    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, which is
    // above Integer.MAX_VALUE of 2147483647.
    private Long netmaskLength;

    private Long probePort;

    private Boolean returnRecord;

    private String role;

    private String routingGroupName;

    private String servicePolicy;

    private String subnetName;

    // Kept separate from failoverGroup. Setting one does not change the other.
    private String useFailoverGroup;

    private String vserver;

    /**
     * @return the address
     */
    public String getAddress()
    {
        return this.address;
    }

    /**
     * @param address the address to set
     */
    @Input("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * @param address the address to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withAddress(String address)
    {
        this.address = address;
        return this;
    }

    /**
     * @return the administrativeStatus
     */
    public String getAdministrativeStatus()
    {
        return this.administrativeStatus;
    }

    /**
     * @param administrativeStatus the administrativeStatus to set
     */
    @Input("administrative-status")
    @Type("string")
    @Optional
    @Internable
    public void setAdministrativeStatus(String administrativeStatus)
    {
        this.administrativeStatus = administrativeStatus;
    }

    /**
     * @param administrativeStatus the administrativeStatus to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withAdministrativeStatus(String administrativeStatus)
    {
        this.administrativeStatus = administrativeStatus;
        return this;
    }

    /**
     * @return the comment
     */
    public String getComment()
    {
        return this.comment;
    }

    /**
     * @param comment the comment to set
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * @param comment the comment to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withComment(String comment)
    {
        this.comment = comment;
        return this;
    }

    /**
     * @return the dataProtocols
     */
    public List<String> getDataProtocols()
    {
        // Returns the stored list itself, not a copy.
        return this.dataProtocols;
    }

    /**
     * @param dataProtocols the dataProtocols to set
     */
    @Input("data-protocols")
    @Type("data-protocol[]")
    @Optional
    @Internable
    public void setDataProtocols(List<String> dataProtocols)
    {
        // Keeps the caller's list by reference. Later edits to that list change this request and
        // its hash code, and the list must be serializable for the request to serialize.
        this.dataProtocols = dataProtocols;
    }

    /**
     * @param dataProtocols the dataProtocols to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withDataProtocols(List<String> dataProtocols)
    {
        this.dataProtocols = dataProtocols;
        return this;
    }

    /**
     * @param dataProtocols the dataProtocols to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withDataProtocols(String... dataProtocols)
    {
        // Copies into a new resizable ArrayList that is independent of the argument array. No
        // arguments give an empty list, and a null array throws NullPointerException.
        this.dataProtocols = new ArrayList<String>(Arrays.asList(dataProtocols));
        return this;
    }

    /**
     * @return the dnsDomainName
     */
    public String getDnsDomainName()
    {
        return this.dnsDomainName;
    }

    /**
     * @param dnsDomainName the dnsDomainName to set
     */
    @Input("dns-domain-name")
    @Type("dns-zone")
    @Optional
    public void setDnsDomainName(String dnsDomainName)
    {
        this.dnsDomainName = dnsDomainName;
    }

    /**
     * @param dnsDomainName the dnsDomainName to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withDnsDomainName(String dnsDomainName)
    {
        this.dnsDomainName = dnsDomainName;
        return this;
    }

    /**
     * @return the failoverGroup
     */
    public String getFailoverGroup()
    {
        return this.failoverGroup;
    }

    /**
     * @param failoverGroup the failoverGroup to set
     */
    @Input("failover-group")
    @Type("failover-group")
    @Optional
    public void setFailoverGroup(String failoverGroup)
    {
        this.failoverGroup = failoverGroup;
    }

    /**
     * @param failoverGroup the failoverGroup to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withFailoverGroup(String failoverGroup)
    {
        this.failoverGroup = failoverGroup;
        return this;
    }

    /**
     * @return the failoverPolicy
     */
    public String getFailoverPolicy()
    {
        return this.failoverPolicy;
    }

    /**
     * @param failoverPolicy the failoverPolicy to set
     */
    @Input("failover-policy")
    @Type("string")
    @Optional
    public void setFailoverPolicy(String failoverPolicy)
    {
        this.failoverPolicy = failoverPolicy;
    }

    /**
     * @param failoverPolicy the failoverPolicy to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withFailoverPolicy(String failoverPolicy)
    {
        this.failoverPolicy = failoverPolicy;
        return this;
    }

    /**
     * @return the firewallPolicy
     */
    public String getFirewallPolicy()
    {
        return this.firewallPolicy;
    }

    /**
     * @param firewallPolicy the firewallPolicy to set
     */
    @Input("firewall-policy")
    @Type("string")
    @Optional
    public void setFirewallPolicy(String firewallPolicy)
    {
        this.firewallPolicy = firewallPolicy;
    }

    /**
     * @param firewallPolicy the firewallPolicy to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withFirewallPolicy(String firewallPolicy)
    {
        this.firewallPolicy = firewallPolicy;
        return this;
    }

    /**
     * @return the forceSubnetAssociation
     */
    public Boolean isForceSubnetAssociation()
    {
        return this.forceSubnetAssociation;
    }

    /**
     * @param forceSubnetAssociation the forceSubnetAssociation to set
     */
    @Input("force-subnet-association")
    @Type("boolean")
    @Optional
    public void setForceSubnetAssociation(Boolean forceSubnetAssociation)
    {
        this.forceSubnetAssociation = forceSubnetAssociation;
    }

    /**
     * @param forceSubnetAssociation the forceSubnetAssociation to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withForceSubnetAssociation(Boolean forceSubnetAssociation)
    {
        this.forceSubnetAssociation = forceSubnetAssociation;
        return this;
    }

    /**
     * @return the homeNode
     */
    public String getHomeNode()
    {
        return this.homeNode;
    }

    /**
     * @param homeNode the homeNode to set
     */
    @Input("home-node")
    @Type("string")
    @Optional
    public void setHomeNode(String homeNode)
    {
        this.homeNode = homeNode;
    }

    /**
     * @param homeNode the homeNode to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withHomeNode(String homeNode)
    {
        this.homeNode = homeNode;
        return this;
    }

    /**
     * @return the homePort
     */
    public String getHomePort()
    {
        return this.homePort;
    }

    /**
     * @param homePort the homePort to set
     */
    @Input("home-port")
    @Type("string")
    @Optional
    public void setHomePort(String homePort)
    {
        this.homePort = homePort;
    }

    /**
     * @param homePort the homePort to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withHomePort(String homePort)
    {
        this.homePort = homePort;
        return this;
    }

    /**
     * @return the interfaceName
     */
    public String getInterfaceName()
    {
        return this.interfaceName;
    }

    /**
     * @param interfaceName the interfaceName to set
     */
    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName)
    {
        // Unlike every other input in this request, setInterfaceName and setVserver carry no
        // @Optional.
        this.interfaceName = interfaceName;
    }

    /**
     * @param interfaceName the interfaceName to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withInterfaceName(String interfaceName)
    {
        this.interfaceName = interfaceName;
        return this;
    }

    /**
     * @return the autoRevert
     */
    public Boolean isAutoRevert()
    {
        return this.autoRevert;
    }

    /**
     * @param autoRevert the autoRevert to set
     */
    @Input("is-auto-revert")
    @Type("boolean")
    @Optional
    public void setAutoRevert(Boolean autoRevert)
    {
        this.autoRevert = autoRevert;
    }

    /**
     * @param autoRevert the autoRevert to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withAutoRevert(Boolean autoRevert)
    {
        this.autoRevert = autoRevert;
        return this;
    }

    /**
     * @return the dnsUpdateEnabled
     */
    public Boolean isDnsUpdateEnabled()
    {
        return this.dnsUpdateEnabled;
    }

    /**
     * @param dnsUpdateEnabled the dnsUpdateEnabled to set
     */
    @Input("is-dns-update-enabled")
    @Type("boolean")
    @Optional
    public void setDnsUpdateEnabled(Boolean dnsUpdateEnabled)
    {
        this.dnsUpdateEnabled = dnsUpdateEnabled;
    }

    /**
     * @param dnsUpdateEnabled the dnsUpdateEnabled to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withDnsUpdateEnabled(Boolean dnsUpdateEnabled)
    {
        this.dnsUpdateEnabled = dnsUpdateEnabled;
        return this;
    }

    /**
     * @return the ipv4LinkLocal
     */
    public Boolean isIpv4LinkLocal()
    {
        return this.ipv4LinkLocal;
    }

    /**
     * @param ipv4LinkLocal the ipv4LinkLocal to set
     */
    @Input("is-ipv4-link-local")
    @Type("boolean")
    @Optional
    public void setIpv4LinkLocal(Boolean ipv4LinkLocal)
    {
        this.ipv4LinkLocal = ipv4LinkLocal;
    }

    /**
     * @param ipv4LinkLocal the ipv4LinkLocal to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withIpv4LinkLocal(Boolean ipv4LinkLocal)
    {
        this.ipv4LinkLocal = ipv4LinkLocal;
        return this;
    }

    /**
     * @return the vip
     */
    public Boolean isVip()
    {
        return this.vip;
    }

    /**
     * @param vip the vip to set
     */
    @Input("is-vip")
    @Type("boolean")
    @Optional
    public void setVip(Boolean vip)
    {
        this.vip = vip;
    }

    /**
     * @param vip the vip to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withVip(Boolean vip)
    {
        this.vip = vip;
        return this;
    }

    /**
     * @return the listenForDnsQuery
     */
    public Boolean isListenForDnsQuery()
    {
        return this.listenForDnsQuery;
    }

    /**
     * @param listenForDnsQuery the listenForDnsQuery to set
     */
    @Input("listen-for-dns-query")
    @Type("boolean")
    @Optional
    public void setListenForDnsQuery(Boolean listenForDnsQuery)
    {
        this.listenForDnsQuery = listenForDnsQuery;
    }

    /**
     * @param listenForDnsQuery the listenForDnsQuery to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withListenForDnsQuery(Boolean listenForDnsQuery)
    {
        this.listenForDnsQuery = listenForDnsQuery;
        return this;
    }

    /**
     * @return the netmask
     */
    public String getNetmask()
    {
        return this.netmask;
    }

    /**
     * @param netmask the netmask to set
     */
    @Input("netmask")
    @Type("ip-address")
    @Optional
    public void setNetmask(String netmask)
    {
        this.netmask = netmask;
    }

    /**
     * @param netmask the netmask to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withNetmask(String netmask)
    {
        this.netmask = netmask;
        return this;
    }

    /**
     * @return the netmaskLength
     */
    public Long getNetmaskLength()
    {
        return this.netmaskLength;
    }

    /**
     * @param netmaskLength the netmaskLength to set
     */
    @Input("netmask-length")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setNetmaskLength(Long netmaskLength)
    {
        // This setter does not check the @Range bounds itself. A value such as -1 or 4294967296 is
        // stored as given.
        this.netmaskLength = netmaskLength;
    }

    /**
     * @param netmaskLength the netmaskLength to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withNetmaskLength(Long netmaskLength)
    {
        this.netmaskLength = netmaskLength;
        return this;
    }

    /**
     * @return the probePort
     */
    public Long getProbePort()
    {
        return this.probePort;
    }

    /**
     * @param probePort the probePort to set
     */
    @Input("probe-port")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setProbePort(Long probePort)
    {
        // As with netmaskLength, the @Range bounds are not checked here, so any Long value, or
        // null, is stored.
        this.probePort = probePort;
    }

    /**
     * @param probePort the probePort to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withProbePort(Long probePort)
    {
        this.probePort = probePort;
        return this;
    }

    /**
     * @return the returnRecord
     */
    public Boolean isReturnRecord()
    {
        return this.returnRecord;
    }

    /**
     * @param returnRecord the returnRecord to set
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
    }

    /**
     * @param returnRecord the returnRecord to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * @return the role
     */
    public String getRole()
    {
        return this.role;
    }

    /**
     * @param role the role to set
     */
    @Input("role")
    @Type("string")
    @Optional
    @Internable
    public void setRole(String role)
    {
        this.role = role;
    }

    /**
     * @param role the role to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withRole(String role)
    {
        this.role = role;
        return this;
    }

    /**
     * @return the routingGroupName
     */
    public String getRoutingGroupName()
    {
        return this.routingGroupName;
    }

    /**
     * @param routingGroupName the routingGroupName to set
     */
    @Input("routing-group-name")
    @Type("string")
    @Optional
    public void setRoutingGroupName(String routingGroupName)
    {
        this.routingGroupName = routingGroupName;
    }

    /**
     * @param routingGroupName the routingGroupName to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withRoutingGroupName(String routingGroupName)
    {
        this.routingGroupName = routingGroupName;
        return this;
    }

    /**
     * @return the servicePolicy
     */
    public String getServicePolicy()
    {
        return this.servicePolicy;
    }

    /**
     * @param servicePolicy the servicePolicy to set
     */
    @Input("service-policy")
    @Type("string")
    @Optional
    public void setServicePolicy(String servicePolicy)
    {
        this.servicePolicy = servicePolicy;
    }

    /**
     * @param servicePolicy the servicePolicy to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withServicePolicy(String servicePolicy)
    {
        this.servicePolicy = servicePolicy;
        return this;
    }

    /**
     * @return the subnetName
     */
    public String getSubnetName()
    {
        return this.subnetName;
    }

    /**
     * @param subnetName the subnetName to set
     */
    @Input("subnet-name")
    @Type("subnet-name")
    @Optional
    public void setSubnetName(String subnetName)
    {
        this.subnetName = subnetName;
    }

    /**
     * @param subnetName the subnetName to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withSubnetName(String subnetName)
    {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * @return the useFailoverGroup
     */
    public String getUseFailoverGroup()
    {
        return this.useFailoverGroup;
    }

    /**
     * @param useFailoverGroup the useFailoverGroup to set
     */
    @Input("use-failover-group")
    @Type("string")
    @Optional
    @Internable
    public void setUseFailoverGroup(String useFailoverGroup)
    {
        this.useFailoverGroup = useFailoverGroup;
    }

    /**
     * @param useFailoverGroup the useFailoverGroup to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withUseFailoverGroup(String useFailoverGroup)
    {
        this.useFailoverGroup = useFailoverGroup;
        return this;
    }

    /**
     * @return the vserver
     */
    public String getVserver()
    {
        return this.vserver;
    }

    /**
     * @param vserver the vserver to set
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver)
    {
        // One of the two inputs without @Optional; the other is interfaceName.
        this.vserver = vserver;
    }

    /**
     * @param vserver the vserver to set
     * @return <code>this</code> pattern
     */
    public NetInterfaceCreateRequest withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    // Compares all 27 fields by value. null and FALSE differ, so a request with vip unset is not
    // equal to one with vip set to false. Likewise, netmaskLength null is not equal to 24L.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof NetInterfaceCreateRequest))
            return false;

        final NetInterfaceCreateRequest other = (NetInterfaceCreateRequest) obj;

        return new EqualsBuilder()
            .append(address, other.address)
            .append(administrativeStatus, other.administrativeStatus)
            .append(comment, other.comment)
            .append(dataProtocols, other.dataProtocols)
            .append(dnsDomainName, other.dnsDomainName)
            .append(failoverGroup, other.failoverGroup)
            .append(failoverPolicy, other.failoverPolicy)
            .append(firewallPolicy, other.firewallPolicy)
            .append(forceSubnetAssociation, other.forceSubnetAssociation)
            .append(homeNode, other.homeNode)
            .append(homePort, other.homePort)
            .append(interfaceName, other.interfaceName)
            .append(autoRevert, other.autoRevert)
            .append(dnsUpdateEnabled, other.dnsUpdateEnabled)
            .append(ipv4LinkLocal, other.ipv4LinkLocal)
            .append(vip, other.vip)
            .append(listenForDnsQuery, other.listenForDnsQuery)
            .append(netmask, other.netmask)
            .append(netmaskLength, other.netmaskLength)
            .append(probePort, other.probePort)
            .append(returnRecord, other.returnRecord)
            .append(role, other.role)
            .append(routingGroupName, other.routingGroupName)
            .append(servicePolicy, other.servicePolicy)
            .append(subnetName, other.subnetName)
            .append(useFailoverGroup, other.useFailoverGroup)
            .append(vserver, other.vserver)
            .isEquals();
    }

    // Appends exactly the fields compared in equals. A new input must be added to both methods, or
    // two equal requests can get different hash codes.
    @Override
    public int hashCode()
    {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(address);
        builder.append(administrativeStatus);
        builder.append(comment);
        builder.append(dataProtocols);
        builder.append(dnsDomainName);
        builder.append(failoverGroup);
        builder.append(failoverPolicy);
        builder.append(firewallPolicy);
        builder.append(forceSubnetAssociation);
        builder.append(homeNode);
        builder.append(homePort);
        builder.append(interfaceName);
        builder.append(autoRevert);
        builder.append(dnsUpdateEnabled);
        builder.append(ipv4LinkLocal);
        builder.append(vip);
        builder.append(listenForDnsQuery);
        builder.append(netmask);
        builder.append(netmaskLength);
        builder.append(probePort);
        builder.append(returnRecord);
        builder.append(role);
        builder.append(routingGroupName);
        builder.append(servicePolicy);
        builder.append(subnetName);
        builder.append(useFailoverGroup);
        builder.append(vserver);
        return builder.toHashCode();
    }
}
