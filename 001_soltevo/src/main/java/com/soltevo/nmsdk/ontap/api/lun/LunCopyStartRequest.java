package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destination-vserver" type="vserver-name"/>
 *         &lt;element name="max-throughput" type="integer" minOccurs="0"/>
 *         &lt;element name="paths" type="lun-path-pair[]"/>
 *         &lt;element name="promote-early" type="boolean" minOccurs="0"/>
 *         &lt;element name="reference-path" type="string" minOccurs="0"/>
 *         &lt;element name="source-vserver" type="vserver-name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Api("lun-copy-start")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EFLI_LUN_BOUND_TO_FLI_ERROR", "EOD_COPY_DEST_IS_SNAPSHOT",
		"EOD_COPY_DUP_DEST_PATH", "EOD_DEST_IN_CFT_PRECOMMIT",
		"EOD_DEST_IS_FLEXCACHE", "EOD_DEST_LUNS_NOT_ON_SAME_VOLUME",
		"EOD_DEST_LUN_EXISTS", "EOD_INVALID_ECV",
		"EOD_LUN_IN_NVFAILED_STATE", "EOD_LUN_MAX_COUNT_VIOLATION",
		"EOD_NO_VSERVER_PEERING", "EOD_REF_PATH_NOT_IN_SOURCE_PATHS",
		"EOD_SRC_LUNS_NOT_ON_SAME_VOLUME", "EOD_SRC_LUN_IS_PE",
		"EOD_SRC_LUN_NOT_FOUND", "EOD_VSERVER_PEERING_NOT_READY",
		"EOD_VSERVER_PEERING_NO_LUN_COPY_APP",
		"EOP_DISALLOWED_VSERVER_ROOT", "EQTREE_DOES_NOT_EXIST",
		"EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND" })
public class LunCopyStartRequest implements APIRequest<LunCopyStartResponse>,
		Serializable {

	// Kept at 1 so serialized forms stay readable; change it only when the field set changes in a
	// way that breaks older streams.
	private static final long serialVersionUID = 1L;

	// Required by the schema and marked only for the ontap-cluster family; this class never checks
	// that it is set.
	private String destinationVserver;
	// Optional; null means the element is left out. The declared range is 0 to 2^63-1, so negative
	// values fall outside it even though a Long can hold them.
	private Long maxThroughput;
	// Required pairs of source and destination paths. The list is held by reference, so later
	// changes by the caller show up here and in equals and hashCode.
	private List<LunPathPair> paths;
	private Boolean promoteEarly;
	// Optional; when given, it is expected to be one of the source paths in paths.
	private String referencePath;
	private String sourceVserver;

	/**
	 * Sets the value of the destinationVserver property.
	 * 
	 * @param destinationVserver allowed object is {@link String }
	 * 
	 */
	@Input("destination-vserver")
	@Type("vserver-name")
	@Family("ontap-cluster")
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	/**
	 * Gets the value of the destinationVserver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationVserver() {
		return destinationVserver;
	}

	/**
	 * Sets the value of the destinationVserver property.
	 * @param destinationVserver
	 * @return this instance
	 */
	public LunCopyStartRequest withDestinationVserver(
			final String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	/**
	 * Sets the value of the maxThroughput property.
	 * 
	 * @param maxThroughput allowed object is {@link Long }
	 * 
	 */
	@Input("max-throughput")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setMaxThroughput(Long maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	/**
	 * Gets the value of the maxThroughput property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxThroughput() {
		return maxThroughput;
	}

	/**
	 * Sets the value of the maxThroughput property.
	 * @param maxThroughput
	 * @return this instance
	 */
	public LunCopyStartRequest withMaxThroughput(final Long maxThroughput) {
		this.maxThroughput = maxThroughput;
		return this;
	}

	/**
	 * Sets the value of the paths property.
	 * 
	 * @param paths allowed object is {@link List }
	 * 
	 */
	@Input("paths")
	@Type("lun-path-pair[]")
	public void setPaths(List<LunPathPair> paths) {
		this.paths = paths;
	}

	/**
	 * Gets the value of the paths property.
	 * 
	 * @return possible object is {@link List }
	 * 
	 */
	public List<LunPathPair> getPaths() {
		return paths;
	}

	/**
	 * Sets the value of the paths property.
	 * @param paths
	 * @return this instance
	 */
	public LunCopyStartRequest withPaths(final List<LunPathPair> paths) {
		// Stores the caller's list without copying it, unlike the varargs overload.
		this.paths = paths;
		return this;
	}

	/**
	 * Sets the value of the paths property.
	 * @param paths
	 * @return this instance
	 */
	public LunCopyStartRequest withPaths(final LunPathPair... paths) {
		// The varargs are copied into a fresh ArrayList so the list can grow, which the fixed-size
		// Arrays.asList view could not. A null array throws NullPointerException here, and no
		// arguments give an empty list.
		this.paths = new ArrayList<LunPathPair>(Arrays.asList(paths));
		return this;
	}

	/**
	 * Sets the value of the promoteEarly property.
	 * 
	 * @param promoteEarly allowed object is {@link Boolean }
	 * 
	 */
	@Input("promote-early")
	@Type("boolean")
	@Optional
	public void setPromoteEarly(Boolean promoteEarly) {
		this.promoteEarly = promoteEarly;
	}

	/**
	 * Gets the value of the promoteEarly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPromoteEarly() {
		return promoteEarly;
	}

	/**
	 * Sets the value of the promoteEarly property.
	 * @param promoteEarly
	 * @return this instance
	 */
	public LunCopyStartRequest withPromoteEarly(final Boolean promoteEarly) {
		this.promoteEarly = promoteEarly;
		return this;
	}

	/**
	 * Sets the value of the referencePath property.
	 * 
	 * @param referencePath allowed object is {@link String }
	 * 
	 */
	@Input("reference-path")
	@Type("string")
	@Optional
	public void setReferencePath(String referencePath) {
		this.referencePath = referencePath;
	}

	/**
	 * Gets the value of the referencePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencePath() {
		return referencePath;
	}

	/**
	 * Sets the value of the referencePath property.
	 * @param referencePath
	 * @return this instance
	 */
	public LunCopyStartRequest withReferencePath(final String referencePath) {
		this.referencePath = referencePath;
		return this;
	}

	/**
	 * Sets the value of the sourceVserver property.
	 * 
	 * @param sourceVserver allowed object is {@link String }
	 * 
	 */
	@Input("source-vserver")
	@Type("vserver-name")
	@Optional
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	/**
	 * Gets the value of the sourceVserver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceVserver() {
		return sourceVserver;
	}

	/**
	 * Sets the value of the sourceVserver property.
	 * @param sourceVserver
	 * @return this instance
	 */
	public LunCopyStartRequest withSourceVserver(final String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// The instanceof check also returns false for null, and it lets subclasses compare equal
		// to this class.
		if (!(obj instanceof LunCopyStartRequest)) {
			return false;
		}

		final LunCopyStartRequest rhs = (LunCopyStartRequest) obj;

		// Compares all six fields in the same order hashCode uses. Two nulls count as equal, and
		// paths is compared element by element through List.equals.
		return new EqualsBuilder()
				.append(this.destinationVserver, rhs.destinationVserver)
				.append(this.maxThroughput, rhs.maxThroughput)
				.append(this.paths, rhs.paths)
				.append(this.promoteEarly, rhs.promoteEarly)
				.append(this.referencePath, rhs.referencePath)
				.append(this.sourceVserver, rhs.sourceVserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares, so that equal requests land in the same
		// hash bucket.
		return new HashCodeBuilder().append(this.destinationVserver)
				.append(this.maxThroughput).append(this.paths)
				.append(this.promoteEarly).append(this.referencePath)
				.append(this.sourceVserver).toHashCode();
	}
}
