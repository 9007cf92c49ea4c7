/*
 * Holds one step as four text values, an action and an expectation each with a display form, and
 * binds them to XML elements through JAXB field access. Copying, equality, hashing, merging and
 * string rendering all go through jaxb2-basics strategy objects. The no-argument forms pick a
 * shared default strategy and pass null locators to the full forms, which walk the four fields in
 * the same fixed order. Each field's nullness is passed next to its value so a strategy can tell
 * an unset field from a set one. The with methods set a field and return the same instance so
 * calls can be chained.
 */
package com.evtenia.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the order of the four elements in the XML, so a new
 * field has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step", propOrder = {
    "action",
    "actionToDisplay",
    "expectation",
    "expectationToDisplay"
})
public class Step implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed version number for Java serialization; a stream is only read back when its number
    // matches this one, so changing it makes earlier serialized steps fail to load.
    private final static long serialVersionUID = 1L;
    // Marked required for XML, but nothing in this class rejects null; every method below checks
    // each field's nullness on its own.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String actionToDisplay;
    @XmlElement(required = true)
    protected String expectation;
    @XmlElement(required = true)
    protected String expectationToDisplay;

    // Needed by JAXB unmarshalling and by createNewInstance; leaves all four fields null.
    public Step() {
        super();
    }

    // Assigns the four values as given, with no checks, so any of them may be null.
    public Step(final String action, final String actionToDisplay, final String expectation, final String expectationToDisplay) {
        super();
        this.action = action;
        this.actionToDisplay = actionToDisplay;
        this.expectation = expectation;
        this.expectationToDisplay = expectationToDisplay;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAction() {
        // equals, hashCode, copyTo and toString read values through the getters but take the set
        // flag from the field itself, so overriding a getter changes the value they see but not
        // the flag.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionToDisplay property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActionToDisplay() {
        return actionToDisplay;
    }

    /**
     * Sets the value of the actionToDisplay property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setActionToDisplay(String value) {
        this.actionToDisplay = value;
    }

    /**
     * Gets the value of the expectation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpectation() {
        return expectation;
    }

    /**
     * Sets the value of the expectation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpectation(String value) {
        this.expectation = value;
    }

    /**
     * Gets the value of the expectationToDisplay property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExpectationToDisplay() {
        return expectationToDisplay;
    }

    /**
     * Sets the value of the expectationToDisplay property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExpectationToDisplay(String value) {
        this.expectationToDisplay = value;
    }

    // Builds the clone by copying into a fresh instance with the default copy strategy instead of
    // calling Object.clone, so the result's type is whatever createNewInstance returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with a null locator and the shared default copy strategy; a null target
    // makes copyTo create a new instance.
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A target that is not a Step is returned untouched, because all field copying happens
        // inside the instanceof check.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Step) {
            final Step copy = ((Step) draftCopy);
            {
                // The strategy answers TRUE to copy and set, FALSE to clear the target field, or
                // null to leave the target field as it was; the same three-way pattern repeats for
                // each field. Example: a target that already holds action "x" keeps "x" when the
                // answer is null.
                Boolean actionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.action!= null));
                if (actionShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceAction;
                    sourceAction = this.getAction();
                    // The child locator records the property name for the strategy, and the result
                    // is cast back to String, so a strategy returning another type throws
                    // ClassCastException here.
                    final String copyAction = ((String) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction, (this.action!= null)));
                    copy.setAction(copyAction);
                } else {
                    if (actionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written to the field directly, while the TRUE branch goes through the
                        // setter.
                        copy.action = null;
                    }
                }
            }
            {
                // Same decision as for action, based only on whether this step's actionToDisplay
                // is non-null.
                Boolean actionToDisplayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actionToDisplay!= null));
                if (actionToDisplayShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceActionToDisplay;
                    sourceActionToDisplay = this.getActionToDisplay();
                    final String copyActionToDisplay = ((String) strategy.copy(LocatorUtils.property(locator, "actionToDisplay", sourceActionToDisplay), sourceActionToDisplay, (this.actionToDisplay!= null)));
                    copy.setActionToDisplay(copyActionToDisplay);
                } else {
                    if (actionToDisplayShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.actionToDisplay = null;
                    }
                }
            }
            {
                // Same three-way copy decision for expectation.
                Boolean expectationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectation!= null));
                if (expectationShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceExpectation;
                    sourceExpectation = this.getExpectation();
                    final String copyExpectation = ((String) strategy.copy(LocatorUtils.property(locator, "expectation", sourceExpectation), sourceExpectation, (this.expectation!= null)));
                    copy.setExpectation(copyExpectation);
                } else {
                    if (expectationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expectation = null;
                    }
                }
            }
            {
                // Same three-way copy decision for expectationToDisplay, the last of the four
                // fields in propOrder order.
                Boolean expectationToDisplayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectationToDisplay!= null));
                if (expectationToDisplayShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceExpectationToDisplay;
                    sourceExpectationToDisplay = this.getExpectationToDisplay();
                    final String copyExpectationToDisplay = ((String) strategy.copy(LocatorUtils.property(locator, "expectationToDisplay", sourceExpectationToDisplay), sourceExpectationToDisplay, (this.expectationToDisplay!= null)));
                    copy.setExpectationToDisplay(copyExpectationToDisplay);
                } else {
                    if (expectationToDisplayShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expectationToDisplay = null;
                    }
                }
            }
        }
        // Returns the passed-in target itself when one was given, so the caller's object is the
        // one filled in.
        return draftCopy;
    }

    // Overriding this in a subclass makes clone, and copyTo with a null target, produce that
    // subclass.
    public Object createNewInstance() {
        return new Step();
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a Step never equals an instance of a subclass
        // and the relation stays symmetric. The null and class test comes before the identity
        // shortcut, which gives the same result either way.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe to cast here because the class check above has already passed.
        final Step that = ((Step) object);
        {
            final String lhsAction;
            lhsAction = this.getAction();
            final String rhsAction;
            rhsAction = that.getAction();
            // Stops at the first field the strategy finds unequal; both nullness flags are passed
            // so a null on one side can be weighed against a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction, (this.action!= null), (that.action!= null))) {
                return false;
            }
        }
        {
            final String lhsActionToDisplay;
            lhsActionToDisplay = this.getActionToDisplay();
            final String rhsActionToDisplay;
            rhsActionToDisplay = that.getActionToDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionToDisplay", lhsActionToDisplay), LocatorUtils.property(thatLocator, "actionToDisplay", rhsActionToDisplay), lhsActionToDisplay, rhsActionToDisplay, (this.actionToDisplay!= null), (that.actionToDisplay!= null))) {
                return false;
            }
        }
        {
            final String lhsExpectation;
            lhsExpectation = this.getExpectation();
            final String rhsExpectation;
            rhsExpectation = that.getExpectation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectation", lhsExpectation), LocatorUtils.property(thatLocator, "expectation", rhsExpectation), lhsExpectation, rhsExpectation, (this.expectation!= null), (that.expectation!= null))) {
                return false;
            }
        }
        {
            final String lhsExpectationToDisplay;
            lhsExpectationToDisplay = this.getExpectationToDisplay();
            final String rhsExpectationToDisplay;
            rhsExpectationToDisplay = that.getExpectationToDisplay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectationToDisplay", lhsExpectationToDisplay), LocatorUtils.property(thatLocator, "expectationToDisplay", rhsExpectationToDisplay), lhsExpectationToDisplay, rhsExpectationToDisplay, (this.expectationToDisplay!= null), (that.expectationToDisplay!= null))) {
                return false;
            }
        }
        // Reached only when all four fields agree under the strategy.
        return true;
    }

    // Object.equals override with the default strategy and null locators. It reads the same four
    // fields as hashCode, which keeps the equals and hashCode contract, so a field added to one
    // must be added to the other.
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through the default to-string strategy starting from a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order, all into the caller's buffer, which is
    // returned so nested objects can share one builder.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in propOrder order; the nullness flag lets the strategy decide how
    // an unset field is shown.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theAction;
            theAction = this.getAction();
            strategy.appendField(locator, this, "action", buffer, theAction, (this.action!= null));
        }
        {
            String theActionToDisplay;
            theActionToDisplay = this.getActionToDisplay();
            strategy.appendField(locator, this, "actionToDisplay", buffer, theActionToDisplay, (this.actionToDisplay!= null));
        }
        {
            String theExpectation;
            theExpectation = this.getExpectation();
            strategy.appendField(locator, this, "expectation", buffer, theExpectation, (this.expectation!= null));
        }
        {
            String theExpectationToDisplay;
            theExpectationToDisplay = this.getExpectationToDisplay();
            strategy.appendField(locator, this, "expectationToDisplay", buffer, theExpectationToDisplay, (this.expectationToDisplay!= null));
        }
        return buffer;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Seed of 1; each block passes the running value into the strategy and takes back the new
        // one, so the result can depend on field order as well as on values.
        int currentHashCode = 1;
        {
            String theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction, (this.action!= null));
        }
        {
            String theActionToDisplay;
            theActionToDisplay = this.getActionToDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionToDisplay", theActionToDisplay), currentHashCode, theActionToDisplay, (this.actionToDisplay!= null));
        }
        {
            String theExpectation;
            theExpectation = this.getExpectation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectation", theExpectation), currentHashCode, theExpectation, (this.expectation!= null));
        }
        {
            String theExpectationToDisplay;
            theExpectationToDisplay = this.getExpectationToDisplay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectationToDisplay", theExpectationToDisplay), currentHashCode, theExpectationToDisplay, (this.expectationToDisplay!= null));
        }
        return currentHashCode;
    }

    // Object.hashCode override with the default hash strategy and a null locator, matching
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Convenience form with null locators and the shared default merge strategy.
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes merged values into this object, not into left or right, though this may be either of
    // them. Only right is type-checked: when right is a Step, left is cast and its fields read
    // directly, so it must then be a non-null Step. If right is not a Step, nothing changes.
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy) {
        if (right instanceof Step) {
            final Step target = this;
            final Step leftObject = ((Step) left);
            final Step rightObject = ((Step) right);
            {
                // As in copyTo, TRUE merges and sets, FALSE clears the field on this object, and
                // null leaves it; the decision gets both sides' nullness. Example: with left
                // action null and right action "b", the strategy decides from false and true
                // whether to take "b".
                Boolean actionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.action!= null), (rightObject.action!= null));
                if (actionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsAction;
                    lhsAction = leftObject.getAction();
                    final String rhsAction;
                    rhsAction = rightObject.getAction();
                    // Both values and both locators go to the strategy, which picks or combines
                    // them; the result is cast back to String.
                    final String mergedAction = ((String) strategy.merge(LocatorUtils.property(leftLocator, "action", lhsAction), LocatorUtils.property(rightLocator, "action", rhsAction), lhsAction, rhsAction, (leftObject.action!= null), (rightObject.action!= null)));
                    target.setAction(mergedAction);
                } else {
                    if (actionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, bypassing the setter, as in the FALSE branch of
                        // copyTo.
                        target.action = null;
                    }
                }
            }
            {
                // Same three-way merge decision for actionToDisplay.
                Boolean actionToDisplayShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.actionToDisplay!= null), (rightObject.actionToDisplay!= null));
                if (actionToDisplayShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsActionToDisplay;
                    lhsActionToDisplay = leftObject.getActionToDisplay();
                    final String rhsActionToDisplay;
                    rhsActionToDisplay = rightObject.getActionToDisplay();
                    final String mergedActionToDisplay = ((String) strategy.merge(LocatorUtils.property(leftLocator, "actionToDisplay", lhsActionToDisplay), LocatorUtils.property(rightLocator, "actionToDisplay", rhsActionToDisplay), lhsActionToDisplay, rhsActionToDisplay, (leftObject.actionToDisplay!= null), (rightObject.actionToDisplay!= null)));
                    target.setActionToDisplay(mergedActionToDisplay);
                } else {
                    if (actionToDisplayShouldBeMergedAndSet == Boolean.FALSE) {
                        target.actionToDisplay = null;
                    }
                }
            }
            {
                // Same three-way merge decision for expectation.
                Boolean expectationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.expectation!= null), (rightObject.expectation!= null));
                if (expectationShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsExpectation;
                    lhsExpectation = leftObject.getExpectation();
                    final String rhsExpectation;
                    rhsExpectation = rightObject.getExpectation();
                    final String mergedExpectation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "expectation", lhsExpectation), LocatorUtils.property(rightLocator, "expectation", rhsExpectation), lhsExpectation, rhsExpectation, (leftObject.expectation!= null), (rightObject.expectation!= null)));
                    target.setExpectation(mergedExpectation);
                } else {
                    if (expectationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.expectation = null;
                    }
                }
            }
            {
                // Same three-way merge decision for expectationToDisplay.
                Boolean expectationToDisplayShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.expectationToDisplay!= null), (rightObject.expectationToDisplay!= null));
                if (expectationToDisplayShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsExpectationToDisplay;
                    lhsExpectationToDisplay = leftObject.getExpectationToDisplay();
                    final String rhsExpectationToDisplay;
                    rhsExpectationToDisplay = rightObject.getExpectationToDisplay();
                    final String mergedExpectationToDisplay = ((String) strategy.merge(LocatorUtils.property(leftLocator, "expectationToDisplay", lhsExpectationToDisplay), LocatorUtils.property(rightLocator, "expectationToDisplay", rhsExpectationToDisplay), lhsExpectationToDisplay, rhsExpectationToDisplay, (leftObject.expectationToDisplay!= null), (rightObject.expectationToDisplay!= null)));
                    target.setExpectationToDisplay(mergedExpectationToDisplay);
                } else {
                    if (expectationToDisplayShouldBeMergedAndSet == Boolean.FALSE) {
                        target.expectationToDisplay = null;
                    }
                }
            }
        }
    }

    // Fluent setter that goes through setAction and returns this same instance, so calls chain,
    // for example new Step().withAction("a").withExpectation("b").
    public Step withAction(String value) {
        setAction(value);
        return this;
    }

    // Fluent form of setActionToDisplay; a null value is accepted and simply stored.
    public Step withActionToDisplay(String value) {
        setActionToDisplay(value);
        return this;
    }

    // Fluent form of setExpectation, returning this instance for chaining.
    public Step withExpectation(String value) {
        setExpectation(value);
        return this;
    }

    // Fluent form of setExpectationToDisplay, returning this instance for chaining.
    public Step withExpectationToDisplay(String value) {
        setExpectationToDisplay(value);
        return this;
    }

}
