/*
 * Describes one export rule at ZAPI level as a path, an optional actual path and a list of
 * SecurityRuleInfo, in place of the separate host lists and flags held by ExportsRuleInfo. Fields
 * are set through annotated setters or chaining with-methods and read back through getters.
 * Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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
 * Contain single export rule entry at ZAPI level.
 */
@Typedef("exports-rule-info-2")
public class ExportsRuleInfo2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public String getActualPathname() {
        return actualPathname;
    }

    public String getPathname() {
        return pathname;
    }

    public List<SecurityRuleInfo> getSecurityRules() {
        return securityRules;
    }

    @Element("actual-pathname")
    @Type("string")
    @Optional
    public void setActualPathname(String actualPathname) {
        this.actualPathname = actualPathname;
    }

    public ExportsRuleInfo2 withActualPathname(String actualPathname) {
        this.actualPathname = actualPathname;
        return this;
    }

    @Element("pathname")
    @Type("string")
    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    public ExportsRuleInfo2 withPathname(String pathname) {
        this.pathname = pathname;
        return this;
    }

    /**
     * Neither pathname nor this list carries an Optional mark; only actualPathname does. The given
     * list is kept by reference.
     */
    @Element("security-rules")
    @Type("security-rule-info[]")
    public void setSecurityRules(List<SecurityRuleInfo> securityRules) {
        this.securityRules = securityRules;
    }

    public ExportsRuleInfo2 withSecurityRules(List<SecurityRuleInfo> securityRules) {
        this.securityRules = securityRules;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList. With no arguments the rule gets an empty list
     * rather than null, and a null array makes Arrays.asList throw NullPointerException.
     */
    public ExportsRuleInfo2 withSecurityRules(SecurityRuleInfo... securityRules) {
        this.securityRules = new ArrayList<SecurityRuleInfo>(Arrays.asList(securityRules));
        return this;
    }

    private String actualPathname;
    private String pathname;
    private List<SecurityRuleInfo> securityRules;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportsRuleInfo2)) {
            return false;
        }
        ExportsRuleInfo2 rhs = (ExportsRuleInfo2) obj;
        // Compares field by field and handles nulls; two security rule lists match only when their
        // elements are equal in the same order.
        return new EqualsBuilder()
                .append(this.actualPathname, rhs.actualPathname)
                .append(this.pathname, rhs.pathname)
                .append(this.securityRules, rhs.securityRules)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so a rule kept in a hash set must not be changed
        // while it is there.
        return new HashCodeBuilder()
                .append(this.actualPathname)
                .append(this.pathname)
                .append(this.securityRules)
                .toHashCode();
    }
}
