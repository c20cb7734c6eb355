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

/**
 * Request of the 'cluster-peer-create' API: creates a peer relationship between two clusters.
 */
@Api("cluster-peer-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAUTHENTICATION_REQUIRED_BY_POLICY", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EPEER_ADDR_MISMATCH_WITH_EXISTING", "EPEER_CONCUR_CONNECT_FAILED", "EPEER_CONCUR_FAILED", "EPEER_CREATE_FAMILY_MISMATCH", "EPEER_DUPLICATE_PEER_NAME", "EPEER_ENCRYPTION_INCAPABLE_REMOTELY", "EPEER_ENCRYPTION_VETOED_REMOTELY", "EPEER_ENCRYPT_NOT_ENABLED_EVERYWHERE", "EPEER_EXPIRATION_EXCEEDED_MAX_LIMIT", "EPEER_EXTRA_PASSPHRASE_WITH_AUTO_GENERATE_OPTION", "EPEER_INTRO_CONNECT_FAILED", "EPEER_INTRO_FAILED", "EPEER_INVALID_ADDRESS_FAMILY", "EPEER_INVALID_CREATE_ADDRESS_FAMILY", "EPEER_INVALID_CREATE_ADDRESS_FAMILY_INTRO", "EPEER_MISSING_INPUT_PARAMETER", "EPEER_NEED_AUTH_FOR_ENCR", "EPEER_NO_LOCAL_VIF_FAMILY", "EPEER_PASSPHRASE_AUTH_DELAY", "EPEER_PASSPHRASE_CAP_NOT_ENABLED", "EPEER_PASSPHRASE_DUPLICATE_LOCAL_NAME", "EPEER_PASSPHRASE_OFFER_LIMIT_MINIMUM", "EPEER_PASSPHRASE_SUCCESS", "EPEER_PASSPHRASE_USED_OR_EXPIRED", "EPEER_PEER_ADDR_FAMILY_MISMATCH", "EPEER_POLICY_FORBIDS_UNAUTH", "EPEER_POLICY_REQUIRES_ENCRYPTION", "EPEER_PROBE_CONNECT_FAILED", "EPEER_PROBE_FAILED", "EPEER_REMOTE_CREATE_FAMILY_MISMATCH", "EPEER_REMOTE_NO_LOCAL_VIF_FAMILY", "EPEER_REMOTE_SAME_CLUSTER_DIFFERENT_FAMILY", "EPEER_RMT_AUTO_RECIPROCAL_SUPPORT_NOT_AVAILABLE", "EPEER_VERSION_MISMATCH", "EPEER_VSERVER_NOT_FOUND", "EPEER_WITHOUT_IP_AND_AUTO_GEN_PASSPHRASE"})
public class ClusterPeerCreateRequest implements APIRequest<ClusterPeerCreateResponse>,Serializable {

    // Fixed serial version id. Instances serialized before a field change still load into this
    // class unless this number is changed too.
    private static final long serialVersionUID = 1L;

    // Every field starts null and no setter checks its argument, so null stays a legal value for
    // each one. Each field maps to the hyphenated element named in its setter's @Input, for
    // example addressFamily to address-family.
    private String addressFamily;

    // The List setters and withers store the caller's list itself, not a copy, and the getter
    // hands back that same reference. Changes the caller makes to the list later show up in this
    // request.
    private List<String> applications;

    private String encryptionProtocolProposed;

    private Boolean generatePassphrase;

    private List<String> initialAllowedVserverPeers;

    private String ipspaceName;

    private String localName;

    private String offerExpiration;

    private String passphrase;

    private String password;

    private List<String> peerAddresses;

    // The three Long timeouts are in seconds per their setter docs. No range or sign check is made
    // here, so zero or a negative value passes through unchanged.
    private Long rpcConnectTimeout;

    private Long timeout;

    private Long updatePingTimeout;

    private String userName;

    /**
     * The address family used in intercluster *LIF*.
     *
     * @param addressFamily
     */
    @Input("address-family")
    @Type("cluster-peer-address-family")
    @Optional
    public void setAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
    }

    /**
     * The address family used in intercluster *LIF*.
     *
     * @return addressFamily
     */
    public String getAddressFamily() {
        return this.addressFamily;
    }

    /**
     * The address family used in intercluster *LIF*.
     * @param addressFamily
     */
    public ClusterPeerCreateRequest withAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
        return this;
    }

    /**
     * Allows the user to restrict what applications can use this cluster peer. If not provided, no restrictions will be applied.
     *
     * @param applications
     */
    @Input("applications")
    @Type("vserver-peer-permission-application[]")
    @Optional
    public void setApplications(List<String> applications) {
        // The list is kept by reference. Clearing or editing it afterwards changes this request,
        // along with its hashCode.
        this.applications = applications;
    }

    /**
     * Allows the user to restrict what applications can use this cluster peer. If not provided, no restrictions will be applied.
     *
     * @return applications
     */
    public List<String> getApplications() {
        return this.applications;
    }

    /**
     * Allows the user to restrict what applications can use this cluster peer. If not provided, no restrictions will be applied.
     * @param applications
     */
    public ClusterPeerCreateRequest withApplications(List<String> applications) {
        this.applications = applications;
        return this;
    }
    /**
     * Allows the user to restrict what applications can use this cluster peer. If not provided, no restrictions will be applied.
     * @param applications
     */
    public ClusterPeerCreateRequest withApplications(String... applications) {
        // The array is copied into a new ArrayList, so the stored list can grow and is detached
        // from the array. Arrays.asList on its own would be fixed-size and would write through to
        // the array. With no arguments this stores an empty list, not null, and equals treats
        // those two as different. A bare null argument matches both overloads and does not
        // compile, so cast it to List or String[].
        this.applications = new ArrayList<>(Arrays.asList(applications));
        return this;
    }

    /**
     * To specify if a data channel should be encrypted and what method should be used.
     * If the key exchange is done, then TLS protocol is used; otherwise
     * ONTAP-TLS-PSK is used. If this element is not specified then the value set
     * at the cluster level is used.
     *
     * @param encryptionProtocolProposed
     */
    @Input("encryption-protocol-proposed")
    @Type("cluster-peer-crypt")
    @Optional
    public void setEncryptionProtocolProposed(String encryptionProtocolProposed) {
        this.encryptionProtocolProposed = encryptionProtocolProposed;
    }

    /**
     * To specify if a data channel should be encrypted and what method should be used.
     * If the key exchange is done, then TLS protocol is used; otherwise
     * ONTAP-TLS-PSK is used. If this element is not specified then the value set
     * at the cluster level is used.
     *
     * @return encryptionProtocolProposed
     */
    public String getEncryptionProtocolProposed() {
        return this.encryptionProtocolProposed;
    }

    /**
     * To specify if a data channel should be encrypted and what method should be used.
     * If the key exchange is done, then TLS protocol is used; otherwise
     * ONTAP-TLS-PSK is used. If this element is not specified then the value set
     * at the cluster level is used.
     * @param encryptionProtocolProposed
     */
    public ClusterPeerCreateRequest withEncryptionProtocolProposed(String encryptionProtocolProposed) {
        this.encryptionProtocolProposed = encryptionProtocolProposed;
        return this;
    }

    /**
     * When set to "true", the system customizes a temporary password which can be used by any cluster to form the peer relation with an expiration time set by "*offer-expiration*".
     *
     * @param generatePassphrase
     */
    @Input("generate-passphrase")
    @Type("boolean")
    @Optional
    public void setGeneratePassphrase(Boolean generatePassphrase) {
        this.generatePassphrase = generatePassphrase;
    }

    /**
     * When set to "true", the system customizes a temporary password which can be used by any cluster to form the peer relation with an expiration time set by "*offer-expiration*".
     *
     * @return generatePassphrase
     */
    public Boolean isGeneratePassphrase() {
        // This returns the boxed Boolean and may be null when the value was never set. Unboxing it
        // straight into a boolean throws NullPointerException, so compare it with Boolean.TRUE
        // instead.
        return this.generatePassphrase;
    }

    /**
     * When set to "true", the system customizes a temporary password which can be used by any cluster to form the peer relation with an expiration time set by "*offer-expiration*".
     * @param generatePassphrase
     */
    public ClusterPeerCreateRequest withGeneratePassphrase(Boolean generatePassphrase) {
        this.generatePassphrase = generatePassphrase;
        return this;
    }

    /**
     * This optional parameter sets which remote vservers can immediately peer
     * with any local vserver. If not present, it defaults to no remote vservers
     * being allowed to peer with local vservers.
     *
     * @param initialAllowedVserverPeers
     */
    @Input("initial-allowed-vserver-peers")
    @Type("vserver-name[]")
    @Optional
    public void setInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
        this.initialAllowedVserverPeers = initialAllowedVserverPeers;
    }

    /**
     * This optional parameter sets which remote vservers can immediately peer
     * with any local vserver. If not present, it defaults to no remote vservers
     * being allowed to peer with local vservers.
     *
     * @return initialAllowedVserverPeers
     */
    public List<String> getInitialAllowedVserverPeers() {
        return this.initialAllowedVserverPeers;
    }

    /**
     * This optional parameter sets which remote vservers can immediately peer
     * with any local vserver. If not present, it defaults to no remote vservers
     * being allowed to peer with local vservers.
     * @param initialAllowedVserverPeers
     */
    public ClusterPeerCreateRequest withInitialAllowedVserverPeers(List<String> initialAllowedVserverPeers) {
        this.initialAllowedVserverPeers = initialAllowedVserverPeers;
        return this;
    }
    /**
     * This optional parameter sets which remote vservers can immediately peer
     * with any local vserver. If not present, it defaults to no remote vservers
     * being allowed to peer with local vservers.
     * @param initialAllowedVserverPeers
     */
    public ClusterPeerCreateRequest withInitialAllowedVserverPeers(String... initialAllowedVserverPeers) {
        // This makes the same independent, growable copy as the other varargs withers. Calling it
        // with no names stores an empty list rather than null.
        this.initialAllowedVserverPeers = new ArrayList<>(Arrays.asList(initialAllowedVserverPeers));
        return this;
    }

    /**
     * This optional parameter specifies the IPspace name to use on the remote
     * cluster for communication with this peer. If not present, the default
     * IPspace is used. The value of the optional parameter ignored if a passphrase
     * is supplied on the source cluster.
     *
     * @param ipspaceName
     */
    @Input("ipspace-name")
    @Type("string")
    @Optional
    public void setIpspaceName(String ipspaceName) {
        this.ipspaceName = ipspaceName;
    }

    /**
     * This optional parameter specifies the IPspace name to use on the remote
     * cluster for communication with this peer. If not present, the default
     * IPspace is used. The value of the optional parameter ignored if a passphrase
     * is supplied on the source cluster.
     *
     * @return ipspaceName
     */
    public String getIpspaceName() {
        return this.ipspaceName;
    }

    /**
     * This optional parameter specifies the IPspace name to use on the remote
     * cluster for communication with this peer. If not present, the default
     * IPspace is used. The value of the optional parameter ignored if a passphrase
     * is supplied on the source cluster.
     * @param ipspaceName
     */
    public ClusterPeerCreateRequest withIpspaceName(String ipspaceName) {
        this.ipspaceName = ipspaceName;
        return this;
    }

    /**
     * This element sets a local name for the remote cluster. If not present,
     * the remote cluster uses the configured name of this local cluster.
     * The value of this optional parameter must match existing clusters that are peered or will be peered.
     *
     * @param localName
     */
    @Input("local-name")
    @Type("cluster-name-simple")
    @Optional
    public void setLocalName(String localName) {
        this.localName = localName;
    }

    /**
     * This element sets a local name for the remote cluster. If not present,
     * the remote cluster uses the configured name of this local cluster.
     * The value of this optional parameter must match existing clusters that are peered or will be peered.
     *
     * @return localName
     */
    public String getLocalName() {
        return this.localName;
    }

    /**
     * This element sets a local name for the remote cluster. If not present,
     * the remote cluster uses the configured name of this local cluster.
     * The value of this optional parameter must match existing clusters that are peered or will be peered.
     * @param localName
     */
    public ClusterPeerCreateRequest withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    /**
     * Time at which to cancel the offer generated in using "*peer-addresses*".
     * May be specified in the XML format YYYY-MM-DDzhh:mm:ss or the short-hand
     * format x[hours|mins|secs].
     *
     * @param offerExpiration
     */
    @Input("offer-expiration")
    @Type("expiration")
    @Optional
    public void setOfferExpiration(String offerExpiration) {
        this.offerExpiration = offerExpiration;
    }

    /**
     * Time at which to cancel the offer generated in using "*peer-addresses*".
     * May be specified in the XML format YYYY-MM-DDzhh:mm:ss or the short-hand
     * format x[hours|mins|secs].
     *
     * @return offerExpiration
     */
    public String getOfferExpiration() {
        return this.offerExpiration;
    }

    /**
     * Time at which to cancel the offer generated in using "*peer-addresses*".
     * May be specified in the XML format YYYY-MM-DDzhh:mm:ss or the short-hand
     * format x[hours|mins|secs].
     * @param offerExpiration
     */
    public ClusterPeerCreateRequest withOfferExpiration(String offerExpiration) {
        this.offerExpiration = offerExpiration;
        return this;
    }

    /**
     * This optional argument can be a passphrase configured by the remote cluster administrator.
     * This optional argument can be used only when "*generate-passphrase*" is *false*.
     *
     * @param passphrase
     */
    @Input("passphrase")
    @Type("string")
    @Optional
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    /**
     * This optional argument can be a passphrase configured by the remote cluster administrator.
     * This optional argument can be used only when "*generate-passphrase*" is *false*.
     *
     * @return passphrase
     */
    public String getPassphrase() {
        return this.passphrase;
    }

    /**
     * This optional argument can be a passphrase configured by the remote cluster administrator.
     * This optional argument can be used only when "*generate-passphrase*" is *false*.
     * @param passphrase
     */
    public ClusterPeerCreateRequest withPassphrase(String passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the password to use to authenticate on the remote
     * cluster.
     *
     * @param password
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        // This is kept as a plain String field. It takes part in equals and hashCode like every
        // other field.
        this.password = password;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the password to use to authenticate on the remote
     * cluster.
     *
     * @return password
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the password to use to authenticate on the remote
     * cluster.
     * @param password
     */
    public ClusterPeerCreateRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * An IP address or host name or a list of one or more addresses for a
     * peer cluster LIF.
     *
     * @param peerAddresses
     */
    @Input("peer-addresses")
    @Type("remote-inet-address[]")
    @Optional
    public void setPeerAddresses(List<String> peerAddresses) {
        this.peerAddresses = peerAddresses;
    }

    /**
     * An IP address or host name or a list of one or more addresses for a
     * peer cluster LIF.
     *
     * @return peerAddresses
     */
    public List<String> getPeerAddresses() {
        return this.peerAddresses;
    }

    /**
     * An IP address or host name or a list of one or more addresses for a
     * peer cluster LIF.
     * @param peerAddresses
     */
    public ClusterPeerCreateRequest withPeerAddresses(List<String> peerAddresses) {
        this.peerAddresses = peerAddresses;
        return this;
    }
    /**
     * An IP address or host name or a list of one or more addresses for a
     * peer cluster LIF.
     * @param peerAddresses
     */
    public ClusterPeerCreateRequest withPeerAddresses(String... peerAddresses) {
        this.peerAddresses = new ArrayList<>(Arrays.asList(peerAddresses));
        return this;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * connection to be established.
     *
     * @param rpcConnectTimeout
     */
    @Input("rpc-connect-timeout")
    @Type("integer")
    @Optional
    public void setRpcConnectTimeout(Long rpcConnectTimeout) {
        this.rpcConnectTimeout = rpcConnectTimeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * connection to be established.
     *
     * @return rpcConnectTimeout
     */
    public Long getRpcConnectTimeout() {
        return this.rpcConnectTimeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * connection to be established.
     * @param rpcConnectTimeout
     */
    public ClusterPeerCreateRequest withRpcConnectTimeout(Long rpcConnectTimeout) {
        this.rpcConnectTimeout = rpcConnectTimeout;
        return this;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * operation to complete.
     *
     * @param timeout
     */
    @Input("timeout")
    @Type("integer")
    @Optional
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * operation to complete.
     *
     * @return timeout
     */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * operation to complete.
     * @param timeout
     */
    public ClusterPeerCreateRequest withTimeout(Long timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * ping to update.
     *
     * @param updatePingTimeout
     */
    @Input("update-ping-timeout")
    @Type("integer")
    @Optional
    public void setUpdatePingTimeout(Long updatePingTimeout) {
        this.updatePingTimeout = updatePingTimeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * ping to update.
     *
     * @return updatePingTimeout
     */
    public Long getUpdatePingTimeout() {
        return this.updatePingTimeout;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the maximum time in seconds to wait for the
     * ping to update.
     * @param updatePingTimeout
     */
    public ClusterPeerCreateRequest withUpdatePingTimeout(Long updatePingTimeout) {
        this.updatePingTimeout = updatePingTimeout;
        return this;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the user ID to use to authenticate on the remote
     * cluster.
     *
     * @param userName
     */
    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the user ID to use to authenticate on the remote
     * cluster.
     *
     * @return userName
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * For an operation targeted toward a remote cluster, this
     * parameter specifies the user ID to use to authenticate on the remote
     * cluster.
     * @param userName
     */
    public ClusterPeerCreateRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // instanceof accepts subclass instances as well as this exact class. A null argument fails
        // this test, so equals(null) returns false.
        if (!(rhs instanceof ClusterPeerCreateRequest)) {
            return false;
        }
        ClusterPeerCreateRequest rhsObj = ((ClusterPeerCreateRequest) rhs);
        // All fifteen fields are compared, and a null matches only another null. Lists are
        // compared with List.equals, so order counts: ["a","b"] and ["b","a"] are unequal. Any
        // field added to the class has to be appended both here and in hashCode, or equal objects
        // could hash differently.
        return new EqualsBuilder().append(this.addressFamily, rhsObj.addressFamily).append(this.applications, rhsObj.applications).append(this.encryptionProtocolProposed, rhsObj.encryptionProtocolProposed).append(this.generatePassphrase, rhsObj.generatePassphrase).append(this.initialAllowedVserverPeers, rhsObj.initialAllowedVserverPeers).append(this.ipspaceName, rhsObj.ipspaceName).append(this.localName, rhsObj.localName).append(this.offerExpiration, rhsObj.offerExpiration).append(this.passphrase, rhsObj.passphrase).append(this.password, rhsObj.password).append(this.peerAddresses, rhsObj.peerAddresses).append(this.rpcConnectTimeout, rhsObj.rpcConnectTimeout).append(this.timeout, rhsObj.timeout).append(this.updatePingTimeout, rhsObj.updatePingTimeout).append(this.userName, rhsObj.userName).isEquals();
    }

    @Override
    public int hashCode() {
        // The same fields go in here as in equals, so equal requests give equal hashes. The lists
        // are hashed by their current contents. A request changed after being placed in a HashSet
        // or used as a HashMap key can no longer be found there.
        return new HashCodeBuilder().append(this.addressFamily).append(this.applications).append(this.encryptionProtocolProposed).append(this.generatePassphrase).append(this.initialAllowedVserverPeers).append(this.ipspaceName).append(this.localName).append(this.offerExpiration).append(this.passphrase).append(this.password).append(this.peerAddresses).append(this.rpcConnectTimeout).append(this.timeout).append(this.updatePingTimeout).append(this.userName).toHashCode();
    }

}
