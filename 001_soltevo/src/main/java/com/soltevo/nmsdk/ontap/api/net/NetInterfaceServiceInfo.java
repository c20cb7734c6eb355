/*
 * Describes one service entry: its name, two policy strings and a list of ServicePortInfo ports.
 * The get and get-iter classes use it both as the record type they return and as the type of their
 * query and desired-attributes inputs. Each property has an annotated setter, a getter and a
 * chaining with-method; every element is marked optional, so any subset may be null. The two
 * policy setters also carry @Internable.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * Typedef for net-interface-service-info
*/
@Typedef("net-interface-service-info")
public class NetInterfaceServiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String failoverPolicy;
	/**
	 * The list overload of withPorts and setPorts keep the caller's list by reference, while the
	 * varargs overload makes its own copy.
	 */
	private List<ServicePortInfo> ports;
	private String service;
	private String vserverPolicy;

	@Element("failover-policy")
	@Type("svc-failover-policy")
	@Optional
	@Internable
	public void setFailoverPolicy(String failoverPolicy) {
		this.failoverPolicy=failoverPolicy;
	}


	public String getFailoverPolicy() {
		return this.failoverPolicy;
	}


	public NetInterfaceServiceInfo withFailoverPolicy(String failoverPolicy) {
		this.failoverPolicy=failoverPolicy;
		return this;
	}
	@Element("ports")
	@Type("service-port-info[]")
	@Optional
	public void setPorts(List<ServicePortInfo> ports) {
		this.ports=ports;
	}


	public List<ServicePortInfo> getPorts() {
		return this.ports;
	}

	public NetInterfaceServiceInfo withPorts(List<ServicePortInfo> ports) {
		this.ports=ports;
		return this;
	}

	/**
	 * For example withPorts(a, b) stores a new two-element ArrayList that can still grow; a single
	 * null argument gives a one-element list holding null, and an explicit null array throws
	 * NullPointerException.
	 */
	public NetInterfaceServiceInfo withPorts(ServicePortInfo ... ports) {
		this.ports = new ArrayList<>(Arrays.asList(ports));
        return this;
	}
	@Element("service")
	@Type("lif-service-name")
	@Optional
	public void setService(String service) {
		this.service=service;
	}


	public String getService() {
		return this.service;
	}


	public NetInterfaceServiceInfo withService(String service) {
		this.service=service;
		return this;
	}
	@Element("vserver-policy")
	@Type("svc-vserver-policy")
	@Optional
	@Internable
	public void setVserverPolicy(String vserverPolicy) {
		this.vserverPolicy=vserverPolicy;
	}


	public String getVserverPolicy() {
		return this.vserverPolicy;
	}


	public NetInterfaceServiceInfo withVserverPolicy(String vserverPolicy) {
		this.vserverPolicy=vserverPolicy;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServiceInfo)) {
	       return false;
	   }
	 	NetInterfaceServiceInfo rhs = ((NetInterfaceServiceInfo) o);
	  // Ports are compared element by element in order through List.equals, so reordering the
	  // ports makes two infos unequal.
	  return new EqualsBuilder()
	   		.append(this.failoverPolicy, rhs.failoverPolicy)
	   		.append(this.ports, rhs.ports)
	   		.append(this.service, rhs.service)
	   		.append(this.vserverPolicy, rhs.vserverPolicy)
	       .isEquals();
	 }

	 /**
	  * Same field order as equals, so equal infos always produce equal hashes; each null field
	  * adds 0 after the multiply by 37.
	  */
	 public int hashCode() {
	   return new HashCodeBuilder()
	   		.append(this.failoverPolicy)
	   		.append(this.ports)
	   		.append(this.service)
	   		.append(this.vserverPolicy)
	       .toHashCode();
	 }

}
