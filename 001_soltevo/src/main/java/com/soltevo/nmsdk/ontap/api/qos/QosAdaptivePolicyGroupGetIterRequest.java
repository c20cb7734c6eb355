package com.soltevo.nmsdk.ontap.api.qos;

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
 * Retrieves the attributes of a list of QoS adaptive policy groups.
 * <div class='mini-inset'><b>is-availability:</b> Cluster</div>
 * Input Properties:<br>
 * <ul>
 * <li>desired-attributes: <i>Optional</i> Properties of a QoS adaptive policy
 * group.</li>
 * <li>max-records: <i>Optional</i> The maximum number of API entries
 * (records) to be returned to the client in the API response. If more
 * instances exist, the API returns a tag. The value of the tag can be used
 * in the next iteration to retrieve the remaining instances.
 * Range: [1..2^32-1]</li>
 * <li>query: <i>Optional</i> Properties of a QoS adaptive policy group.</li>
 * <li>tag: <i>Optional</i> Specifies the tag value used in the previous
 * get-iterator API call on an object in case next-tag is output in the
 * previous get-iterator call to continue getting the remaining objects.</li>
 * </ul>
 * 
 * @see QosAdaptivePolicyGroupGetIterResponse
 */
@Api("qos-adaptive-policy-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosAdaptivePolicyGroupGetIterRequest implements GetIterAPIRequest<QosAdaptivePolicyGroupGetIterResponse, QosAdaptivePolicyGroupInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Same type as query. The attributes set on it describe what to return rather than what to
	 * match.
	 */
	private QosAdaptivePolicyGroupInfo desiredAttributes;
	/**
	 * The declared range starts at 1, so 0 falls outside it. Null leaves the page size to the
	 * server.
	 */
	private Integer maxRecords;
	/**
	 * Optional here, unlike in delete-iter. Null means no filter is sent.
	 */
	private QosAdaptivePolicyGroupInfo query;
	/**
	 * Set it from the previous response's next-tag to fetch the next page. Leave it null for the
	 * first page.
	 */
	private String tag;

	/**
	 * Properties of a QoS adaptive policy group.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	@Input("desired-attributes")
	@Type("qos-adaptive-policy-group-info")
	@Optional
	public void setDesiredAttributes(QosAdaptivePolicyGroupInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public QosAdaptivePolicyGroupInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public QosAdaptivePolicyGroupGetIterRequest withDesiredAttributes(QosAdaptivePolicyGroupInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of API entries (records) to be returned
	 * to the client in the API response. If more instances exist,
	 * the API returns a tag. The value of the tag can be used in
	 * the next iteration to retrieve the remaining instances.
	 * Range: [1..2^32-1]
	 * 
	 * @param maxRecords
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public QosAdaptivePolicyGroupGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Properties of a QoS adaptive policy group.
	 * 
	 * @param query
	 */
	@Override
	@Input("query")
	@Type("qos-adaptive-policy-group-info")
	@Optional
	public void setQuery(QosAdaptivePolicyGroupInfo query) {
		this.query = query;
	}
	@Override
	public QosAdaptivePolicyGroupInfo getQuery() {
		return this.query;
	}
	@Override
	public QosAdaptivePolicyGroupGetIterRequest withQuery(QosAdaptivePolicyGroupInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Specifies the tag value used in the previous
	 * get-iterator API call on an object in case next-tag is
	 * output in the previous get-iterator call to continue
	 * getting the remaining objects.
	 * 
	 * @param tag
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return this.tag;
	}
	@Override
	public QosAdaptivePolicyGroupGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QosAdaptivePolicyGroupGetIterRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupGetIterRequest rhs = ((QosAdaptivePolicyGroupGetIterRequest) o);
		// All four inputs take part, so the same query with a different tag is a different
		// request. Keep this list matched with hashCode.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal requests hash alike.
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
}
