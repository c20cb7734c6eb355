/*
 * Holds the result of the cluster-peer-create call, whose only output is the optional
 * passphrase-info element, tied to it by the @Output and @Type annotations on the setter. Its type
 * argument pairs it with ClusterPeerCreateRequest. Its state can be filled through the setter or
 * the chaining withPassphraseInfo. Two responses are equal when their passphrase info is equal,
 * and hashCode uses the same single field so the two methods agree.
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

/**
 * Response of the 'cluster-peer-create' API.
 */
@Api("cluster-peer-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTHENTICATION_REQUIRED_BY_POLICY", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EPEER_ADDR_MISMATCH_WITH_EXISTING", "EPEER_CONCUR_CONNECT_FAILED", "EPEER_CONCUR_FAILED", "EPEER_CREATE_FAMILY_MISMATCH", "EPEER_DUPLICATE_PEER_NAME", "EPEER_ENCRYPTION_INCAPABLE_REMOTELY", "EPEER_ENCRYPTION_VETOED_REMOTELY", "EPEER_ENCRYPT_NOT_ENABLED_EVERYWHERE", "EPEER_EXPIRATION_EXCEEDED_MAX_LIMIT", "EPEER_EXTRA_PASSPHRASE_WITH_AUTO_GENERATE_OPTION", "EPEER_INTRO_CONNECT_FAILED", "EPEER_INTRO_FAILED", "EPEER_INVALID_ADDRESS_FAMILY", "EPEER_INVALID_CREATE_ADDRESS_FAMILY", "EPEER_INVALID_CREATE_ADDRESS_FAMILY_INTRO", "EPEER_MISSING_INPUT_PARAMETER", "EPEER_NEED_AUTH_FOR_ENCR", "EPEER_NO_LOCAL_VIF_FAMILY", "EPEER_PASSPHRASE_AUTH_DELAY", "EPEER_PASSPHRASE_CAP_NOT_ENABLED", "EPEER_PASSPHRASE_DUPLICATE_LOCAL_NAME", "EPEER_PASSPHRASE_OFFER_LIMIT_MINIMUM", "EPEER_PASSPHRASE_SUCCESS", "EPEER_PASSPHRASE_USED_OR_EXPIRED", "EPEER_PEER_ADDR_FAMILY_MISMATCH", "EPEER_POLICY_FORBIDS_UNAUTH", "EPEER_POLICY_REQUIRES_ENCRYPTION", "EPEER_PROBE_CONNECT_FAILED", "EPEER_PROBE_FAILED", "EPEER_REMOTE_CREATE_FAMILY_MISMATCH", "EPEER_REMOTE_NO_LOCAL_VIF_FAMILY", "EPEER_REMOTE_SAME_CLUSTER_DIFFERENT_FAMILY", "EPEER_RMT_AUTO_RECIPROCAL_SUPPORT_NOT_AVAILABLE", "EPEER_VERSION_MISMATCH", "EPEER_VSERVER_NOT_FOUND", "EPEER_WITHOUT_IP_AND_AUTO_GEN_PASSPHRASE"})
public class ClusterPeerCreateResponse implements APIResponse<ClusterPeerCreateRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    // The only state of the response; it stays null until the setter or withPassphraseInfo assigns
    // it, and the getter then returns that same reference.
    private com.soltevo.nmsdk.ontap.api.clusterpeer.ClusterPeerPassphraseInfo passphraseInfo;

    /**
     * Passphrase information, present when "*generate-passphrase*" is set to "true".
     *
     * @param passphraseInfo
     */
    @Output("passphrase-info")
    @Type("cluster-peer-passphrase-info")
    @Optional
    public void setPassphraseInfo(com.soltevo.nmsdk.ontap.api.clusterpeer.ClusterPeerPassphraseInfo passphraseInfo) {
        // Stores the given reference as is, without a copy, so later changes to that object show
        // through this response.
        this.passphraseInfo = passphraseInfo;
    }

    /**
     * Passphrase information, present when "*generate-passphrase*" is set to "true".
     *
     * @return passphraseInfo
     */
    public com.soltevo.nmsdk.ontap.api.clusterpeer.ClusterPeerPassphraseInfo getPassphraseInfo() {
        return this.passphraseInfo;
    }

    /**
     * Passphrase information, present when "*generate-passphrase*" is set to "true".
     * @param passphraseInfo
     */
    public ClusterPeerCreateResponse withPassphraseInfo(com.soltevo.nmsdk.ontap.api.clusterpeer.ClusterPeerPassphraseInfo passphraseInfo) {
        // Same assignment as the setter, but it returns this so creation and filling can be
        // chained, e.g. new ClusterPeerCreateResponse().withPassphraseInfo(info).
        this.passphraseInfo = passphraseInfo;
        // Returning this rather than a new instance means the chained call changes the receiver
        // itself.
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        // An object is always equal to itself, which skips building a comparison.
        if (rhs == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false before the cast;
        // subclasses pass this test.
        if (!(rhs instanceof ClusterPeerCreateResponse)) {
            return false;
        }
        ClusterPeerCreateResponse rhsObj = ((ClusterPeerCreateResponse) rhs);
        // EqualsBuilder compares the single field null-safely: two responses with null info are
        // equal, and otherwise the result comes from ClusterPeerPassphraseInfo.equals.
        return new EqualsBuilder().append(this.passphraseInfo, rhsObj.passphraseInfo).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes.
        return new HashCodeBuilder().append(this.passphraseInfo).toHashCode();
    }

}
