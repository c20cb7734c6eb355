/*
 * Holds one name-spec string as a mutable, serializable value whose setter carries the
 * extension-list-info element mapping. Equality and hash code depend only on that string, so two
 * instances with the same value, or both null, compare equal.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("extension-list-info")
public class ExtensionListInfo  implements Serializable
{

    private static final long serialVersionUID = 1L;
    private String nameSpec;

    
    @Element("name-spec")
    @Type("string")
    public void setNameSpec( String nameSpec)
    {
        this.nameSpec = nameSpec;
    }

    
    public String getNameSpec()
    {
        return this.nameSpec;
    }

    
    /**
     * Assigns the value in place and returns this same instance so calls can be chained; no copy
     * is made.
     */
    public ExtensionListInfo withNameSpec( String nameSpec)
    {
        this.nameSpec = nameSpec;
        return this;
    }

    
    @Override
    public boolean equals( Object obj)
    {
        if( obj == this)
            return true;

        if( !( obj instanceof ExtensionListInfo))
            return false;

        ExtensionListInfo rhs = (ExtensionListInfo) obj;
        return new EqualsBuilder().append( this.nameSpec, rhs.nameSpec).isEquals();
    }

    
    @Override
    public int hashCode()
    {
        // Starts from the builder's default seed 17 and multiplier 37, so a null nameSpec yields
        // 17*37 = 629.
        return new HashCodeBuilder().append( this.nameSpec).toHashCode();
    }
}
