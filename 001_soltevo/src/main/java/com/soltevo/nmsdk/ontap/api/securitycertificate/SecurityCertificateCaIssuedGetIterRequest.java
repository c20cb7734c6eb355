package com.soltevo.nmsdk.ontap.api.securitycertificate;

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
 * Request for the security-certificate-ca-issued-get-iter API. The generic parameters tie it to
 * its response type and to the record type used both as the query template and as the
 * desired-attributes template.
 */
@Api("security-certificate-ca-issued-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityCertificateCaIssuedGetIterRequest
    implements GetIterAPIRequest<SecurityCertificateCaIssuedGetIterResponse, CertificateCaIssuedInfo>, Serializable {

    // Serialization version. Change it only when the serialized field layout changes incompatibly,
    // or older serialized requests will fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Template of the same record type as the query. A null value leaves the choice of returned
    // attributes to the server's default set.
    private CertificateCaIssuedInfo desiredAttributes;

    /**
     * Specifies the attributes that should be returned in the response. The exact response depends on the attributes specified. If a node does
     * not have a value for a requested attribute, it is absent from the response for that instance. If no desired attributes are specified, this
     * call returns a default set of attributes.
     *
     * @param desiredAttributes
     *        Specifies the attributes that should be returned in the response. The exact response depends on the attributes specified. If a node does
     *        not have a value for a requested attribute, it is absent from the response for that instance. If no desired attributes are specified, this
     *        call returns a default set of attributes.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Input("desired-attributes")
    @Type("certificate-ca-issued-info")
    @Optional
    public void setDesiredAttributes(final CertificateCaIssuedInfo desiredAttributes) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request and in its hashCode.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     *
     * @see #setDesiredAttributes(CertificateCaIssuedInfo)
     */
    @Override
    public CertificateCaIssuedInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(CertificateCaIssuedInfo)
     *
     * @param desiredAttributes
     *        Specifies the attributes that should be returned in the response. The exact response depends on the attributes specified. If a node does
     *        not have a value for a requested attribute, it is absent from the response for that instance. If no desired attributes are specified, this
     *        call returns a default set of attributes.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    public SecurityCertificateCaIssuedGetIterRequest withDesiredAttributes(CertificateCaIssuedInfo desiredAttributes) {
        // Fluent twin of setDesiredAttributes. It returns this instance rather than a copy, so
        // chained calls all mutate the same request.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Boxed so that null can mean "not sent". The declared range is 1 to 2^32-1, which goes beyond
    // Integer.MAX_VALUE, so only the 1 to 2147483647 part of that range can be held here.
    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     *        The maximum number of records to return in this call.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check is done here. A zero or negative value is stored as is, and the @Range
        // annotation is the only record of the limits.
        this.maxRecords = maxRecords;
    }

    /**
     *
     * @see #setMaxRecords(Integer)
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * @see #setMaxRecords(Integer)
     *
     * @param maxRecords
     *        The maximum number of records to return in this call.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    public SecurityCertificateCaIssuedGetIterRequest withMaxRecords(Integer maxRecords) {
        // Same store as setMaxRecords, with no validation, returning this for chaining.
        this.maxRecords = maxRecords;
        return this;
    }

    // Filter template. Fields set on it restrict the results, and a null query places no
    // restriction.
    private CertificateCaIssuedInfo query;

    /**
     * A query that specifies which objects to return. A query could be specified on any number of attributes in the object. All objects that match
     * the query are returned. For example, to list all certificates that were signed by some signer "NewCA" specify "NewCA" as the certificate
     * authority field.
     *
     * @param query
     *        A query that specifies which objects to return. A query could be specified on any number of attributes in the object. All objects that match
     *        the query are returned. For example, to list all certificates that were signed by some signer "NewCA" specify "NewCA" as the certificate
     *        authority field.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Input("query")
    @Type("certificate-ca-issued-info")
    @Optional
    public void setQuery(final CertificateCaIssuedInfo query) {
        // The reference is kept, not copied, so changing the query object after setting it changes
        // what this request matches.
        this.query = query;
    }

    /**
     *
     * @see #setQuery(CertificateCaIssuedInfo)
     */
    @Override
    public CertificateCaIssuedInfo getQuery() {
        return query;
    }

    /**
     * @see #setQuery(CertificateCaIssuedInfo)
     *
     * @param query
     *        A query that specifies which objects to return. A query could be specified on any number of attributes in the object. All objects that match
     *        the query are returned. For example, to list all certificates that were signed by some signer "NewCA" specify "NewCA" as the certificate
     *        authority field.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    public SecurityCertificateCaIssuedGetIterRequest withQuery(CertificateCaIssuedInfo query) {
        // Fluent form of setQuery, returning the same instance.
        this.query = query;
        return this;
    }

    // Paging cursor. Null starts from the first page, and on later calls it must carry the
    // previous response's next-tag value.
    private String tag;

    /**
     * The tag. Set this value to <code>null</code> the first time this API is used. If the response has a non-<code>null</code> <code>next-tag</code>
     * value, that value should be passed here to retrieve the next set of rows.
     *
     * @param tag
     *        The tag. Set this value to <code>null</code> the first time this API is used. If the response has a non-<code>null</code> <code>next-tag</code>
     *        value, that value should be passed here to retrieve the next set of rows.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // The tag is stored verbatim. It is treated as an opaque cursor and is not parsed or
        // checked here.
        this.tag = tag;
    }

    /**
     *
     * @see #setTag(String)
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * @see #setTag(String)
     *
     * @param tag
     *        The tag. Set this value to <code>null</code> the first time this API is used. If the response has a non-<code>null</code> <code>next-tag</code>
     *        value, that value should be passed here to retrieve the next set of rows.
     *        Or pass <code>null</code> to reset it.
     */
    @Override
    public SecurityCertificateCaIssuedGetIterRequest withTag(String tag) {
        // Fluent form of setTag. Reusing one request across pages means calling this with each new
        // next-tag before the next call.
        this.tag = tag;
        return this;
    }

    /**
     * This is the hashCode implementation, built with Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Covers exactly the four fields that equals compares, so equal requests hash alike.
        // Changing a field after the request is placed in a hash set or map loses it there.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

    /**
     * This is the equals implementation, built with Apache Commons Lang.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, which also makes a request equal to itself when its fields hold
        // objects with identity-only equals.
        if (obj == this) {
            return true;
        }
        // An instanceof check, so null is rejected and subclasses can compare equal to this class.
        if (!(obj instanceof SecurityCertificateCaIssuedGetIterRequest)) {
            return false;
        }
        SecurityCertificateCaIssuedGetIterRequest rhs = ((SecurityCertificateCaIssuedGetIterRequest) obj);
        // Field-by-field comparison in the same order as hashCode. Two nulls count as equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query)
            .append(tag, rhs.tag).isEquals();
    }

}
