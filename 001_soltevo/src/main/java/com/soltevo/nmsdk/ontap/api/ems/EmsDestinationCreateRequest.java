/*
 * Request for the ems-destination-create call: a mutable holder for one destination name plus
 * optional delivery targets for mail, snmp and syslog, an SNMP community, a syslog facility and
 * two boolean flags. Each value has a setter carrying its element name and type annotations, a
 * getter, and a with-method that assigns and returns this for chaining. The three list targets
 * also accept varargs, which are copied into a fresh ArrayList. Nothing here validates a value,
 * and equals and hashCode cover all eight fields.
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
 * Creates an event destination.
 */

@Api("ems-destination-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsDestinationCreateRequest implements
        APIRequest<EmsDestinationCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String syslogFacility;

    private Boolean returnRecord;

    /**
     * Holds whatever list reference was passed to setMail or withMail(List), so later changes to
     * that list show up here and in equals and hashCode; serializing the request also needs that
     * list to be serializable.
     */
    private List<String> mail;

    private String name;

    /**
     * Like mail, snmp and syslog are annotated with typed element names but are stored as plain
     * strings with no format check, and the same holds for syslogFacility.
     */
    private List<String> snmp;

    private Boolean hideParameters;

    private List<String> syslog;

    private String snmpCommunity;

    @Input("hide-parameters")
    @Type("boolean")
    @Optional
    public void setHideParameters(Boolean hideParameters){
        this.hideParameters = hideParameters;
    }

    /**
     * Returns the boxed value, which may be null, as isReturnRecord may too; assigning either to a
     * primitive boolean throws NullPointerException when the value is unset.
     */
    public Boolean isHideParameters() {
        return hideParameters;
    }

    public EmsDestinationCreateRequest withHideParameters(
            Boolean hideParameters) {
        this.hideParameters = hideParameters;
        return this;
    }

    /**
     * Recipient e-mail addresses.
     */
    @Input("mail")
    @Type("mail-address[]")
    @Optional
    public void setMail(List<String> mail){
        this.mail = mail;
    }

    public List<String> getMail() {
        return mail;
    }

    public EmsDestinationCreateRequest withMail(List<String> mail) {
        this.mail = mail;
        return this;
    }

    /**
     * Copies the varargs into a new resizable ArrayList that no longer depends on the array;
     * withMail() with no arguments gives an empty list, a null String[] makes Arrays.asList throw
     * NullPointerException, and a bare null literal is ambiguous between the two overloads and
     * needs a cast.
     */
    public EmsDestinationCreateRequest withMail(String... mail) {
        this.mail = new ArrayList<String>(Arrays.asList(mail));
        return this;
    }

    /**
     * Destination name
     */
    @Input("name")
    @Type("string")
    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public EmsDestinationCreateRequest withName(String name) {
        this.name = name;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord){
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public EmsDestinationCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Recipient IP addresses for snmp.
     */
    @Input("snmp")
    @Type("remote-ip[]")
    @Optional
    public void setSnmp(List<String> snmp){
        this.snmp = snmp;
    }

    public List<String> getSnmp() {
        return snmp;
    }

    public EmsDestinationCreateRequest withSnmp(List<String> snmp) {
        this.snmp = snmp;
        return this;
    }

    /**
     * Each call replaces any earlier snmp list instead of adding to it.
     */
    public EmsDestinationCreateRequest withSnmp(String... snmp) {
        this.snmp = new ArrayList<String>(Arrays.asList(snmp));
        return this;
    }

    /**
     * The SNMP host community name for trap destinations.
     */
    @Input("snmp-community")
    @Type("string")
    @Optional
    public void setSnmpCommunity(String snmpCommunity){
        this.snmpCommunity = snmpCommunity;
    }

    public String getSnmpCommunity() {
        return snmpCommunity;
    }

    public EmsDestinationCreateRequest withSnmpCommunity(String snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
        return this;
    }

    /**
     * Addresses on which the syslog messages are received.
     */
    @Input("syslog")
    @Type("remote-ip[]")
    @Optional
    public void setSyslog(List<String> syslog){
        this.syslog = syslog;
    }

    public List<String> getSyslog() {
        return syslog;
    }

    public EmsDestinationCreateRequest withSyslog(List<String> syslog) {
        this.syslog = syslog;
        return this;
    }

    public EmsDestinationCreateRequest withSyslog(String... syslog) {
        this.syslog = new ArrayList<String>(Arrays.asList(syslog));
        return this;
    }

    /**
     * The syslog facility where the syslog messages are received.
     */
    @Input("syslog-facility")
    @Type("syslog-facility")
    @Optional
    public void setSyslogFacility(String syslogFacility){
        this.syslogFacility = syslogFacility;
    }

    public String getSyslogFacility() {
        return syslogFacility;
    }

    public EmsDestinationCreateRequest withSyslogFacility(
            String syslogFacility) {
        this.syslogFacility = syslogFacility;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof EmsDestinationCreateRequest)) {
            return false;
        }

        EmsDestinationCreateRequest rhs = (EmsDestinationCreateRequest) o;
        // Fields are compared in a fixed order, and EqualsBuilder skips the remaining comparisons
        // after the first mismatch; lists compare with List.equals, so the same addresses in a
        // different order make two requests unequal.
        return new EqualsBuilder().append(this.hideParameters,
                rhs.hideParameters).append(this.mail, rhs.mail).append(
                this.name, rhs.name).append(this.returnRecord, rhs.returnRecord)
                .append(this.snmp, rhs.snmp).append(this.snmpCommunity,
                        rhs.snmpCommunity).append(this.syslog, rhs.syslog)
                .append(this.syslogFacility, rhs.syslogFacility).isEquals();
    }

    public int hashCode() {
        // Appends the same eight fields as equals, so a new field must go into both; changing any
        // field, or a stored list's contents, while the request is a hash set member or map key
        // changes its hash.
        return new HashCodeBuilder().append(this.hideParameters).append(
                this.mail).append(this.name).append(this.returnRecord).append(
                this.snmp).append(this.snmpCommunity).append(this.syslog)
                .append(this.syslogFacility).toHashCode();
    }
}
