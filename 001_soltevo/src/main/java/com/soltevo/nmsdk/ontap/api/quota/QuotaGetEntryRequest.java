/*
 * Carries the inputs that identify one quota entry for a quota-get-entry call: policy, qtree,
 * quota target, quota type and volume. Values are set through setters or chained with-methods that
 * share each field, and requests compare by value. APIRequest's generic parameter ties it to
 * QuotaGetEntryResponse, which holds the limits returned for the entry.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* This API is used to get quota information for an entry
* in the quota file.
*/
@Api("quota-get-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EQUOTADIRECTIVE","EQUOTADOESNOTEXIST","EQUOTAINVALID","EQUOTAPARSEERROR"})
public class QuotaGetEntryRequest implements APIRequest<QuotaGetEntryResponse>, Serializable {

    // Fixed serialization stamp, so serialized forms stay readable while this value is unchanged.
    private static final long serialVersionUID = 1L;
    
    // The only input marked optional; left null, it plays no part in equals and hashCode beyond
    // matching other nulls.
    private String policy;
    
    /**
    * A policy name
    * <p> Attributes: optional
    */
    @Input("policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setPolicy( String policy ) {
        this.policy = policy;
    }
    public String getPolicy() {
        return policy;
    }
    // Writes the same field as setPolicy and returns this object rather than a copy, so chained
    // calls build one request.
    public QuotaGetEntryRequest withPolicy( String policy ) {
        this.policy = policy;
        return this;
    }

    // Marked required in its doc comment, yet the setter accepts null and empty text; any check
    // happens outside this class.
    private String qtree;
    
    /**
    * Name of the qtree for the default entry
    * <p> Attributes: required
    */
    @Input("qtree")
    @Type("string")
    public void setQtree( String qtree ) {
        this.qtree = qtree;
    }
    public String getQtree() {
        return qtree;
    }
    public QuotaGetEntryRequest withQtree( String qtree ) {
        this.qtree = qtree;
        return this;
    }

    // Required per its doc comment; stored exactly as given, so case or spacing differences make
    // two requests unequal.
    private String quotaTarget;
    
    /**
    * Quota Target to act upon
    * <p> Attributes: required
    */
    @Input("quota-target")
    @Type("string")
    @Internable
    public void setQuotaTarget( String quotaTarget ) {
        this.quotaTarget = quotaTarget;
    }
    public String getQuotaTarget() {
        return quotaTarget;
    }
    public QuotaGetEntryRequest withQuotaTarget( String quotaTarget ) {
        this.quotaTarget = quotaTarget;
        return this;
    }

    private String quotaType;
    
    /**
    * One of: user, group, tree
    * <p> Attributes: required
    */
    @Input("quota-type")
    @Type("string")
    @Internable
    public void setQuotaType( String quotaType ) {
        this.quotaType = quotaType;
    }
    public String getQuotaType() {
        return quotaType;
    }
    public QuotaGetEntryRequest withQuotaType( String quotaType ) {
        this.quotaType = quotaType;
        return this;
    }

    private String volume;
    
    /**
    * Name of the volume or qtree affected by this quota entry
    * <p> Attributes: required
    */
    @Input("volume")
    @Type("string")
    public void setVolume( String volume ) {
        this.volume = volume;
    }
    public String getVolume() {
        return volume;
    }
    public QuotaGetEntryRequest withVolume( String volume ) {
        this.volume = volume;
        return this;
    }

    // Field-by-field String comparison of all five inputs, where two nulls match. Null or another
    // type fails instanceof and returns false, and subclasses pass it.
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaGetEntryRequest ) {
            QuotaGetEntryRequest rhs = ( QuotaGetEntryRequest ) obj;
            return new EqualsBuilder()
                    .append( this.policy, rhs.policy )
                    .append( this.qtree, rhs.qtree )
                    .append( this.quotaTarget, rhs.quotaTarget )
                    .append( this.quotaType, rhs.quotaType )
                    .append( this.volume, rhs.volume )
                    .isEquals();
        } else {
            return false;
        }
    }

    // Same fields and order as equals, so equal requests share a hash. With all five null the
    // value is 17 × 37^5 = 1178847269. Mutating a field afterwards changes the hash, so it must
    // not be a live hash key while being changed.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.policy )
            .append( this.qtree )
            .append( this.quotaTarget )
            .append( this.quotaType )
            .append( this.volume )
            .toHashCode();
    }

}
