/*
 * Holds the inputs of the metrocluster-config-diff-get call as a mutable bean, bound to
 * MetroclusterConfigDiffGetResponse through APIRequest. Each input has a setter, a getter and a
 * with-method that sets the field and returns this, so a request can be built in one chained
 * expression. The annotations on each setter give the input's wire name and type. equals and
 * hashCode cover the same six fields in the same order, so two requests filled with the same
 * values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-config-diff-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVERNOTFOUND"
})
public class MetroclusterConfigDiffGetRequest implements APIRequest<MetroclusterConfigDiffGetResponse>, Serializable {
	// Changing this value stops streams written with the old value from deserializing.
	private static final long serialVersionUID = 1L;
	private ConfigClusterDiffInfo desiredAttributes;
	private String destinationClusterUuid;
	private Long instance;
	private List<String> keys;
	private String object;
	private String sourceClusterUuid;

	// Marked @Optional; the other five inputs of this request carry no such marker.
	@Input("desired-attributes")
	@Type("config-cluster-diff-info")
	@Optional
	public void setDesiredAttributes(ConfigClusterDiffInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public ConfigClusterDiffInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	public MetroclusterConfigDiffGetRequest withDesiredAttributes(ConfigClusterDiffInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("destination-cluster-uuid")
	@Type("uuid")
	public void setDestinationClusterUuid(String destinationClusterUuid) {
		this.destinationClusterUuid = destinationClusterUuid;
	}
	public String getDestinationClusterUuid() {
		return destinationClusterUuid;
	}
	public MetroclusterConfigDiffGetRequest withDestinationClusterUuid(String destinationClusterUuid) {
		this.destinationClusterUuid = destinationClusterUuid;
		return this;
	}

	// 2^32-1 exceeds Integer.MAX_VALUE, so the value needs a Long; the setter itself stores any
	// Long, null included, without checking the declared range.
	@Input("instance")
	@Type("integer")
	@Range(
		min = "0",
		max = "2^32-1"
	)
	public void setInstance(Long instance) {
		this.instance = instance;
	}
	public Long getInstance() {
		return instance;
	}
	public MetroclusterConfigDiffGetRequest withInstance(Long instance) {
		this.instance = instance;
		return this;
	}

	// The caller's list is stored as is, not copied, so later changes to it show up in this
	// request and in its equals and hashCode results.
	@Input("keys")
	@Type("key-value-pair[]")
	public void setKeys(List<String> keys) {
		this.keys = keys;
	}
	public List<String> getKeys() {
		return keys;
	}
	public MetroclusterConfigDiffGetRequest withKeys(List<String> keys) {
		this.keys = keys;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the list can grow and is detached from the
	// passed array; calling with no arguments gives an empty list, and a null array throws
	// NullPointerException from Arrays.asList.
	public MetroclusterConfigDiffGetRequest withKeys(String... keys) {
		this.keys = new ArrayList<String>(Arrays.asList(keys));
		return this;
	}

	@Input("object")
	@Type("string")
	public void setObject(String object) {
		this.object = object;
	}
	public String getObject() {
		return object;
	}
	public MetroclusterConfigDiffGetRequest withObject(String object) {
		this.object = object;
		return this;
	}

	@Input("source-cluster-uuid")
	@Type("uuid")
	public void setSourceClusterUuid(String sourceClusterUuid) {
		this.sourceClusterUuid = sourceClusterUuid;
	}
	public String getSourceClusterUuid() {
		return sourceClusterUuid;
	}
	public MetroclusterConfigDiffGetRequest withSourceClusterUuid(String sourceClusterUuid) {
		this.sourceClusterUuid = sourceClusterUuid;
		return this;
	}

	// The same object returns true at once, and instanceof rejects null and other types.
	// EqualsBuilder then compares each field with null-safe equals, so two null fields match, and
	// keys compares as ordered lists: [a, b] and [b, a] are not equal.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigDiffGetRequest))
			return false;
		MetroclusterConfigDiffGetRequest rhs = (MetroclusterConfigDiffGetRequest) o;
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(destinationClusterUuid, rhs.destinationClusterUuid)
			.append(instance, rhs.instance)
			.append(keys, rhs.keys)
			.append(object, rhs.object)
			.append(sourceClusterUuid, rhs.sourceClusterUuid)
			.isEquals();
	}

	// Appends the same fields in the same order as equals, so equal requests give equal hashes;
	// with every field null, the builder's initial 17 is multiplied by 37 once per field, wrapping
	// in int arithmetic.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(destinationClusterUuid)
			.append(instance)
			.append(keys)
			.append(object)
			.append(sourceClusterUuid)
			.toHashCode();
	}
}
