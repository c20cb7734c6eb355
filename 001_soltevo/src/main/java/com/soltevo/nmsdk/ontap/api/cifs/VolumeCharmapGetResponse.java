/*
 * Holds the result of the volume-charmap-get call as a single optional charmap string, and is tied
 * to VolumeCharmapGetRequest through APIResponse. Only the annotated setter carries the Output,
 * Type and Optional annotations. getCharmap and the chained withCharmap read and write the same
 * private field. Equality and hashing both use only charmap, so two responses with the same
 * string, or with both unset, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-charmap-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class VolumeCharmapGetResponse implements APIResponse<VolumeCharmapGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Only this setter carries the output annotations; withCharmap writes the same field but
    // returns this for chaining.
    @Output("charmap")
    @Type("string")
    @Optional
    public void setCharmap(String charmap) {
        this.charmap = charmap;
    }

    /**
     * @return  get value of charmap, optional output
     */
    public String getCharmap() {
        return charmap;
    }

    /**
     * Set value of charmap
     * @param charmap value to set, optional output, type string
     * @return this
     */
    public VolumeCharmapGetResponse withCharmap(String charmap) {
        this.charmap = charmap;
        return this;
    }

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and yields false, while a subclass instance passes.
        if (!(obj instanceof VolumeCharmapGetResponse)) {
            return false;
        }
        VolumeCharmapGetResponse rhs = (VolumeCharmapGetResponse) obj;
        // EqualsBuilder compares the strings with equals and treats two nulls as equal, so two
        // responses with charmap unset compare true.
        return new EqualsBuilder().append(this.charmap, rhs.charmap).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // With the builder's default seeds, an unset charmap hashes to 17 * 37 = 629 and a set one
        // to 629 plus the string's hashCode, which stays consistent with equals.
        return new HashCodeBuilder().append(charmap).toHashCode();
    }

    /**
     * optional output
     */
    private String charmap;
}
