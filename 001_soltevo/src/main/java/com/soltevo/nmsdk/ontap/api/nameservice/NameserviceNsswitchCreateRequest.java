/*
 * Collects the inputs for the nameservice-nsswitch-create call: a database name, an ordered list
 * of source names, and an optional flag for returning the record. Each field has an annotated
 * setter, a getter and a fluent with-method. The sources list also has a varargs form that copies
 * its arguments into a new ArrayList. The @Internable marks on the database and sources setters
 * and the @Optional mark on returnRecord are only annotations; no code in the class acts on them.
 * equals and hashCode use all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-nsswitch-create")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameserviceNsswitchCreateRequest implements APIRequest<NameserviceNsswitchCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String nameserviceDatabase;

	// Order matters, because list equality compares element by element. A request with ["a","b"]
	// is not equal to one with ["b","a"].
	private List<String> nameserviceSources;

	// Boxed Boolean, so leaving this optional input unset keeps it null, which is different from
	// false.
	private Boolean returnRecord;

	@Input("nameservice-database")
	@Type("nss-db-type")
	@Internable
	public void setNameserviceDatabase(String nameserviceDatabase) {
		this.nameserviceDatabase = nameserviceDatabase;
	}

	public String getNameserviceDatabase() {
		return nameserviceDatabase;
	}

	public NameserviceNsswitchCreateRequest withNameserviceDatabase(String nameserviceDatabase) {
		this.nameserviceDatabase = nameserviceDatabase;
		return this;
	}

	@Input("nameservice-sources")
	@Type("nss-source-type[]")
	@Internable
	public void setNameserviceSources(List<String> nameserviceSources) {
		// Stores the caller's list reference, not a copy, so later changes the caller makes to
		// that list show through this request.
		this.nameserviceSources = nameserviceSources;
	}

	public List<String> getNameserviceSources() {
		return nameserviceSources;
	}

	// Shares the given list like setNameserviceSources does; use the varargs overload to get a
	// separate copy.
	public NameserviceNsswitchCreateRequest withNameserviceSources(List<String> nameserviceSources) {
		this.nameserviceSources = nameserviceSources;
		return this;
	}

	public NameserviceNsswitchCreateRequest withNameserviceSources(String... nameserviceSources) {
		// Arrays.asList gives a fixed-size view over the array. Wrapping it in a new ArrayList
		// makes a resizable list that does not depend on the caller's array. Calling with no
		// arguments gives an empty list, not null.
		this.nameserviceSources = new ArrayList<>(Arrays.asList(nameserviceSources));
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	// Named with "is" but returns a boxed Boolean, which is null when never set; unboxing it
	// straight into a boolean would throw.
	public Boolean isReturnRecord() {
		return returnRecord;
	}

	public NameserviceNsswitchCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceNsswitchCreateRequest)) {
			return false;
		}
		NameserviceNsswitchCreateRequest another = (NameserviceNsswitchCreateRequest) obj;
		// All three fields take part. The sources lists are compared with List.equals, so their
		// contents and order both count, and a null list equals only null.
		return new EqualsBuilder().append(this.nameserviceDatabase, another.nameserviceDatabase).append(this.nameserviceSources, another.nameserviceSources)
				.append(this.returnRecord, another.returnRecord).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields in the same order as equals, keeping hash codes consistent
		// with equality.
		return new HashCodeBuilder()
				.append(this.nameserviceDatabase)
				.append(this.nameserviceSources)
				.append(this.returnRecord)
				.toHashCode();
	}

}
