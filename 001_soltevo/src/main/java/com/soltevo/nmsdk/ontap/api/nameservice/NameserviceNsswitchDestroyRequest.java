/*
 * Names the single nsswitch database that the nameservice-nsswitch-destroy call acts on. The
 * database field has an annotated setter that marks it as the "nameservice-database" input of type
 * nss-db-type, a getter, and a fluent with-method that returns this. The @Internable mark is only
 * an annotation; nothing in this class acts on it. equals and hashCode depend on that one string,
 * so two requests naming the same database are equal, and two with no database set are also equal.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-nsswitch-destroy")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameserviceNsswitchDestroyRequest implements APIRequest<NameserviceNsswitchDestroyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; it is the only value that identifies what to destroy.
	private String nameserviceDatabase;

	@Input("nameservice-database")
	@Type("nss-db-type")
	@Internable
	public void setNameserviceDatabase(String nameserviceDatabase) {
		this.nameserviceDatabase = nameserviceDatabase;
	}

	public String getNameserviceDatabase() {
		return nameserviceDatabase;
	}

	// Same assignment as the setter, but returns this so a request can be built and passed on in
	// one expression.
	public NameserviceNsswitchDestroyRequest withNameserviceDatabase(String nameserviceDatabase) {
		this.nameserviceDatabase = nameserviceDatabase;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceNsswitchDestroyRequest)) {
			return false;
		}
		NameserviceNsswitchDestroyRequest another = (NameserviceNsswitchDestroyRequest) obj;
		// Compares with String.equals, so names are case-sensitive: "passwd" and "PASSWD" give
		// unequal requests.
		return new EqualsBuilder().append(this.nameserviceDatabase, another.nameserviceDatabase).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the database name, matching what equals compares.
		return new HashCodeBuilder()
				.append(this.nameserviceDatabase)
				.toHashCode();
	}

}
