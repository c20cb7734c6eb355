/*
 * Carries the inputs of one iterated access-check call: volume, client address, protocol,
 * authentication method and access type. It also holds the paging members required by
 * GetIterAPIRequest, whose generic parameters bind it to its response type and to ExportCheckInfo
 * as the record type. Five inputs lack the Optional annotation, while desired attributes, max
 * records, query and tag carry it. Every setter only stores its value, and equality and hashing
 * cover all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("export-check-access-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class ExportCheckAccessGetIterRequest implements GetIterAPIRequest<ExportCheckAccessGetIterResponse, ExportCheckInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The five check inputs come first in the field list; they are plain strings, so any text is
    // accepted at this layer.
    private String accessType;
    private String authenticationMethod;
    private String clientIp;
    // Of the record type ExportCheckInfo, like query, so both nested objects use that class's
    // equals and hashCode when this request is compared.
    private ExportCheckInfo desiredAttributes;
    private Integer maxRecords;
    private String protocol;
    private ExportCheckInfo query;
    private String tag;
    private String volume;

    // One of the five inputs without the Optional annotation; the setter still accepts null and
    // stores it.
    @Input("access-type")
    @Type("export-access-rights")
    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getAccessType() {
        return accessType;
    }

    public ExportCheckAccessGetIterRequest withAccessType(String value) {
        this.accessType = value;
        return this;
    }

    @Input("authentication-method")
    @Type("security-flavor")
    public void setAuthenticationMethod(String authenticationMethod) {
        this.authenticationMethod = authenticationMethod;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public ExportCheckAccessGetIterRequest withAuthenticationMethod(String value) {
        this.authenticationMethod = value;
        return this;
    }

    @Input("client-ip")
    @Type("ip-address")
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    public ExportCheckAccessGetIterRequest withClientIp(String value) {
        this.clientIp = value;
        return this;
    }

    // Implements the interface's setter, so code written against GetIterAPIRequest can set this
    // member without knowing this class.
    @Input("desired-attributes")
    @Type("export-check-info")
    @Optional
    @Override
    public void setDesiredAttributes(ExportCheckInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ExportCheckInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Returns this class rather than the interface type, so a chain can go on with withVolume and
    // the other specific with-methods.
    @Override
    public ExportCheckAccessGetIterRequest withDesiredAttributes(ExportCheckInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared minimum is 1, but the setter stores any Integer unchanged, including 0,
    // negatives or null.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public ExportCheckAccessGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("protocol")
    @Type("access-protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public ExportCheckAccessGetIterRequest withProtocol(String value) {
        this.protocol = value;
        return this;
    }

    // Optional input of the same type as the returned records; null leaves it unset.
    @Input("query")
    @Type("export-check-info")
    @Optional
    @Override
    public void setQuery(ExportCheckInfo query) {
        this.query = query;
    }

    @Override
    public ExportCheckInfo getQuery() {
        return query;
    }

    @Override
    public ExportCheckAccessGetIterRequest withQuery(ExportCheckInfo query) {
        this.query = query;
        return this;
    }

    // Part of the paging members taken from the interface; it is stored as given, with no format
    // check.
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public ExportCheckAccessGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Declared as a volume name, but kept as a raw string like the other check inputs.
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public ExportCheckAccessGetIterRequest withVolume(String value) {
        this.volume = value;
        return this;
    }

    // All nine fields take part; desiredAttributes and query are compared through
    // ExportCheckInfo's own equals, so two requests match only when their nested objects match
    // field by field.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExportCheckAccessGetIterRequest)) {
            return false;
        }

        ExportCheckAccessGetIterRequest rhs = (ExportCheckAccessGetIterRequest) other;
        return new EqualsBuilder()
            .append(accessType, rhs.accessType)
            .append(authenticationMethod, rhs.authenticationMethod)
            .append(clientIp, rhs.clientIp)
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(protocol, rhs.protocol)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .append(volume, rhs.volume)
            .isEquals();
    }

    // Uses the same field order as equals, which keeps equal requests at equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(accessType)
            .append(authenticationMethod)
            .append(clientIp)
            .append(desiredAttributes)
            .append(maxRecords)
            .append(protocol)
            .append(query)
            .append(tag)
            .append(volume)
            .toHashCode();
    }
}
