package com.soltevo.nmsdk.ontap.api.ntpserver;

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
 * This API iterates over the configured NTP servers.
 * 
 *<p/> Input arguments:
 *<ul>
 *<li><b>desired-attributes</b>: If specified, only the desired fields are returned in the output. The desired fields must be specified exactly as they appear in the output, including the hierarchy.<br/> NtpServerInfo. Optional.</li>
 *<li><b>max-records</b>: The maximum number of records to return in this call.<br/> Integer. Optional. Range: 1..2^32-1.</li>
 *<li><b>query</b>: If specified, it returns records matching this query.<br/> NtpServerInfo. Optional.</li>
 *<li><b>tag</b>: Tag from previous call, used to get subsequent records.<br/> String. Optional.</li>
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
 */
@Api("ntp-server-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerGetIterRequest implements GetIterAPIRequest<NtpServerGetIterResponse, NtpServerInfo>, Serializable {
    
	// Bump this if the serialized field layout changes, since older serialized requests would
	// otherwise deserialize into mismatched fields.
	private static final long serialVersionUID = 1L;
    
    private NtpServerInfo desiredAttributes;
    // The bound 2^32-1 is beyond what an Integer holds, so values above Integer.MAX_VALUE cannot
    // be set here despite the declared range.
    private Integer maxRecords;
    // A template whose filled-in fields select matching records; null asks for all of them.
    private NtpServerInfo query;
    // Carries next-tag from the prior response to resume paging; null starts from the first
    // record.
    private String tag;
    
    /**
     * @see #getDesiredAttributes()
     */
    @Override
    @Input("desired-attributes")
    @Type("ntp-server-info")
    @Optional
    public void setDesiredAttributes(NtpServerInfo desiredAttributes) {
        // The same NtpServerInfo type doubles as a field mask here, so set only the fields to
        // return.
        this.desiredAttributes = desiredAttributes;
    }
    
    /**
     * If specified, only the desired fields are returned in the output. The desired fields must be specified exactly as they appear in the output, including the hierarchy.<br/>
     * 
     */
    @Override
    public NtpServerInfo getDesiredAttributes() {
        return this.desiredAttributes ;
    }
    
    /**
     * @see #getDesiredAttributes()
     */
    @Override
    public NtpServerGetIterRequest withDesiredAttributes(NtpServerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes ;
        return this ;
    }

    /**
     * @see #getMaxRecords()
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Not range-checked; zero or negative values are stored as given.
        this.maxRecords = maxRecords;
    }
    
    /**
     * The maximum number of records to return in this call.<br/>
     * 
     *<br/><p/>
     * Valid values:<br/> 
     *
     *<ul>
     *<li>1 - 2^32-1
     *</ul>
     * <p/>
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords ;
    }
    
    /**
     * @see #getMaxRecords()
     */
    @Override
    public NtpServerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords ;
        return this ;
    }

    /**
     * @see #getQuery()
     */
    @Override
    @Input("query")
    @Type("ntp-server-info")
    @Optional
    public void setQuery(NtpServerInfo query) {
        this.query = query;
    }
    
    /**
     * If specified, it returns records matching this query.<br/>
     * 
     */
    @Override
    public NtpServerInfo getQuery() {
        return this.query ;
    }
    
    /**
     * @see #getQuery()
     */
    @Override
    public NtpServerGetIterRequest withQuery(NtpServerInfo query) {
        this.query = query ;
        return this ;
    }

    /**
     * @see #getTag()
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     * Tag from previous call, used to get subsequent records.<br/>
     */
    @Override
    public String getTag() {
        return this.tag ;
    }
    
    /**
     * @see #getTag()
     */
    @Override
    public NtpServerGetIterRequest withTag(String tag) {
        // Returns this same request, so reusing one object across pages changes its tag for every
        // holder.
        this.tag = tag ;
        return this ;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpServerGetIterRequest)) {
            return false;
        }
        NtpServerGetIterRequest rhs = (NtpServerGetIterRequest) obj;
        // All four inputs, including the paging tag, take part in equality, so the same query on
        // different pages gives unequal requests.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                                  .append(this.maxRecords, rhs.maxRecords)
                                  .append(this.query, rhs.query)
                                  .append(this.tag, rhs.tag)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares to keep equal requests hashing alike.
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.maxRecords)
                                    .append(this.query)
                                    .append(this.tag)
                                    .toHashCode();
    }

}
