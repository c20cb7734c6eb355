/*
 * Holds one alias entry as three string fields, an alias, a WWPN and a vserver, in a mutable bean
 * whose setters carry element-name and type annotations. Each field has a plain setter, a getter
 * and a fluent with-method that sets the same field and returns this so calls can chain. Equality
 * and hash code both cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aliases-info")
public class AliasesInfo implements Serializable {

    /**
     * Fixed at 1, so instances serialized earlier still deserialize; changing it makes them fail
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String aliasesAlias;
    private String aliasesWwpn;
    private String vserver;

    @Element("aliases-alias")
    @Type("string")
    public void setAliasesAlias(String aliasesAlias)
    {
        this.aliasesAlias = aliasesAlias;
    }

    public String getAliasesAlias()
    {
        return this.aliasesAlias;
    }

    public AliasesInfo withAliasesAlias(String aliasesAlias)
    {
        this.aliasesAlias = aliasesAlias;
        return this;
    }

    @Element("aliases-wwpn")
    @Type("string")
    public void setAliasesWwpn(String aliasesWwpn)
    {
        this.aliasesWwpn = aliasesWwpn;
    }

    public String getAliasesWwpn()
    {
        return this.aliasesWwpn;
    }

    public AliasesInfo withAliasesWwpn(String aliasesWwpn)
    {
        this.aliasesWwpn = aliasesWwpn;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    public AliasesInfo withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        // The instanceof test also returns false for null, so the cast below cannot fail.
        if (!(o instanceof AliasesInfo))
        {
            return false;
        }

        AliasesInfo other = (AliasesInfo)o;
        // EqualsBuilder compares each pair null-safely: two nulls match, null against a value does
        // not.
        return new EqualsBuilder().append(this.aliasesAlias, other.aliasesAlias).append(this.aliasesWwpn, other.aliasesWwpn).append(this.vserver, other.vserver).isEquals();
   }

   @Override
   public int hashCode()
   {
       // HashCodeBuilder's no-argument form uses a fixed seed and multiplier, so equal field
       // values always give equal hashes, in step with equals.
       return new HashCodeBuilder().append(this.aliasesAlias).append(this.aliasesWwpn).append(this.vserver).toHashCode();
   }
}
