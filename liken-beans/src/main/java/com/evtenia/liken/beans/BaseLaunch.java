/*
 * A JAXB-bound record with fifteen instance fields: mostly strings, plus two longs, a boolean, a
 * LaunchStatus and a list of Testcase. It can be marshalled to XML, Java-serialized, and filled
 * through the full constructor, the setters or the chained with-methods. Copying, equality,
 * hashing, merging and toString each walk the fields in propOrder order and hand every field to a
 * jaxb2-basics strategy object. The no-argument forms use the library's default JAXB strategy and
 * a null locator. All strategy-driven methods treat a null testcases list and an empty one alike
 * by passing the strategy null with a "not set" flag.
 */
package com.evtenia.liken.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, not the getters, so marshalling does
 * not go through getTestcases and does not turn a null list into an empty one. propOrder fixes the
 * order of the child elements in the XML and names every instance field, so a new field must be
 * listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLaunch", propOrder = {
    "id",
    "externalId",
    "externalUrl",
    "name",
    "createdTime",
    "lastModifiedTime",
    "deleted",
    "createdBy",
    "lastModifiedBy",
    "status",
    "paramsA",
    "paramsB",
    "prefixA",
    "prefixB",
    "testcases"
})
public class BaseLaunch
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping only. Nothing in this
    // class rejects a null id: the constructor, setters, copyTo and mergeFrom can all leave it
    // null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String externalId;
    @XmlElement(required = true)
    protected String externalUrl;
    @XmlElement(required = true)
    protected String name;
    // Primitive, so it is never null and is 0 on a fresh instance. copyTo, equals, hashCode,
    // appendFields and mergeFrom pass the constant true as its presence flag instead of a null
    // test.
    protected long createdTime;
    protected long lastModifiedTime;
    // False on a fresh instance, so an unmarshalled launch whose XML lacks this element reads as
    // false.
    protected boolean deleted;
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // The enum is mapped to an xsd:string in the schema type, so its XML form is text. A null
    // status is reported to every strategy as "not set".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LaunchStatus status;
    @XmlElement(required = true)
    protected String paramsA;
    @XmlElement(required = true)
    protected String paramsB;
    @XmlElement(required = true)
    protected String prefixA;
    @XmlElement(required = true)
    protected String prefixB;
    // Carries no annotation, so under FIELD access it binds as repeated elements without a
    // required flag. It stays null until getTestcases, a with-method, the constructor or
    // setTestcases supplies a list.
    protected List<Testcase> testcases;

    /**
     * Default no-arg constructor
     * 
     */
    public BaseLaunch() {
        // Both JAXB unmarshalling and createNewInstance use this constructor. It leaves the
        // strings, status and list null, the two longs 0 and deleted false.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BaseLaunch(final String id, final String externalId, final String externalUrl, final String name, final long createdTime, final long lastModifiedTime, final boolean deleted, final String createdBy, final String lastModifiedBy, final LaunchStatus status, final String paramsA, final String paramsB, final String prefixA, final String prefixB, final List<Testcase> testcases) {
        // Stores every argument exactly as given, with no null, range or ordering checks. A caller
        // can therefore build an instance whose required elements are null, or whose
        // lastModifiedTime is below createdTime.
        this.id = id;
        this.externalId = externalId;
        this.externalUrl = externalUrl;
        this.name = name;
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.deleted = deleted;
        this.createdBy = createdBy;
        this.lastModifiedBy = lastModifiedBy;
        this.status = status;
        this.paramsA = paramsA;
        this.paramsB = paramsB;
        this.prefixA = prefixA;
        this.prefixB = prefixB;
        // The list reference is kept, not copied. Later changes the caller makes to that list show
        // up in this launch, and the reverse. A null argument leaves the field null until
        // getTestcases creates a list.
        this.testcases = testcases;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Plain assignment with no validation. Passing null clears the id, and the strategy
        // methods then see the field as not set.
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUrl() {
        return externalUrl;
    }

    /**
     * Sets the value of the externalUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUrl(String value) {
        this.externalUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     */
    public void setCreatedTime(long value) {
        // Any long is accepted, including negatives; no relation to lastModifiedTime is enforced
        // here or anywhere in this class.
        this.createdTime = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     */
    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     */
    public void setLastModifiedTime(long value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchStatus }
     *     
     */
    public LaunchStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchStatus }
     *     
     */
    public void setStatus(LaunchStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the paramsA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamsA() {
        return paramsA;
    }

    /**
     * Sets the value of the paramsA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamsA(String value) {
        this.paramsA = value;
    }

    /**
     * Gets the value of the paramsB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamsB() {
        return paramsB;
    }

    /**
     * Sets the value of the paramsB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamsB(String value) {
        this.paramsB = value;
    }

    /**
     * Gets the value of the prefixA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixA() {
        return prefixA;
    }

    /**
     * Sets the value of the prefixA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixA(String value) {
        this.prefixA = value;
    }

    /**
     * Gets the value of the prefixB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixB() {
        return prefixB;
    }

    /**
     * Sets the value of the prefixB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixB(String value) {
        this.prefixB = value;
    }

    /**
     * Gets the value of the testcases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestcases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Testcase }
     * 
     * 
     */
    public List<Testcase> getTestcases() {
        // Lazy creation: the first call on an instance whose list is null stores a new empty
        // ArrayList, so the getter does not return null but does change the object's state. The
        // strategy methods below test the field before calling this getter, which keeps them from
        // allocating a list as a side effect.
        if (testcases == null) {
            testcases = new ArrayList<Testcase>();
        }
        // Returns the stored list itself, so adding to, removing from or clearing it changes this
        // launch directly.
        return this.testcases;
    }

    public Object clone() {
        // Does not call Object.clone. createNewInstance builds an empty instance and copyTo fills
        // it with the default JAXB copy strategy, so a subclass that overrides createNewInstance
        // gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        // Convenience form: uses the library's JAXB copy strategy singleton and a null locator, so
        // the copy is treated as a root object with no parent path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target means a fresh object from createNewInstance. Otherwise the caller's object
        // is filled in place and is also what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a BaseLaunch, no field is copied and the target comes back
        // unchanged; for example, copyTo("x") returns the same string "x".
        if (draftCopy instanceof BaseLaunch) {
            final BaseLaunch copy = ((BaseLaunch) draftCopy);
            // Each field follows the same three-way rule: the strategy is told whether the source
            // value is present, and its answer picks the action. Boolean.TRUE copies the value
            // through strategy.copy and the setter; Boolean.FALSE clears the target field. Any
            // other answer, compared by identity (such as null), leaves the target's existing
            // value alone, which matters when copying into a pre-filled target.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId = this.getId();
                // The locator from LocatorUtils.property extends the path with the property name
                // and value, so the strategy can act per field. The presence flag lets it tell a
                // null source from a set one.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared by direct field access rather than the setter; both perform the same
                    // assignment here.
                    copy.id = null;
                }
            }
            Boolean externalIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalId!= null));
            if (externalIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceExternalId = this.getExternalId();
                String copyExternalId = ((String) strategy.copy(LocatorUtils.property(locator, "externalId", sourceExternalId), sourceExternalId, (this.externalId!= null)));
                copy.setExternalId(copyExternalId);
            } else {
                if (externalIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.externalId = null;
                }
            }
            Boolean externalUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalUrl!= null));
            if (externalUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceExternalUrl = this.getExternalUrl();
                String copyExternalUrl = ((String) strategy.copy(LocatorUtils.property(locator, "externalUrl", sourceExternalUrl), sourceExternalUrl, (this.externalUrl!= null)));
                copy.setExternalUrl(copyExternalUrl);
            } else {
                if (externalUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.externalUrl = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            // For the primitive fields the presence flag is the constant true, because a long
            // always has a value. A source whose createdTime is 0 is therefore still reported as
            // set and copied as 0.
            Boolean createdTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (createdTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceCreatedTime;
                sourceCreatedTime = this.getCreatedTime();
                // The long overload of strategy.copy is used, so no cast or unboxing is needed,
                // unlike the reference-typed fields.
                long copyCreatedTime = strategy.copy(LocatorUtils.property(locator, "createdTime", sourceCreatedTime), sourceCreatedTime, true);
                copy.setCreatedTime(copyCreatedTime);
            } else {
                // A primitive has no unset value to write, so a FALSE answer leaves the copy's
                // createdTime as it was: 0 for a fresh instance, or the target's own value when
                // copying into an existing object.
                if (createdTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastModifiedTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (lastModifiedTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                long sourceLastModifiedTime;
                sourceLastModifiedTime = this.getLastModifiedTime();
                long copyLastModifiedTime = strategy.copy(LocatorUtils.property(locator, "lastModifiedTime", sourceLastModifiedTime), sourceLastModifiedTime, true);
                copy.setLastModifiedTime(copyLastModifiedTime);
            } else {
                if (lastModifiedTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean deletedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (deletedShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceDeleted;
                sourceDeleted = this.isDeleted();
                // deleted goes through the boolean overload of strategy.copy, in the same way the
                // two long fields use the long overload.
                boolean copyDeleted = strategy.copy(LocatorUtils.property(locator, "deleted", sourceDeleted), sourceDeleted, true);
                copy.setDeleted(copyDeleted);
            } else {
                if (deletedShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean createdByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdBy!= null));
            if (createdByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCreatedBy = this.getCreatedBy();
                String copyCreatedBy = ((String) strategy.copy(LocatorUtils.property(locator, "createdBy", sourceCreatedBy), sourceCreatedBy, (this.createdBy!= null)));
                copy.setCreatedBy(copyCreatedBy);
            } else {
                if (createdByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.createdBy = null;
                }
            }
            Boolean lastModifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModifiedBy!= null));
            if (lastModifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLastModifiedBy = this.getLastModifiedBy();
                String copyLastModifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "lastModifiedBy", sourceLastModifiedBy), sourceLastModifiedBy, (this.lastModifiedBy!= null)));
                copy.setLastModifiedBy(copyLastModifiedBy);
            } else {
                if (lastModifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastModifiedBy = null;
                }
            }
            Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status!= null));
            if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
                LaunchStatus sourceStatus = this.getStatus();
                // The cast relies on strategy.copy returning a LaunchStatus for a LaunchStatus
                // input; any other return type would throw ClassCastException here.
                LaunchStatus copyStatus = ((LaunchStatus) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status!= null)));
                copy.setStatus(copyStatus);
            } else {
                if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.status = null;
                }
            }
            Boolean paramsAShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.paramsA!= null));
            if (paramsAShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceParamsA = this.getParamsA();
                String copyParamsA = ((String) strategy.copy(LocatorUtils.property(locator, "paramsA", sourceParamsA), sourceParamsA, (this.paramsA!= null)));
                copy.setParamsA(copyParamsA);
            } else {
                if (paramsAShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.paramsA = null;
                }
            }
            Boolean paramsBShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.paramsB!= null));
            if (paramsBShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceParamsB = this.getParamsB();
                String copyParamsB = ((String) strategy.copy(LocatorUtils.property(locator, "paramsB", sourceParamsB), sourceParamsB, (this.paramsB!= null)));
                copy.setParamsB(copyParamsB);
            } else {
                if (paramsBShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.paramsB = null;
                }
            }
            Boolean prefixAShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.prefixA!= null));
            if (prefixAShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePrefixA = this.getPrefixA();
                String copyPrefixA = ((String) strategy.copy(LocatorUtils.property(locator, "prefixA", sourcePrefixA), sourcePrefixA, (this.prefixA!= null)));
                copy.setPrefixA(copyPrefixA);
            } else {
                if (prefixAShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.prefixA = null;
                }
            }
            Boolean prefixBShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.prefixB!= null));
            if (prefixBShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePrefixB = this.getPrefixB();
                String copyPrefixB = ((String) strategy.copy(LocatorUtils.property(locator, "prefixB", sourcePrefixB), sourcePrefixB, (this.prefixB!= null)));
                copy.setPrefixB(copyPrefixB);
            } else {
                if (prefixBShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.prefixB = null;
                }
            }
            // For the list, "present" means non-null and non-empty, so a source with an empty list
            // is handled exactly like one with no list. A FALSE answer clears the target's list,
            // and a TRUE answer passes null to strategy.copy.
            Boolean testcasesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.testcases!= null)&&(!this.testcases.isEmpty())));
            if (testcasesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Testcase> sourceTestcases;
                // The getter is called only on a non-empty list, so reading the source never
                // allocates a list on it.
                sourceTestcases = (((this.testcases!= null)&&(!this.testcases.isEmpty()))?this.getTestcases():null);
                @SuppressWarnings("unchecked")
                List<Testcase> copyTestcases = ((List<Testcase> ) strategy.copy(LocatorUtils.property(locator, "testcases", sourceTestcases), sourceTestcases, ((this.testcases!= null)&&(!this.testcases.isEmpty()))));
                // The copy's previous list is dropped first so that getTestcases allocates a new
                // ArrayList owned by the copy. The strategy's result is appended into it rather
                // than stored, so the copy's list object is never the source's list or the
                // strategy's returned list. If the strategy returned null, the copy's list stays
                // null.
                copy.testcases = null;
                if (copyTestcases != null) {
                    List<Testcase> uniqueTestcasesl = copy.getTestcases();
                    // addAll keeps the order of the strategy's result. The elements are whatever
                    // objects strategy.copy placed in that result, so whether each Testcase is a
                    // separate copy depends on the strategy.
                    uniqueTestcasesl.addAll(copyTestcases);
                }
            } else {
                if (testcasesShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared to null rather than to an empty list, which matches how an empty
                    // list is reported as absent.
                    copy.testcases = null;
                }
            }
        }
        // Returns the object that was filled: the new instance when target was null, otherwise the
        // caller's target, which is returned untouched if it was not a BaseLaunch.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory behind clone and copyTo with a null target. A subclass that does not override it
        // gets plain BaseLaunch objects from both.
        return new BaseLaunch();
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Requires an exact class match through getClass, so a subclass instance is never equal to
        // a plain BaseLaunch even with identical field values. The null test comes first so that
        // object.getClass() is never reached with null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the type check; an object is equal to itself without
        // comparing any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just shown to be identical.
        final BaseLaunch that = ((BaseLaunch) object);
        {
            // Fields are compared in propOrder order, and the method returns false at the first
            // mismatch, so later fields are not examined. The strategy receives both values, a
            // locator for each side and a presence flag for each side.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // A null id on either side arrives as a false presence flag, leaving it to the
            // strategy how one null, or two nulls, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId, (this.externalId!= null), (that.externalId!= null))) {
                return false;
            }
        }
        {
            String lhsExternalUrl;
            lhsExternalUrl = this.getExternalUrl();
            String rhsExternalUrl;
            rhsExternalUrl = that.getExternalUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalUrl", lhsExternalUrl), LocatorUtils.property(thatLocator, "externalUrl", rhsExternalUrl), lhsExternalUrl, rhsExternalUrl, (this.externalUrl!= null), (that.externalUrl!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            long lhsCreatedTime;
            lhsCreatedTime = this.getCreatedTime();
            long rhsCreatedTime;
            rhsCreatedTime = that.getCreatedTime();
            // Primitive fields pass true for both presence flags. Launches with createdTime 0 and
            // 5 are compared as the values 0 and 5, never as one unset and one set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdTime", lhsCreatedTime), LocatorUtils.property(thatLocator, "createdTime", rhsCreatedTime), lhsCreatedTime, rhsCreatedTime, true, true)) {
                return false;
            }
        }
        {
            long lhsLastModifiedTime;
            lhsLastModifiedTime = this.getLastModifiedTime();
            long rhsLastModifiedTime;
            rhsLastModifiedTime = that.getLastModifiedTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedTime", lhsLastModifiedTime), LocatorUtils.property(thatLocator, "lastModifiedTime", rhsLastModifiedTime), lhsLastModifiedTime, rhsLastModifiedTime, true, true)) {
                return false;
            }
        }
        {
            boolean lhsDeleted;
            lhsDeleted = this.isDeleted();
            boolean rhsDeleted;
            rhsDeleted = that.isDeleted();
            // deleted is compared as a plain boolean pair through the boolean overload, with both
            // sides always marked present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleted", lhsDeleted), LocatorUtils.property(thatLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted, true, true)) {
                return false;
            }
        }
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy, (this.createdBy!= null), (that.createdBy!= null))) {
                return false;
            }
        }
        {
            String lhsLastModifiedBy;
            lhsLastModifiedBy = this.getLastModifiedBy();
            String rhsLastModifiedBy;
            rhsLastModifiedBy = that.getLastModifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModifiedBy", lhsLastModifiedBy), LocatorUtils.property(thatLocator, "lastModifiedBy", rhsLastModifiedBy), lhsLastModifiedBy, rhsLastModifiedBy, (this.lastModifiedBy!= null), (that.lastModifiedBy!= null))) {
                return false;
            }
        }
        {
            LaunchStatus lhsStatus;
            lhsStatus = this.getStatus();
            LaunchStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            String lhsParamsA;
            lhsParamsA = this.getParamsA();
            String rhsParamsA;
            rhsParamsA = that.getParamsA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paramsA", lhsParamsA), LocatorUtils.property(thatLocator, "paramsA", rhsParamsA), lhsParamsA, rhsParamsA, (this.paramsA!= null), (that.paramsA!= null))) {
                return false;
            }
        }
        {
            String lhsParamsB;
            lhsParamsB = this.getParamsB();
            String rhsParamsB;
            rhsParamsB = that.getParamsB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paramsB", lhsParamsB), LocatorUtils.property(thatLocator, "paramsB", rhsParamsB), lhsParamsB, rhsParamsB, (this.paramsB!= null), (that.paramsB!= null))) {
                return false;
            }
        }
        {
            String lhsPrefixA;
            lhsPrefixA = this.getPrefixA();
            String rhsPrefixA;
            rhsPrefixA = that.getPrefixA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixA", lhsPrefixA), LocatorUtils.property(thatLocator, "prefixA", rhsPrefixA), lhsPrefixA, rhsPrefixA, (this.prefixA!= null), (that.prefixA!= null))) {
                return false;
            }
        }
        {
            String lhsPrefixB;
            lhsPrefixB = this.getPrefixB();
            String rhsPrefixB;
            rhsPrefixB = that.getPrefixB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixB", lhsPrefixB), LocatorUtils.property(thatLocator, "prefixB", rhsPrefixB), lhsPrefixB, rhsPrefixB, (this.prefixB!= null), (that.prefixB!= null))) {
                return false;
            }
        }
        {
            List<Testcase> lhsTestcases;
            // Null and empty lists both become null with a false flag. A launch whose testcases
            // field is null and one holding an empty ArrayList therefore give the strategy
            // identical arguments for this field.
            lhsTestcases = (((this.testcases!= null)&&(!this.testcases.isEmpty()))?this.getTestcases():null);
            List<Testcase> rhsTestcases;
            rhsTestcases = (((that.testcases!= null)&&(!that.testcases.isEmpty()))?that.getTestcases():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testcases", lhsTestcases), LocatorUtils.property(thatLocator, "testcases", rhsTestcases), lhsTestcases, rhsTestcases, ((this.testcases!= null)&&(!this.testcases.isEmpty())), ((that.testcases!= null)&&(!that.testcases.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the strategy accepted every one of the fifteen fields.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Object.equals uses the library's JAXB equals strategy with null locators. hashCode()
        // below uses the JAXB hash strategy over the same fields, with the same null and empty
        // handling.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        // Builds the whole text in one StringBuilder through append; the exact layout comes from
        // the JAXB toString strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list. appendFields is public, so it can also be
        // called alone to write only the fields, without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            // The presence flag lets the strategy decide how a null field is shown, separately
            // from a set one.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId, (this.externalId!= null));
        }
        {
            String theExternalUrl;
            theExternalUrl = this.getExternalUrl();
            strategy.appendField(locator, this, "externalUrl", buffer, theExternalUrl, (this.externalUrl!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            long theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            // Primitive fields always report true, so a createdTime of 0 is written as a value
            // rather than as missing.
            strategy.appendField(locator, this, "createdTime", buffer, theCreatedTime, true);
        }
        {
            long theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            strategy.appendField(locator, this, "lastModifiedTime", buffer, theLastModifiedTime, true);
        }
        {
            boolean theDeleted;
            theDeleted = this.isDeleted();
            strategy.appendField(locator, this, "deleted", buffer, theDeleted, true);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            strategy.appendField(locator, this, "createdBy", buffer, theCreatedBy, (this.createdBy!= null));
        }
        {
            String theLastModifiedBy;
            theLastModifiedBy = this.getLastModifiedBy();
            strategy.appendField(locator, this, "lastModifiedBy", buffer, theLastModifiedBy, (this.lastModifiedBy!= null));
        }
        {
            LaunchStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            String theParamsA;
            theParamsA = this.getParamsA();
            strategy.appendField(locator, this, "paramsA", buffer, theParamsA, (this.paramsA!= null));
        }
        {
            String theParamsB;
            theParamsB = this.getParamsB();
            strategy.appendField(locator, this, "paramsB", buffer, theParamsB, (this.paramsB!= null));
        }
        {
            String thePrefixA;
            thePrefixA = this.getPrefixA();
            strategy.appendField(locator, this, "prefixA", buffer, thePrefixA, (this.prefixA!= null));
        }
        {
            String thePrefixB;
            thePrefixB = this.getPrefixB();
            strategy.appendField(locator, this, "prefixB", buffer, thePrefixB, (this.prefixB!= null));
        }
        {
            List<Testcase> theTestcases;
            // As in equals, a null or empty list reaches the strategy as null and not set, so both
            // print the same way.
            theTestcases = (((this.testcases!= null)&&(!this.testcases.isEmpty()))?this.getTestcases():null);
            strategy.appendField(locator, this, "testcases", buffer, theTestcases, ((this.testcases!= null)&&(!this.testcases.isEmpty())));
        }
        // Returns the caller's buffer so the call can be chained or nested in another object's
        // output.
        return buffer;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from 1 and threads currentHashCode through each strategy call in field order, so
        // each field's contribution builds on the result so far. Reordering these blocks changes
        // the hash values produced, even for identical data.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId, (this.externalId!= null));
        }
        {
            String theExternalUrl;
            theExternalUrl = this.getExternalUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalUrl", theExternalUrl), currentHashCode, theExternalUrl, (this.externalUrl!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            long theCreatedTime;
            theCreatedTime = this.getCreatedTime();
            // The long value is passed with a constant true flag, so a createdTime of 0 still
            // contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdTime", theCreatedTime), currentHashCode, theCreatedTime, true);
        }
        {
            long theLastModifiedTime;
            theLastModifiedTime = this.getLastModifiedTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedTime", theLastModifiedTime), currentHashCode, theLastModifiedTime, true);
        }
        {
            boolean theDeleted;
            theDeleted = this.isDeleted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleted", theDeleted), currentHashCode, theDeleted, true);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy, (this.createdBy!= null));
        }
        {
            String theLastModifiedBy;
            theLastModifiedBy = this.getLastModifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModifiedBy", theLastModifiedBy), currentHashCode, theLastModifiedBy, (this.lastModifiedBy!= null));
        }
        {
            LaunchStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            String theParamsA;
            theParamsA = this.getParamsA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paramsA", theParamsA), currentHashCode, theParamsA, (this.paramsA!= null));
        }
        {
            String theParamsB;
            theParamsB = this.getParamsB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paramsB", theParamsB), currentHashCode, theParamsB, (this.paramsB!= null));
        }
        {
            String thePrefixA;
            thePrefixA = this.getPrefixA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixA", thePrefixA), currentHashCode, thePrefixA, (this.prefixA!= null));
        }
        {
            String thePrefixB;
            thePrefixB = this.getPrefixB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixB", thePrefixB), currentHashCode, thePrefixB, (this.prefixB!= null));
        }
        {
            List<Testcase> theTestcases;
            theTestcases = (((this.testcases!= null)&&(!this.testcases.isEmpty()))?this.getTestcases():null);
            // Null and empty lists hash the same way, which keeps hashCode consistent with equals,
            // which also treats them alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testcases", theTestcases), currentHashCode, theTestcases, ((this.testcases!= null)&&(!this.testcases.isEmpty())));
        }
        // The final accumulated value; with a null locator this is what hashCode() returns.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy, matching the JAXB equals strategy used by equals(Object),
        // so objects equal under one hash alike under the other.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void mergeFrom(final Object left, final Object right) {
        // Default form: merges left and right into this object using the library's JAXB merge
        // strategy and null locators. this may be a third object or the same instance as left or
        // right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy) {
        // If right is not a BaseLaunch, including null, the method returns without touching this.
        // Only right is type-checked: a left of another type throws ClassCastException at the cast
        // below, and a null left throws NullPointerException at the first field access.
        if (right instanceof BaseLaunch) {
            final BaseLaunch target = this;
            final BaseLaunch leftObject = ((BaseLaunch) left);
            final BaseLaunch rightObject = ((BaseLaunch) right);
            // Same three-way rule as copyTo, but the strategy is told whether each side has a
            // value. TRUE stores strategy.merge of both values through the setter, FALSE clears
            // this field, and any other answer leaves this object's current value in place.
            Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
            if (idShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsId;
                // Both sides are read before anything is written, so merging into the same
                // instance as left or right still sees that field's original value.
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                target.setId(mergedId);
            } else {
                if (idShouldBeMergedAndSet == Boolean.FALSE) {
                    target.id = null;
                }
            }
            Boolean externalIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalId!= null), (rightObject.externalId!= null));
            if (externalIdShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsExternalId;
                lhsExternalId = leftObject.getExternalId();
                String rhsExternalId;
                rhsExternalId = rightObject.getExternalId();
                String mergedExternalId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalId", lhsExternalId), LocatorUtils.property(rightLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId, (leftObject.externalId!= null), (rightObject.externalId!= null)));
                target.setExternalId(mergedExternalId);
            } else {
                if (externalIdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.externalId = null;
                }
            }
            Boolean externalUrlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.externalUrl!= null), (rightObject.externalUrl!= null));
            if (externalUrlShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsExternalUrl;
                lhsExternalUrl = leftObject.getExternalUrl();
                String rhsExternalUrl;
                rhsExternalUrl = rightObject.getExternalUrl();
                String mergedExternalUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "externalUrl", lhsExternalUrl), LocatorUtils.property(rightLocator, "externalUrl", rhsExternalUrl), lhsExternalUrl, rhsExternalUrl, (leftObject.externalUrl!= null), (rightObject.externalUrl!= null)));
                target.setExternalUrl(mergedExternalUrl);
            } else {
                if (externalUrlShouldBeMergedAndSet == Boolean.FALSE) {
                    target.externalUrl = null;
                }
            }
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            // Primitive fields are reported present on both sides, so whether left or right
            // supplies createdTime is decided entirely by strategy.merge.
            Boolean createdTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (createdTimeShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsCreatedTime;
                lhsCreatedTime = leftObject.getCreatedTime();
                long rhsCreatedTime;
                rhsCreatedTime = rightObject.getCreatedTime();
                long mergedCreatedTime = strategy.merge(LocatorUtils.property(leftLocator, "createdTime", lhsCreatedTime), LocatorUtils.property(rightLocator, "createdTime", rhsCreatedTime), lhsCreatedTime, rhsCreatedTime, true, true);
                target.setCreatedTime(mergedCreatedTime);
            } else {
                // With no unset value for a long, a FALSE answer keeps this object's current
                // createdTime.
                if (createdTimeShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean lastModifiedTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (lastModifiedTimeShouldBeMergedAndSet == Boolean.TRUE) {
                long lhsLastModifiedTime;
                lhsLastModifiedTime = leftObject.getLastModifiedTime();
                long rhsLastModifiedTime;
                rhsLastModifiedTime = rightObject.getLastModifiedTime();
                long mergedLastModifiedTime = strategy.merge(LocatorUtils.property(leftLocator, "lastModifiedTime", lhsLastModifiedTime), LocatorUtils.property(rightLocator, "lastModifiedTime", rhsLastModifiedTime), lhsLastModifiedTime, rhsLastModifiedTime, true, true);
                target.setLastModifiedTime(mergedLastModifiedTime);
            } else {
                if (lastModifiedTimeShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean deletedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (deletedShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsDeleted;
                lhsDeleted = leftObject.isDeleted();
                boolean rhsDeleted;
                rhsDeleted = rightObject.isDeleted();
                boolean mergedDeleted = strategy.merge(LocatorUtils.property(leftLocator, "deleted", lhsDeleted), LocatorUtils.property(rightLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted, true, true);
                target.setDeleted(mergedDeleted);
            } else {
                if (deletedShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean createdByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.createdBy!= null), (rightObject.createdBy!= null));
            if (createdByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCreatedBy;
                lhsCreatedBy = leftObject.getCreatedBy();
                String rhsCreatedBy;
                rhsCreatedBy = rightObject.getCreatedBy();
                String mergedCreatedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(rightLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy, (leftObject.createdBy!= null), (rightObject.createdBy!= null)));
                target.setCreatedBy(mergedCreatedBy);
            } else {
                if (createdByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.createdBy = null;
                }
            }
            Boolean lastModifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lastModifiedBy!= null), (rightObject.lastModifiedBy!= null));
            if (lastModifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsLastModifiedBy;
                lhsLastModifiedBy = leftObject.getLastModifiedBy();
                String rhsLastModifiedBy;
                rhsLastModifiedBy = rightObject.getLastModifiedBy();
                String mergedLastModifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lastModifiedBy", lhsLastModifiedBy), LocatorUtils.property(rightLocator, "lastModifiedBy", rhsLastModifiedBy), lhsLastModifiedBy, rhsLastModifiedBy, (leftObject.lastModifiedBy!= null), (rightObject.lastModifiedBy!= null)));
                target.setLastModifiedBy(mergedLastModifiedBy);
            } else {
                if (lastModifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.lastModifiedBy = null;
                }
            }
            Boolean statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.status!= null), (rightObject.status!= null));
            if (statusShouldBeMergedAndSet == Boolean.TRUE) {
                LaunchStatus lhsStatus;
                lhsStatus = leftObject.getStatus();
                LaunchStatus rhsStatus;
                rhsStatus = rightObject.getStatus();
                // The cast relies on strategy.merge returning a LaunchStatus; any other type would
                // throw ClassCastException here.
                LaunchStatus mergedStatus = ((LaunchStatus) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus, (leftObject.status!= null), (rightObject.status!= null)));
                target.setStatus(mergedStatus);
            } else {
                if (statusShouldBeMergedAndSet == Boolean.FALSE) {
                    target.status = null;
                }
            }
            Boolean paramsAShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.paramsA!= null), (rightObject.paramsA!= null));
            if (paramsAShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsParamsA;
                lhsParamsA = leftObject.getParamsA();
                String rhsParamsA;
                rhsParamsA = rightObject.getParamsA();
                String mergedParamsA = ((String) strategy.merge(LocatorUtils.property(leftLocator, "paramsA", lhsParamsA), LocatorUtils.property(rightLocator, "paramsA", rhsParamsA), lhsParamsA, rhsParamsA, (leftObject.paramsA!= null), (rightObject.paramsA!= null)));
                target.setParamsA(mergedParamsA);
            } else {
                if (paramsAShouldBeMergedAndSet == Boolean.FALSE) {
                    target.paramsA = null;
                }
            }
            Boolean paramsBShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.paramsB!= null), (rightObject.paramsB!= null));
            if (paramsBShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsParamsB;
                lhsParamsB = leftObject.getParamsB();
                String rhsParamsB;
                rhsParamsB = rightObject.getParamsB();
                String mergedParamsB = ((String) strategy.merge(LocatorUtils.property(leftLocator, "paramsB", lhsParamsB), LocatorUtils.property(rightLocator, "paramsB", rhsParamsB), lhsParamsB, rhsParamsB, (leftObject.paramsB!= null), (rightObject.paramsB!= null)));
                target.setParamsB(mergedParamsB);
            } else {
                if (paramsBShouldBeMergedAndSet == Boolean.FALSE) {
                    target.paramsB = null;
                }
            }
            Boolean prefixAShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prefixA!= null), (rightObject.prefixA!= null));
            if (prefixAShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsPrefixA;
                lhsPrefixA = leftObject.getPrefixA();
                String rhsPrefixA;
                rhsPrefixA = rightObject.getPrefixA();
                String mergedPrefixA = ((String) strategy.merge(LocatorUtils.property(leftLocator, "prefixA", lhsPrefixA), LocatorUtils.property(rightLocator, "prefixA", rhsPrefixA), lhsPrefixA, rhsPrefixA, (leftObject.prefixA!= null), (rightObject.prefixA!= null)));
                target.setPrefixA(mergedPrefixA);
            } else {
                if (prefixAShouldBeMergedAndSet == Boolean.FALSE) {
                    target.prefixA = null;
                }
            }
            Boolean prefixBShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prefixB!= null), (rightObject.prefixB!= null));
            if (prefixBShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsPrefixB;
                lhsPrefixB = leftObject.getPrefixB();
                String rhsPrefixB;
                rhsPrefixB = rightObject.getPrefixB();
                String mergedPrefixB = ((String) strategy.merge(LocatorUtils.property(leftLocator, "prefixB", lhsPrefixB), LocatorUtils.property(rightLocator, "prefixB", rhsPrefixB), lhsPrefixB, rhsPrefixB, (leftObject.prefixB!= null), (rightObject.prefixB!= null)));
                target.setPrefixB(mergedPrefixB);
            } else {
                if (prefixBShouldBeMergedAndSet == Boolean.FALSE) {
                    target.prefixB = null;
                }
            }
            // An empty list on either side counts as absent, just as in copyTo and equals.
            Boolean testcasesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.testcases!= null)&&(!leftObject.testcases.isEmpty())), ((rightObject.testcases!= null)&&(!rightObject.testcases.isEmpty())));
            if (testcasesShouldBeMergedAndSet == Boolean.TRUE) {
                List<Testcase> lhsTestcases;
                // The getters run only on non-empty lists, so merging never allocates a list on
                // left or right.
                lhsTestcases = (((leftObject.testcases!= null)&&(!leftObject.testcases.isEmpty()))?leftObject.getTestcases():null);
                List<Testcase> rhsTestcases;
                rhsTestcases = (((rightObject.testcases!= null)&&(!rightObject.testcases.isEmpty()))?rightObject.getTestcases():null);
                @SuppressWarnings("unchecked")
                List<Testcase> mergedTestcases = ((List<Testcase> ) strategy.merge(LocatorUtils.property(leftLocator, "testcases", lhsTestcases), LocatorUtils.property(rightLocator, "testcases", rhsTestcases), lhsTestcases, rhsTestcases, ((leftObject.testcases!= null)&&(!leftObject.testcases.isEmpty())), ((rightObject.testcases!= null)&&(!rightObject.testcases.isEmpty()))));
                // This object's list is replaced by a fresh ArrayList holding the merged elements,
                // even when this is the same object as left, so the old list object is dropped
                // rather than appended to. A null merge result leaves the list null.
                target.testcases = null;
                if (mergedTestcases!= null) {
                    List<Testcase> uniqueTestcasesl = target.getTestcases();
                    // Elements are appended in the order of the strategy's merged list.
                    uniqueTestcasesl.addAll(mergedTestcases);
                }
            } else {
                if (testcasesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.testcases = null;
                }
            }
        }
    }

    public BaseLaunch withId(String value) {
        // Fluent setter: same effect as setId, but returns this so calls can be chained, for
        // example new BaseLaunch().withId(a).withName(b).
        setId(value);
        return this;
    }

    public BaseLaunch withExternalId(String value) {
        setExternalId(value);
        return this;
    }

    public BaseLaunch withExternalUrl(String value) {
        setExternalUrl(value);
        return this;
    }

    public BaseLaunch withName(String value) {
        setName(value);
        return this;
    }

    // Like setCreatedTime, accepts any long, and returns this for chaining.
    public BaseLaunch withCreatedTime(long value) {
        setCreatedTime(value);
        return this;
    }

    public BaseLaunch withLastModifiedTime(long value) {
        setLastModifiedTime(value);
        return this;
    }

    public BaseLaunch withDeleted(boolean value) {
        setDeleted(value);
        return this;
    }

    public BaseLaunch withCreatedBy(String value) {
        setCreatedBy(value);
        return this;
    }

    public BaseLaunch withLastModifiedBy(String value) {
        setLastModifiedBy(value);
        return this;
    }

    public BaseLaunch withStatus(LaunchStatus value) {
        setStatus(value);
        return this;
    }

    public BaseLaunch withParamsA(String value) {
        setParamsA(value);
        return this;
    }

    public BaseLaunch withParamsB(String value) {
        setParamsB(value);
        return this;
    }

    public BaseLaunch withPrefixA(String value) {
        setPrefixA(value);
        return this;
    }

    public BaseLaunch withPrefixB(String value) {
        setPrefixB(value);
        return this;
    }

    // Appends to the current list rather than replacing it, creating the list through getTestcases
    // when needed. A null array is ignored, while null elements inside the array are added as they
    // are.
    public BaseLaunch withTestcases(Testcase... values) {
        if (values!= null) {
            for (Testcase value: values) {
                // getTestcases is called on each pass, so the first element creates the list.
                // withTestcases() with no arguments never enters the loop and leaves a null list
                // null.
                getTestcases().add(value);
            }
        }
        return this;
    }

    // Collection form: null is ignored. Otherwise all elements are appended in the collection's
    // iteration order to the existing or newly created list.
    public BaseLaunch withTestcases(Collection<Testcase> values) {
        if (values!= null) {
            // An empty collection still calls getTestcases, so afterwards the field is an empty
            // ArrayList rather than null; the strategy methods treat the two states the same.
            getTestcases().addAll(values);
        }
        return this;
    }

    public void setTestcases(List<Testcase> testcases) {
        // Replaces the list reference outright and keeps the caller's list, so the list is shared
        // just as with the full constructor. Null is allowed; getTestcases will then create a new
        // empty list on its next call.
        this.testcases = testcases;
    }

}
