package com.soltevo.nmsdk.ontap.api.qtree;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a specific qtree.
 */
@Typedef("qtree-info")
public class QtreeInfo implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible; changing the field set without bumping this
     * can break deserialization of stored or sent instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are boxed types so that null can mean "not set"; an unset field stays null rather
     * than defaulting to 0 or false.
     */
    private Integer cssVersioning;
    private String exportPolicy;
    /**
     * The id is not marked optional, yet nothing here enforces it; a freshly built instance holds
     * null until set.
     */
    private Integer id;
    private Boolean exportPolicyInherited;
    private String mode;
    private String oplocks;
    private String qosPolicyGroup;
    private String qtree;
    private String securityStyle;
    private String status;
    private String volume;
    private String vserver;

    /**
     * The integer value of the CSS versioning of this qtree, in the range 0 to 2.
     *
     * @param cssVersioning <code>integer</code> value
     *                      <p/>
     *                      Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> css-versioning</li><li><b>Type:</b> integer</li><li><b>Optional:</b> true</li>
     */

    @Element("css-versioning")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2")
    public void setCssVersioning(Integer cssVersioning) {
        // The setter stores the value as given; the 0 to 2 range in the annotation is not checked
        // here, so 3 or -1 would be kept.
        this.cssVersioning = cssVersioning;
    }

    public Integer getCssVersioning() {
        return this.cssVersioning;
    }

    /**
     * Fluent form of the setter: it mutates this instance and returns it, so chained calls share
     * one object.
     */
    public QtreeInfo withCssVersioning(Integer cssVersioning) {
        this.cssVersioning = cssVersioning;
        return this;
    }


    /**
     * Export policy name.
     *
     * @param exportPolicy <code>string</code> value
     *                     <p/>
     *                     Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> export-policy</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Element("export-policy")
    @Type("string")
    @Optional
    public void setExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
    }

    public String getExportPolicy() {
        return this.exportPolicy;
    }

    public QtreeInfo withExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
        return this;
    }


    /**
     * This field contains the qtree ID.
     *
     * @param id <code>integer</code> value
     *           <p/>
     *           Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> id</li><li><b>Type:</b> integer</li><li><b>Optional:</b> false</li>
     */

    @Element("id")
    @Type("integer")
    @Range(min = "0", max = "4994")
    public void setId(Integer id) {
        // The 0 to 4994 range is declared only; this setter accepts any Integer, including null.
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public QtreeInfo withId(Integer id) {
        this.id = id;
        return this;
    }


    /**
     * Set to true if export-policy is inherited from parent volume.
     *
     * @param exportPolicyInherited <code>boolean</code> value
     *                              <p/>
     *                              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> is-export-policy-inherited</li><li><b>Type:</b> boolean</li><li><b>Optional:</b> true</li>
     */

    @Element("is-export-policy-inherited")
    @Type("boolean")
    @Optional
    public void setExportPolicyInherited(Boolean exportPolicyInherited) {
        this.exportPolicyInherited = exportPolicyInherited;
    }

    /**
     * Named with "is" but returns a Boolean, so callers must handle null before unboxing or they
     * get a NullPointerException.
     */
    public Boolean isExportPolicyInherited() {
        return this.exportPolicyInherited;
    }

    public QtreeInfo withExportPolicyInherited(Boolean exportPolicyInherited) {
        this.exportPolicyInherited = exportPolicyInherited;
        return this;
    }


    /**
     * This field contains the qtree mode. For example, 0755.
     *
     * @param mode <code>string</code> value
     *             <p/>
     *             Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> mode</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Element("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public QtreeInfo withMode(String mode) {
        this.mode = mode;
        return this;
    }


    /**
     * This field contains the opportunistic lock mode of the qtree.
     *
     * @param oplocks <code>string</code> value
     *                <p/>
     *                Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> oplocks</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Element("oplocks")
    @Type("string")
    @Internable
    public void setOplocks(String oplocks) {
        // The annotation marks this value as internable; the setter itself keeps the reference it
        // is given.
        this.oplocks = oplocks;
    }

    public String getOplocks() {
        return this.oplocks;
    }

    public QtreeInfo withOplocks(String oplocks) {
        this.oplocks = oplocks;
        return this;
    }


    /**
     * QoS policy group to be set on qtree.
     *
     * @param qosPolicyGroup <code>string</code> value
     *                       <p/>
     *                       Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> qos-policy-group</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Element("qos-policy-group")
    @Type("string")
    @Optional
    public void setQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
    }

    public String getQosPolicyGroup() {
        return this.qosPolicyGroup;
    }

    public QtreeInfo withQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }


    /**
     * This field contains the name of the qtree.
     *
     * @param qtree <code>string</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> qtree</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Element("qtree")
    @Type("string")
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return this.qtree;
    }

    public QtreeInfo withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }


    /**
     * This field contains the security style of a qtree.
     *
     * @param securityStyle <code>string</code> value
     *                      <p/>
     *                      Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> security-style</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Element("security-style")
    @Type("string")
    @Internable
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public String getSecurityStyle() {
        return this.securityStyle;
    }

    public QtreeInfo withSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
        return this;
    }


    /**
     * This field contains the status of the qtree.
     *
     * @param status <code>string</code> value
     *               <p/>
     *               Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> status</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public QtreeInfo withStatus(String status) {
        this.status = status;
        return this;
    }


    /**
     * This field contains the name of the volume that contains the qtree.
     *
     * @param volume <code>string</code> value
     *               <p/>
     *               Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> volume</li><li><b>Type:</b> string</li><li><b>Optional:</b> false</li>
     */

    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QtreeInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }


    /**
     * This field contains the name of the Vserver that contains the qtree.
     *
     * @param vserver <code>string</code> value
     *                <p/>
     *                Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Element:</b> vserver</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
     */

    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setVserver(String vserver) {
        // This field is annotated for both cluster and vserver families, unlike the class, which
        // carries no family annotation.
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public QtreeInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Equality compares all twelve fields, including null against null, so two empty instances are
     * equal; a field added later must be appended here and in hashCode to keep them consistent.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also skips the field comparison for the same object.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and admits subclasses, so a subclass instance can equal a
        // base instance when fields match.
        if (!(other instanceof QtreeInfo)) {
            return false;
        }
        QtreeInfo rhs = ((QtreeInfo) other);
        return new EqualsBuilder()
                .append(cssVersioning, rhs.cssVersioning)
                .append(exportPolicy, rhs.exportPolicy)
                .append(id, rhs.id)
                .append(exportPolicyInherited, rhs.exportPolicyInherited)
                .append(mode, rhs.mode)
                .append(oplocks, rhs.oplocks)
                .append(qosPolicyGroup, rhs.qosPolicyGroup)
                .append(qtree, rhs.qtree)
                .append(securityStyle, rhs.securityStyle)
                .append(status, rhs.status)
                .append(volume, rhs.volume)
                .append(vserver, rhs.vserver)
                .isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals, so equal objects get equal hash codes;
     * mutating a field after putting the object in a hash set or map changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(cssVersioning)
                .append(exportPolicy)
                .append(id)
                .append(exportPolicyInherited)
                .append(mode)
                .append(oplocks)
                .append(qosPolicyGroup)
                .append(qtree)
                .append(securityStyle)
                .append(status)
                .append(volume)
                .append(vserver)
                .toHashCode();
    }

}
