/*
 * Holds an optional name and uuid as a serializable value for the type tagged instance-info. Each
 * field has a void setter carrying the element annotations, a getter, and a with-method that
 * writes the same field and returns this for chaining. equals and hashCode both read exactly these
 * two fields, so matching name and uuid values, including both null, give equal objects with equal
 * hash codes.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("instance-info")
public class InstanceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String uuid;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public InstanceInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("uuid")
    @Type("string")
    @Optional
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public InstanceInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InstanceInfo)) {
            return false;
        }
        InstanceInfo info = (InstanceInfo) o;
        // EqualsBuilder counts two nulls as equal and a null against a non-null as unequal.
        return new EqualsBuilder().append(name, info.name).append(uuid, info.uuid).isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null this yields 17 * 37 * 37 = 23273, because each null append only
        // multiplies the running total by 37.
        return new HashCodeBuilder().append(name).append(uuid).toHashCode();
    }

}
