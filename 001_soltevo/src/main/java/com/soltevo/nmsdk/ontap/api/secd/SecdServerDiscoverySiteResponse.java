/*
 * Holds the single string output of the "secd-server-discovery-site" call as a serializable value
 * object. Its APIResponse type parameter pairs it with SecdServerDiscoverySiteRequest. The site
 * value is written through setSite or the chaining withSite and read through getSite. Equality and
 * hashing depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-server-discovery-site")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdServerDiscoverySiteResponse implements APIResponse<SecdServerDiscoverySiteRequest>, Serializable {
    // A fixed value stops Java serialization from deriving one from the class structure, so adding
    // members does not by itself change it.
    private static final long serialVersionUID = 1L;
    private String site;

//########################################################################
//         site ( Type - string, IsOptional - false )
//########################################################################

    /**
     * Setter Method for site ( Type - string, IsOptional - false )
     */
    @Output("site")
    @Type("string")
    public void setSite(String site) {
        // Only this setter carries the @Output and @Type annotations for "site"; the getter and
        // withSite carry none.
        this.site = site;
    }

    /**
     * Getter Method for site ( Type - string, IsOptional - false )
     */
    public String getSite() {
        return this.site;
    }

    /**
     * Withter Method for site ( Type - string, IsOptional - false )
     */
    public SecdServerDiscoverySiteResponse withSite(String site) {
        // Mutates this same instance and returns it, so new
        // SecdServerDiscoverySiteResponse().withSite(s) chains without making a copy.
        this.site = site;
        return this;
    }

//########################################################################
//         equals and hashCode implementation
//########################################################################

    /**
     * Equals - Implemented using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(o instanceof SecdServerDiscoverySiteResponse)) {
            return false;
        }
        SecdServerDiscoverySiteResponse rhs = ((SecdServerDiscoverySiteResponse) o);
        // EqualsBuilder compares site null-safely, so two responses whose site is null are equal.
        return new EqualsBuilder()
                        .append(this.site, rhs.site)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Appends the same single field that equals compares, so equal instances always get the
        // same hash.
        return new HashCodeBuilder()
                        .append(this.site)
        .toHashCode();
    }

}
