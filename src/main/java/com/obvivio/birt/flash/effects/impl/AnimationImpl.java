package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.AttributeType;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.PatternType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Animation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.AnimationImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.AnimationImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.AnimationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.AnimationImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.AnimationImpl#getStart <em>Start</em>}</li>
 * </ul>
 */
public class AnimationImpl extends EObjectImpl implements Animation {
    public static final String copyright =
        "Copyright (c) 2008 Nordwind Labs.\r\nAll rights reserved."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected static final AttributeType ATTRIBUTE_EDEFAULT = AttributeType.X;

	/**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected AttributeType attribute = ATTRIBUTE_EDEFAULT;

	/**
     * This is true if the Attribute attribute has been set.
	 */
	protected boolean attributeESet;

	/**
     * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected static final int DURATION_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected int duration = DURATION_EDEFAULT;

	/**
     * This is true if the Duration attribute has been set.
	 */
	protected boolean durationESet;

	/**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
     * This is true if the Enabled attribute has been set.
	 */
	protected boolean enabledESet;

	/**
     * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected static final PatternType PATTERN_EDEFAULT = PatternType.LINEAR;

	/**
     * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected PatternType pattern = PATTERN_EDEFAULT;

	/**
     * This is true if the Pattern attribute has been set.
	 */
	protected boolean patternESet;

	/**
     * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final String START_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected String start = START_EDEFAULT;

	/**
     * This is true if the Start attribute has been set.
	 */
	protected boolean startESet;

	protected AnimationImpl() {
		super();
	}

	/**
	 * The feature IDs handled in eGet, eSet, eUnset and eIsSet must be those of this metaclass.
	 */
	@Override
    protected EClass eStaticClass() {
		return EffectsPackage.Literals.ANIMATION;
	}

	public AttributeType getAttribute() {
		return attribute;
	}

	/**
	 * Null is replaced by ATTRIBUTE_EDEFAULT, but the feature is still marked as set. After
	 * setAttribute(null), getAttribute() returns X and isSetAttribute() is true. unsetAttribute()
	 * gives the same value but clears the flag.
	 */
	public void setAttribute(AttributeType newAttribute) {
		AttributeType oldAttribute = attribute;
		attribute = newAttribute == null ? ATTRIBUTE_EDEFAULT : newAttribute;
		boolean oldAttributeESet = attributeESet;
		attributeESet = true;
		// The last argument is true only when this call moves the flag from false to true. The
		// first set after construction or after an unset passes true; a repeated set passes false.
		// The old value and flag are read before assignment, so listeners receive the previous
		// state.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.ANIMATION__ATTRIBUTE, oldAttribute,
					attribute, !oldAttributeESet ) );
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries ATTRIBUTE_EDEFAULT
	 * as the new value and whether the feature had been set before.
	 */
	public void unsetAttribute() {
		AttributeType oldAttribute = attribute;
		boolean oldAttributeESet = attributeESet;
		attribute = ATTRIBUTE_EDEFAULT;
		attributeESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.ANIMATION__ATTRIBUTE, oldAttribute,
					ATTRIBUTE_EDEFAULT, oldAttributeESet ) );
	}

	public boolean isSetAttribute() {
		return attributeESet;
	}

	public int getDuration() {
		return duration;
	}

	/**
	 * Any int is stored; no range is checked. Setting 0 still raises the flag, even though the
	 * value equals DURATION_EDEFAULT.
	 */
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		boolean oldDurationESet = durationESet;
		durationESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.ANIMATION__DURATION, oldDuration,
					duration, !oldDurationESet ) );
	}

	public void unsetDuration() {
		int oldDuration = duration;
		boolean oldDurationESet = durationESet;
		duration = DURATION_EDEFAULT;
		durationESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.ANIMATION__DURATION, oldDuration,
					DURATION_EDEFAULT, oldDurationESet ) );
	}

	public boolean isSetDuration() {
		return durationESet;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.ANIMATION__ENABLED, oldEnabled, enabled,
					!oldEnabledESet ) );
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.ANIMATION__ENABLED, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet ) );
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public PatternType getPattern() {
		return pattern;
	}

	/**
	 * As in setAttribute, null becomes PATTERN_EDEFAULT, LINEAR, and the flag is still raised.
	 */
	public void setPattern(PatternType newPattern) {
		PatternType oldPattern = pattern;
		pattern = newPattern == null ? PATTERN_EDEFAULT : newPattern;
		boolean oldPatternESet = patternESet;
		patternESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.ANIMATION__PATTERN, oldPattern, pattern,
					!oldPatternESet ) );
	}

	public void unsetPattern() {
		PatternType oldPattern = pattern;
		boolean oldPatternESet = patternESet;
		pattern = PATTERN_EDEFAULT;
		patternESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.ANIMATION__PATTERN, oldPattern,
					PATTERN_EDEFAULT, oldPatternESet ) );
	}

	public boolean isSetPattern() {
		return patternESet;
	}

	public String getStart() {
		return start;
	}

	/**
	 * Null is stored as given and the flag is still raised. An explicit null start therefore
	 * reports as set, while unsetStart() leaves the same null with the flag cleared.
	 */
	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		boolean oldStartESet = startESet;
		startESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.ANIMATION__START, oldStart, start,
					!oldStartESet ) );
	}

	public void unsetStart() {
		String oldStart = start;
		boolean oldStartESet = startESet;
		start = START_EDEFAULT;
		startESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.ANIMATION__START, oldStart, START_EDEFAULT,
					oldStartESet ) );
	}

	public boolean isSetStart() {
		return startESet;
	}

	/**
	 * Duration and enabled come back boxed as Integer and Boolean. Feature IDs not listed here go
	 * to the superclass.
	 */
	@Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.ANIMATION__ATTRIBUTE :
				return getAttribute( );
			case EffectsPackage.ANIMATION__DURATION :
				return getDuration( );
			case EffectsPackage.ANIMATION__ENABLED :
				return isEnabled( );
			case EffectsPackage.ANIMATION__PATTERN :
				return getPattern( );
			case EffectsPackage.ANIMATION__START :
				return getStart( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * The cast follows the feature type. A null newValue for duration or enabled throws
	 * NullPointerException when unboxed, and a value of another type throws ClassCastException.
	 * Null for attribute or pattern reaches the setter and becomes the default.
	 */
	@Override
    public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.ANIMATION__ATTRIBUTE :
				setAttribute( (AttributeType) newValue );
				return;
			case EffectsPackage.ANIMATION__DURATION :
				setDuration( (Integer) newValue );
				return;
			case EffectsPackage.ANIMATION__ENABLED :
				setEnabled( (Boolean) newValue );
				return;
			case EffectsPackage.ANIMATION__PATTERN :
				setPattern( (PatternType) newValue );
				return;
			case EffectsPackage.ANIMATION__START :
				setStart( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
    public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.ANIMATION__ATTRIBUTE :
				unsetAttribute( );
				return;
			case EffectsPackage.ANIMATION__DURATION :
				unsetDuration( );
				return;
			case EffectsPackage.ANIMATION__ENABLED :
				unsetEnabled( );
				return;
			case EffectsPackage.ANIMATION__PATTERN :
				unsetPattern( );
				return;
			case EffectsPackage.ANIMATION__START :
				unsetStart( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Answers from the set flags, not by comparing with the defaults. A duration explicitly set to
	 * 0 therefore counts as set.
	 */
	@Override
    public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.ANIMATION__ATTRIBUTE :
				return isSetAttribute( );
			case EffectsPackage.ANIMATION__DURATION :
				return isSetDuration( );
			case EffectsPackage.ANIMATION__ENABLED :
				return isSetEnabled( );
			case EffectsPackage.ANIMATION__PATTERN :
				return isSetPattern( );
			case EffectsPackage.ANIMATION__START :
				return isSetStart( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * An unset feature prints as "<unset>" even though its field holds the default.
	 */
	@Override
    public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (attribute: " ); //$NON-NLS-1$
		if ( attributeESet )
			result.append( attribute );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", duration: " ); //$NON-NLS-1$
		if ( durationESet )
			result.append( duration );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", enabled: " ); //$NON-NLS-1$
		if ( enabledESet )
			result.append( enabled );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", pattern: " ); //$NON-NLS-1$
		if ( patternESet )
			result.append( pattern );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", start: " ); //$NON-NLS-1$
		if ( startESet )
			result.append( start );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 *
	 * Copies the content of the <code>src</code> <code>Animation</code> into this object.
	 *
	 * @param src the source <code>Animation</code>
	 */
	protected void set( Animation src )
	{
		// Fields and flags are assigned directly, so no notifications are sent. Each feature's set
		// state is copied along with its value, so a source feature that was never set stays unset
		// here. src must not be null.
		attribute = src.getAttribute( );
		attributeESet = src.isSetAttribute( );
		duration = src.getDuration( );
		durationESet = src.isSetDuration( );
		enabled = src.isEnabled( );
		enabledESet = src.isSetEnabled( );
		pattern = src.getPattern( );
		patternESet = src.isSetPattern( );
		start = src.getStart( );
		startESet = src.isSetStart( );
	}

	/**
	 *
	 * Creates and returns a copy of this object.
	 *
	 * @return a copy of this object
	 */
	@Override
	public Animation copyInstance( )
	{
		// The copy is a new instance with no container and no listeners of its own. set(this)
		// copies values and flags only.
		AnimationImpl dest = new AnimationImpl( );
		dest.set( this );
		return dest;
	}

} //AnimationImpl
