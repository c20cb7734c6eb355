package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Key information for Snapmirror Destroy Iter
*
* XML Schema reference for the snapmirror-destroy-iter-info element of the snapmirror_destroy-iter-info XML Schema complex type:
* <pre>&lt;xsd:element name="snapmirror-destroy-iter-info" type="ontap:snapmirror_destroy-iter-info"/&gt;
* &lt;xsd:complexType name="snapmirror_destroy-iter-info"&gt;
*   &lt;xsd:all&gt;
*     &lt;xsd:element ref="ontap:error-code" minOccurs="0"/&gt;
*     &lt;xsd:element ref="ontap:error-message" minOccurs="0"/&gt;
*     &lt;xsd:element ref="ontap:result-operation-id" minOccurs="0"/&gt;
*     &lt;xsd:element ref="ontap:snapmirror-key" minOccurs="1"/&gt;
*   &lt;/xsd:all&gt;
* &lt;/xsd:complexType&gt;</pre>
*
*/
@Typedef("snapmirror-destroy-iter-info")
public class SnapmirrorDestroyIterInfo implements Serializable {

	/**
	 * Every field is a nullable wrapper so that an element left out of the XML stays null rather
	 * than reading as zero or false.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The range annotation allows up to 2^32-1, which does not fit in an int, so a Long is used to
	 * hold it without overflow.
	 */
	private Long errorCode;
	private String errorMessage;
	private String resultOperationId;
	/**
	 * This is the only element with minOccurs="1" in the schema, yet nothing here enforces it; a
	 * freshly built object has a null key.
	 */
	private SnapmirrorInfo snapmirrorKey;

	/**
	 * Error code
	 */
	@Element("error-code") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	public Long getErrorCode() {
		return errorCode;
	}
	/**
	 * Set the errorCode field for the object.
	 * <br>Calling this method is equivalent to setErrorCode(...).
	 * @see #setErrorCode
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterInfo withErrorCode(Long errorCode) {
		// This assigns the same field as setErrorCode, but it returns this so that calls can be
		// chained; neither one checks the range.
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Error message
	 */
	@Element("error-message") @Type("string") @Optional 
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * Set the errorMessage field for the object.
	 * <br>Calling this method is equivalent to setErrorMessage(...).
	 * @see #setErrorMessage
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Job id
	 */
	@Element("result-operation-id") @Type("uuid") @Optional 
	public void setResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
	}
	public String getResultOperationId() {
		return resultOperationId;
	}
	/**
	 * Set the resultOperationId field for the object.
	 * <br>Calling this method is equivalent to setResultOperationId(...).
	 * @see #setResultOperationId
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterInfo withResultOperationId(String resultOperationId) {
		this.resultOperationId = resultOperationId;
		return this;
	}

	/**
	 * Identifying information
	 */
	@Element("snapmirror-key") @Type("snapmirror-info") 
	public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
		this.snapmirrorKey = snapmirrorKey;
	}
	public SnapmirrorInfo getSnapmirrorKey() {
		return snapmirrorKey;
	}
	/**
	 * Set the snapmirrorKey field for the object.
	 * <br>Calling this method is equivalent to setSnapmirrorKey(...).
	 * @see #setSnapmirrorKey
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
		this.snapmirrorKey = snapmirrorKey;
		return this;
	}

	/**
	 * Equality compares all four fields by value, and null counts as equal to null, so two entries
	 * with the same key but different error text are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SnapmirrorDestroyIterInfo)) return false;
		SnapmirrorDestroyIterInfo rhs = (SnapmirrorDestroyIterInfo) o;
		return new EqualsBuilder()
			.append(errorCode, rhs.errorCode)
			.append(errorMessage, rhs.errorMessage)
			.append(resultOperationId, rhs.resultOperationId)
			.append(snapmirrorKey, rhs.snapmirrorKey)
			.isEquals();
	}

	/**
	 * This hashes the same fields that equals compares, so objects that are equal always share a
	 * hash, which keeps them usable as keys in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(errorCode)
			.append(errorMessage)
			.append(resultOperationId)
			.append(snapmirrorKey)
			.toHashCode();
	}
}
