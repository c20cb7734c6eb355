package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * MetroCluster configuration
 */
@Typedef("metrocluster-info")
public class MetroclusterInfo implements Serializable {

    /**
     * The serialized form depends on this value, so change it only when the stored form of the
     * class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type of configuration (dual-cluster or single-cluster)
     */
    private String configurationType;

    /**
     * Whether forced automatic switchover is permitted
     */
    private Boolean localAllowForcedAuso;

    /**
     * Failure domain that triggers automatic switchover.
     */
    private String localAusoFailureDomain;

    /**
     * Name of the local cluster
     */
    private String localClusterName;

    /**
     * Configuration state of the local cluster
     */
    private String localConfigurationState;

    /**
     * Local cluster's DR mode
     */
    private String localMode;

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the
     * local cluster
     */
    private Boolean localPeriodicCheckEnabled;

    /**
     * Whether forced automatic switchover is permitted
     */
    private Boolean remoteAllowForcedAuso;

    /**
     * Failure domain that triggers automatic switchover.
     */
    private String remoteAusoFailureDomain;

    /**
     * Name of the remote cluster
     */
    private String remoteClusterName;

    /**
     * Configuration state of the remote cluster
     */
    private String remoteConfigurationState;

    /**
     * Remote cluster's DR mode
     */
    private String remoteMode;

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the remote
     * cluster
     */
    private Boolean remotePeriodicCheckEnabled;

    /**
     * Type of configuration (dual-cluster or single-cluster)
     *
     * @param configurationType Configuration Type.
     */
    @Element("configuration-type")
    @Type("string")
    @Optional
    @Internable
    public void setConfigurationType(final String configurationType) {
        // This is stored as free text, with no check against the two types named above.
        this.configurationType = configurationType;
    }

    /**
     * Type of configuration (dual-cluster or single-cluster)
     *
     * @return Configuration Type.
     */
    public String getConfigurationType() {
        return configurationType;
    }

    /**
     * Type of configuration (dual-cluster or single-cluster)
     *
     * @param configurationType Configuration Type.
     */
    public MetroclusterInfo withConfigurationType(final String configurationType) {
        this.configurationType = configurationType;
        return this;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @param localAllowForcedAuso Local Allow Forced Auso.
     */
    @Element("local-allow-forced-auso")
    @Type("boolean")
    @Optional
    public void setLocalAllowForcedAuso(final Boolean localAllowForcedAuso) {
        // A Boolean is used so that null can mean the element was absent, as distinct from false.
        this.localAllowForcedAuso = localAllowForcedAuso;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @return Local Allow Forced Auso.
     */
    public Boolean isLocalAllowForcedAuso() {
        // This can return null; unboxing it straight into a boolean throws NullPointerException.
        return localAllowForcedAuso;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @param localAllowForcedAuso Local Allow Forced Auso.
     */
    public MetroclusterInfo withLocalAllowForcedAuso(final Boolean localAllowForcedAuso) {
        this.localAllowForcedAuso = localAllowForcedAuso;
        return this;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @param localAusoFailureDomain Local Auso Failure Domain.
     */
    @Element("local-auso-failure-domain")
    @Type("string")
    @Optional
    @Internable
    public void setLocalAusoFailureDomain(final String localAusoFailureDomain) {
        // This is stored as given, and null is allowed because the element is optional.
        this.localAusoFailureDomain = localAusoFailureDomain;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @return Local Auso Failure Domain.
     */
    public String getLocalAusoFailureDomain() {
        return localAusoFailureDomain;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @param localAusoFailureDomain Local Auso Failure Domain.
     */
    public MetroclusterInfo withLocalAusoFailureDomain(final String localAusoFailureDomain) {
        this.localAusoFailureDomain = localAusoFailureDomain;
        return this;
    }

    /**
     * Name of the local cluster
     *
     * @param localClusterName Local Cluster Name.
     */
    @Element("local-cluster-name")
    @Type("string")
    @Optional
    public void setLocalClusterName(final String localClusterName) {
        // This is stored as given, and null is allowed because the element is optional.
        this.localClusterName = localClusterName;
    }

    /**
     * Name of the local cluster
     *
     * @return Local Cluster Name.
     */
    public String getLocalClusterName() {
        return localClusterName;
    }

    /**
     * Name of the local cluster
     *
     * @param localClusterName Local Cluster Name.
     */
    public MetroclusterInfo withLocalClusterName(final String localClusterName) {
        this.localClusterName = localClusterName;
        return this;
    }

    /**
     * Configuration state of the local cluster
     *
     * @param localConfigurationState Local Configuration State.
     */
    @Element("local-configuration-state")
    @Type("string")
    @Optional
    @Internable
    public void setLocalConfigurationState(final String localConfigurationState) {
        // This is stored as free text; no set of allowed states is checked here.
        this.localConfigurationState = localConfigurationState;
    }

    /**
     * Configuration state of the local cluster
     *
     * @return Local Configuration State.
     */
    public String getLocalConfigurationState() {
        return localConfigurationState;
    }

    /**
     * Configuration state of the local cluster
     *
     * @param localConfigurationState Local Configuration State.
     */
    public MetroclusterInfo withLocalConfigurationState(final String localConfigurationState) {
        this.localConfigurationState = localConfigurationState;
        return this;
    }

    /**
     * Local cluster's DR mode
     *
     * @param localMode Local Mode.
     */
    @Element("local-mode")
    @Type("string")
    @Optional
    @Internable
    public void setLocalMode(final String localMode) {
        // This is stored as free text; no set of allowed modes is checked here.
        this.localMode = localMode;
    }

    /**
     * Local cluster's DR mode
     *
     * @return Local Mode.
     */
    public String getLocalMode() {
        return localMode;
    }

    /**
     * Local cluster's DR mode
     *
     * @param localMode Local Mode.
     */
    public MetroclusterInfo withLocalMode(final String localMode) {
        this.localMode = localMode;
        return this;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the local cluster
     *
     * @param localPeriodicCheckEnabled Local Periodic Check Enabled.
     */
    @Element("local-periodic-check-enabled")
    @Type("boolean")
    @Optional
    public void setLocalPeriodicCheckEnabled(final Boolean localPeriodicCheckEnabled) {
        // Null means unknown or absent, which is not the same as disabled.
        this.localPeriodicCheckEnabled = localPeriodicCheckEnabled;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the local cluster
     *
     * @return Local Periodic Check Enabled.
     */
    public Boolean isLocalPeriodicCheckEnabled() {
        // This may return null; check it before unboxing it to a boolean.
        return localPeriodicCheckEnabled;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the local cluster
     *
     * @param localPeriodicCheckEnabled Local Periodic Check Enabled.
     */
    public MetroclusterInfo withLocalPeriodicCheckEnabled(final Boolean localPeriodicCheckEnabled) {
        this.localPeriodicCheckEnabled = localPeriodicCheckEnabled;
        return this;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @param remoteAllowForcedAuso Remote Allow Forced Auso.
     */
    @Element("remote-allow-forced-auso")
    @Type("boolean")
    @Optional
    public void setRemoteAllowForcedAuso(final Boolean remoteAllowForcedAuso) {
        // A Boolean is used so that null can mean the element was absent, as distinct from false.
        this.remoteAllowForcedAuso = remoteAllowForcedAuso;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @return Remote Allow Forced Auso.
     */
    public Boolean isRemoteAllowForcedAuso() {
        // This can return null; unboxing it straight into a boolean throws NullPointerException.
        return remoteAllowForcedAuso;
    }

    /**
     * Whether forced automatic switchover is permitted
     *
     * @param remoteAllowForcedAuso Remote Allow Forced Auso.
     */
    public MetroclusterInfo withRemoteAllowForcedAuso(final Boolean remoteAllowForcedAuso) {
        this.remoteAllowForcedAuso = remoteAllowForcedAuso;
        return this;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @param remoteAusoFailureDomain Remote Auso Failure Domain.
     */
    @Element("remote-auso-failure-domain")
    @Type("string")
    @Optional
    @Internable
    public void setRemoteAusoFailureDomain(final String remoteAusoFailureDomain) {
        // This is stored as given, and null is allowed because the element is optional.
        this.remoteAusoFailureDomain = remoteAusoFailureDomain;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @return Remote Auso Failure Domain.
     */
    public String getRemoteAusoFailureDomain() {
        return remoteAusoFailureDomain;
    }

    /**
     * Failure domain that triggers automatic switchover.
     *
     * @param remoteAusoFailureDomain Remote Auso Failure Domain.
     */
    public MetroclusterInfo withRemoteAusoFailureDomain(final String remoteAusoFailureDomain) {
        this.remoteAusoFailureDomain = remoteAusoFailureDomain;
        return this;
    }

    /**
     * Name of the remote cluster
     *
     * @param remoteClusterName Remote Cluster Name.
     */
    @Element("remote-cluster-name")
    @Type("string")
    @Optional
    public void setRemoteClusterName(final String remoteClusterName) {
        // This is stored as given, and null is allowed because the element is optional.
        this.remoteClusterName = remoteClusterName;
    }

    /**
     * Name of the remote cluster
     *
     * @return Remote Cluster Name.
     */
    public String getRemoteClusterName() {
        return remoteClusterName;
    }

    /**
     * Name of the remote cluster
     *
     * @param remoteClusterName Remote Cluster Name.
     */
    public MetroclusterInfo withRemoteClusterName(final String remoteClusterName) {
        this.remoteClusterName = remoteClusterName;
        return this;
    }

    /**
     * Configuration state of the remote cluster
     *
     * @param remoteConfigurationState Remote Configuration State.
     */
    @Element("remote-configuration-state")
    @Type("string")
    @Optional
    @Internable
    public void setRemoteConfigurationState(final String remoteConfigurationState) {
        // This is stored as free text; no set of allowed states is checked here.
        this.remoteConfigurationState = remoteConfigurationState;
    }

    /**
     * Configuration state of the remote cluster
     *
     * @return Remote Configuration State.
     */
    public String getRemoteConfigurationState() {
        return remoteConfigurationState;
    }

    /**
     * Configuration state of the remote cluster
     *
     * @param remoteConfigurationState Remote Configuration State.
     */
    public MetroclusterInfo withRemoteConfigurationState(final String remoteConfigurationState) {
        this.remoteConfigurationState = remoteConfigurationState;
        return this;
    }

    /**
     * Remote cluster's DR mode
     *
     * @param remoteMode Remote Mode.
     */
    @Element("remote-mode")
    @Type("string")
    @Optional
    @Internable
    public void setRemoteMode(final String remoteMode) {
        // This is stored as free text; no set of allowed modes is checked here.
        this.remoteMode = remoteMode;
    }

    /**
     * Remote cluster's DR mode
     *
     * @return Remote Mode.
     */
    public String getRemoteMode() {
        return remoteMode;
    }

    /**
     * Remote cluster's DR mode
     *
     * @param remoteMode Remote Mode.
     */
    public MetroclusterInfo withRemoteMode(final String remoteMode) {
        this.remoteMode = remoteMode;
        return this;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the remote
     * cluster
     *
     * @param remotePeriodicCheckEnabled Remote Periodic Check Enabled.
     */
    @Element("remote-periodic-check-enabled")
    @Type("boolean")
    @Optional
    public void setRemotePeriodicCheckEnabled(final Boolean remotePeriodicCheckEnabled) {
        // Null means unknown or absent, which is not the same as disabled.
        this.remotePeriodicCheckEnabled = remotePeriodicCheckEnabled;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the remote
     * cluster
     *
     * @return Remote Periodic Check Enabled.
     */
    public Boolean isRemotePeriodicCheckEnabled() {
        // This may return null; check it before unboxing it to a boolean.
        return remotePeriodicCheckEnabled;
    }

    /**
     * Whether periodic check of MetroCluster configuration is enabled for the remote
     * cluster
     *
     * @param remotePeriodicCheckEnabled Remote Periodic Check Enabled.
     */
    public MetroclusterInfo withRemotePeriodicCheckEnabled(final Boolean remotePeriodicCheckEnabled) {
        // Every with method returns this same object, so a chain fills one instance in place.
        this.remotePeriodicCheckEnabled = remotePeriodicCheckEnabled;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // Instances of a subclass pass this test as well.
        if (!(obj instanceof MetroclusterInfo)) {
            return false;
        }

        final MetroclusterInfo rhs = (MetroclusterInfo)obj;
        // All thirteen fields take part, and a field that was never set (null) matches only
        // another null. Because desired-attributes templates are compared this way too, a template
        // with one field set differs from an empty one.
        return new EqualsBuilder().
            append(configurationType, rhs.configurationType).
            append(localAllowForcedAuso, rhs.localAllowForcedAuso).
            append(localAusoFailureDomain, rhs.localAusoFailureDomain).
            append(localClusterName, rhs.localClusterName).
            append(localConfigurationState, rhs.localConfigurationState).
            append(localMode, rhs.localMode).
            append(localPeriodicCheckEnabled, rhs.localPeriodicCheckEnabled).
            append(remoteAllowForcedAuso, rhs.remoteAllowForcedAuso).
            append(remoteAusoFailureDomain, rhs.remoteAusoFailureDomain).
            append(remoteClusterName, rhs.remoteClusterName).
            append(remoteConfigurationState, rhs.remoteConfigurationState).
            append(remoteMode, rhs.remoteMode).
            append(remotePeriodicCheckEnabled, rhs.remotePeriodicCheckEnabled).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Any field added to equals must also be appended here, or equal objects could hash
        // differently and break lookups in hash-based collections.
        return new HashCodeBuilder().
            append(configurationType).
            append(localAllowForcedAuso).
            append(localAusoFailureDomain).
            append(localClusterName).
            append(localConfigurationState).
            append(localMode).
            append(localPeriodicCheckEnabled).
            append(remoteAllowForcedAuso).
            append(remoteAusoFailureDomain).
            append(remoteClusterName).
            append(remoteConfigurationState).
            append(remoteMode).
            append(remotePeriodicCheckEnabled).
            toHashCode();
    }
}
