package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class DiagnosisConfigGetIterResponse implements GetIterAPIResponse<DiagnosisConfigGetIterRequest, DiagnosisConfigInfo>,
        Serializable{

    // Serialized forms are matched on this value, so changing it makes earlier serialized
    // responses unreadable.
    private static final long serialVersionUID = 1L;
    // Null when the server sends no list, for example when nothing matched, so callers must check
    // for null before iterating rather than expect an empty list.
    private List<DiagnosisConfigInfo> attributesList;
    // A null next tag marks the last page; a non-null one is passed as the tag of the following
    // request.
    private String nextTag;
    // Annotated up to 2^32-1, but an Integer holds at most 2147483647; null when the field is
    // absent.
    private Integer numRecords;

    /**
     * 
     * Attributes of the existing health monitors.
     * 
     */
    @Override
    @Output(value="attributes-list")
    @Type(value="diagnosis-config-info[]")
    @Optional
    public void setAttributesList(List<DiagnosisConfigInfo> attributesList) {
		// The caller's list is stored by reference, so later changes to it show through this
		// response.
		this.attributesList = attributesList;
	}
	
    /**
     * 
     * Attributes of the existing health monitors.
     * 
     */
    @Override
    public List<DiagnosisConfigInfo> getAttributesList() {
		return this.attributesList;
	}
	
    /**
     * 
     * Attributes of the existing health monitors.
     * 
     */
    public DiagnosisConfigGetIterResponse withAttributesList(List<DiagnosisConfigInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
    /**
     * 
     * Attributes of the existing health monitors.
     * 
     */
    public DiagnosisConfigGetIterResponse withAttributesList(DiagnosisConfigInfo... attributesList) {
        // Copied into a new ArrayList because Arrays.asList is fixed-size and writes through to
        // the array; the copy can grow and is detached from the caller's array.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    @Override
    @Output(value="next-tag")
    @Type(value="string")
    @Optional
    public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    @Override
    public String getNextTag() {
		return this.nextTag;
	}
	
    /**
     * 
     * Tag from a previous call.
     * 
     */
    public DiagnosisConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
    /**
     * 
     * Number of records retrieved in the attributes-list.  This is the number of health monitors fetch 
     * as part of this request. If no alert is found that matches the request, this field will be empty 
     * and there will not be an attributes-list.
     * Range: [0..2^32-1].
     * 
     */
    @Override
    @Output(value="num-records")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
    /**
     * 
     * Number of records retrieved in the attributes-list.  This is the number of health monitors fetch 
     * as part of this request. If no alert is found that matches the request, this field will be empty 
     * and there will not be an attributes-list.
     * Range: [0..2^32-1].
     * 
     */
    @Override
    public Integer getNumRecords() {
		return this.numRecords;
	}
	
    /**
     * 
     * Number of records retrieved in the attributes-list.  This is the number of health monitors fetch 
     * as part of this request. If no alert is found that matches the request, this field will be empty 
     * and there will not be an attributes-list.
     * Range: [0..2^32-1].
     * 
     */
    public DiagnosisConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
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
        if (!(other instanceof DiagnosisConfigGetIterResponse)) {
            return false;
        }
        
        DiagnosisConfigGetIterResponse obj = 
                (DiagnosisConfigGetIterResponse) other;

        // The list is compared by List.equals, so element order matters: the same records in
        // another order are unequal.
        return (
                 // Object equality checks
                new EqualsBuilder()
                .append(this.attributesList, obj.attributesList)
                .append(this.nextTag, obj.nextTag)
                .append(this.numRecords, obj.numRecords)
                .isEquals());
    }
    
    /**
     * Returns the computed hashCode for this object.
     */
    @Override
    public int hashCode() {
        // Mirrors the fields used in equals; a list's hash also depends on element order.
        return
                 // Compute the hashcode for this object        
                new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
