/*
 * Holds a volume name and an optional vserver string, with a setter, a getter and a chainable
 * with-method for each field, and equality and hashing over both.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("contained-volume-info")
public class ContainedVolumeInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String vserver;

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ContainedVolumeInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public ContainedVolumeInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Both strings are compared exactly with String.equals, so a difference in case, or a null
     * vserver against an empty one, makes two instances unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainedVolumeInfo)) {
            return false;
        }
        ContainedVolumeInfo object = ((ContainedVolumeInfo) obj);
        return new EqualsBuilder()
                .append(this.name, object.name)
                .append(this.vserver, object.vserver)
                .isEquals();
    }

    /**
     * An instance with both fields null hashes to 17 × 37 × 37 = 23273, matching the all-null case
     * of equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(name)
                .append(vserver)
                .toHashCode();
    }

}
