/*
 * Holds the inputs of one nvme-namespace-delete call: a namespace path and two optional boolean
 * switches. Each input can be set by a chainable with* method or by an annotated set* method. The
 * class is typed as the request side of NvmeNamespaceDeleteResponse. Its equals and hashCode
 * compare all three fields, so two requests built with the same values match.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The annotation values name the API, its family and status, and the four error codes listed for
 * it.
 */
@Api("nvme-namespace-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EVDISK_SNAPSHOT_PATH_DISALLOWED", "E_NVMF_NS_IN_USE"})
public class NvmeNamespaceDeleteRequest implements APIRequest<NvmeNamespaceDeleteResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Boxed Boolean, so null stays distinct from false in equals and hashCode.
	private /*boolean*/ Boolean destroyApplicationNamespace;
	private /*lun-path*/ String path;
	private /*boolean*/ Boolean skipMappedCheck;

	// Setter for destroy-application-namespace (boolean)
	public NvmeNamespaceDeleteRequest withDestroyApplicationNamespace(/*boolean*/ Boolean destroyApplicationNamespace)
	{
		// Writes the same field as the set* method below and returns this so calls can chain;
		// whichever is called last wins.
		this.destroyApplicationNamespace = destroyApplicationNamespace;
		return this;
	}

	@Input("destroy-application-namespace")
	@Type("boolean")
	@Optional
	public void setDestroyApplicationNamespace(/*boolean*/ Boolean destroyApplicationNamespace) {this.destroyApplicationNamespace = destroyApplicationNamespace;}

	// Getter for destroy-application-namespace (boolean)
	public /*boolean*/ Boolean isDestroyApplicationNamespace() {return destroyApplicationNamespace;}

	// Setter for path (lun-path)
	public NvmeNamespaceDeleteRequest withPath(/*lun-path*/ String path)
	{
		this.path = path;
		return this;
	}

	// Unlike the two boolean inputs, path carries no @Optional marker.
	@Input("path")
	@Type("lun-path")
	public void setPath(/*lun-path*/ String path) {this.path = path;}

	// Getter for path (lun-path)
	public /*lun-path*/ String getPath() {return path;}

	// Setter for skip-mapped-check (boolean)
	public NvmeNamespaceDeleteRequest withSkipMappedCheck(/*boolean*/ Boolean skipMappedCheck)
	{
		this.skipMappedCheck = skipMappedCheck;
		return this;
	}

	@Input("skip-mapped-check")
	@Type("boolean")
	@Optional
	public void setSkipMappedCheck(/*boolean*/ Boolean skipMappedCheck) {this.skipMappedCheck = skipMappedCheck;}

	// Getter for skip-mapped-check (boolean)
	public /*boolean*/ Boolean isSkipMappedCheck() {return skipMappedCheck;}

	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !(o instanceof NvmeNamespaceDeleteRequest) ) return false;

		NvmeNamespaceDeleteRequest rhs = (NvmeNamespaceDeleteRequest) o;
		// EqualsBuilder compares each pair with a null-safe equals, so two null paths count as
		// equal.
		return new EqualsBuilder()
			.append( this.destroyApplicationNamespace, rhs.destroyApplicationNamespace )
			.append( this.path, rhs.path )
			.append( this.skipMappedCheck, rhs.skipMappedCheck )
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields as equals, in the same order, so equal requests get equal
		// hash codes.
		return new HashCodeBuilder()
			.append( this.destroyApplicationNamespace )
			.append( this.path )
			.append( this.skipMappedCheck )
			.toHashCode();
	}
}
