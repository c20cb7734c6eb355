/*
 * Collects the inputs of the net-san-lif-placement-get call in one mutable bean whose reply type
 * is NetSanLifPlacementGetResponse. Each of the seven fields has a plain setter carrying the input
 * name and type annotations, and where marked the optional and range ones. Each field also has a
 * getter and a fluent with method that assigns the same field and returns this. Fields never set
 * stay null. equals and hashCode walk all seven fields in the same order, so two requests built
 * from the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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

@Api("net-san-lif-placement-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EADAPTERNOTFOUND",
	"EAPIUNSUPPORTEDVERSION",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"ENODENOTFOUND",
	"EOBJECTNOTFOUND",
	"E_TOO_FEW_PORTS"
})
public class NetSanLifPlacementGetRequest implements APIRequest<NetSanLifPlacementGetResponse>, Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The setters for this field, lifsPerNode and protocol carry no Optional annotation, unlike
	// those for the other four inputs.
	private String adapterType;
	private String broadcastDomain;
	private String ipspaceName;
	// A Long holds the declared maximum 2^32-1 = 4294967295, which is larger than
	// Integer.MAX_VALUE of 2147483647.
	private Long lifsPerNode;
	// setNodelist and the List overload of withNodelist store the caller's list object itself, so
	// later changes the caller makes to it show through getNodelist and equals.
	private List<String> nodelist;
	private String protocol;
	private String subnetName;

	/**
     * <b>Api input:</b> adapter-type
     * <p/>
     * <b>Api type:</b> adapter-type
     */
    @Input("adapter-type")
    @Type("adapter-type")
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public String getAdapterType() {
		return this.adapterType;
	}
	
	public NetSanLifPlacementGetRequest withAdapterType(String adapterType) {
		this.adapterType = adapterType;
		return this;
	}

	/**
     * <b>Api input:</b> broadcast-domain
     * <p/>
     * <b>Api type:</b> broadcast-domain-name
     * 
     * <b>Api is optional.</b>
     */
    @Input("broadcast-domain")
    @Type("broadcast-domain-name")
    @Optional
	public void setBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
	}

	public String getBroadcastDomain() {
		return this.broadcastDomain;
	}
	
	public NetSanLifPlacementGetRequest withBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
		return this;
	}

	/**
     * <b>Api input:</b> ipspace-name
     * <p/>
     * <b>Api type:</b> string
     * 
     * <b>Api is optional.</b>
     */
    @Input("ipspace-name")
    @Type("string")
    @Optional
	public void setIpspaceName(String ipspaceName) {
		this.ipspaceName = ipspaceName;
	}

	public String getIpspaceName() {
		return this.ipspaceName;
	}
	
	public NetSanLifPlacementGetRequest withIpspaceName(String ipspaceName) {
		this.ipspaceName = ipspaceName;
		return this;
	}

	/**
     * <b>Api input:</b> lifs-per-node
     * <p/>
     * <b>Api type:</b> integer
     * 
     * <b>Api range min:</b> 0
     * <p/>
     * <b>Api range max:</b> 2^32-1
     */
    @Input("lifs-per-node")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
	public void setLifsPerNode(Long lifsPerNode) {
		// No bounds check happens here: a negative value, or one above 4294967295, is stored as
		// given, and the range exists only in the annotation.
		this.lifsPerNode = lifsPerNode;
	}

	public Long getLifsPerNode() {
		return this.lifsPerNode;
	}
	
	public NetSanLifPlacementGetRequest withLifsPerNode(Long lifsPerNode) {
		this.lifsPerNode = lifsPerNode;
		return this;
	}

	/**
     * <b>Api input:</b> nodelist
     * <p/>
     * <b>Api type:</b> node-name[]
     * 
     * <b>Api is optional.</b>
     */
    @Input("nodelist")
    @Type("node-name[]")
    @Optional
	public void setNodelist(List<String> nodelist) {
		this.nodelist = nodelist;
	}

	public List<String> getNodelist() {
		return this.nodelist;
	}
	
	public NetSanLifPlacementGetRequest withNodelist(List<String> nodelist) {
		this.nodelist = nodelist;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the list can grow and later edits to a passed
	// array do not reach it. With no arguments the list is empty. A null array makes Arrays.asList
	// throw NullPointerException. A bare null literal does not compile, because both overloads
	// match it.
	public NetSanLifPlacementGetRequest withNodelist(String... values) {
		this.nodelist = new ArrayList<String>(Arrays.asList(values));
		return this;
	}

	/**
     * <b>Api input:</b> protocol
     * <p/>
     * <b>Api type:</b> data-protocol
     */
    @Input("protocol")
    @Type("data-protocol")
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return this.protocol;
	}
	
	public NetSanLifPlacementGetRequest withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	/**
     * <b>Api input:</b> subnet-name
     * <p/>
     * <b>Api type:</b> subnet-name
     * 
     * <b>Api is optional.</b>
     */
    @Input("subnet-name")
    @Type("subnet-name")
    @Optional
	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
	}

	public String getSubnetName() {
		return this.subnetName;
	}
	
	public NetSanLifPlacementGetRequest withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}


    // A null argument fails the instanceof test and returns false, while subclass instances pass
    // it. List fields compare element by element in order, so the same node names in a different
    // order make two requests unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetSanLifPlacementGetRequest)) {
            return false;
        }

        NetSanLifPlacementGetRequest rhs = ((NetSanLifPlacementGetRequest) obj);
        return new EqualsBuilder()
            .append(this.adapterType, rhs.adapterType)
			.append(this.broadcastDomain, rhs.broadcastDomain)
			.append(this.ipspaceName, rhs.ipspaceName)
			.append(this.lifsPerNode, rhs.lifsPerNode)
			.append(this.nodelist, rhs.nodelist)
			.append(this.protocol, rhs.protocol)
			.append(this.subnetName, rhs.subnetName)
            .isEquals();
    }

    // Appends the fields in the same order equals compares them; a field added to one method must
    // be added to the other, or equal requests could hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(adapterType)
            .append(broadcastDomain)
            .append(ipspaceName)
            .append(lifsPerNode)
            .append(nodelist)
            .append(protocol)
            .append(subnetName)
            .toHashCode();
    }
}
