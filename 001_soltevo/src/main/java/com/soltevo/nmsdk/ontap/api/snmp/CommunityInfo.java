/*
 * Holds one access-control string and one community string as a mutable, serializable value object
 * tagged with the typedef name "community-info". Each field can be written by a plain setter or by
 * a fluent with-method, and equals and hashCode both read the same two fields, so instances behave
 * consistently as map keys or set members.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("community-info")
public class CommunityInfo implements Serializable 
{
    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null, and nothing here rejects a null or empty string.
     */
    private String accessControl, community;

    @Element("access-control")
    @Type("string")
    public void setAccessControl(String accessControl) {
        this.accessControl = accessControl;
    }

    public String getAccessControl() {
        return this.accessControl;
    }

    /**
     * This changes the receiver and returns it rather than a copy, so a chained call changes every
     * holder of the reference.
     */
    public CommunityInfo withAccessControl(String accessControl) {
        this.accessControl = accessControl;
        return this;
    }


    @Element("community")
    @Type("string")
    public void setCommunity(String community) {
        this.community = community;
    }

    public String getCommunity() {
        return this.community;
    }

    public CommunityInfo withCommunity(String community) {
        this.community = community;
        return this;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        if (!(obj instanceof CommunityInfo))
            return false;

        CommunityInfo rhs = (CommunityInfo) obj;
        return new EqualsBuilder()
                     .append(this.accessControl, rhs.accessControl)
                     .append(this.community, rhs.community)

              .isEquals();
    }

    @Override
    public int hashCode() 
    {
    
        // HashCodeBuilder's default seed is 17 and its multiplier is 37, so two null fields give
        // 17*37*37 = 23273. Keep this method and equals on the same fields, or equal objects may
        // hash differently.
        return new HashCodeBuilder()
                    .append(this.accessControl)
                    .append(this.community)

            .toHashCode();
    }


}
