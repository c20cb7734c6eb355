package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "security-login-role-config-modify-iter")
@Family( "ontap-cluster")
@Status( StatusEnum.PUBLIC)
@Errno( "EINTERNALERROR")
public class SecurityLoginRoleConfigModifyIterRequest
        implements APIRequest< SecurityLoginRoleConfigModifyIterResponse>, java.io.Serializable {
  
    /**
     * Kept at 1. Changing it makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 1;
    private SecurityLoginRoleConfigInfo attributes;
    private Boolean continueOnFailure;
    /**
     * Long because the declared maximum of 2^32-1 does not fit in an Integer.
     */
    private Long maxFailureCount;
    private Integer maxRecords;
    private SecurityLoginRoleConfigInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String tag;

    /**
     * <p>This parameter specifies the attributes that replace the existing
     * attributes of the matching instances. The caller needs to specify selection
     * criteria either in the &lt;query> element, through one or more APIs derived
     * from 'security-login-role-config-modify' or in both.
     * 
     * @param attributes <p>This parameter specifies the attributes that replace the existing
     * attributes of the matching instances. The caller needs to specify selection
     * criteria either in the &lt;query> element, through one or more APIs derived
     * from 'security-login-role-config-modify' or in both.
     */
    @Input( "attributes")
    @Type( "security-login-role-config-info")
    public void setAttributes( SecurityLoginRoleConfigInfo attributes) {
        this.attributes = attributes;
    }
    public SecurityLoginRoleConfigInfo getAttributes() {
        return attributes ;
    }
    /**
     * The with* methods change this instance and return it for chaining. They do not make a copy,
     * so a shared request seen elsewhere changes too.
     */
    public SecurityLoginRoleConfigModifyIterRequest withAttributes( SecurityLoginRoleConfigInfo attributes) {
        this.attributes = attributes;
        return this ;
    }

    
    /**
     * <p>If true, then the iterator continues the operation on the remaining set of
     * records even if the operation fails on one or more records.
     * 
     * @param continueOnFailure <p>If true, then the iterator continues the operation on the remaining set of
     * records even if the operation fails on one or more records.
     */
    @Input( "continue-on-failure")
    @Type( "boolean")
    @Optional
    public void setContinueOnFailure( Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    /**
     * Returns null when unset, so using the result directly in an if or a boolean expression
     * unboxes null and throws NullPointerException. The same holds for isReturnFailureList and
     * isReturnSuccessList.
     */
    public Boolean isContinueOnFailure() {
        return continueOnFailure ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withContinueOnFailure( Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this ;
    }

    
    /**
     * <p>If specified, the iterator terminates only if it encounters these many
     * number of errors. Otherwise if not specified it terminates only if it has
     * finished processing all the records.
     * 
     * @param maxFailureCount <p>If specified, the iterator terminates only if it encounters these many
     * number of errors. Otherwise if not specified it terminates only if it has
     * finished processing all the records.
     */
    @Input( "max-failure-count")
    @Type( "integer")
    @Optional
    @Range( min = "1", max = "2^32-1")
    public void setMaxFailureCount( Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
    }
    public Long getMaxFailureCount() {
        return maxFailureCount ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withMaxFailureCount( Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this ;
    }

    
    /**
     * <p>The maximum number of records to return in an invocation of the iterator
     * API. If not specified or if you give a value that is larger than the
     * maximum that the system supports for this API then the system will use the
     * default maximum.
     * 
     * @param maxRecords <p>The maximum number of records to return in an invocation of the iterator
     * API. If not specified or if you give a value that is larger than the
     * maximum that the system supports for this API then the system will use the
     * default maximum.
     */
    @Input( "max-records")
    @Type( "integer")
    @Optional
    @Range( min = "1", max = "2^32-1")
    public void setMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords() {
        return maxRecords ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withMaxRecords( Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this ;
    }

    
    /**
     * <p>This parameter specifies the query element that identifies which instances
     * to modify and uses the same structure as the corresponding
     * 'security-login-role-config-get-iter' query. The caller needs to specify
     * selection criteria either in the &lt;query> element, through one or more
     * APIs derived from 'security-login-role-config-modify' or in both.
     * 
     * @param query <p>This parameter specifies the query element that identifies which instances
     * to modify and uses the same structure as the corresponding
     * 'security-login-role-config-get-iter' query. The caller needs to specify
     * selection criteria either in the &lt;query> element, through one or more
     * APIs derived from 'security-login-role-config-modify' or in both.
     */
    @Input( "query")
    @Type( "security-login-role-config-info")
    public void setQuery( SecurityLoginRoleConfigInfo query) {
        this.query = query;
    }
    public SecurityLoginRoleConfigInfo getQuery() {
        return query ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withQuery( SecurityLoginRoleConfigInfo query) {
        this.query = query;
        return this ;
    }

    
    /**
     * <p>If set to true, the response contains the failure-list that
     * consists of the API failure data
     * 
     * @param returnFailureList <p>If set to true, the response contains the failure-list that
     * consists of the API failure data
     */
    @Input( "return-failure-list")
    @Type( "boolean")
    @Optional
    public void setReturnFailureList( Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList() {
        return returnFailureList ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withReturnFailureList( Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this ;
    }

    
    /**
     * <p>If set to true, the response contains the success-list that
     * consists of the API result data
     * 
     * @param returnSuccessList <p>If set to true, the response contains the success-list that
     * consists of the API result data
     */
    @Input( "return-success-list")
    @Type( "boolean")
    @Optional
    public void setReturnSuccessList( Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList() {
        return returnSuccessList ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withReturnSuccessList( Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this ;
    }

    
    /**
     * <p>The contents of this field must be used to return subsequent records for
     * the query.
     * 
     * @param tag <p>The contents of this field must be used to return subsequent records for
     * the query.
     */
    @Input( "tag")
    @Type( "string")
    @Optional
    public void setTag( String tag) {
        // To continue an iteration, pass the nextTag from the previous
        // SecurityLoginRoleConfigModifyIterResponse here unchanged.
        this.tag = tag;
    }
    public String getTag() {
        return tag ;
    }
    public SecurityLoginRoleConfigModifyIterRequest withTag( String tag) {
        this.tag = tag;
        return this ;
    }

    
    @Override
    public boolean equals( Object o) {
        if ( o == this ) { return true ; }
        if ( !( o instanceof SecurityLoginRoleConfigModifyIterRequest)) { return false ; }

        // This local shares the class's name, so inside this method the simple name refers to the
        // variable rather than the type.
        final SecurityLoginRoleConfigModifyIterRequest SecurityLoginRoleConfigModifyIterRequest = ( SecurityLoginRoleConfigModifyIterRequest) o;

        // Covers all eight inputs, with nulls compared safely. A new field must be added both here
        // and in hashCode, or equal requests may hash differently.
        return new EqualsBuilder()
           .append( attributes, SecurityLoginRoleConfigModifyIterRequest.attributes)
           .append( continueOnFailure, SecurityLoginRoleConfigModifyIterRequest.continueOnFailure)
           .append( maxFailureCount, SecurityLoginRoleConfigModifyIterRequest.maxFailureCount)
           .append( maxRecords, SecurityLoginRoleConfigModifyIterRequest.maxRecords)
           .append( query, SecurityLoginRoleConfigModifyIterRequest.query)
           .append( returnFailureList, SecurityLoginRoleConfigModifyIterRequest.returnFailureList)
           .append( returnSuccessList, SecurityLoginRoleConfigModifyIterRequest.returnSuccessList)
           .append( tag, SecurityLoginRoleConfigModifyIterRequest.tag)
           .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals. Because the fields are mutable, a request changed
        // after insertion into a hash-based collection can no longer be found there.
        return new HashCodeBuilder()
           .append( attributes)
           .append( continueOnFailure)
           .append( maxFailureCount)
           .append( maxRecords)
           .append( query)
           .append( returnFailureList)
           .append( returnSuccessList)
           .append( tag)
           .toHashCode();
    }
}
