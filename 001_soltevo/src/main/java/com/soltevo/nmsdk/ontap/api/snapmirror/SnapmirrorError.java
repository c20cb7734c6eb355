package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Source Snapshot deletion failure reason information
*
* XML Schema reference for the snapmirror-error element of the snapmirror_error XML Schema complex type:
* <pre>&lt;xsd:element name="snapmirror-error" type="ontap:snapmirror_error"/&gt;
* &lt;xsd:complexType name="snapmirror_error"&gt;
*   &lt;xsd:all&gt;
*     &lt;xsd:element ref="ontap:errno" minOccurs="1"/&gt;
*     &lt;xsd:element ref="ontap:reason" minOccurs="1"/&gt;
*   &lt;/xsd:all&gt;
* &lt;/xsd:complexType&gt;</pre>
*
*/
@Typedef("snapmirror-error")
public class SnapmirrorError implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both elements have minOccurs="1" in the schema, but neither field is checked, so either one
	 * can still be null after construction.
	 */
	private Long errno;
	private String reason;

	/**
	 * Error code
	 */
	@Element("errno") @Type("integer") 
	public void setErrno(Long errno) {
		// The Long holds the numeric error code as given; no range is declared for it.
		this.errno = errno;
	}
	public Long getErrno() {
		return errno;
	}
	/**
	 * Set the errno field for the object.
	 * <br>Calling this method is equivalent to setErrno(...).
	 * @see #setErrno
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorError withErrno(Long errno) {
		this.errno = errno;
		return this;
	}

	/**
	 * Error description
	 */
	@Element("reason") @Type("string") 
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return reason;
	}
	/**
	 * Set the reason field for the object.
	 * <br>Calling this method is equivalent to setReason(...).
	 * @see #setReason
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorError withReason(String reason) {
		this.reason = reason;
		return this;
	}

	/**
	 * Equality depends on both the code and the reason text, so the same errno with different
	 * wording gives two distinct errors.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SnapmirrorError)) return false;
		SnapmirrorError rhs = (SnapmirrorError) o;
		return new EqualsBuilder()
			.append(errno, rhs.errno)
			.append(reason, rhs.reason)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(errno)
			.append(reason)
			.toHashCode();
	}
}
