/*
 * Describes one result of the aggregate check: which check ran, on which aggregate, node and
 * cluster, what it returned, when it started and any extra notes. The same type serves as the
 * record type of the get-iter response and as the type of the request's query and
 * desired-attributes inputs. Every field is optional and nullable, and is set through a plain
 * setter or a chaining with-method that stores the reference given. equals and hashCode cover all
 * seven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

@Typedef(value="metrocluster-check-aggregate-info")
public class MetroclusterCheckAggregateInfo implements java.io.Serializable{
	
	
	private static final long serialVersionUID = 1L;
	/*
	 *     Additional information about the check
	 *  
	 */
	private java.util.List<java.lang.String> additionalInfo;
	
	
	@Element(value="additional-info")
	@Type(value="string[]")
	@Optional
	public void setAdditionalInfo(java.util.List<java.lang.String> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	
	public java.util.List<java.lang.String> getAdditionalInfo() {
		return additionalInfo;
	}
	
	public MetroclusterCheckAggregateInfo withAdditionalInfo(java.util.List<java.lang.String> additionalInfo) {
		this.additionalInfo = additionalInfo;
		return this;
	}
	
	/**
	 * Copies the varargs into a new ArrayList, so changing the array later leaves this list
	 * unchanged; no arguments yield an empty list, and a null array throws NullPointerException
	 * from Arrays.asList.
	 */
	public MetroclusterCheckAggregateInfo withAdditionalInfo(java.lang.String... additionalInfo) {
		this.additionalInfo = new java.util.ArrayList<java.lang.String>(java.util.Arrays.asList(additionalInfo));
		return this;
	}
	/*
	 *     The name of the aggregate for which the check ran
	 *  
	 */
	private java.lang.String aggregate;
	
	
	@Element(value="aggregate")
	@Type(value="string")
	@Optional
	public void setAggregate(java.lang.String aggregate) {
		this.aggregate = aggregate;
	}
	
	public java.lang.String getAggregate() {
		return aggregate;
	}
	
	public MetroclusterCheckAggregateInfo withAggregate(java.lang.String aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	/*
	 *     The check that ran on the aggregate
	 *  
	 */
	private java.lang.String check;
	
	
	@Element(value="check")
	@Type(value="string")
	@Optional
	@Internable
	public void setCheck(java.lang.String check) {
		this.check = check;
	}
	
	public java.lang.String getCheck() {
		return check;
	}
	
	public MetroclusterCheckAggregateInfo withCheck(java.lang.String check) {
		this.check = check;
		return this;
	}
	/*
	 *     The name of the cluster where the check ran
	 *  
	 */
	private java.lang.String clusterName;
	
	
	@Element(value="cluster-name")
	@Type(value="string")
	@Optional
	public void setClusterName(java.lang.String clusterName) {
		this.clusterName = clusterName;
	}
	
	public java.lang.String getClusterName() {
		return clusterName;
	}
	
	public MetroclusterCheckAggregateInfo withClusterName(java.lang.String clusterName) {
		this.clusterName = clusterName;
		return this;
	}
	/*
	 *     The name of the node that owns the aggregate
	 *  
	 */
	private java.lang.String nodeName;
	
	
	@Element(value="node-name")
	@Type(value="string")
	@Optional
	public void setNodeName(java.lang.String nodeName) {
		this.nodeName = nodeName;
	}
	
	public java.lang.String getNodeName() {
		return nodeName;
	}
	
	public MetroclusterCheckAggregateInfo withNodeName(java.lang.String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	/*
	 *     The result of the check
	 *  
	 */
	private java.lang.String result;
	
	
	@Element(value="result")
	@Type(value="string")
	@Optional
	@Internable
	public void setResult(java.lang.String result) {
		this.result = result;
	}
	
	public java.lang.String getResult() {
		return result;
	}
	
	public MetroclusterCheckAggregateInfo withResult(java.lang.String result) {
		this.result = result;
		return this;
	}
	/*
	 *     The time the check started in UNIX time
	 *  
	 */
	private java.util.Date timestamp;
	
	
	/**
	 * The wire element is declared as an integer from 0 to 2^31-1, yet the field holds a
	 * java.util.Date, and the setter stores that Date without checking it against the range.
	 */
	@Element(value="timestamp")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^31-1")
	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}
	
	public java.util.Date getTimestamp() {
		return timestamp;
	}
	
	public MetroclusterCheckAggregateInfo withTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
		return this;
	}
	

	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckAggregateInfo))
			return false;
		MetroclusterCheckAggregateInfo other = (MetroclusterCheckAggregateInfo)obj;
		// additionalInfo is compared element by element in order, and timestamp through
		// Date.equals, so two records with times that differ by one millisecond are unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
			.append(additionalInfo, other.additionalInfo)
			.append(aggregate, other.aggregate)
			.append(check, other.check)
			.append(clusterName, other.clusterName)
			.append(nodeName, other.nodeName)
			.append(result, other.result)
			.append(timestamp, other.timestamp)
			.isEquals();
	}
		
	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal records hash alike; a record
		// changed through a setter gets a new hash, so it should not be changed while stored in a
		// hash-based set or used as a map key.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(additionalInfo)
			.append(aggregate)
			.append(check)
			.append(clusterName)
			.append(nodeName)
			.append(result)
			.append(timestamp)
			.toHashCode();
	}
}
