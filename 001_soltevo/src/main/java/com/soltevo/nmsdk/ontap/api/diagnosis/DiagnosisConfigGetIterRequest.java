package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * This API displays the configuration information of all the health monitors on the system. The health 
 * of a monitor is reported as a ""good"" or ""bad"" status. The health monitor configuration information is 
 * posted as a diagnosis-config-info node. This API supports two different modes for the invoker to specify 
 * how to send back the configuration information:  Normal: The results of the query are returned in one 
 * shot. The invoker provides the			   API with the query criteria and the info to be sent to him 
 * and the API sends back all the results to him. You use the normal mode if the maximum number of records 
 * returned is not very large.	   Iterative: The invoker desires an identifier for future reference to the 
 * retrieved information. You use the iterative method in APIs like system-gettifos to build a hierarchical 
 * tree of information. Iterative mode is best for discovering and displaying the requested information.  
 * Moreover, in this API, the invoker provides the query criteria. The API processes the request and sends 
 * an identifier to be used for retrieving the results. The identifier is returned as a ""tag"" value. 
 * You can pass the tag to subsequent calls to retrieve the rest of the values associated with a particular 
 * tag. You can check the number of added alerts by passing a tag to the API displayed as the ""num-records"" 
 * value. If the operation fails, the API returns errno (error message). For more information about ""Iteration"" 
 * methods, please see section ""Notes On ZAPI Iterator API""  Since the invoker can step through the objects 
 * being discovered, this is very useful when building GUI like objects that can conveniently and intuitively 
 * expand, iterate, and or select from available items. Examples include trees, and so on. 
 */
@Api("diagnosis-config-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(value=StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisConfigGetIterRequest implements GetIterAPIRequest<DiagnosisConfigGetIterResponse, DiagnosisConfigInfo>,
        Serializable{

    // Serialized forms are matched on this value, so changing it makes earlier serialized requests
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Unset fields stay null, and a null optional input is not sent, so the server uses its own
    // default.
    private DiagnosisConfigInfo desiredAttributes;
    // A boxed Integer, so null can mean "not set"; the annotated range runs to 2^32-1, past
    // Integer.MAX_VALUE, so values above 2147483647 cannot be held here.
    private Integer maxRecords;
    // The same info type serves as a filter here and as a field selector in desiredAttributes;
    // only the populated fields take part.
    private DiagnosisConfigInfo query;
    // Null on the first call; later calls carry the next-tag from the previous response to go on
    // through the same result set.
    private String tag;

    /**
     * 
     * Specify the attributes that should be returned.  If not present, all attributes for which data is available will be returned.
     * 
     */
    @Override
    @Input(value="desired-attributes")
    @Type(value="diagnosis-config-info")
    @Optional
    public void setDesiredAttributes(DiagnosisConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
    /**
     * 
     * Specify the attributes that should be returned.  If not present, all attributes for which data is available will be returned.
     * 
     */
    @Override
    public DiagnosisConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
    /**
     * 
     * Specify the attributes that should be returned.  If not present, all attributes for which data is available will be returned.
     * 
     */
    @Override
    public DiagnosisConfigGetIterRequest withDesiredAttributes(DiagnosisConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
    /**
     * 
     * The maximum number of records to return in this call.
     * Range: [1..2^32-1].
     * 
     */
    @Override
    @Input(value="max-records")
    @Type(value="integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
		// No range check is made here; 0 or negative values are stored as given despite the
		// annotated minimum of 1.
		this.maxRecords = maxRecords;
	}
	
    /**
     * 
     * The maximum number of records to return in this call.
     * Range: [1..2^32-1].
     * 
     */
    @Override
    public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
    /**
     * 
     * The maximum number of records to return in this call.
     * Range: [1..2^32-1].
     * 
     */
    @Override
    public DiagnosisConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		// Returns this so calls can be chained; it mutates the receiver rather than making a copy.
		this.maxRecords = maxRecords;
		return this;
	}
	
    /**
     * 
     * A query that specifies which objects to return.  A query is specified in the form "attribute=value", or 
     * "attribute=&lt;pattern&gt;", where &lt;pattern&gt; is a query pattern.  This API can process queries 
     * on all returned fields.
     * 
     */
    @Override
    @Input(value="query")
    @Type(value="diagnosis-config-info")
    @Optional
    public void setQuery(DiagnosisConfigInfo query) {
		this.query = query;
	}
	
    /**
     * 
     * A query that specifies which objects to return.  A query is specified in the form "attribute=value", or 
     * "attribute=&lt;pattern&gt;", where &lt;pattern&gt; is a query pattern.  This API can process queries 
     * on all returned fields.
     * 
     */
    @Override
    public DiagnosisConfigInfo getQuery() {
		return this.query;
	}
	
    /**
     * 
     * A query that specifies which objects to return.  A query is specified in the form "attribute=value", or 
     * "attribute=&lt;pattern&gt;", where &lt;pattern&gt; is a query pattern.  This API can process queries 
     * on all returned fields.
     * 
     */
    @Override
    public DiagnosisConfigGetIterRequest withQuery(DiagnosisConfigInfo query) {
		this.query = query;
		return this;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    @Override
    @Input(value="tag")
    @Type(value="string")
    @Optional
    public void setTag(String tag) {
		this.tag = tag;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    @Override
    public String getTag() {
		return this.tag;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    @Override
    public DiagnosisConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
    
    /**
     * Returns true if <code>other</code> has all identical attribute values to this object
     */
    @Override
    public boolean equals(Object other) {
        
        // Optimization.
        if (other == this) return true;
        
        // Class, null & type check 
        if (!(other instanceof DiagnosisConfigGetIterRequest)) {
            // instanceof admits subclasses, so equality stays symmetric only while subclasses add
            // no fields of their own.
            return false;
        }
        
        DiagnosisConfigGetIterRequest obj = 
                (DiagnosisConfigGetIterRequest) other;

        // Every field takes part, so two requests differing only in tag are unequal, even when
        // they page through the same query.
        return (
                 // Object equality checks
                new EqualsBuilder()
                .append(this.desiredAttributes, obj.desiredAttributes)
                .append(this.maxRecords, obj.maxRecords)
                .append(this.query, obj.query)
                .append(this.tag, obj.tag)
                .isEquals());
    }
    
    /**
     * Returns the computed hashCode for this object.
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so requests that are equal hash alike; any field added
        // to one must be added to the other.
        return
                 // Compute the hashcode for this object        
                new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
