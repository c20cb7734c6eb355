/*
 * Holds six optional values identifying an object-store record, a mix of name and UUID strings
 * plus a numeric cookie, each nullable and null until set. Each value has an annotated setter, a
 * getter and a with-method that returns this for chaining, and setters only assign without
 * checking bounds or format. equals and hashCode both use all six fields, so instances match only
 * when every value, nulls included, matches.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("object-store-vol-btuuids-info")
public class ObjectStoreVolBtuuidsInfo implements Serializable {

    private static final long serialVersionUID = 1;

    private String aggregate;
    private String binUuid;
    private String buftreeUuid;
    /**
     * Long because the declared top 2^32-1 (4294967295) exceeds Integer.MAX_VALUE (2147483647);
     * the setter still accepts negatives and null.
     */
    private Long cookie;
    private String objectStoreName;
    /**
     * UUID fields are plain strings with no format check, so any text, empty or null, is stored as
     * given.
     */
    private String volUuid;

    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public ObjectStoreVolBtuuidsInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Element("bin-uuid")
    @Type("string")
    @Optional
    public void setBinUuid(String binUuid) {
        this.binUuid = binUuid;
    }

    public String getBinUuid() {
        return binUuid;
    }

    public ObjectStoreVolBtuuidsInfo withBinUuid(String binUuid) {
        this.binUuid = binUuid;
        return this;
    }

    @Element("buftree-uuid")
    @Type("string")
    @Optional
    public void setBuftreeUuid(String buftreeUuid) {
        this.buftreeUuid = buftreeUuid;
    }

    public String getBuftreeUuid() {
        return buftreeUuid;
    }

    public ObjectStoreVolBtuuidsInfo withBuftreeUuid(String buftreeUuid) {
        this.buftreeUuid = buftreeUuid;
        return this;
    }

    @Element("cookie")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCookie(Long cookie) {
        this.cookie = cookie;
    }

    public Long getCookie() {
        return cookie;
    }

    /**
     * Assigns like setCookie and returns this, e.g. new
     * ObjectStoreVolBtuuidsInfo().withCookie(7L).withVolUuid(id) in one expression.
     */
    public ObjectStoreVolBtuuidsInfo withCookie(Long cookie) {
        this.cookie = cookie;
        return this;
    }

    @Element("object-store-name")
    @Type("string")
    @Optional
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

    public String getObjectStoreName() {
        return objectStoreName;
    }

    public ObjectStoreVolBtuuidsInfo withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }

    @Element("vol-uuid")
    @Type("string")
    @Optional
    public void setVolUuid(String volUuid) {
        this.volUuid = volUuid;
    }

    public String getVolUuid() {
        return volUuid;
    }

    public ObjectStoreVolBtuuidsInfo withVolUuid(String volUuid) {
        this.volUuid = volUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof ObjectStoreVolBtuuidsInfo)) {
            return false;
        }
        ObjectStoreVolBtuuidsInfo rhs = ((ObjectStoreVolBtuuidsInfo) obj);
        // Two nulls in the same field count as equal, so an instance with nothing set equals any
        // other instance with nothing set.
        return new EqualsBuilder()
                .append(aggregate, rhs.aggregate)
                .append(binUuid, rhs.binUuid)
                .append(buftreeUuid, rhs.buftreeUuid)
                .append(cookie, rhs.cookie)
                .append(objectStoreName, rhs.objectStoreName)
                .append(volUuid, rhs.volUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same six fields equals compares, keeping equal instances on equal hashes;
        // keep both lists in step when adding a field.
        return new HashCodeBuilder()
                .append(aggregate)
                .append(binUuid)
                .append(buftreeUuid)
                .append(cookie)
                .append(objectStoreName)
                .append(volUuid)
                .toHashCode();
    }

}
