package com.soltevo.nmsdk.ontap.api.ntpserver;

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
 * This API iterates over the configured NTP servers.
 * 
 *<p/>
 * Output arguments:
 *<ul>
 *<li><b>attributes-list</b>: The list of detailed information for monitoring the NTP servers configured in the cluster.<br/> NtpServerInfo[]. Optional.</li>
 *<li><b>next-tag</b>: Tag for the next call.<br/> String. Optional.</li>
 *<li><b>num-records</b>: Number of records returned in this call.<br/> Integer. Range: 0..2^32-1.</li>
 *</ul>
 *<p/>
 * Errors:
 *<ul>
 *<li>EAPIPRIVILEGE
 *<li>EINTERNALERROR
 *<li>EINVALIDINPUTERROR
 *<li>ENTP_USE_NODE_SCOPE
 *<li>EOBJECTNOTFOUND
 *</ul>
 *<p/>
 */
@Api("ntp-server-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerGetIterResponse implements GetIterAPIResponse<NtpServerGetIterRequest, NtpServerInfo>, Serializable {
    
	// Bump this if the serialized field layout changes, since older serialized responses would
	// otherwise deserialize into mismatched fields.
	private static final long serialVersionUID = 1L;
    
    // May be null when no records come back, so check it before iterating.
    private List<NtpServerInfo> attributesList;
    // Pass this as the tag of the next request to fetch the following page; a null value means
    // there is nothing further to request.
    private String nextTag;
    // Required output, but its declared 2^32-1 ceiling exceeds what an Integer can hold.
    private Integer numRecords;
    
    /**
     * @see #getAttributesList()
     */
    @Override
    @Output("attributes-list")
    @Type("ntp-server-info[]")
    @Optional
    public void setAttributesList(List<NtpServerInfo> attributesList) {
        this.attributesList = attributesList;
    }
    
    /**
     * The list of detailed information for monitoring the NTP servers configured in the cluster.<br/>
     * 
     */
    @Override
    public List<NtpServerInfo> getAttributesList() {
        return this.attributesList ;
    }
    
    /**
     * @see #getAttributesList()
     */
    public NtpServerGetIterResponse withAttributesList(List<NtpServerInfo> attributesList) {
        // Keeps the caller's list itself, so later changes to that list show up in this response.
        this.attributesList = attributesList ;
        return this ;
    }
    
	/**
     * @see #getAttributesList()
     */
    public NtpServerGetIterResponse withAttributesList(NtpServerInfo... attributesList) {
        // Copies into a new ArrayList because Arrays.asList is fixed-size; this way the stored
        // list can grow. For example, passing two items gives a list of size 2 that still accepts
        // add.
        this.attributesList = new ArrayList<NtpServerInfo>(Arrays.asList(attributesList));
        return this ;
    }

    /**
     * @see #getNextTag()
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    
    /**
     * Tag for the next call.<br/>
     * 
     */
    @Override
    public String getNextTag() {
        return this.nextTag ;
    }
    
    /**
     * @see #getNextTag()
     */
    public NtpServerGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag ;
        return this ;
    }

    /**
     * @see #getNumRecords()
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    
    /**
     * Number of records returned in this call.<br/>
     * 
     *<br/><p/>
     * Valid values:<br/> 
     *
     *<ul>
     *<li>0 - 2^32-1
     *</ul>
     * <p/>
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords ;
    }
    
    /**
     * @see #getNumRecords()
     */
    public NtpServerGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords ;
        return this ;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpServerGetIterResponse)) {
            return false;
        }
        NtpServerGetIterResponse rhs = (NtpServerGetIterResponse) obj;
        // List equality is order-sensitive, so the same records in a different order make the
        // responses unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                                  .append(this.nextTag, rhs.nextTag)
                                  .append(this.numRecords, rhs.numRecords)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, with the list hash also depending on order.
        return new HashCodeBuilder().append(this.attributesList)
                                    .append(this.nextTag)
                                    .append(this.numRecords)
                                    .toHashCode();
    }

}
