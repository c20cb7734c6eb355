package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * Request for autosupport-trigger-get-iter; query filters the records, desiredAttributes limits
 * the fields returned, and tag resumes paging.
 */
@Api("autosupport-trigger-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportTriggerGetIterRequest implements GetIterAPIRequest<AutosupportTriggerGetIterResponse, AutosupportTriggerInfo>, Serializable {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * Null asks for every attribute; when it is set, only the fields filled in on this template
     * are returned.
     */
    private AutosupportTriggerInfo desiredAttributes;
  
    /**
     * Null leaves the page size to the server; the declared minimum is 1, so 0 is outside the
     * allowed range.
     */
    private Integer maxRecords;
  
    /**
     * Null matches all triggers; each field set on the template adds a condition.
     */
    private AutosupportTriggerInfo query;
  
    /**
     * Null starts from the first record; otherwise it must be the next-tag from an earlier
     * response, unchanged.
     */
    private String tag;
  
    /**
     * Gets the desiredAttributes field.
     * 
     * @return desiredAttributes.
     */
    @Override
    public AutosupportTriggerInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes field.
     * 
     * @param desiredAttributes
     * 
     */
    @Input("desired-attributes")
    @Type("autosupport-trigger-info")
    @Optional
    @Override
    public void setDesiredAttributes(AutosupportTriggerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.<br>
     * If not present, all attributes that can be returned are returned.<br>
     * If present, only the desired attributes listed are returned.<br>
     * <br>
     * Once the output buffer is exhausted, use <code>tag</code> in a subsequent
     * call to continue fetching further entries.
     * 
     * @param desiredAttributes
     * @return THIS.
     */
    @Override
    public AutosupportTriggerGetIterRequest withDesiredAttributes(AutosupportTriggerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

      
    /**
     * Gets the maxRecords field.
     * 
     * @return maxRecords.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the maxRecords field.
     * 
     * @param maxRecords
     * 
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // The declared maximum 2^32-1 exceeds Integer.MAX_VALUE, so only values up to 2147483647
        // can be expressed.
        this.maxRecords = maxRecords;
    }

    /**
     * The maximum number of records to return in this call.<br>
     * <br>
     * Once the output buffer is exhausted, use <code>tag</code> in a subsequent
     * call to continue fetching further entries.
     * 
     * @param maxRecords
     * @return THIS.
     */
    @Override
    public AutosupportTriggerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

      
    /**
     * Gets the query field.
     * 
     * @return query.
     */
    @Override
    public AutosupportTriggerInfo getQuery() {
        return query;
    }

    /**
     * Sets the query field.
     * 
     * @param query
     * 
     */
    @Input("query")
    @Type("autosupport-trigger-info")
    @Optional
    @Override
    public void setQuery(AutosupportTriggerInfo query) {
        this.query = query;
    }

    /**
     * A query that specifies which objects to return.<br>
     * A query could be specified on any number of attributes in the
     * autosupport-trigger-info object.<br>
     * <br>
     * All autosupport-trigger-info objects matching this query up to 'max-records'
     * will be returned.
     * 
     * @param query
     * @return THIS.
     */
    @Override
    public AutosupportTriggerGetIterRequest withQuery(AutosupportTriggerInfo query) {
        this.query = query;
        return this;
    }

      
    /**
     * Gets the tag field.
     * 
     * @return tag.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag field.
     * 
     * @param tag
     * 
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tag from a previous autosupport-trigger-get-iter.<br>
     * Use 'next-tag' from a previous autosupport-trigger-get-iter to continue
     * a previous request to fetch autosupport-trigger-info objects.
     * 
     * @param tag
     * @return THIS.
     */
    @Override
    public AutosupportTriggerGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares this class against another instance of {@link AutosupportTriggerGetIterRequest}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportTriggerGetIterRequest} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportTriggerGetIterRequest} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        if (!(that instanceof AutosupportTriggerGetIterRequest)) return false;

        final AutosupportTriggerGetIterRequest another = (AutosupportTriggerGetIterRequest) that;
        // Includes tag, so two requests that are otherwise the same but at different page
        // positions are not equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, another.desiredAttributes)
            .append(this.maxRecords, another.maxRecords)
            .append(this.query, another.query)
            .append(this.tag, another.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
