package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * cifs-branchcache-modify API's request implementation.
 * 
 */
@Api("cifs-branchcache-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheModifyRequest implements APIRequest<CifsBranchcacheModifyResponse>, Serializable {

	// Bump this if the serialized field set changes, or older streams will still deserialize into
	// the new layout.
	private static final long serialVersionUID = 1L;

	// Every input is optional, so a null field here is meant to leave that setting out of the
	// request.
	private Boolean flushHashes;
	private Long hashStoreMaxSize;
	private String hashStorePath;
	private String operatingMode;
	private String serverKey;
	// The wire type is cifs-bc-version-control[], but the values are held as plain strings that
	// this class never checks.
	private List<String> versions;

	/**
	 * @param flushHashes the flushHashes to set
	 */
	@Input("flush-hashes")
	@Type("boolean")
	@Optional
	public void setFlushHashes(Boolean flushHashes) {
		this.flushHashes = flushHashes;
	}

	/**
	 * @return the flushHashes
	 */
	public Boolean isFlushHashes() {
		return flushHashes;
	}

	/**
	 * Set the flushHashes
	 * @param flushHashes
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withFlushHashes(Boolean flushHashes) {
		this.flushHashes = flushHashes;
		return this;
	}

	/**
	 * @param hashStoreMaxSize the hashStoreMaxSize to set
	 */
	@Input("hash-store-max-size")
	@Type("size")
	@Optional
	public void setHashStoreMaxSize(Long hashStoreMaxSize) {
		this.hashStoreMaxSize = hashStoreMaxSize;
	}

	/**
	 * @return the hashStoreMaxSize
	 */
	public Long getHashStoreMaxSize() {
		return hashStoreMaxSize;
	}

	/**
	 * Set the hashStoreMaxSize
	 * @param hashStoreMaxSize
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withHashStoreMaxSize(Long hashStoreMaxSize) {
		this.hashStoreMaxSize = hashStoreMaxSize;
		return this;
	}

	/**
	 * @param hashStorePath the hashStorePath to set
	 */
	@Input("hash-store-path")
	@Type("string")
	@Optional
	public void setHashStorePath(String hashStorePath) {
		this.hashStorePath = hashStorePath;
	}

	/**
	 * @return the hashStorePath
	 */
	public String getHashStorePath() {
		return hashStorePath;
	}

	/**
	 * Set the hashStorePath
	 * @param hashStorePath
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withHashStorePath(String hashStorePath) {
		this.hashStorePath = hashStorePath;
		return this;
	}

	/**
	 * @param operatingMode the operatingMode to set
	 */
	@Input("operating-mode")
	@Type("string")
	@Optional
	public void setOperatingMode(String operatingMode) {
		this.operatingMode = operatingMode;
	}

	/**
	 * @return the operatingMode
	 */
	public String getOperatingMode() {
		return operatingMode;
	}

	/**
	 * Set the operatingMode
	 * @param operatingMode
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withOperatingMode(String operatingMode) {
		this.operatingMode = operatingMode;
		return this;
	}

	/**
	 * @param serverKey the serverKey to set
	 */
	@Input("server-key")
	@Type("string")
	@Optional
	public void setServerKey(String serverKey) {
		this.serverKey = serverKey;
	}

	/**
	 * @return the serverKey
	 */
	public String getServerKey() {
		return serverKey;
	}

	/**
	 * Set the serverKey
	 * @param serverKey
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withServerKey(String serverKey) {
		this.serverKey = serverKey;
		return this;
	}

	/**
	 * @param versions the versions to set
	 */
	@Input("versions")
	@Type("cifs-bc-version-control[]")
	@Optional
	public void setVersions(List<String> versions) {
		// The caller's list is kept by reference, so changing it afterwards also changes this
		// request and its hash code.
		this.versions = versions;
	}

	/**
	 * @return the versions
	 */
	public List<String> getVersions() {
		return versions;
	}

	/**
	 * Set the versions
	 * @param versions
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withVersions(List<String> versions) {
		this.versions = versions;
		return this;
	}

	/**
	 * Set the versions
	 * @param versions
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheModifyRequest withVersions(String... versions) {
		// The varargs values are copied into a new ArrayList, so the list can grow later; a null
		// array throws NullPointerException here.
		this.versions = new ArrayList<>(Arrays.asList(versions));
		return this;
	}

	// Two requests are equal only when every input matches, and versions must match element by
	// element in the same order.
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsBranchcacheModifyRequest)) {
			return false;
		}
		
		CifsBranchcacheModifyRequest rhs = ((CifsBranchcacheModifyRequest) object);
		return new EqualsBuilder()
			.append(this.flushHashes, rhs.flushHashes)
			.append(this.hashStoreMaxSize, rhs.hashStoreMaxSize)
			.append(this.hashStorePath, rhs.hashStorePath)
			.append(this.operatingMode, rhs.operatingMode)
			.append(this.serverKey, rhs.serverKey)
			.append(this.versions, rhs.versions)
			.isEquals();
	}

	// The fields are appended in the same order as in equals, which keeps equal objects giving
	// equal hash codes.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.flushHashes)
			.append(this.hashStoreMaxSize)
			.append(this.hashStorePath)
			.append(this.operatingMode)
			.append(this.serverKey)
			.append(this.versions)
			.toHashCode();
	}

}
