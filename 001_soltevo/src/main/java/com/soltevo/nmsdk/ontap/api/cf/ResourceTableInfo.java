/*
 * Holds one row of four values: fail, name and state strings and an integer time delta, each with
 * a setter, a getter and a chaining with-method. Only time-delta is marked @Optional, yet every
 * setter accepts null. All four fields feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("resource-table-info")

public class ResourceTableInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String fail;
	@Type("string")
	@Element("fail")
	public void setFail(String fail) { this.fail = fail; }
	public String getFail() { return this.fail; }
	public ResourceTableInfo withFail(String fail) { this.fail = fail; return this; }


	private String name;
	@Type("string")
	@Element("name")
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public ResourceTableInfo withName(String name) { this.name = name; return this; }


	private String state;
	@Type("string")
	@Element("state")
	public void setState(String state) { this.state = state; }
	public String getState() { return this.state; }
	public ResourceTableInfo withState(String state) { this.state = state; return this; }


	/**
	 * timeDelta is a Long with no declared range, unlike the counters in NodeRelatedInfo, so no
	 * annotation excludes negative values.
	 */
	private Long timeDelta;
	@Type("integer")
	@Optional
	@Element("time-delta")
	public void setTimeDelta(Long timeDelta) { this.timeDelta = timeDelta; }
	public Long getTimeDelta() { return this.timeDelta; }
	public ResourceTableInfo withTimeDelta(Long timeDelta) { this.timeDelta = timeDelta; return this; }




	/**
	 * Compares all four fields with null-safe equality. The same four are hashed below, in the
	 * same order.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) { 
			return true; 
		}
		if (!(obj instanceof ResourceTableInfo)) { 
			return false;
		}
		ResourceTableInfo rhs = (ResourceTableInfo) obj;
		return new EqualsBuilder()
			.append(fail, rhs.fail)
			.append(name, rhs.name)
			.append(state, rhs.state)
			.append(timeDelta, rhs.timeDelta)
			.isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(fail )
			.append(name )
			.append(state )
			.append(timeDelta)
			.toHashCode();
	}
}
