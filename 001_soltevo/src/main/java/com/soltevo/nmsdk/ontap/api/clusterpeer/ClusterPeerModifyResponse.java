/*
 * Holds the result of a cluster-peer-modify call, which is one optional passphrase-info element of
 * type ClusterPeerPassphraseInfoModify that stays null until set. The type parameter ties it back
 * to ClusterPeerModifyRequest, and it carries the same api, family, status and errno annotations
 * as that request. equals and hashCode depend only on that one element, so any two responses
 * without it are equal.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-peer-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTHENTICATION_REQUIRED_BY_POLICY","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EPEER_CHANGING_ENCR_REQUIRES_CHANGING_AUTH","EPEER_CONCUR_CONNECT_FAILED","EPEER_CONCUR_FAILED","EPEER_ENCRYPTION_INCAPABLE_REMOTELY","EPEER_ENCRYPTION_VETOED_REMOTELY","EPEER_ENCRYPT_NOT_ENABLED_EVERYWHERE","EPEER_EXTRA_PASSPHRASE_WITH_AUTO_GENERATE_OPTION","EPEER_IC_FAMILY_LIFS_NOT_FOUND","EPEER_INTRO_CONNECT_FAILED","EPEER_INTRO_FAILED","EPEER_MODIFY_FAMILY_MISMATCH","EPEER_NEED_AUTH_FOR_ENCR","EPEER_PASSPHRASE_MODIFY_NOT_ALLOWED","EPEER_POLICY_FORBIDS_UNAUTH","EPEER_POLICY_REQUIRES_ENCRYPTION","EPEER_PROBE_CONNECT_FAILED","EPEER_PROBE_FAILED","EPEER_REMOTE_NO_LOCAL_VIF_FAMILY","EPEER_VERSION_MISMATCH"})
public class ClusterPeerModifyResponse implements APIResponse<ClusterPeerModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// A nested object rather than a string; equality below defers to
	// ClusterPeerPassphraseInfoModify.equals, which compares its five fields.
	private ClusterPeerPassphraseInfoModify passphraseInfo;

	@Output("passphrase-info")
	@Type("cluster-peer-passphrase-info-modify")
	@Optional
	public void setPassphraseInfo(ClusterPeerPassphraseInfoModify passphraseInfo) {
		this.passphraseInfo = passphraseInfo;
	}
	public ClusterPeerPassphraseInfoModify getPassphraseInfo() {
	    return this.passphraseInfo;
	}
	// Chaining form of the setter, returning this.
	public ClusterPeerModifyResponse withPassphraseInfo(ClusterPeerPassphraseInfoModify passphraseInfo) {
		this.passphraseInfo = passphraseInfo;
	    return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// A null argument fails instanceof and returns false.
		if (!(obj instanceof ClusterPeerModifyResponse))
			return false;
		ClusterPeerModifyResponse rhs = (ClusterPeerModifyResponse) obj;
		return new EqualsBuilder()
				.append(this.passphraseInfo, rhs.passphraseInfo)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the one field equals uses, which keeps equal responses' hashes equal.
		return new HashCodeBuilder()
			.append(this.passphraseInfo)
			.toHashCode();
	}
}
