/*
 * Holds the optional settings for changing a cluster peer policy: whether unauthenticated or
 * unencrypted access is permitted, and the minimum passphrase length. Each value sits in a
 * nullable field that stays null until set. Every property has a setter, a getter and a
 * with-method that writes the same field and returns this, so calls can be chained. The APIRequest
 * type argument pairs this class with ClusterPeerPolicyModifyResponse. equals and hashCode both
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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
 * Wrapper class for the ZAPI "cluster-peer-policy-modify" request. Change the attributes of the cluster peer policy.
 */
@Api("cluster-peer-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EPEER_POLICY_CANNOT_REQUIRE_ENCRYPTION"})
public class ClusterPeerPolicyModifyRequest implements APIRequest<ClusterPeerPolicyModifyResponse>, Serializable {
	
	// The UID stays fixed at 1L; changing it makes instances serialized before the change fail to
	// deserialize with InvalidClassException.
	@SuppressWarnings("compatibility:-6224159452497382890")
	private static final long serialVersionUID = 1L;
		
	// Boxed types let null mean "not supplied", which is distinct from an explicit false or 0.
	private Boolean unauthenticatedAccessPermitted;
	private Boolean unencryptedAccessPermitted;
	private Long passphraseMinlength;
	
	/**
	 * Optional. Value is "true" if you want to allow unauthenticated access.
	 */
	@Input("is-unauthenticated-access-permitted")
	@Type("boolean")
	@Optional
	public void setUnauthenticatedAccessPermitted( Boolean unauthenticatedAccessPermitted ) {
		this.unauthenticatedAccessPermitted = unauthenticatedAccessPermitted;
	}
	
	public Boolean isUnauthenticatedAccessPermitted() {
		return unauthenticatedAccessPermitted;
	}
	
	// Writes the same field as the setter and returns this, e.g. new
	// ClusterPeerPolicyModifyRequest().withUnencryptedAccessPermitted(false).withPassphraseMinlength(8L).
	public ClusterPeerPolicyModifyRequest withUnauthenticatedAccessPermitted( Boolean unauthenticatedAccessPermitted ) {
		this.unauthenticatedAccessPermitted = unauthenticatedAccessPermitted;
		return this;
	}
		
	/**
	 * Optional. Value is "true" if you want to allow unencrypted access.
	 */
	@Input("is-unencrypted-access-permitted")
	@Type("boolean")
	@Optional
	public void setUnencryptedAccessPermitted( Boolean unencryptedAccessPermitted ) {
		this.unencryptedAccessPermitted = unencryptedAccessPermitted;
	}
	
	public Boolean isUnencryptedAccessPermitted() {
		return unencryptedAccessPermitted;
	}
	
	public ClusterPeerPolicyModifyRequest withUnencryptedAccessPermitted( Boolean unencryptedAccessPermitted ) {
		this.unencryptedAccessPermitted = unencryptedAccessPermitted;
		return this;
	}
		
	/**
	 * Optional. Minimum passphrase length for the cluster peers.
	 */
	@Input("passphrase-minlength")
	@Type("integer")
	@Optional
	public void setPassphraseMinlength( Long passphraseMinlength ) {
		this.passphraseMinlength = passphraseMinlength;
	}
	
	public Long getPassphraseMinlength() {
		return passphraseMinlength;
	}
	
	public ClusterPeerPolicyModifyRequest withPassphraseMinlength( Long passphraseMinlength ) {
		this.passphraseMinlength = passphraseMinlength;
		return this;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( !( obj instanceof ClusterPeerPolicyModifyRequest ) ) {
			return false;
		}
		ClusterPeerPolicyModifyRequest other = (ClusterPeerPolicyModifyRequest)obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal. So a request
		// with passphraseMinlength unset equals another with it unset, but not one where it is set
		// to 0.
		return new EqualsBuilder().
		append(unauthenticatedAccessPermitted, other.unauthenticatedAccessPermitted).
		append(unencryptedAccessPermitted, other.unencryptedAccessPermitted).
		append(passphraseMinlength, other.passphraseMinlength).
		
		isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Must append the same fields as equals. HashCodeBuilder starts at 17 and multiplies by 37
		// for each value, so reordering changes the number but keeps it consistent with equals.
		return new HashCodeBuilder().
			append(unauthenticatedAccessPermitted).
			append(unencryptedAccessPermitted).
			append(passphraseMinlength).
			toHashCode();
	}
}
