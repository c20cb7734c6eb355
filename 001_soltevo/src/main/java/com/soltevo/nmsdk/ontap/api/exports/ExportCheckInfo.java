/*
 * Models one access-check record with thirteen optional attributes: twelve strings and one Long.
 * It serves as the record type of the iterated access-check reply and as the desired-attributes
 * and query inputs of its request. Each attribute has a setter carrying its wire element name and
 * type, a getter, and a with-method that sets the field and returns this for chaining. Nothing is
 * validated or derived: values are stored exactly as given, and an unset field stays null.
 * Equality and hashing cover all thirteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("export-check-info")
public class ExportCheckInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Apart from ruleIndex, every attribute is a raw string, so any text, including values outside
     * its declared type, is accepted.
     */
    private String access;
    private String accessType;
    private String authenticationMethod;
    private String clientIp;
    private String path;
    private String policy;
    private String policyOwner;
    private String policyOwnerType;
    private String protocol;
    private Long ruleIndex;
    private String securityStyle;
    private String volume;
    private String vserver;

    /**
     * Shares the export-access-rights type with accessType below; the two fields are set
     * independently, and no method relates them.
     */
    @Element("access")
    @Type("export-access-rights")
    @Optional
    @Internable
    public void setAccess(String access) {
        this.access = access;
    }

    public String getAccess() {
        return access;
    }

    public ExportCheckInfo withAccess(String value) {
        this.access = value;
        return this;
    }

    @Element("access-type")
    @Type("export-access-rights")
    @Optional
    @Internable
    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getAccessType() {
        return accessType;
    }

    public ExportCheckInfo withAccessType(String value) {
        this.accessType = value;
        return this;
    }

    @Element("authentication-method")
    @Type("security-flavor")
    @Optional
    @Internable
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public ExportCheckInfo withAuthenticationMethod(String value) {
        this.authenticationMethod = value;
        return this;
    }

    /**
     * One of the seven attributes without the Internable annotation.
     */
    @Element("client-ip")
    @Type("ip-address")
    @Optional
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    public ExportCheckInfo withClientIp(String value) {
        this.clientIp = value;
        return this;
    }

    @Element("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public ExportCheckInfo withPath(String value) {
        this.path = value;
        return this;
    }

    @Element("policy")
    @Type("string")
    @Optional
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public ExportCheckInfo withPolicy(String value) {
        this.policy = value;
        return this;
    }

    @Element("policy-owner")
    @Type("string")
    @Optional
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public ExportCheckInfo withPolicyOwner(String value) {
        this.policyOwner = value;
        return this;
    }

    /**
     * Declared type is policy-owner-type, while policyOwner above is a plain string; nothing keeps
     * the two consistent with each other.
     */
    @Element("policy-owner-type")
    @Type("policy-owner-type")
    @Optional
    @Internable
    public void setPolicyOwnerType(String policyOwnerType) {
        this.policyOwnerType = policyOwnerType;
    }

    public String getPolicyOwnerType() {
        return policyOwnerType;
    }

    public ExportCheckInfo withPolicyOwnerType(String value) {
        this.policyOwnerType = value;
        return this;
    }

    @Element("protocol")
    @Type("access-protocol")
    @Optional
    @Internable
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public ExportCheckInfo withProtocol(String value) {
        this.protocol = value;
        return this;
    }

    /**
     * The only numeric attribute. A Long can hold the declared maximum 2^32-1, that is 4294967295,
     * which is larger than Integer's 2147483647.
     */
    @Element("rule-index")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    public Long getRuleIndex() {
        return ruleIndex;
    }

    public ExportCheckInfo withRuleIndex(Long value) {
        this.ruleIndex = value;
        return this;
    }

    /**
     * Declared as security-style-enum, but stored as a string, so no enum conversion happens here.
     */
    @Element("security-style")
    @Type("security-style-enum")
    @Optional
    @Internable
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public String getSecurityStyle() {
        return securityStyle;
    }

    public ExportCheckInfo withSecurityStyle(String value) {
        this.securityStyle = value;
        return this;
    }

    @Element("volume")
    @Type("volume-name")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public ExportCheckInfo withVolume(String value) {
        this.volume = value;
        return this;
    }

    /**
     * Optional like every other attribute here, so a record may have no vserver at all.
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public ExportCheckInfo withVserver(String value) {
        this.vserver = value;
        return this;
    }

    /**
     * EqualsBuilder treats two nulls as equal and stops comparing once a field differs, so unset
     * fields match only other unset fields.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExportCheckInfo)) {
            return false;
        }

        // The cast is safe after the instanceof test, which also lets subclass instances with
        // equal fields compare equal.
        ExportCheckInfo rhs = (ExportCheckInfo) other;
        return new EqualsBuilder()
            .append(access, rhs.access)
            .append(accessType, rhs.accessType)
            .append(authenticationMethod, rhs.authenticationMethod)
            .append(clientIp, rhs.clientIp)
            .append(path, rhs.path)
            .append(policy, rhs.policy)
            .append(policyOwner, rhs.policyOwner)
            .append(policyOwnerType, rhs.policyOwnerType)
            .append(protocol, rhs.protocol)
            .append(ruleIndex, rhs.ruleIndex)
            .append(securityStyle, rhs.securityStyle)
            .append(volume, rhs.volume)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    /**
     * The field order matches equals, so equal records hash alike; ruleIndex is hashed as its Long
     * object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(access)
            .append(accessType)
            .append(authenticationMethod)
            .append(clientIp)
            .append(path)
            .append(policy)
            .append(policyOwner)
            .append(policyOwnerType)
            .append(protocol)
            .append(ruleIndex)
            .append(securityStyle)
            .append(volume)
            .append(vserver)
            .toHashCode();
    }
}
