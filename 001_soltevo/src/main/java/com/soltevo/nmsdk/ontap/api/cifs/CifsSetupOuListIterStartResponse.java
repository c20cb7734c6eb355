/*
 * Result of starting the OU-list iteration: a record count and the tag that names the iteration.
 * createIterNextRequest and createIterEndRequest copy the tag into new next and end requests. A
 * caller therefore drives the whole iteration from this object, fetching batches with next
 * requests and then closing with an end request that carries the same tag. Both factories read the
 * tag when they are called, so it must already be set.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * cifs-setup-ou-list-iter-start

 * <p>
 * Provides the list of Organizational Units within a domain into which you can
 * add your CIFS server. The caller specifies the domain name and the login
 * credentials.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ECIFS_AD_CLOCK_SKEW","ECIFS_AD_RESET_REQUIRED","ECIFS_BIND_FAILED","ECIFS_DC_CONNECT_FAILED","ECIFS_DNS_REQUIRED","ECIFS_KRB_CONFLICT","ECIFS_LIST_UNAVAILABLE","ECIFS_LOGIN_FAILED","EINTERNALERROR","EINVALIDINPUTERROR","ESVCDISABLED","ESVCNOTAVAIL"})
public class CifsSetupOuListIterStartResponse implements IterStartAPIResponse<CifsSetupOuListIterStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Count reported when the iteration starts; null if the reply carried none.
    private Integer records;
    // Identifies the iteration for every later next and end request. If it is null, both factories
    // build requests with a null tag.
    private String tag;

    /**
     * 
     * <p>
     * RecordCount
     * <p>
     * 
     * @param records {@link Integer}
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
    	// Stored as reported, with no checks.
    	this.records = records;
    }

    @Override
    public Integer getRecords() {
    	return this.records;
    }

    // Chainable form of setRecords.
    public CifsSetupOuListIterStartResponse  withRecords(Integer records) {
    	this.records = records;
    	return this;
    }

    /**
     * 
     * <p>
     * Tag
     * <p>
     * 
     * @param tag {@link String}
     */
    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
    	// Changing the tag after the factories have run does not alter the requests they already
    	// built, since each copies the value at call time.
    	this.tag = tag;
    }

    @Override
    public String getTag() {
    	return this.tag;
    }

    // Chainable form of setTag.
    public CifsSetupOuListIterStartResponse  withTag(String tag) {
    	this.tag = tag;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupOuListIterStartResponse)) {
            return (false);
        }
        CifsSetupOuListIterStartResponse rhs = ((CifsSetupOuListIterStartResponse) o);
        // Equal only when both records and tag match, compared null-safely.
        return new EqualsBuilder().append(this.records, rhs.records).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order.
        return new HashCodeBuilder().append(this.records).append(this.tag).toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest(){
        // Builds a new request on each call and copies only the tag. For a tag of "t1", the result
        // has getTag() equal to "t1" and getMaximum() null.
        return new CifsSetupOuListIterNextRequest().withTag(this.tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Copies the current tag into a fresh end request, so the end request refers to the same
        // iteration the next requests used.
        return new CifsSetupOuListIterEndRequest().withTag(this.tag);
    }
    

}
