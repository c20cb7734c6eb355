package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 *         Returns a list of aggregates which are either: (1)involved in pending
 *         aggregate giveback-related operations or (2)have encountered
 *         errors/veto preventing them from being brought online after a giveback.
 * 
 *         Examples of pending aggregate giveback-related operations include:
 *         (1)LIF migration (especially for NDO) (2)Deletion of proxy LIFs
 *         (3)Pre-giveback upgrades
 * 
 *         Aggregates will continue to persist in this list until a
 *         "cf-aggregate-giveback-clear-status" or
 *         "cf-aggregate-giveback-genmerge" call has been made. In general,
 *         aggregates that encountered errors/veto after a giveback should only
 *         be subsequently onlined by calling "cf-aggregate-giveback-genmerge".
 *       
 *
 * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest
 * @see java.io.Serializable
 */
@Api(value="cf-aggregate-giveback-status")
@Errno(value="EINTERNALERROR")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
public class CfAggregateGivebackStatusRequest implements GetIterAPIRequest<CfAggregateGivebackStatusResponse, CfAggregateGivebackInfo>, Serializable {

    /**
     * Fixed serial version; the request fields can change without changing this number.
     */
    private static final long serialVersionUID = 1L;
    //--------------------------/
    //- Regular Attributes List -/
    //--------------------------/

 	
    /**
     *
     *           The mapping from names of elements in the output of
     *           this ZAPI to their desired values in attributes that 
     *           are to be returned. If unspecified, the default is 
     *           to return all of the output elements that are
     *           defined as part of the result. In other words, 
     *           the default behavior is to fetch all values that 
     *           can be returned.
     *         
     * ##### Field Properties #####
     * Type: "cf-aggregate-giveback-info", Origin: "desired-attributes", optional: "true"
     */
    private CfAggregateGivebackInfo desiredAttributes;

 	
    /**
     *
     *           Specifies the maximum number of records to return in 
     *           an invocation of this API. Using the "max-records" element, an
     *           operation may request there be no more than a maximum limit
     *           of records returned.
     *           
     *           In addition to using the "max-records", an iterative 
     *           operation uses the "tag" and "next-tag" elements
     *           to retrieve a small number of records on each invocation. 
     *           The "next-tag" value from the prior operation invocation should be
     *           provided in the "tag" of a subsequent operation. Note that
     *           the "next-tag" value returned by the operation should
     *           only be used as "tag" values and their internal structure
     *           should not be assumed to be stable across releases and patches.
     *           A "next-tag" value of "0" indicates that there are no 
     *           additional records to retrieve.
     *         
     * ##### Field Properties #####
     * Type: "integer" (min=1, max=100), Origin: "max-records", optional: "true"
     */
    private Integer maxRecords;

 	
    /**
     *
     *           Information for an aggregate being given back from one node to another.
     *         
     * ##### Field Properties #####
     * Type: "cf-aggregate-giveback-info", Origin: "query", optional: "true"
     */
    private CfAggregateGivebackInfo query;

 	
    /**
     *
     *           Specifies the continuation for get_next actions from a previous 
     *           get_iter request. To start fetching records from the beginning 
     *           of the table, this value should be an empty string.
     *         
     * ##### Field Properties #####
     * Type: "string", Origin: "tag", optional: "true"
     */
    private String tag;


      //-----------/
     //- Methods -/
    //-----------/

	
    /**
     *
     *           The mapping from names of elements in the output of
     *           this ZAPI to their desired values in attributes that 
     *           are to be returned. If unspecified, the default is 
     *           to return all of the output elements that are
     *           defined as part of the result. In other words, 
     *           the default behavior is to fetch all values that 
     *           can be returned.
     *         
     * 
     * @param desiredAttributes
     *     the CfAggregateGivebackInfo to set
     */
    @Override
    @Input(value="desired-attributes")
    @Optional()
    @Type(value="cf-aggregate-giveback-info")
    public void setDesiredAttributes( final CfAggregateGivebackInfo desiredAttributes) {
        // Null leaves desired-attributes unset, which the comment above says returns all output
        // elements; a CfAggregateGivebackInfo passed here is stored by reference, so later changes
        // to it show up in this request.
        this.desiredAttributes = desiredAttributes;
    }


    /**
     *
     *           The mapping from names of elements in the output of
     *           this ZAPI to their desired values in attributes that 
     *           are to be returned. If unspecified, the default is 
     *           to return all of the output elements that are
     *           defined as part of the result. In other words, 
     *           the default behavior is to fetch all values that 
     *           can be returned.
     *         
     * 
     * @return CfAggregateGivebackInfo
     */
    @Override
    public CfAggregateGivebackInfo getDesiredAttributes() {
        // Returns the stored instance itself, so changes made by the caller also change this
        // request.
        return desiredAttributes;
    }


    /**
     *
     *           The mapping from names of elements in the output of
     *           this ZAPI to their desired values in attributes that 
     *           are to be returned. If unspecified, the default is 
     *           to return all of the output elements that are
     *           defined as part of the result. In other words, 
     *           the default behavior is to fetch all values that 
     *           can be returned.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param desiredAttributes
     *     the CfAggregateGivebackInfo to set
     * @return CfAggregateGivebackStatusRequest
     */
    @Override
    public CfAggregateGivebackStatusRequest withDesiredAttributes( final CfAggregateGivebackInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }


	
    /**
     *
     *           Specifies the maximum number of records to return in 
     *           an invocation of this API. Using the "max-records" element, an
     *           operation may request there be no more than a maximum limit
     *           of records returned.
     *           
     *           In addition to using the "max-records", an iterative 
     *           operation uses the "tag" and "next-tag" elements
     *           to retrieve a small number of records on each invocation. 
     *           The "next-tag" value from the prior operation invocation should be
     *           provided in the "tag" of a subsequent operation. Note that
     *           the "next-tag" value returned by the operation should
     *           only be used as "tag" values and their internal structure
     *           should not be assumed to be stable across releases and patches.
     *           A "next-tag" value of "0" indicates that there are no 
     *           additional records to retrieve.
     *         
     * 
     * @param maxRecords
     *     the Integer to set
     */
    @Override
    @Input(value="max-records")
    @Optional()
    @Range(min="1", max="100")
    @Type(value="integer")
    public void setMaxRecords( final Integer maxRecords) {
        // The declared range is 1 to 100 records per call; this setter does not check it, and null
        // leaves the page size up to the server.
        this.maxRecords = maxRecords;
    }


    /**
     *
     *           Specifies the maximum number of records to return in 
     *           an invocation of this API. Using the "max-records" element, an
     *           operation may request there be no more than a maximum limit
     *           of records returned.
     *           
     *           In addition to using the "max-records", an iterative 
     *           operation uses the "tag" and "next-tag" elements
     *           to retrieve a small number of records on each invocation. 
     *           The "next-tag" value from the prior operation invocation should be
     *           provided in the "tag" of a subsequent operation. Note that
     *           the "next-tag" value returned by the operation should
     *           only be used as "tag" values and their internal structure
     *           should not be assumed to be stable across releases and patches.
     *           A "next-tag" value of "0" indicates that there are no 
     *           additional records to retrieve.
     *         
     * 
     * @return Integer
     */
    @Override
    public Integer getMaxRecords() {
        // Null means no max-records element was given.
        return maxRecords;
    }


    /**
     *
     *           Specifies the maximum number of records to return in 
     *           an invocation of this API. Using the "max-records" element, an
     *           operation may request there be no more than a maximum limit
     *           of records returned.
     *           
     *           In addition to using the "max-records", an iterative 
     *           operation uses the "tag" and "next-tag" elements
     *           to retrieve a small number of records on each invocation. 
     *           The "next-tag" value from the prior operation invocation should be
     *           provided in the "tag" of a subsequent operation. Note that
     *           the "next-tag" value returned by the operation should
     *           only be used as "tag" values and their internal structure
     *           should not be assumed to be stable across releases and patches.
     *           A "next-tag" value of "0" indicates that there are no 
     *           additional records to retrieve.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param maxRecords
     *     the Integer to set
     * @return CfAggregateGivebackStatusRequest
     */
    @Override
    public CfAggregateGivebackStatusRequest withMaxRecords( final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }


	
    /**
     *
     *           Information for an aggregate being given back from one node to another.
     *         
     * 
     * @param query
     *     the CfAggregateGivebackInfo to set
     */
    @Override
    @Input(value="query")
    @Optional()
    @Type(value="cf-aggregate-giveback-info")
    public void setQuery( final CfAggregateGivebackInfo query) {
        // The query is stored by reference; if the same CfAggregateGivebackInfo is also used as
        // desiredAttributes, a change to one changes both.
        this.query = query;
    }


    /**
     *
     *           Information for an aggregate being given back from one node to another.
     *         
     * 
     * @return CfAggregateGivebackInfo
     */
    @Override
    public CfAggregateGivebackInfo getQuery() {
        return query;
    }


    /**
     *
     *           Information for an aggregate being given back from one node to another.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param query
     *     the CfAggregateGivebackInfo to set
     * @return CfAggregateGivebackStatusRequest
     */
    @Override
    public CfAggregateGivebackStatusRequest withQuery( final CfAggregateGivebackInfo query) {
        this.query = query;
        return this;
    }


	
    /**
     *
     *           Specifies the continuation for get_next actions from a previous 
     *           get_iter request. To start fetching records from the beginning 
     *           of the table, this value should be an empty string.
     *         
     * 
     * @param tag
     *     the String to set
     */
    @Override
    @Input(value="tag")
    @Optional()
    @Type(value="string")
    public void setTag( final String tag) {
        // No check is made on the value; per the comment above, an empty string starts from the
        // beginning and a previous next-tag continues from there. Null leaves the element unset.
        this.tag = tag;
    }


    /**
     *
     *           Specifies the continuation for get_next actions from a previous 
     *           get_iter request. To start fetching records from the beginning 
     *           of the table, this value should be an empty string.
     *         
     * 
     * @return String
     */
    @Override
    public String getTag() {
        // The returned tag should be treated as opaque, since the comment above says its structure
        // is not stable across releases.
        return tag;
    }


    /**
     *
     *           Specifies the continuation for get_next actions from a previous 
     *           get_iter request. To start fetching records from the beginning 
     *           of the table, this value should be an empty string.
     *         
     * <p>
     *   Setter with return type suitable for method chaining for setter method
     * </p>
     * @param tag
     *     the String to set
     * @return CfAggregateGivebackStatusRequest
     */
    @Override
    public CfAggregateGivebackStatusRequest withTag( final String tag) {
        // Chaining lets the next-tag from one response be set with withTag before the same request
        // is sent again to fetch the next page.
        this.tag = tag;
        return this;
    }


    /**
     * Compares this CfAggregateGivebackStatusRequest object to another. This evaluates all the
     * fields that make up this object. 
     *
     * @param other the Object to compare to. 
     * @return true if this CfAggregateGivebackStatusRequest object is equal to the other.
     */
    @Override
    public boolean equals( final Object other) {
     			if ( other == this ) {
    			return true;
    		}

    		// Null and other types return false here.
    		if ( !( other instanceof CfAggregateGivebackStatusRequest ) ) {
    			return false;
    		}

    		final CfAggregateGivebackStatusRequest castOther = (CfAggregateGivebackStatusRequest) other;
    		// Compares the nested query and desiredAttributes with their own equals, so two
    		// requests with equal but separate info objects are equal.
    		return new EqualsBuilder().append(desiredAttributes, castOther.desiredAttributes).append(maxRecords, castOther.maxRecords).append(query, castOther.query).append(tag, castOther.tag).isEquals();
    }

    /**
     * Generates a hash code value for this CfAggregateGivebackStatusRequest object.
     *
     * @return int a hash code value.
     */
    @Override
    public int hashCode() {
		    				// Field order matches equals; because query and desiredAttributes are
		    				// mutable and held by reference, changing them changes this hash code
		    				// too.
		    				final int hashCode = new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    	return hashCode;
    }



}
