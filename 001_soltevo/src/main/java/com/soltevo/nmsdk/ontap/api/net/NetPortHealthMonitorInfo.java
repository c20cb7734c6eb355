/*
 * Carries two optional values of the net-port-health-monitor-info type: a list of health-monitor
 * strings and an ipspace name. Each field has a getter, an annotated setter and a chaining
 * with-method, and the list also has a varargs with-method. Both fields take part in equals and
 * hashCode, so two infos match only when the list contents and the ipspace both match.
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
 * This class represents Ontap API net-port-health-monitor-info
 *
 *
 */
@Typedef("net-port-health-monitor-info")
public class NetPortHealthMonitorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Setting health-monitors
	 *
	 * @param healthMonitors
	 */
	@Element("health-monitors")
	@Type("netport-degraded-reason[]")
	@Optional
	@Internable
	public void setHealthMonitors(List<String> healthMonitors) {
		// Keeps the caller's list itself, so edits the caller makes to that list later also change
		// this object.
		this.healthMonitors = healthMonitors;
	}

	/**
	 * @return Getting health-monitors
	 */
	public List<String> getHealthMonitors() {
		return healthMonitors;
	}

	/**
	 * Setting health-monitors
	 *
	 * @param healthMonitors
	 * @return intstance of net-port-health-monitor-info
	 */
	public NetPortHealthMonitorInfo withHealthMonitors(List<String> healthMonitors) {
		this.healthMonitors = healthMonitors;
		return this;
	}

	/**
	 * Setting health-monitors
	 *
	 * @param healthMonitors
	 * @return intstance of net-port-health-monitor-info
	 */
	public NetPortHealthMonitorInfo withHealthMonitors(String... healthMonitors) {
		// Copies the arguments into a new ArrayList, so later changes to the array do not reach
		// the field and the list can still grow. For example, withHealthMonitors("a", "b") yields
		// a two-element list, and a call with no arguments yields an empty list rather than null.
		this.healthMonitors = new ArrayList<String>(Arrays.asList(healthMonitors));
		return this;
	}

	/**
	 * Setting ipspace
	 *
	 * @param ipspace
	 */
	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	/**
	 * @return Getting ipspace
	 */
	public String getIpspace() {
		return ipspace;
	}

	/**
	 * Setting ipspace
	 *
	 * @param ipspace
	 * @return intstance of net-port-health-monitor-info
	 */
	public NetPortHealthMonitorInfo withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortHealthMonitorInfo)) {
			return false;
		}

		NetPortHealthMonitorInfo lhs = (NetPortHealthMonitorInfo) o;
		// Lists are compared with List.equals, so order matters: ["a", "b"] and ["b", "a"] are
		// unequal.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.healthMonitors, lhs.healthMonitors)
				.append(this.ipspace, lhs.ipspace);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same two fields in the same order as equals, keeping equal infos at equal
		// hash codes.
		return new HashCodeBuilder().append(this.healthMonitors).append(this.ipspace).toHashCode();
	}

	private List<String> healthMonitors;
	private String ipspace;

}
