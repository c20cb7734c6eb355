package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The ONTAPI(ZAPI) Java class mapping "aggr-object-store-resync-info".
 * 
 */
@Typedef("aggr-object-store-resync-info")
public class AggrObjectStoreResyncInfo implements Serializable {
    
    /**
     * All fields are nullable, and null stands for an element that was absent from the reply.
     */
    private static final long serialVersionUID = 1L;
    private String aggregate;
    private String mirrorObjectStoreName;
    private String primaryObjectStoreName;
    /**
     * Progress is declared in the range 0 to 100, so an Integer is wide enough. The setter does
     * not enforce that range.
     */
    private Integer resyncProgress;

    /**
     * The field aggregate getter.
     * 
     * @return The aggregate
     */
    public String getAggregate() {
        return aggregate;
    }

    /**
     * The field aggregate setter.
     * 
     * @param aggregate
     *     The aggregate
     */
    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

        
    /**
     * Fluent method for field aggregate.
     * 
     * @param aggregate
     *     The aggregate
     * @return The current object
     */
    public AggrObjectStoreResyncInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    /**
     * The field mirror-object-store-name getter.
     * 
     * @return The mirrorObjectStoreName
     */
    public String getMirrorObjectStoreName() {
        return mirrorObjectStoreName;
    }

    /**
     * The field mirror-object-store-name setter.
     * 
     * @param mirrorObjectStoreName
     *     The mirror-object-store-name
     */
    @Element("mirror-object-store-name")
    @Type("string")
    @Optional
    public void setMirrorObjectStoreName(String mirrorObjectStoreName) {
        this.mirrorObjectStoreName = mirrorObjectStoreName;
    }

        
    /**
     * Fluent method for field mirror-object-store-name.
     * 
     * @param mirrorObjectStoreName
     *     The mirror-object-store-name
     * @return The current object
     */
    public AggrObjectStoreResyncInfo withMirrorObjectStoreName(String mirrorObjectStoreName) {
        this.mirrorObjectStoreName = mirrorObjectStoreName;
        return this;
    }
    
    /**
     * The field primary-object-store-name getter.
     * 
     * @return The primaryObjectStoreName
     */
    public String getPrimaryObjectStoreName() {
        return primaryObjectStoreName;
    }

    /**
     * The field primary-object-store-name setter.
     * 
     * @param primaryObjectStoreName
     *     The primary-object-store-name
     */
    @Element("primary-object-store-name")
    @Type("string")
    @Optional
    public void setPrimaryObjectStoreName(String primaryObjectStoreName) {
        this.primaryObjectStoreName = primaryObjectStoreName;
    }

        
    /**
     * Fluent method for field primary-object-store-name.
     * 
     * @param primaryObjectStoreName
     *     The primary-object-store-name
     * @return The current object
     */
    public AggrObjectStoreResyncInfo withPrimaryObjectStoreName(String primaryObjectStoreName) {
        this.primaryObjectStoreName = primaryObjectStoreName;
        return this;
    }
    
    /**
     * The field resync-progress getter.
     * 
     * @return The resyncProgress
     */
    public Integer getResyncProgress() {
        return resyncProgress;
    }

    /**
     * The field resync-progress setter.
     * 
     * @param resyncProgress
     *     The resync-progress
     */
    @Element("resync-progress")
    @Type("integer")
    @Optional
    @Range(
        max = "100",
        min = "0"
    )
    public void setResyncProgress(Integer resyncProgress) {
        // An out-of-range value such as 150 is stored without complaint; the range only lives on
        // the annotation.
        this.resyncProgress = resyncProgress;
    }

        
    /**
     * Fluent method for field resync-progress.
     * 
     * @param resyncProgress
     *     The resync-progress
     * @return The current object
     */
    public AggrObjectStoreResyncInfo withResyncProgress(Integer resyncProgress) {
        this.resyncProgress = resyncProgress;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreResyncInfo)) {
                return false;
        }
        
        AggrObjectStoreResyncInfo request = (AggrObjectStoreResyncInfo)o;
        
        // Equality compares all four fields, with two nulls counting as equal, so two entries
        // differing only in progress are unequal.
        return new EqualsBuilder()
                .append(this.aggregate, request.aggregate)
                .append(this.mirrorObjectStoreName, request.mirrorObjectStoreName)
                .append(this.primaryObjectStoreName, request.primaryObjectStoreName)
                .append(this.resyncProgress, request.resyncProgress)
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // The fields are appended in the same order as equals, which keeps hashing consistent with
        // equality.
        return new HashCodeBuilder()
                .append(this.aggregate)
                .append(this.mirrorObjectStoreName)
                .append(this.primaryObjectStoreName)
                .append(this.resyncProgress)
                .toHashCode();
    }
    
}
