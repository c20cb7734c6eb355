/*
 * Carries the inputs of the ems-destination-modify call for one named destination, and is tied
 * through APIRequest to EmsDestinationModifyResponse. Name is the only input not marked optional.
 * The others set mail addresses, SNMP and syslog targets, an SNMP community, a syslog facility and
 * a hide-parameters flag. Each list property has a List setter that keeps the caller's reference
 * and a varargs with-method that copies into a new ArrayList. Setters and with-methods store
 * values without checks, and equals and hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
 * Lists two error names, EINTERNALERROR and EOBJECTNOTFOUND, the same as
 * EmsDestinationModifyResponse. The iter variant lists only the first.
 */
@Api("ems-destination-modify")
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
@Status(StatusEnum.PUBLIC)
public class EmsDestinationModifyRequest implements APIRequest<EmsDestinationModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Wrapper type, so isHideParameters() returns null when unset, and unboxing it in a condition
    // throws.
    private Boolean hideParameters;
    // The elements are plain strings although the input type is mail-address[]. Nothing in this
    // class checks their format.
    private List<String> mail;
    private String name;
    // snmp and syslog both use the remote-ip[] input type. Their entries are kept exactly as
    // given.
    private List<String> snmp;
    private String snmpCommunity;
    private List<String> syslog;
    private String syslogFacility;

    @Input("hide-parameters")
    @Type("boolean")
    @Optional
    public void setHideParameters(Boolean hideParameters){
        this.hideParameters = hideParameters;
    }

    public Boolean isHideParameters() {
        return hideParameters;
    }

    public EmsDestinationModifyRequest withHideParameters(Boolean hideParameters) {
        this.hideParameters = hideParameters;
        return this;
    }

    @Input("mail")
    @Type("mail-address[]")
    @Optional
    public void setMail(List<String> mail){
        this.mail = mail;
    }

    public List<String> getMail() {
        return mail;
    }

    // Keeps the given list reference, so mutating that list afterwards changes this request.
    public EmsDestinationModifyRequest withMail(List<String> mail) {
        this.mail = mail;
        return this;
    }

    // Copies the arguments into a fresh ArrayList. withMail() with no arguments yields an empty
    // list rather than null.
    public EmsDestinationModifyRequest withMail(String... mail) {
        this.mail = new ArrayList<>(Arrays.asList(mail));
        return this;
    }

    // The only input without @Optional, so a request built without a name carries null here.
    @Input("name")
    @Type("string")
    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public EmsDestinationModifyRequest withName(String name) {
        this.name = name;
        return this;
    }

    @Input("snmp")
    @Type("remote-ip[]")
    @Optional
    public void setSnmp(List<String> snmp){
        this.snmp = snmp;
    }

    public List<String> getSnmp() {
        return snmp;
    }

    public EmsDestinationModifyRequest withSnmp(List<String> snmp) {
        this.snmp = snmp;
        return this;
    }

    public EmsDestinationModifyRequest withSnmp(String... snmp) {
        this.snmp = new ArrayList<>(Arrays.asList(snmp));
        return this;
    }

    @Input("snmp-community")
    @Type("string")
    @Optional
    public void setSnmpCommunity(String snmpCommunity){
        this.snmpCommunity = snmpCommunity;
    }

    public String getSnmpCommunity() {
        return snmpCommunity;
    }

    public EmsDestinationModifyRequest withSnmpCommunity(String snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
        return this;
    }

    @Input("syslog")
    @Type("remote-ip[]")
    @Optional
    public void setSyslog(List<String> syslog){
        this.syslog = syslog;
    }

    public List<String> getSyslog() {
        return syslog;
    }

    public EmsDestinationModifyRequest withSyslog(List<String> syslog) {
        this.syslog = syslog;
        return this;
    }

    public EmsDestinationModifyRequest withSyslog(String... syslog) {
        this.syslog = new ArrayList<>(Arrays.asList(syslog));
        return this;
    }

    @Input("syslog-facility")
    @Type("syslog-facility")
    @Optional
    public void setSyslogFacility(String syslogFacility){
        this.syslogFacility = syslogFacility;
    }

    public String getSyslogFacility() {
        return syslogFacility;
    }

    public EmsDestinationModifyRequest withSyslogFacility(String syslogFacility) {
        this.syslogFacility = syslogFacility;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EmsDestinationModifyRequest))
            return false;
        EmsDestinationModifyRequest rhs = ((EmsDestinationModifyRequest) obj);
        // Lists are compared element by element in order, so the same addresses in another order
        // make two requests unequal.
        return new EqualsBuilder().append(hideParameters, rhs.hideParameters).append(mail, rhs.mail).append(name, rhs.name).append(snmp, rhs.snmp).append(snmpCommunity, rhs.snmpCommunity).append(syslog, rhs.syslog).append(syslogFacility, rhs.syslogFacility).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields in the same order that equals compares them.
        return new HashCodeBuilder().append(hideParameters).append(mail).append(name).append(snmp).append(snmpCommunity).append(syslog).append(syslogFacility).toHashCode();
    }

}
