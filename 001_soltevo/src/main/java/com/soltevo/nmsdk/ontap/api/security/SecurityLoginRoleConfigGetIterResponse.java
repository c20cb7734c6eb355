package com.soltevo.nmsdk.ontap.api.security;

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
 * Response of the iterative get of the role configuration parameters for cli
 * logins.
 */
@Api("security-login-role-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginRoleConfigGetIterResponse
        implements GetIterAPIResponse<SecurityLoginRoleConfigGetIterRequest, SecurityLoginRoleConfigInfo>, Serializable {
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until a setter or with-method runs. Equality and hashing compare the list element by
     * element through SecurityLoginRoleConfigInfo.equals.
     */
    private List<SecurityLoginRoleConfigInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * Attributes of the Configuration settings for Role
     * 
     * @param attributesList List of <code>SecurityLoginRoleConfigInfo</code>
     */
    @Override
    @Output("attributes-list")
    @Type("security-login-role-config-info[]")
    @Optional
    public void setAttributesList(List<SecurityLoginRoleConfigInfo> attributesList) {
        // Stored as given without a copy; the field is @Optional, so it can be null when the
        // response carries no attributes-list element.
        this.attributesList = attributesList;
    }
    
    /**
     * Attributes of the Configuration settings for Role
     * 
     * @return List of <code>SecurityLoginRoleConfigInfo</code>
     */ 
    @Override
    public List<SecurityLoginRoleConfigInfo> getAttributesList() {
        return this.attributesList;
    }
 
    /**
     * A convenience method for setting the list of <code>SecurityLoginRoleConfigInfo</code> objects.
     * 
     * @param   attributesList
     * @return  <code>SecurityLoginRoleConfigGetIterResponse</code>
     * @see     SecurityLoginRoleConfigGetIterResponse#setAttributesList(List)
     */ 
    public SecurityLoginRoleConfigGetIterResponse withAttributesList(List<SecurityLoginRoleConfigInfo> attributesList) {
        // The caller's list is stored as given, not copied, so later changes the caller makes to
        // it show up in this response, and equals and hashCode change with it.
        this.attributesList = attributesList;
        return this;
    }
    
    /**
     * A convenience method for setting one or more <code>SecurityLoginRoleConfigInfo</code> object(s) 
     * 
     * @param   securityLoginRoleConfigInfos
     * @return  <code>SecurityLoginRoleConfigGetIterResponse</code>
     * @see     SecurityLoginRoleConfigGetIterResponse#setAttributesList(List)
     */ 
    public SecurityLoginRoleConfigGetIterResponse withAttributesList(SecurityLoginRoleConfigInfo...securityLoginRoleConfigInfos) {
        // The varargs elements are copied into a new ArrayList so the stored list can grow or
        // shrink; Arrays.asList alone would be fixed-size and backed by the caller's array.
        // Passing no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<SecurityLoginRoleConfigInfo>(Arrays.asList(securityLoginRoleConfigInfos));
        return this;
    }

    /**
     * Tag element used to continue the search.
     * 
     * @param nextTag String
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    /**
     * Null when the response has no next-tag element, which is optional.
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    } 
    /**
     * A convenience method for setting the <code>SecurityLoginRoleConfigGetIterResponse</code> Tag field.
     * 
     * @param   nextTag 
     * @return  <code>SecurityLoginRoleConfigGetIterResponse</code> 
     * @see     SecurityLoginRoleConfigGetIterResponse#setNextTag(String)
     */ 
    public SecurityLoginRoleConfigGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of records returned.
     * 
     * @param numRecords Integer
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Not marked @Optional, unlike the other outputs, so this count is expected in every
        // response.
        this.numRecords = numRecords;
    }
    
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    } 
    /**
     * A convenience method for setting the <code>SecurityLoginRoleConfigGetIterResponse</code> Number of records returned field.
     * 
     * @param   numRecords 
     * @return  <code>SecurityLoginRoleConfigGetIterResponse</code> 
     * @see     SecurityLoginRoleConfigGetIterResponse#setNumRecords(Integer)
     */ 
    public SecurityLoginRoleConfigGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecurityLoginRoleConfigGetIterResponse)) {
            return false;
        }
        SecurityLoginRoleConfigGetIterResponse rhs = (SecurityLoginRoleConfigGetIterResponse) o;
        // All three fields take part, so two responses for different pages differ even when their
        // record lists match; a null field equals only another null.
        return new EqualsBuilder()
                 .append(this.attributesList, rhs.attributesList)
                 .append(this.nextTag, rhs.nextTag)
                 .append(this.numRecords, rhs.numRecords)
                 .isEquals();
    } 

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, which keeps equal objects hashing alike;
        // changing a field after the object goes into a hash set or map key loses it there.
        return new HashCodeBuilder()
                 .append(this.attributesList)
                 .append(this.nextTag)
                 .append(this.numRecords)
                 .toHashCode();
    }
}
