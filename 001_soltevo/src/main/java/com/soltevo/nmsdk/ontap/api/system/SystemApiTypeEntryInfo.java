package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type information for system-api-info
 * 
 */
@Typedef("system-api-type-entry-info")
public class SystemApiTypeEntryInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** The name of the type */
	private String name;
	
	/** List of the type elements */
	private List<SystemApiElementInfo> typeElements;
	
	/**
	Set the name of the type
	*/
	@Element("name")
	@Type("string")
	public void setName(String name)
	{
		// Null is accepted and kept; equals and hashCode treat a null name as a value like any
		// other.
		this.name = name;
	}
	
	/**
	 * Wrapper for returning the value of name
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Wrapper for setting the value of name and returning self reference
	 */
	public SystemApiTypeEntryInfo withName(String name)
	{
		this.name = name;
		return this;
	}
	
	/**
	Set the list of the type elements
	*/
	@Element("type-elements")
	@Type("system-api-element-info[]")
	public void setTypeElements(List<SystemApiElementInfo> typeElements)
	{
		// Kept by reference, so the caller's later edits to the list are visible here.
		this.typeElements = typeElements;
	}
	
	/**
	 * Wrapper for returning the value of typeElements
	 */
	public List<SystemApiElementInfo> getTypeElements()
	{
		return this.typeElements;
	}

	/**
	 * Wrapper for setting the value of typeElements and returning self reference
	 */
	public SystemApiTypeEntryInfo withTypeElements(List<SystemApiElementInfo> typeElements)
	{
		this.typeElements = typeElements;
		return this;
	}
	
	/**
	 * Wrapper for setting the value of typeElements and returning self reference
	 */
	public SystemApiTypeEntryInfo withTypeElements(SystemApiElementInfo... typeElements)
	{
		// A new ArrayList decouples the field from the varargs array and allows later adds; no
		// arguments gives an empty list.
		this.typeElements = new ArrayList<SystemApiElementInfo>(Arrays.asList(typeElements));
		return this;
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemApiTypeEntryInfo) || object == null)
		{
			return false;
		}
		SystemApiTypeEntryInfo rhs = (SystemApiTypeEntryInfo) object;
		// Both name and typeElements must match; list comparison is ordered, so the same elements
		// in another order are not equal.
		return new EqualsBuilder()
				.append(this.name, rhs.name)
				.append(this.typeElements, rhs.typeElements)
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		// Appends the same fields in the same order as equals so equal entries hash alike.
		return new HashCodeBuilder()
				.append(this.name)
				.append(this.typeElements)
				.toHashCode();
	}
	
}
