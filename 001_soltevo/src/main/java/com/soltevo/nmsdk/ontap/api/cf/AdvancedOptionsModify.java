package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 *         Advanced options for CF
 *       
 *
 * @see java.io.Serializable
 */
@Typedef(value="advanced-options-modify")
public class AdvancedOptionsModify implements Serializable {

    /**
     * This class has the same fields as AdvancedOptions but is a separate type, so an instance
     * never equals an AdvancedOptions with the same values.
     */
    private static final long serialVersionUID = 1L;
    //--------------------------/
    //- Regular Attributes List -/
    //--------------------------/

 	
    /**
     *
     *           The length of time, in seconds, for which the kernel and
     *           management software will allow an aggregate to be migrated
     *           from one CPU to another within the HA pair. A range of values
     *           from 30 seconds to 5 minutes can be set for this option.
     *         
     * ##### Field Properties #####
     * Type: "integer" (min=30, max=300), Origin: "aggregate-migration-timeout", optional: "true"
     */
    private Integer aggregateMigrationTimeout;

 	
    /**
     *
     *           The period of time to wait to hand off cifs sessions
     *           during an HA failover, expressed in seconds. If not set,
     *           the cifs-ndo-duration will be taken from the HA
     *           configuration for the failover.
     *         
     * ##### Field Properties #####
     * Type: "cifsndoduration", Origin: "cifs-ndo-duration", optional: "true", internal: "true"
     */
    private String cifsNdoDuration;

 	
    /**
     *
     *           This field specifies whether queries to a partner
     *           cluster should be forwarded to the local cluster if
     *           its own system mailbox is not available.
     *         
     * ##### Field Properties #####
     * Type: "boolean", Origin: "propagate-mailbox-enabled", optional: "true"
     */
    private Boolean propagateMailboxEnabled;

 	
    /**
     *
     *           The number of seconds between read requests from this node
     *           on its mailbox to check for health of its partner.
     *         
     * ##### Field Properties #####
     * Type: "integer" (min=1, max=120), Origin: "read-interval", optional: "true"
     */
    private Integer readInterval;

 	
    /**
     *
     *           The number of seconds between write requests from this node
     *           on its mailbox to report the health of this node to its partner.
     *         
     * ##### Field Properties #####
     * Type: "integer" (min=1, max=120), Origin: "write-interval", optional: "true"
     */
    private Integer writeInterval;


      //-----------/
     //- Methods -/
    //-----------/

	
    /**
     *
     *           The length of time, in seconds, for which the kernel and
     *           management software will allow an aggregate to be migrated
     *           from one CPU to another within the HA pair. A range of values
     *           from 30 seconds to 5 minutes can be set for this option.
     *         
     * 
     * @param aggregateMigrationTimeout
     *     the Integer to set
     */
    @Element(value="aggregate-migration-timeout")
    @Optional()
    @Range(min="30", max="300")
    @Type(value="integer")
    public void setAggregateMigrationTimeout( final Integer aggregateMigrationTimeout) {
        // Accepts any Integer; the 30 to 300 second range lives only in the @Range annotation on
        // this setter.
        this.aggregateMigrationTimeout = aggregateMigrationTimeout;
    }


    /**
     *
     *           The length of time, in seconds, for which the kernel and
     *           management software will allow an aggregate to be migrated
     *           from one CPU to another within the HA pair. A range of values
     *           from 30 seconds to 5 minutes can be set for this option.
     *         
     * 
     * @return Integer
     */
    public Integer getAggregateMigrationTimeout() {
        // Null leaves the timeout out of the modify request; otherwise the value is in seconds.
        return aggregateMigrationTimeout;
    }


    /**
     *
     *           The length of time, in seconds, for which the kernel and
     *           management software will allow an aggregate to be migrated
     *           from one CPU to another within the HA pair. A range of values
     *           from 30 seconds to 5 minutes can be set for this option.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param aggregateMigrationTimeout
     *     the Integer to set
     * @return AdvancedOptionsModify
     */
    public AdvancedOptionsModify withAggregateMigrationTimeout( final Integer aggregateMigrationTimeout) {
        // No annotations are on this chaining setter, so the element name and range come only from
        // setAggregateMigrationTimeout.
        this.aggregateMigrationTimeout = aggregateMigrationTimeout;
        return this;
    }


	
    /**
     *
     *           The period of time to wait to hand off cifs sessions
     *           during an HA failover, expressed in seconds. If not set,
     *           the cifs-ndo-duration will be taken from the HA
     *           configuration for the failover.
     *         
     * 
     * @param cifsNdoDuration
     *     the String to set
     */
    @Element(value="cifs-ndo-duration")
    @Optional()
    @Type(value="cifsndoduration")
    @Internable()
    public void setCifsNdoDuration( final String cifsNdoDuration) {
        // Stored as given; the @Internable annotation and the "cifsndoduration" type apply only
        // where the annotations are read.
        this.cifsNdoDuration = cifsNdoDuration;
    }


    /**
     *
     *           The period of time to wait to hand off cifs sessions
     *           during an HA failover, expressed in seconds. If not set,
     *           the cifs-ndo-duration will be taken from the HA
     *           configuration for the failover.
     *         
     * 
     * @return String
     */
    public String getCifsNdoDuration() {
        // Null means no value is sent, so the comment above says the HA configuration supplies the
        // duration.
        return cifsNdoDuration;
    }


    /**
     *
     *           The period of time to wait to hand off cifs sessions
     *           during an HA failover, expressed in seconds. If not set,
     *           the cifs-ndo-duration will be taken from the HA
     *           configuration for the failover.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param cifsNdoDuration
     *     the String to set
     * @return AdvancedOptionsModify
     */
    public AdvancedOptionsModify withCifsNdoDuration( final String cifsNdoDuration) {
        this.cifsNdoDuration = cifsNdoDuration;
        return this;
    }


	
    /**
     *
     *           This field specifies whether queries to a partner
     *           cluster should be forwarded to the local cluster if
     *           its own system mailbox is not available.
     *         
     * 
     * @param propagateMailboxEnabled
     *     the Boolean to set
     */
    @Element(value="propagate-mailbox-enabled")
    @Optional()
    @Type(value="boolean")
    public void setPropagateMailboxEnabled( final Boolean propagateMailboxEnabled) {
        // Null leaves propagate-mailbox-enabled out of the request, which is not the same as
        // false.
        this.propagateMailboxEnabled = propagateMailboxEnabled;
    }


    /**
     *
     *           This field specifies whether queries to a partner
     *           cluster should be forwarded to the local cluster if
     *           its own system mailbox is not available.
     *         
     * 
     * @return Boolean
     */
    public Boolean isPropagateMailboxEnabled() {
        return propagateMailboxEnabled;
    }


    /**
     *
     *           This field specifies whether queries to a partner
     *           cluster should be forwarded to the local cluster if
     *           its own system mailbox is not available.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param propagateMailboxEnabled
     *     the Boolean to set
     * @return AdvancedOptionsModify
     */
    public AdvancedOptionsModify withPropagateMailboxEnabled( final Boolean propagateMailboxEnabled) {
        this.propagateMailboxEnabled = propagateMailboxEnabled;
        return this;
    }


	
    /**
     *
     *           The number of seconds between read requests from this node
     *           on its mailbox to check for health of its partner.
     *         
     * 
     * @param readInterval
     *     the Integer to set
     */
    @Element(value="read-interval")
    @Optional()
    @Range(min="1", max="120")
    @Type(value="integer")
    public void setReadInterval( final Integer readInterval) {
        // The range of 1 to 120 seconds is declared only by the annotation; 0 or 500 would still
        // be stored.
        this.readInterval = readInterval;
    }


    /**
     *
     *           The number of seconds between read requests from this node
     *           on its mailbox to check for health of its partner.
     *         
     * 
     * @return Integer
     */
    public Integer getReadInterval() {
        return readInterval;
    }


    /**
     *
     *           The number of seconds between read requests from this node
     *           on its mailbox to check for health of its partner.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param readInterval
     *     the Integer to set
     * @return AdvancedOptionsModify
     */
    public AdvancedOptionsModify withReadInterval( final Integer readInterval) {
        this.readInterval = readInterval;
        return this;
    }


	
    /**
     *
     *           The number of seconds between write requests from this node
     *           on its mailbox to report the health of this node to its partner.
     *         
     * 
     * @param writeInterval
     *     the Integer to set
     */
    @Element(value="write-interval")
    @Optional()
    @Range(min="1", max="120")
    @Type(value="integer")
    public void setWriteInterval( final Integer writeInterval) {
        // Set separately from readInterval; the two are never checked against each other here.
        this.writeInterval = writeInterval;
    }


    /**
     *
     *           The number of seconds between write requests from this node
     *           on its mailbox to report the health of this node to its partner.
     *         
     * 
     * @return Integer
     */
    public Integer getWriteInterval() {
        return writeInterval;
    }


    /**
     *
     *           The number of seconds between write requests from this node
     *           on its mailbox to report the health of this node to its partner.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param writeInterval
     *     the Integer to set
     * @return AdvancedOptionsModify
     */
    public AdvancedOptionsModify withWriteInterval( final Integer writeInterval) {
        this.writeInterval = writeInterval;
        return this;
    }


    /**
     * Compares this AdvancedOptionsModify object to another. This evaluates all the
     * fields that make up this object. 
     *
     * @param other the Object to compare to. 
     * @return true if this AdvancedOptionsModify object is equal to the other.
     */
    @Override
    public boolean equals( final Object other) {
     			if ( other == this ) {
    			return true;
    		}

    		if ( !( other instanceof AdvancedOptionsModify ) ) {
    			return false;
    		}

    		final AdvancedOptionsModify castOther = (AdvancedOptionsModify) other;
    		// Uses the same five fields as hashCode; a field missed in either method breaks the
    		// rule that equal objects share a hash code.
    		return new EqualsBuilder().append(aggregateMigrationTimeout, castOther.aggregateMigrationTimeout).append(cifsNdoDuration, castOther.cifsNdoDuration).append(propagateMailboxEnabled, castOther.propagateMailboxEnabled).append(readInterval, castOther.readInterval).append(writeInterval, castOther.writeInterval).isEquals();
    }

    /**
     * Generates a hash code value for this AdvancedOptionsModify object.
     *
     * @return int a hash code value.
     */
    @Override
    public int hashCode() {
		    				// Mutable fields feed this hash, so an instance changed after it is
		    				// put into a hash-based collection can no longer be found there.
		    				final int hashCode = new HashCodeBuilder().append(aggregateMigrationTimeout).append(cifsNdoDuration).append(propagateMailboxEnabled).append(readInterval).append(writeInterval).toHashCode();
    	return hashCode;
    }



}
