/*
 * Holds the five string inputs of a quota-delete-entry call (policy, qtree, quota target, quota
 * type and volume) and compares requests by value. Each field has a setter, a getter and a
 * with-method that writes the same field and returns this, so a request can be built in one
 * chained expression such as new QuotaDeleteEntryRequest().withVolume(v).withQtree(q). The generic
 * parameter of APIRequest pairs the request with QuotaDeleteEntryResponse.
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
* This API is used to delete an entry from the quota file.
*/
@Api("quota-delete-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EQUOTADIRECTIVE","EQUOTADOESTEXIST","EQUOTAINVALID","EVSERVER_OP_NOT_ALLOWED"})
public class QuotaDeleteEntryRequest implements APIRequest<QuotaDeleteEntryResponse>, Serializable {

    // Fixed serialization stamp, so serialized forms stay readable as long as this value is
    // unchanged.
    private static final long serialVersionUID = 1L;
    
    // Null until set. It is the one input here marked optional, and equals and hashCode treat null
    // as an ordinary value.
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
    // Same effect as setPolicy, but returns this same object rather than a copy, so further
    // with-calls act on one request.
    public QuotaDeleteEntryRequest withPolicy( String policy ) {
        this.policy = policy;
        return this;
    }

    // Its doc comment marks it required, but no code here rejects null or empty text, so the
    // caller has to set it.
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
    public QuotaDeleteEntryRequest withQtree( String qtree ) {
        this.qtree = qtree;
        return this;
    }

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
    public QuotaDeleteEntryRequest withQuotaTarget( String quotaTarget ) {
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
    public QuotaDeleteEntryRequest withQuotaType( String quotaType ) {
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
    public QuotaDeleteEntryRequest withVolume( String volume ) {
        this.volume = volume;
        return this;
    }

    // Two requests are equal when all five fields match pairwise by String.equals, and two nulls
    // count as a match. A null or foreign argument fails the instanceof test and yields false,
    // while a subclass instance passes it.
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaDeleteEntryRequest ) {
            QuotaDeleteEntryRequest rhs = ( QuotaDeleteEntryRequest ) obj;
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

    // Folds the same five fields, in the same order as equals, so equal requests hash alike. With
    // HashCodeBuilder's seed 17 and multiplier 37 and every field null, the result is 17 × 37^5 =
    // 1178847269. Setting any field changes the hash, so an instance must not be mutated while it
    // is a key in a hash-based collection.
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
