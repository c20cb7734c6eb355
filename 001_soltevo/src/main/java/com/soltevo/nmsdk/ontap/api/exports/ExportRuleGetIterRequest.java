/*
 * Request object for the export-rule-get-iter call, holding four optional inputs: a
 * desired-attributes template, a record cap, a query template and a tag. Annotations map each
 * input to its wire name and type. Each input can be written with a void setter or with a with*
 * method that returns this, so calls can be chained. Its generic parameters tie it to
 * ExportRuleGetIterResponse as the reply and to ExportRuleInfo as the record type. Equality and
 * hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api(value = "export-rule-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class ExportRuleGetIterRequest implements GetIterAPIRequest<ExportRuleGetIterResponse, ExportRuleInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Sent as the desired-attributes input, typed export-rule-info. Like every input here it is
    // marked optional, so it may stay null.
    private ExportRuleInfo desiredAttributes;

    @Override
    @Input(value = "desired-attributes")
    @Type(value = "export-rule-info")
    @Optional
    public void setDesiredAttributes(ExportRuleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ExportRuleInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public ExportRuleGetIterRequest withDesiredAttributes(ExportRuleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;

        return this;
    }

    // The annotation declares a range of 1 to 2^32-1, but the field itself accepts any Integer or
    // null, and nothing in this class checks the bound.
    private Integer maxRecords;

    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public ExportRuleGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;

        return this;
    }

    // Record template sent as the query input. It has the same ExportRuleInfo type as
    // desiredAttributes but is a separate field with its own value.
    private ExportRuleInfo query;

    @Override
    @Input(value = "query")
    @Type(value = "export-rule-info")
    @Optional
    public void setQuery(ExportRuleInfo query) {
        this.query = query;
    }

    @Override
    public ExportRuleInfo getQuery() {
        return query;
    }

    @Override
    public ExportRuleGetIterRequest withQuery(ExportRuleInfo query) {
        this.query = query;

        return this;
    }

    // Opaque string sent as the tag input. This class never parses or inspects it.
    private String tag;

    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public ExportRuleGetIterRequest withTag(String tag) {
        this.tag = tag;

        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ExportRuleGetIterRequest)) {
            return false;
        }

        ExportRuleGetIterRequest request = (ExportRuleGetIterRequest) object;

        // Two requests are equal when all four fields are pairwise equal, with null matching only
        // null. An ExportRuleInfo template is compared through its own equals method.
        return new EqualsBuilder().append(this.desiredAttributes, request.desiredAttributes).append(this.maxRecords, request.maxRecords).append(this.query, request.query)
                .append(this.tag, request.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares, so equal requests
        // always produce equal hash codes.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }
}
