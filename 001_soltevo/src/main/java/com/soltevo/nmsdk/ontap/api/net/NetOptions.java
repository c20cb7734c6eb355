/*
 * Groups three optional sub-structures of the "net-options" type: switchless-cluster detection
 * info, IPv6 options info and switchless-cluster info. This class only stores and compares
 * references to them; their contents are defined by their own classes. Each part has a setter, a
 * getter and a chaining with-method, and any of them may be null.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-options")
public class NetOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each of the three fields holds its nested object by reference, so changes made to that
     * object after it is set show through this instance.
     */
    private DetectSwitchlessClusterInfo detectSwitchlessClusterInfo;
    private Ipv6OptionsInfo ipv6OptionsInfo;
    private SwitchlessClusterInfo switchlessClusterInfo;

    @Element("detect-switchless-cluster-info")
    @Type("detect-switchless-cluster-info")
    @Optional
    public void setDetectSwitchlessClusterInfo(DetectSwitchlessClusterInfo detectSwitchlessClusterInfo) {
        this.detectSwitchlessClusterInfo = detectSwitchlessClusterInfo;
    }


    public DetectSwitchlessClusterInfo getDetectSwitchlessClusterInfo() {
        return detectSwitchlessClusterInfo;
    }

    public NetOptions withDetectSwitchlessClusterInfo(DetectSwitchlessClusterInfo detectSwitchlessClusterInfo) {
        this.detectSwitchlessClusterInfo = detectSwitchlessClusterInfo;
        return this;
    }

    @Element("ipv6-options-info")
    @Type("ipv6-options-info")
    @Optional
    public void setIpv6OptionsInfo(Ipv6OptionsInfo ipv6OptionsInfo) {
        this.ipv6OptionsInfo = ipv6OptionsInfo;
    }


    public Ipv6OptionsInfo getIpv6OptionsInfo() {
        return ipv6OptionsInfo;
    }

    public NetOptions withIpv6OptionsInfo(Ipv6OptionsInfo ipv6OptionsInfo) {
        this.ipv6OptionsInfo = ipv6OptionsInfo;
        return this;
    }

    @Element("switchless-cluster-info")
    @Type("switchless-cluster-info")
    @Optional
    public void setSwitchlessClusterInfo(SwitchlessClusterInfo switchlessClusterInfo) {
        this.switchlessClusterInfo = switchlessClusterInfo;
    }


    public SwitchlessClusterInfo getSwitchlessClusterInfo() {
        return switchlessClusterInfo;
    }

    public NetOptions withSwitchlessClusterInfo(SwitchlessClusterInfo switchlessClusterInfo) {
        this.switchlessClusterInfo = switchlessClusterInfo;
        return this;
    }

    /**
     * Delegates to the nested classes' own equals methods; two NetOptions whose three parts are
     * all null are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetOptions)) {
            return false;
        }
        NetOptions rhs = ((NetOptions) o);
        return new EqualsBuilder().append(detectSwitchlessClusterInfo, rhs.detectSwitchlessClusterInfo).append(ipv6OptionsInfo, rhs.ipv6OptionsInfo).append(switchlessClusterInfo, rhs.switchlessClusterInfo).isEquals();
    }

    /**
     * Matches equals field for field, so equal instances hash alike only while each nested type's
     * hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(detectSwitchlessClusterInfo).append(ipv6OptionsInfo).append(switchlessClusterInfo).toHashCode();
    }

}
