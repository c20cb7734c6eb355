package com.soltevo.nmsdk.ontap.api.qtree;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies a qtree
 */
@Api("qtree-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EAGGRDOESNOTEXIST",
             "EAGGRFAILINGOVER",
             "EAGGRMISMATCH",
             "EAGGRNOTONLINE",
             "EAGGRRELOCATING",
             "EAMBIGUOUS_DSID",
             "EINTERNALERROR",
             "EINVALIDDSID",
             "EONTAPI_EINVAL",
             "EQTREE_DOES_NOT_EXIST",
             "EVOLUMEBUSY",
             "EVOLUMEDOESNOTEXIST",
             "EVOLUMEOFFLINE",
             "EVOLUMEREADONLY",
             "EVOLUME_TYPE_NOT_SUPPORTED",
             "EVOL_RESTRICTED",
             "EVSERVERNOTFOUND",
             "EVSERVER_OP_NOT_ALLOWED",  } )
public class QtreeModifyRequest implements APIRequest<QtreeModifyResponse>, Serializable {

    // Fixed at 1 so serialized requests stay compatible with the same field set.
    private static final long serialVersionUID = 1L;

    // Held as Long so the declared upper bound of 2^32-1, for example 4294967295, fits; an Integer
    // would overflow past 2147483647.
    private Long cssDefaultRetentionPeriod;
    // Null means the value is left out; the 0 to 2 range is declared, not checked here.
    private Integer cssVersioning;
    private String exportPolicy;
    private String mode;
    private String oplocks;
    private String qosPolicyGroup;
    // Qtree and volume are the only fields not marked optional; they identify which qtree is
    // changed, yet neither setter rejects null.
    private String qtree;
    private String securityStyle;
    private String volume;

    /**
     * The default locking period for newly captured files.
     * @param cssDefaultRetentionPeriod <code>long</code> value
     * <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> css-default-retention-period</li><li><b>Type:</b> integer</li><li><b>Optional:</b> true
     *     </li>
     */
    @Input("css-default-retention-period")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2^32-1")
    public void setCssDefaultRetentionPeriod(Long cssDefaultRetentionPeriod) {
        // The value is kept as given; nothing here enforces the 0 to 2^32-1 range.
        this.cssDefaultRetentionPeriod = cssDefaultRetentionPeriod;
    }

    public Long getCssDefaultRetentionPeriod() {
        return this.cssDefaultRetentionPeriod;
    }

    // Mutates and returns this instance, so a chain of with calls builds one request.
    public QtreeModifyRequest withCssDefaultRetentionPeriod(Long cssDefaultRetentionPeriod) {
        this.cssDefaultRetentionPeriod = cssDefaultRetentionPeriod;
        return this;
    }


    /**
     * Sets the CSS versioning Engine.
     * @param cssVersioning <code>integer</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> css-versioning</li><li><b>Type:</b> integer</li><li><b>Optional:</b> true</li>
     */

    @Input("css-versioning")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2")
    public void setCssVersioning(Integer cssVersioning) {
        this.cssVersioning = cssVersioning;
    }

    public Integer getCssVersioning() {
        return this.cssVersioning;
    }

    public QtreeModifyRequest withCssVersioning(Integer cssVersioning) {
        this.cssVersioning = cssVersioning;
        return this;
    }


    /**
     * The export policy to set on the qtree.
     * @param exportPolicy <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> export-policy</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Input("export-policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
    }

    public String getExportPolicy() {
        return this.exportPolicy;
    }

    public QtreeModifyRequest withExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
        return this;
    }


    /**
     * The mode for the qtree.
     * @param mode <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> mode</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Input("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public QtreeModifyRequest withMode(String mode) {
        this.mode = mode;
        return this;
    }


    /**
     * The oplocks mode for the qtree.
     * @param oplocks <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> oplocks</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Input("oplocks")
    @Type("string")
    @Optional
    @Internable
    public void setOplocks(String oplocks) {
        // Marked internable like the matching field on the record type; the setter keeps the
        // reference it is given.
        this.oplocks = oplocks;
    }

    public String getOplocks() {
        return this.oplocks;
    }

    public QtreeModifyRequest withOplocks(String oplocks) {
        this.oplocks = oplocks;
        return this;
    }


    /**
     * The QoS policy group to set on the qtree.
     * @param qosPolicyGroup <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> qos-policy-group</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Input("qos-policy-group")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
    }

    public String getQosPolicyGroup() {
        return this.qosPolicyGroup;
    }

    public QtreeModifyRequest withQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }


    /**
     * The name of the qtree to modify.
     * @param qtree <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> qtree</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Input("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeModifyRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }


    /**
     * The security style for the qtree.
     * @param securityStyle <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> security-style</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Input("security-style")
    @Type("string")
    @Optional
    @Internable
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public String getSecurityStyle() {
        return this.securityStyle;
    }

    public QtreeModifyRequest withSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
        return this;
    }


    /**
     * The name of the volume that contains the qtree to modify.
     * @param volume <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> volume</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QtreeModifyRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    // Compares all nine fields, so two requests that change the same qtree in different ways are
    // not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and admits subclasses.
        if (!(other instanceof QtreeModifyRequest)) {
            return false;
        }
        QtreeModifyRequest rhs = ((QtreeModifyRequest) other);
        return new EqualsBuilder()
                .append(cssDefaultRetentionPeriod, rhs.cssDefaultRetentionPeriod)
                .append(cssVersioning, rhs.cssVersioning)
                .append(exportPolicy, rhs.exportPolicy)
                .append(mode, rhs.mode)
                .append(oplocks, rhs.oplocks)
                .append(qosPolicyGroup, rhs.qosPolicyGroup)
                .append(qtree, rhs.qtree)
                .append(securityStyle, rhs.securityStyle)
                .append(volume, rhs.volume)
                .isEquals();
    }

    // Hashes the same fields in the same order as equals, keeping the two consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(cssDefaultRetentionPeriod)
                .append(cssVersioning)
                .append(exportPolicy)
                .append(mode)
                .append(oplocks)
                .append(qosPolicyGroup)
                .append(qtree)
                .append(securityStyle)
                .append(volume)
                .toHashCode();
    }

}
