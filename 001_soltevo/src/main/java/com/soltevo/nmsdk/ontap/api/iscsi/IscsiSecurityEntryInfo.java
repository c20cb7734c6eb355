/*
 * Holds one iSCSI security entry as a mutable bean bound to iscsi-security-entry-info elements:
 * initiator, authentication type, CHAP policy, user names, allowed address ranges and Vserver.
 * Each property has a setter carrying the element mapping, a getter, and a fluent with-method that
 * writes the same field and returns this, so calls can be chained. No field is validated or
 * defaulted, and unset properties stay null. equals and hashCode cover all seven fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-security-entry-info")
public class IscsiSecurityEntryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authChapPolicy;
    private String authType;
    private String initiator;
    /**
     * The List setter and the List with-method store the caller's list by reference, so later
     * changes to that list show up here and in equals and hashCode.
     */
    private List<String> initiatorAddressRanges;
    private String outboundUserName;
    private String userName;
    private String vserver;

    /**
     * Specify the required or supported CHAP policy.
     */

    @Element("auth-chap-policy")
    @Type("string")
    @Optional
    @Internable
    public void setAuthChapPolicy(final String authChapPolicy) {
        this.authChapPolicy = authChapPolicy;
    }
    public String getAuthChapPolicy() {
        return authChapPolicy;
    }
    public IscsiSecurityEntryInfo withAuthChapPolicy(final String authChapPolicy) {
        this.authChapPolicy = authChapPolicy;
        return this;
    }

    /**
     * Specify the required or supported iSCSI authentication protocols.
     */

    @Element("auth-type")
    @Type("string")
    @Internable
    public void setAuthType(final String authType) {
        this.authType = authType;
    }
    public String getAuthType() {
        return authType;
    }
    public IscsiSecurityEntryInfo withAuthType(final String authType) {
        this.authType = authType;
        return this;
    }

    /**
     * Specify the iscsi name of the host or Initiator Group for setting
     * Authentication type and CHAP values.
     */

    @Element("initiator")
    @Type("string")
    public void setInitiator(final String initiator) {
        this.initiator = initiator;
    }
    public String getInitiator() {
        return initiator;
    }
    public IscsiSecurityEntryInfo withInitiator(final String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * This field optionally provides the list of IP address ranges and IP
     * subnets from which the system can accept initiator iSCSI packets, when
     * using CHAP authentication.
     */

    @Element("initiator-address-ranges")
    @Type("ip-range-or-mask[]")
    @Optional
    public void setInitiatorAddressRanges(final List<String> initiatorAddressRanges) {
        this.initiatorAddressRanges = initiatorAddressRanges;
    }
    public List<String> getInitiatorAddressRanges() {
        return initiatorAddressRanges;
    }
    public IscsiSecurityEntryInfo withInitiatorAddressRanges(final List<String> initiatorAddressRanges) {
        this.initiatorAddressRanges = initiatorAddressRanges;
        return this;
    }
    public IscsiSecurityEntryInfo withInitiatorAddressRanges(final String... initiatorAddressRanges) {
        // Copies the varargs into a new ArrayList so the stored list can grow and is independent
        // of the passed array; for example withInitiatorAddressRanges("a", "b") gives a
        // two-element mutable list. A null array makes Arrays.asList throw NullPointerException.
        this.initiatorAddressRanges = new ArrayList<String>(Arrays.asList(initiatorAddressRanges));
        return this;
    }

    /**
     * The user name used by the target.
     */

    @Element("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(final String outboundUserName) {
        this.outboundUserName = outboundUserName;
    }
    public String getOutboundUserName() {
        return outboundUserName;
    }
    public IscsiSecurityEntryInfo withOutboundUserName(final String outboundUserName) {
        this.outboundUserName = outboundUserName;
        return this;
    }

    /**
     * CHAP user name used for authenticating.
     */

    @Element("user-name")
    @Type("string")
    @Optional
    public void setUserName(final String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public IscsiSecurityEntryInfo withUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Name of the Vserver.
     */

    @Element("vserver")
    @Type("string")
    @Family({"ontap-cluster","ontap-vserver"})
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }
    public IscsiSecurityEntryInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IscsiSecurityEntryInfo)) {
            return false;
        }

        final IscsiSecurityEntryInfo other = (IscsiSecurityEntryInfo) o;
        // Compares every field null-safely through EqualsBuilder; the address-range lists use
        // List.equals, so the same ranges in a different order make two entries unequal.
        return new EqualsBuilder().
            append(authChapPolicy, other.authChapPolicy).
            append(authType, other.authType).
            append(initiator, other.initiator).
            append(initiatorAddressRanges, other.initiatorAddressRanges).
            append(outboundUserName, other.outboundUserName).
            append(userName, other.userName).
            append(vserver, other.vserver).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal entries hash alike;
        // because the fields are mutable, changing one after storing the object in a hash-based
        // collection leaves it filed under a stale hash.
        return new HashCodeBuilder().
            append(authChapPolicy).
            append(authType).
            append(initiator).
            append(initiatorAddressRanges).
            append(outboundUserName).
            append(userName).
            append(vserver).
            toHashCode();
    }
}
