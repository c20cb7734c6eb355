package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * cifs-domain-preferred-dc类
 */
@Typedef("cifs-domain-preferred-dc")
public class CifsDomainPreferredDc implements Serializable{
    /**
     * Record type cifs-domain-preferred-dc. The get-iter request also uses it for both query and
     * desired-attributes. All fields are optional and null until set.
     */
    private static final long serialVersionUID = 1L;

    private String domain;
    /**
     * The setter and the List overload of withPreferredDc keep the caller's list itself, not a
     * copy.
     */
    private List<String> preferredDc;
    private String vserver;


    /**
     * Sets the value of domain
     *
     * @param domain The value to assign to domain.
     */
    @Element("domain")
    @Type("string")
    @Optional
    public void setDomain(String domain){
        this.domain = domain;
    }

    /**
     * Gets the value of domain
     *
     * @return value of domain
     */
    public String getDomain() {
        return this.domain;
    }

    /**
     * Sets the value of domain
     *
     * @param domain The value to assign to domain.
     */
    public CifsDomainPreferredDc withDomain(String domain){
        this.domain = domain;
        return this;
    }

    /**
     * Sets the value of preferred-dc
     *
     * @param preferredDc The value to assign to preferred-dc.
     * IPv4 or IPv6 address of the DC.
     */
    @Element("preferred-dc")
    @Type("inet-address[]")
    @Optional
    public void setPreferredDc(List<String> preferredDc){
        this.preferredDc = preferredDc;
    }

    /**
     * Gets the value of preferred-dc
     *
     * @return value of preferred-dc
     */
    public List<String> getPreferredDc() {
        return this.preferredDc;
    }

    /**
     * Sets the value of preferred-dc
     *
     * @param preferredDc The value to assign to preferred-dc.
     * IPv4 or IPv6 address of the DC.
     */
    public CifsDomainPreferredDc withPreferredDc(List<String> preferredDc){
        this.preferredDc = preferredDc;
        return this;
    }

    /**
     * 参数string写法
     *
     * @param preferredDc The values to assign to preferred-dc.
     */
    public CifsDomainPreferredDc withPreferredDc(String... preferredDc){
        // Copies into a new resizable ArrayList. No arguments gives an empty list, and a null
        // array throws NullPointerException.
        this.preferredDc = new ArrayList<>(Arrays.asList(preferredDc));
        return this;
    }

    /**
     * Sets the value of vserver
     *
     * @param vserver The value to assign to vserver.
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver){
        this.vserver = vserver;
    }

    /**
     * Gets the value of vserver
     *
     * @return value of vserver
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Sets the value of vserver
     *
     * @param vserver The value to assign to vserver.
     */
    public CifsDomainPreferredDc withVserver(String vserver){
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPreferredDc)) {
            return false;
        }

        CifsDomainPreferredDc rhs = ((CifsDomainPreferredDc) obj);

        // preferredDc is compared in order, so the same addresses in a different order make two
        // records unequal.
        return new EqualsBuilder()
                .append(this.domain,rhs.domain)
                .append(this.preferredDc,rhs.preferredDc)
                .append(this.vserver,rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors the fields used in equals. Keep both in step when a field is added.
        return new HashCodeBuilder()
                .append(this.domain)
                .append(this.preferredDc)
                .append(this.vserver)
                .toHashCode();
    }
}
