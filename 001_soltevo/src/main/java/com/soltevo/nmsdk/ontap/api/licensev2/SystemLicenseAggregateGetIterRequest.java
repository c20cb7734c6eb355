package com.soltevo.nmsdk.ontap.api.licensev2;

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
 * Request to fetch aggregated License usage metrics in the system.
 *
 * 
 */
@Api("system-license-aggregate-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemLicenseAggregateGetIterRequest implements GetIterAPIRequest<SystemLicenseAggregateGetIterResponse, SystemLicenseAggregateInfo>, Serializable {
    /**
     * Serialized form includes two nested info objects, which must themselves stay Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Used as a template: setting fields on this object selects which attributes come back, rather
     * than carrying values.
     */
    private SystemLicenseAggregateInfo desiredAttributes;
    /**
     * The declared minimum is 1, so 0 is outside range; null leaves the limit to the server.
     * Integer cannot reach the declared 2^32-1 maximum.
     */
    private Integer maxRecords;
    /**
     * Also a template object: its set fields are match criteria, and a null query places no
     * filter.
     */
    private SystemLicenseAggregateInfo query;
    /**
     * Null starts from the first record; otherwise it should be the next-tag from the previous
     * response.
     */
    private String tag;

    /**
     * 
     * @param desiredAttributes Specify the attributes that should be returned in the response.<br>If not present, all attributes for which data is available will be returned.<br>If present, only the desired attributes for which data is available will be returned.<br>If there is an attribute name specified that is not valid, then it will be reported as an error.<br>An attribute specified must follow a valid XML QNAME format.<br>The XPath expression specified should be valid, and should support the XPath standard as described by the World Wide Web Council (W3C).<br>To get all attributes under an XML node, it is sufficient to mention the node (XML element) name.<br>To get an attribute, it should be suffixed to the node name with an "@" sign.<br>Since "@" sign is a part of XPath syntax to fetch attributes, it needs to be encoded on the wire.<br>For example, an attribute "attr1"  in XML node "node1" can be selected by specifying "node1@attr1".<br>All attributes under XML node "node2" can be selected by specifying "node2".<br>Wild cards can also be used to specify the attributes to be returned.<br>For example, if only the first attribute of all nodes needs to be queried and returned, then it can be specified as "*@attr1".<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Input("desired-attributes")
    @Type("system-license-aggregate-info")
    @Optional
    public void setDesiredAttributes(SystemLicenseAggregateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * 
     * @return Specify the attributes that should be returned in the response.<br>If not present, all attributes for which data is available will be returned.<br>If present, only the desired attributes for which data is available will be returned.<br>If there is an attribute name specified that is not valid, then it will be reported as an error.<br>An attribute specified must follow a valid XML QNAME format.<br>The XPath expression specified should be valid, and should support the XPath standard as described by the World Wide Web Council (W3C).<br>To get all attributes under an XML node, it is sufficient to mention the node (XML element) name.<br>To get an attribute, it should be suffixed to the node name with an "@" sign.<br>Since "@" sign is a part of XPath syntax to fetch attributes, it needs to be encoded on the wire.<br>For example, an attribute "attr1"  in XML node "node1" can be selected by specifying "node1@attr1".<br>All attributes under XML node "node2" can be selected by specifying "node2".<br>Wild cards can also be used to specify the attributes to be returned.<br>For example, if only the first attribute of all nodes needs to be queried and returned, then it can be specified as "*@attr1".<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public SystemLicenseAggregateInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * 
     * @param desiredAttributes Specify the attributes that should be returned in the response.<br>If not present, all attributes for which data is available will be returned.<br>If present, only the desired attributes for which data is available will be returned.<br>If there is an attribute name specified that is not valid, then it will be reported as an error.<br>An attribute specified must follow a valid XML QNAME format.<br>The XPath expression specified should be valid, and should support the XPath standard as described by the World Wide Web Council (W3C).<br>To get all attributes under an XML node, it is sufficient to mention the node (XML element) name.<br>To get an attribute, it should be suffixed to the node name with an "@" sign.<br>Since "@" sign is a part of XPath syntax to fetch attributes, it needs to be encoded on the wire.<br>For example, an attribute "attr1"  in XML node "node1" can be selected by specifying "node1@attr1".<br>All attributes under XML node "node2" can be selected by specifying "node2".<br>Wild cards can also be used to specify the attributes to be returned.<br>For example, if only the first attribute of all nodes needs to be queried and returned, then it can be specified as "*@attr1".<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public SystemLicenseAggregateGetIterRequest withDesiredAttributes(SystemLicenseAggregateInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * @param maxRecords The maximum number of records to return in this call.<br><b>Range:</b>[1..2^32-1]<br>
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * 
     * @return The maximum number of records to return in this call.<br><b>Range:</b>[1..2^32-1]<br>
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * 
     * @param maxRecords The maximum number of records to return in this call.<br><b>Range:</b>[1..2^32-1]<br>
     */
    @Override
    public SystemLicenseAggregateGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * 
     * @param query A query that specifies which objects to return.<br>A query could be specified on any number of attributes in the system-license-aggregate object.<br>All system-license-aggregate objects matching this query up to 'max-records' will be returned.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Input("query")
    @Type("system-license-aggregate-info")
    @Optional
    public void setQuery(SystemLicenseAggregateInfo query) {
        this.query = query;
    }

    /**
     * 
     * @return A query that specifies which objects to return.<br>A query could be specified on any number of attributes in the system-license-aggregate object.<br>All system-license-aggregate objects matching this query up to 'max-records' will be returned.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public SystemLicenseAggregateInfo getQuery() {
        return query;
    }

    /**
     * 
     * @param query A query that specifies which objects to return.<br>A query could be specified on any number of attributes in the system-license-aggregate object.<br>All system-license-aggregate objects matching this query up to 'max-records' will be returned.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public SystemLicenseAggregateGetIterRequest withQuery(SystemLicenseAggregateInfo query) {
        this.query = query;
        return this;
    }

    /**
     * 
     * @param tag Tag from a previous system-license-aggregate-get-iter call. send this tag to fetch the next batch of system-license-aggregate objects.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as given; clearing it restarts iteration from the beginning rather than resuming.
        this.tag = tag;
    }

    /**
     * 
     * @return Tag from a previous system-license-aggregate-get-iter call. send this tag to fetch the next batch of system-license-aggregate objects.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * 
     * @param tag Tag from a previous system-license-aggregate-get-iter call. send this tag to fetch the next batch of system-license-aggregate objects.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public SystemLicenseAggregateGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut.
        if (other == this) return true;
        // Rejects null and other types; subclasses are accepted.
        if (!(other instanceof SystemLicenseAggregateGetIterRequest)) return false;
        SystemLicenseAggregateGetIterRequest rhs = ((SystemLicenseAggregateGetIterRequest) other);
        // Nested info objects compare via their own equals, so queries with identical set fields
        // are equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Hash includes the nested objects, so changing the query or desired attributes after
        // hashing moves the request's bucket.
        return new HashCodeBuilder()           
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}
