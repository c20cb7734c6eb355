/*
 * Holds the inputs of nameservice-nsswitch-modify: the name-service database to change and an
 * optional ordered list of sources for it. On the Java side both are strings. Through APIRequest
 * it is paired with NameserviceNsswitchModifyResponse, which carries no data. Each field has a
 * setter, a getter and a with-method that write the same field, and the sources also accept
 * varargs.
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

/**
 * The request object for nameservice-nsswitch-modify.
 *
 */
@Api("nameservice-nsswitch-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameserviceNsswitchModifyRequest implements APIRequest<NameserviceNsswitchModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String nameserviceDatabase;

    // The setter and the List overload keep the caller's list as given, so it is shared. The
    // varargs overload builds a fresh ArrayList instead.
    private List<String> nameserviceSources;

    @Input("nameservice-database")
    @Type("nss-db-type")
    @Internable
    public void setNameserviceDatabase(String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
    }

    public String getNameserviceDatabase() {
        return nameserviceDatabase;
    }

    public NameserviceNsswitchModifyRequest withNameserviceDatabase(final String nameserviceDatabase) {
        this.nameserviceDatabase = nameserviceDatabase;
        return this;
    }

    // The wire type is an array of nss-source-type, but each element here is a plain string with
    // no check of its own.
    @Input("nameservice-sources")
    @Type("nss-source-type[]")
    @Optional
    @Internable
    public void setNameserviceSources(List<String> nameserviceSources) {
        this.nameserviceSources = nameserviceSources;
    }

    public List<String> getNameserviceSources() {
        return nameserviceSources;
    }

    public NameserviceNsswitchModifyRequest withNameserviceSources(final List<String> nameserviceSources) {
        this.nameserviceSources = nameserviceSources;
        return this;
    }

    public NameserviceNsswitchModifyRequest withNameserviceSources(final String... nameserviceSources) {
        // Wrapping Arrays.asList in a new ArrayList makes the list resizable and independent of
        // the argument array. Zero arguments give an empty list, not null.
        this.nameserviceSources = new ArrayList<>(Arrays.asList(nameserviceSources));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchModifyRequest)) {
            return false;
        }
        NameserviceNsswitchModifyRequest rhs = ((NameserviceNsswitchModifyRequest) (o));
        // Sources compare in order, so a list of a, b does not equal b, a.
        return new EqualsBuilder().append(nameserviceDatabase, rhs.nameserviceDatabase).append(nameserviceSources, rhs.nameserviceSources).isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 17 * 37 * 37 = 23273.
        return new HashCodeBuilder().append(nameserviceDatabase).append(nameserviceSources).toHashCode();
    }
}
