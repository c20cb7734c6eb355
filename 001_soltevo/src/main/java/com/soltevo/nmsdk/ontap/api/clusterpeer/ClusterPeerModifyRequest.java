/*
 * Holds the inputs of one cluster-peer-modify call as a mutable bean. Its twelve fields start null
 * and are filled through setters or chained with methods, which write the same field the getter
 * reads. Every input except the cluster name carries the optional marker, and the errno annotation
 * lists the error codes tied to the call. The type parameter links it to ClusterPeerModifyResponse
 * as the result type. equals and hashCode read all twelve fields in the same order, so two
 * requests built with the same values compare and hash alike.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-peer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTHENTICATION_REQUIRED_BY_POLICY","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EPEER_CHANGING_ENCR_REQUIRES_CHANGING_AUTH","EPEER_CONCUR_CONNECT_FAILED","EPEER_CONCUR_FAILED","EPEER_ENCRYPTION_INCAPABLE_REMOTELY","EPEER_ENCRYPTION_VETOED_REMOTELY","EPEER_ENCRYPT_NOT_ENABLED_EVERYWHERE","EPEER_EXTRA_PASSPHRASE_WITH_AUTO_GENERATE_OPTION","EPEER_IC_FAMILY_LIFS_NOT_FOUND","EPEER_INTRO_CONNECT_FAILED","EPEER_INTRO_FAILED","EPEER_MODIFY_FAMILY_MISMATCH","EPEER_NEED_AUTH_FOR_ENCR","EPEER_PASSPHRASE_MODIFY_NOT_ALLOWED","EPEER_POLICY_FORBIDS_UNAUTH","EPEER_POLICY_REQUIRES_ENCRYPTION","EPEER_PROBE_CONNECT_FAILED","EPEER_PROBE_FAILED","EPEER_REMOTE_NO_LOCAL_VIF_FAMILY","EPEER_VERSION_MISMATCH"})
public class ClusterPeerModifyRequest implements APIRequest<ClusterPeerModifyResponse>, Serializable {

	// Explicit Java serialization version; keeping it at 1 while fields are added lets older
	// streams still load, with the new fields left null.
	private static final long serialVersionUID = 1L;

	private String addressFamily;

	// The annotation values give the element name and type label for this input; the setter,
	// getter and with method below all share the addressFamily field, and that pattern repeats for
	// every field.
	@Input("address-family")
	@Type("address-family")
	@Optional
	public void setAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	}
	public String getAddressFamily() {
	    return this.addressFamily;
	}
	// Same assignment as the setter but returns this, so calls chain, for example new
	// ClusterPeerModifyRequest().withClusterName(name).withTimeout(t).
	public ClusterPeerModifyRequest withAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	    return this;
	}

	private String authStatusAdmin;

	@Input("auth-status-admin")
	@Type("cluster-peer-auth-status-admin")
	@Optional
	public void setAuthStatusAdmin(String authStatusAdmin) {
		this.authStatusAdmin = authStatusAdmin;
	}
	public String getAuthStatusAdmin() {
	    return this.authStatusAdmin;
	}
	public ClusterPeerModifyRequest withAuthStatusAdmin(String authStatusAdmin) {
		this.authStatusAdmin = authStatusAdmin;
	    return this;
	}

	private String clusterName;

	// The only input in this class without the optional marker.
	@Input("cluster-name")
	@Type("string")
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public String getClusterName() {
	    return this.clusterName;
	}
	public ClusterPeerModifyRequest withClusterName(String clusterName) {
		this.clusterName = clusterName;
	    return this;
	}

	private String encryptionProtocolProposed;

	@Input("encryption-protocol-proposed")
	@Type("cluster-peer-crypt")
	@Optional
	public void setEncryptionProtocolProposed(String encryptionProtocolProposed) {
		this.encryptionProtocolProposed = encryptionProtocolProposed;
	}
	public String getEncryptionProtocolProposed() {
	    return this.encryptionProtocolProposed;
	}
	public ClusterPeerModifyRequest withEncryptionProtocolProposed(String encryptionProtocolProposed) {
		this.encryptionProtocolProposed = encryptionProtocolProposed;
	    return this;
	}

	// Boxed so that null can mean not given, which is distinct from false.
	private Boolean generatePassphrase;

	@Input("generate-passphrase")
	@Type("boolean")
	@Optional
	public void setGeneratePassphrase(Boolean generatePassphrase) {
		this.generatePassphrase = generatePassphrase;
	}
	// Returns the boxed value; unboxing it into a boolean when it was never set throws
	// NullPointerException.
	public Boolean isGeneratePassphrase() {
	    return this.generatePassphrase;
	}
	public ClusterPeerModifyRequest withGeneratePassphrase(Boolean generatePassphrase) {
		this.generatePassphrase = generatePassphrase;
	    return this;
	}

	private String ipspaceName;

	@Input("ipspace-name")
	@Type("string")
	@Optional
	public void setIpspaceName(String ipspaceName) {
		this.ipspaceName = ipspaceName;
	}
	public String getIpspaceName() {
	    return this.ipspaceName;
	}
	public ClusterPeerModifyRequest withIpspaceName(String ipspaceName) {
		this.ipspaceName = ipspaceName;
	    return this;
	}

	private String offerExpiration;

	@Input("offer-expiration")
	@Type("expiration")
	@Optional
	public void setOfferExpiration(String offerExpiration) {
		this.offerExpiration = offerExpiration;
	}
	public String getOfferExpiration() {
	    return this.offerExpiration;
	}
	public ClusterPeerModifyRequest withOfferExpiration(String offerExpiration) {
		this.offerExpiration = offerExpiration;
	    return this;
	}

	private String passphrase;

	@Input("passphrase")
	@Type("string")
	@Optional
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}
	public String getPassphrase() {
	    return this.passphrase;
	}
	public ClusterPeerModifyRequest withPassphrase(String passphrase) {
		this.passphrase = passphrase;
	    return this;
	}

	private List<String> peerAddresses;

	@Input("peer-addresses")
	@Type("remote-inet-address[]")
	@Optional
	public void setPeerAddresses(List<String> peerAddresses) {
		// Keeps the caller's list reference, so later changes to that list show up here and in
		// equals and hashCode.
		this.peerAddresses = peerAddresses;
	}
	public List<String> getPeerAddresses() {
	    return this.peerAddresses;
	}
	public ClusterPeerModifyRequest withPeerAddresses(List<String> peerAddresses) {
		this.peerAddresses = peerAddresses;
	    return this;
	}
	// Copies the varargs into a new ArrayList, so the result is mutable and detached from the
	// passed array. withPeerAddresses("a", "b") stores [a, b], and calling it with no arguments
	// stores an empty list rather than null.
	public ClusterPeerModifyRequest withPeerAddresses(String... peerAddresses) {
		this.peerAddresses = new ArrayList<String>(Arrays.asList(peerAddresses));
	    return this;
	}

	// The three timeouts are boxed Longs where null means absent, and nothing in this class checks
	// their range.
	private Long rpcConnectTimeout;

	@Input("rpc-connect-timeout")
	@Type("integer")
	@Optional
	public void setRpcConnectTimeout(Long rpcConnectTimeout) {
		this.rpcConnectTimeout = rpcConnectTimeout;
	}
	public Long getRpcConnectTimeout() {
	    return this.rpcConnectTimeout;
	}
	public ClusterPeerModifyRequest withRpcConnectTimeout(Long rpcConnectTimeout) {
		this.rpcConnectTimeout = rpcConnectTimeout;
	    return this;
	}

	private Long timeout;

	@Input("timeout")
	@Type("integer")
	@Optional
	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}
	public Long getTimeout() {
	    return this.timeout;
	}
	public ClusterPeerModifyRequest withTimeout(Long timeout) {
		this.timeout = timeout;
	    return this;
	}

	private Long updatePingTimeout;

	@Input("update-ping-timeout")
	@Type("integer")
	@Optional
	public void setUpdatePingTimeout(Long updatePingTimeout) {
		this.updatePingTimeout = updatePingTimeout;
	}
	public Long getUpdatePingTimeout() {
	    return this.updatePingTimeout;
	}
	public ClusterPeerModifyRequest withUpdatePingTimeout(Long updatePingTimeout) {
		this.updatePingTimeout = updatePingTimeout;
	    return this;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference returns true without walking the fields.
		if (obj == this)
			return true;
		// Also returns false for null, since instanceof is false for null; an instance of a
		// subclass still passes this check.
		if (!(obj instanceof ClusterPeerModifyRequest))
			return false;
		ClusterPeerModifyRequest rhs = (ClusterPeerModifyRequest) obj;
		// EqualsBuilder compares null-safely, so two unset fields count as equal. The address
		// lists compare with List.equals, element by element and in order.
		return new EqualsBuilder()
				.append(this.addressFamily, rhs.addressFamily)
				.append(this.authStatusAdmin, rhs.authStatusAdmin)
				.append(this.clusterName, rhs.clusterName)
				.append(this.encryptionProtocolProposed, rhs.encryptionProtocolProposed)
				.append(this.generatePassphrase, rhs.generatePassphrase)
				.append(this.ipspaceName, rhs.ipspaceName)
				.append(this.offerExpiration, rhs.offerExpiration)
				.append(this.passphrase, rhs.passphrase)
				.append(this.peerAddresses, rhs.peerAddresses)
				.append(this.rpcConnectTimeout, rhs.rpcConnectTimeout)
				.append(this.timeout, rhs.timeout)
				.append(this.updatePingTimeout, rhs.updatePingTimeout)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same twelve fields as equals, so equal requests get equal hashes.
		// HashCodeBuilder's default seed and multiplier are 17 and 37, so with every field null
		// the result is 17 multiplied by 37 twelve times, wrapping in int arithmetic.
		return new HashCodeBuilder()
			.append(this.addressFamily)
			.append(this.authStatusAdmin)
			.append(this.clusterName)
			.append(this.encryptionProtocolProposed)
			.append(this.generatePassphrase)
			.append(this.ipspaceName)
			.append(this.offerExpiration)
			.append(this.passphrase)
			.append(this.peerAddresses)
			.append(this.rpcConnectTimeout)
			.append(this.timeout)
			.append(this.updatePingTimeout)
			.toHashCode();
	}
}
