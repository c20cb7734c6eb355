/*
 * Describes the input of the secd-name-mapping-show call, whose response type is
 * SecdNameMappingShowResponse. Four strings are held: direction, name and vserver carry no
 * @Optional tag, while node does. Each field has a plain setter, a getter and a with method that
 * assigns the same field and returns this for chaining. equals and hashCode read all four fields
 * in the same order, so a new field has to be added to both.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Family("ontap-cluster")
@Api("secd-name-mapping-show")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdNameMappingShowRequest implements APIRequest<SecdNameMappingShowResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String direction;
    private String name;
    private String node;
    private String vserver;

    @Input("direction")
    @Type("string")
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public SecdNameMappingShowRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public SecdNameMappingShowRequest withName(String name) {
        this.name = name;
        return this;
    }

    // The only input here tagged @Optional; left unset, node stays null and still takes part in
    // equals and hashCode.
    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SecdNameMappingShowRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecdNameMappingShowRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdNameMappingShowRequest)) {
            return false;
        }
        SecdNameMappingShowRequest castOther = (SecdNameMappingShowRequest) other;
        // Every field must match; two requests differing only in node, say null versus a set
        // value, are unequal.
        return new EqualsBuilder().append(direction, castOther.direction)
                                  .append(name, castOther.name)
                                  .append(node, castOther.node)
                                  .append(vserver, castOther.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 17 multiplied by 37 four times, 31860737; each
        // non-null field adds its string hash at its step before the later multiplications.
        return new HashCodeBuilder().append(direction).append(name).append(node).append(vserver).toHashCode();
    }
}
