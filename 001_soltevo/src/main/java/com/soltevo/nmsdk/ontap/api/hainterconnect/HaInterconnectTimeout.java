/*
 * Holds one set of HA interconnect timeout values, optionally tied to a node name, as a plain
 * mutable bean. The same type is an element of the get-iter response list and the type of the
 * request's query and desired-attributes fields. Each of the five fields has a getter, a setter
 * whose annotations give the element name, wire type and declared range, and a with-method that
 * sets the same field and returns this for chaining. Every field is a nullable wrapper, so an
 * unset value stays null rather than zero.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* ONTAP API model class.
* Types defined within the  HA Interconnect APIs.
*
* @ngen.module                 ha-interconnect
* @ngen.family                 ontap-cluster
*/

@Typedef(value="ha-interconnect-timeout")
public class HaInterconnectTimeout implements Serializable {

	
	private static final long serialVersionUID = 1L;	
	
	/**
	 * The four timeout fields are Integer, not int, so null can mean absent; the setter
	 * annotations declare 1000 to 34000 for the two mvia fields and 1000 to 4000 for the other
	 * two.
	 */
	private Integer icMviaTimeout;
	private Integer icTimeout;
	private String nodeName;
	private Integer ofwMviaTimeout;
	private Integer ofwTimeout;

	/**
	 * @return the icMviaTimeout
	 */
	public Integer getIcMviaTimeout() {
		return icMviaTimeout;
	}

	/**
	 * @param icMviaTimeout, the icMviaTimeout to set
	 */
	@Element(value="ic-mvia-timeout")
	@Type(value="integer")
	@Optional
	@Range(min="1000",max="34000")
	public void setIcMviaTimeout(Integer icMviaTimeout) {
		// Stores the value as given: nothing here checks the declared range, so 500 or null is
		// kept unchanged.
		this.icMviaTimeout = icMviaTimeout;
	}
	
	public HaInterconnectTimeout withIcMviaTimeout(Integer icMviaTimeout) {
	  // Changes this instance and returns it rather than a copy, so
	  // withIcMviaTimeout(2000).withIcTimeout(1500) fills in one object.
	  this.icMviaTimeout = icMviaTimeout;
	  return this;
	}

	/**
	 * @return the icTimeout
	 */
	public Integer getIcTimeout() {
		return icTimeout;
	}

	/**
	 * @param icTimeout, the icTimeout to set
	 */
	@Element(value="ic-timeout")
	@Type(value="integer")
	@Optional
	@Range(min="1000",max="4000")
	public void setIcTimeout(Integer icTimeout) {
		this.icTimeout = icTimeout;
	}
	
	public HaInterconnectTimeout withIcTimeout(Integer icTimeout) {
	  this.icTimeout = icTimeout;
	  return this;
	}

	/**
	 * @return the nodeName
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * @param nodeName, the nodeName to set
	 */
	@Element(value="node-name")
	@Type(value="node-name")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public HaInterconnectTimeout withNodeName(String nodeName) {
	  this.nodeName = nodeName;
	  return this;
	}

	/**
	 * @return the ofwMviaTimeout
	 */
	public Integer getOfwMviaTimeout() {
		return ofwMviaTimeout;
	}

	/**
	 * @param ofwMviaTimeout, the ofwMviaTimeout to set
	 */
	@Element(value="ofw-mvia-timeout")
	@Type(value="integer")
	@Optional
	@Range(min="1000",max="34000")
	public void setOfwMviaTimeout(Integer ofwMviaTimeout) {
		this.ofwMviaTimeout = ofwMviaTimeout;
	}
	
	public HaInterconnectTimeout withOfwMviaTimeout(Integer ofwMviaTimeout) {
	  this.ofwMviaTimeout = ofwMviaTimeout;
	  return this;
	}

	/**
	 * @return the ofwTimeout
	 */
	public Integer getOfwTimeout() {
		return ofwTimeout;
	}

	/**
	 * @param ofwTimeout, the ofwTimeout to set
	 */
	@Element(value="ofw-timeout")
	@Type(value="integer")
	@Optional
	@Range(min="1000",max="4000")
	public void setOfwTimeout(Integer ofwTimeout) {
		this.ofwTimeout = ofwTimeout;
	}
	
	public HaInterconnectTimeout withOfwTimeout(Integer ofwTimeout) {
	  this.ofwTimeout = ofwTimeout;
	  return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectTimeout))
			return false;
		HaInterconnectTimeout rhs = (HaInterconnectTimeout) obj;
		// Compares field by field with null-safe equality, so two instances with every field null
		// are equal; subclasses also pass the instanceof test.
		return new EqualsBuilder().append(icMviaTimeout,
				rhs.icMviaTimeout).append(icTimeout, rhs.icTimeout)
				.append(nodeName, rhs.nodeName).append(ofwMviaTimeout,
						rhs.ofwMviaTimeout).append(ofwTimeout, rhs.ofwTimeout)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields in the same order as equals, so equal objects hash alike;
		// because the fields are mutable, changing one after the object is put in a hash set
		// changes its hash.
		return new HashCodeBuilder().append(icMviaTimeout).append(icTimeout)
				.append(nodeName).append(ofwMviaTimeout).append(ofwTimeout)
				.toHashCode();
	}
	
}
