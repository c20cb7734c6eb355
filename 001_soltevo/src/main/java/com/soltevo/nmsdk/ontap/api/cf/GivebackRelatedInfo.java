/*
 * Holds three optional strings describing giveback under the "giveback-related-info" typedef: a
 * failure reason, a module and a state. Each value has a setter, a getter and a chaining
 * with-method that share one field. equals and hashCode cover all three strings and treat two
 * nulls as equal.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("giveback-related-info")
public class GivebackRelatedInfo implements Serializable {
    /**
     * Serialization version id checked on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set; the string is kept verbatim, with no trimming or case change.
     */
    private String givebackFailureReason;
    private String givebackModule;
    private String givebackState;

    /**
     * The failure reason and the state setters carry Internable; the module setter below does not.
     */
    @Element("giveback-failure-reason")
    @Type("string")
    @Optional
    @Internable
    public void setGivebackFailureReason(String givebackFailureReason) {
        this.givebackFailureReason = givebackFailureReason;
    }

    public String getGivebackFailureReason() {
        return this.givebackFailureReason;
    }

    /**
     * Returns this so the three strings can be filled in one chain.
     */
    public GivebackRelatedInfo withGivebackFailureReason(String givebackFailureReason) {
        this.givebackFailureReason = givebackFailureReason;
        return this;
    }

    /**
     * No Internable marker here, unlike the other two string properties.
     */
    @Element("giveback-module")
    @Type("string")
    @Optional
    public void setGivebackModule(String givebackModule) {
        this.givebackModule = givebackModule;
    }

    public String getGivebackModule() {
        return this.givebackModule;
    }

    public GivebackRelatedInfo withGivebackModule(String givebackModule) {
        this.givebackModule = givebackModule;
        return this;
    }

    @Element("giveback-state")
    @Type("string")
    @Optional
    @Internable
    public void setGivebackState(String givebackState) {
        this.givebackState = givebackState;
    }

    public String getGivebackState() {
        return this.givebackState;
    }

    public GivebackRelatedInfo withGivebackState(String givebackState) {
        this.givebackState = givebackState;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null and for objects of other classes.
        if (!(other instanceof GivebackRelatedInfo)) {
            return false;
        }
        GivebackRelatedInfo that = (GivebackRelatedInfo) other;
        // String comparison is exact and case-sensitive; a null field equals only another null
        // field.
        return new EqualsBuilder().append(this.givebackFailureReason, that.givebackFailureReason)
                                  .append(this.givebackModule, that.givebackModule)
                                  .append(this.givebackState, that.givebackState).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the three strings in the same order that equals compares them.
        return new HashCodeBuilder().append(this.givebackFailureReason)
                                    .append(this.givebackModule)
                                    .append(this.givebackState).toHashCode();
    }
}
