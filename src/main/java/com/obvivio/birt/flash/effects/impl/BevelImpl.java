package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Bevel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getAngle <em>Angle</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getDistance <em>Distance</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getHighlightColor <em>Highlight Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getHighlightTransparency <em>Highlight Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getHorizontalBlur <em>Horizontal Blur</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getShadowColor <em>Shadow Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getShadowTransparency <em>Shadow Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BevelImpl#getVerticalBlur <em>Vertical Blur</em>}</li>
 * </ul>
 */
public class BevelImpl extends EObjectImpl implements Bevel {
    public static final String copyright =
        "Copyright (c) 2008 Nordwind Labs.\r\nAll rights reserved."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getAngle() <em>Angle</em>}' attribute.
	 * @see #getAngle()
	 */
	protected static final int ANGLE_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getAngle() <em>Angle</em>}' attribute.
	 * @see #getAngle()
	 */
	protected int angle = ANGLE_EDEFAULT;

	/**
     * This is true if the Angle attribute has been set.
	 */
	protected boolean angleESet;

	/**
     * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * @see #getDistance()
	 */
	protected static final float DISTANCE_EDEFAULT = 0.0F;

	/**
     * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * @see #getDistance()
	 */
	protected float distance = DISTANCE_EDEFAULT;

	/**
     * This is true if the Distance attribute has been set.
	 */
	protected boolean distanceESet;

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
     * The default value of the '{@link #getHighlightColor() <em>Highlight Color</em>}' attribute.
	 * @see #getHighlightColor()
	 */
	protected static final String HIGHLIGHT_COLOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getHighlightColor() <em>Highlight Color</em>}' attribute.
	 * @see #getHighlightColor()
	 */
	protected String highlightColor = HIGHLIGHT_COLOR_EDEFAULT;

	/**
     * The default value of the '{@link #getHighlightTransparency() <em>Highlight Transparency</em>}' attribute.
	 * @see #getHighlightTransparency()
	 */
	protected static final int HIGHLIGHT_TRANSPARENCY_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getHighlightTransparency() <em>Highlight Transparency</em>}' attribute.
	 * @see #getHighlightTransparency()
	 */
	protected int highlightTransparency = HIGHLIGHT_TRANSPARENCY_EDEFAULT;

	/**
     * This is true if the Highlight Transparency attribute has been set.
	 */
	protected boolean highlightTransparencyESet;

	/**
     * The default value of the '{@link #getHorizontalBlur() <em>Horizontal Blur</em>}' attribute.
	 * @see #getHorizontalBlur()
	 */
	protected static final int HORIZONTAL_BLUR_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getHorizontalBlur() <em>Horizontal Blur</em>}' attribute.
	 * @see #getHorizontalBlur()
	 */
	protected int horizontalBlur = HORIZONTAL_BLUR_EDEFAULT;

	/**
     * This is true if the Horizontal Blur attribute has been set.
	 */
	protected boolean horizontalBlurESet;

	/**
     * The default value of the '{@link #getShadowColor() <em>Shadow Color</em>}' attribute.
	 * @see #getShadowColor()
	 */
	protected static final String SHADOW_COLOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getShadowColor() <em>Shadow Color</em>}' attribute.
	 * @see #getShadowColor()
	 */
	protected String shadowColor = SHADOW_COLOR_EDEFAULT;

	/**
     * The default value of the '{@link #getShadowTransparency() <em>Shadow Transparency</em>}' attribute.
	 * @see #getShadowTransparency()
	 */
	protected static final int SHADOW_TRANSPARENCY_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getShadowTransparency() <em>Shadow Transparency</em>}' attribute.
	 * @see #getShadowTransparency()
	 */
	protected int shadowTransparency = SHADOW_TRANSPARENCY_EDEFAULT;

	/**
     * This is true if the Shadow Transparency attribute has been set.
	 */
	protected boolean shadowTransparencyESet;

	/**
     * The default value of the '{@link #getVerticalBlur() <em>Vertical Blur</em>}' attribute.
	 * @see #getVerticalBlur()
	 */
	protected static final int VERTICAL_BLUR_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getVerticalBlur() <em>Vertical Blur</em>}' attribute.
	 * @see #getVerticalBlur()
	 */
	protected int verticalBlur = VERTICAL_BLUR_EDEFAULT;

	/**
     * This is true if the Vertical Blur attribute has been set.
	 */
	protected boolean verticalBlurESet;

	protected BevelImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
    protected EClass eStaticClass() {
		return EffectsPackage.Literals.BEVEL;
	}

	public int getAngle() {
		return angle;
	}

	/**
	 * The angle is stored as given, with no range check or wrapping, so 370 stays 370 and -90
	 * stays -90.
	 */
	public void setAngle(int newAngle) {
		int oldAngle = angle;
		angle = newAngle;
		boolean oldAngleESet = angleESet;
		angleESet = true;
		// The final argument is true only when this call moves angleESet from false to true. A
		// second setAngle passes false. The old value and flag are captured before assignment, so
		// the notification carries the previous state.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__ANGLE, oldAngle, angle,
					!oldAngleESet ) );
	}

	/**
	 * Resets the angle to 0 and clears the flag. The UNSET notification carries whether the angle
	 * had been set, so unsetting an angle that is already unset reports false.
	 */
	public void unsetAngle() {
		int oldAngle = angle;
		boolean oldAngleESet = angleESet;
		angle = ANGLE_EDEFAULT;
		angleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__ANGLE, oldAngle, ANGLE_EDEFAULT,
					oldAngleESet ) );
	}

	public boolean isSetAngle() {
		return angleESet;
	}

	public float getDistance() {
		return distance;
	}

	/**
	 * Setting 0.0F still raises the flag. isSetDistance() reads the flag and does not compare with
	 * DISTANCE_EDEFAULT.
	 */
	public void setDistance(float newDistance) {
		float oldDistance = distance;
		distance = newDistance;
		boolean oldDistanceESet = distanceESet;
		distanceESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__DISTANCE, oldDistance, distance,
					!oldDistanceESet ) );
	}

	public void unsetDistance() {
		float oldDistance = distance;
		boolean oldDistanceESet = distanceESet;
		distance = DISTANCE_EDEFAULT;
		distanceESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__DISTANCE, oldDistance,
					DISTANCE_EDEFAULT, oldDistanceESet ) );
	}

	public boolean isSetDistance() {
		return distanceESet;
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
					EffectsPackage.BEVEL__ENABLED, oldEnabled, enabled,
					!oldEnabledESet ) );
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__ENABLED, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet ) );
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public String getHighlightColor() {
		return highlightColor;
	}

	/**
	 * Highlight colour has no set flag, so null is both the default and the unset state.
	 * setHighlightColor(null) cannot be told apart from never having set the colour. The
	 * notification omits the set-change argument for the same reason.
	 */
	public void setHighlightColor(String newHighlightColor) {
		String oldHighlightColor = highlightColor;
		highlightColor = newHighlightColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__HIGHLIGHT_COLOR, oldHighlightColor,
					highlightColor ) );
	}

	public int getHighlightTransparency() {
		return highlightTransparency;
	}

	/**
	 * Transparency is stored without clamping. The same holds for shadow transparency and both
	 * blur values.
	 */
	public void setHighlightTransparency(int newHighlightTransparency) {
		int oldHighlightTransparency = highlightTransparency;
		highlightTransparency = newHighlightTransparency;
		boolean oldHighlightTransparencyESet = highlightTransparencyESet;
		highlightTransparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY,
					oldHighlightTransparency, highlightTransparency,
					!oldHighlightTransparencyESet ) );
	}

	public void unsetHighlightTransparency() {
		int oldHighlightTransparency = highlightTransparency;
		boolean oldHighlightTransparencyESet = highlightTransparencyESet;
		highlightTransparency = HIGHLIGHT_TRANSPARENCY_EDEFAULT;
		highlightTransparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY,
					oldHighlightTransparency, HIGHLIGHT_TRANSPARENCY_EDEFAULT,
					oldHighlightTransparencyESet ) );
	}

	public boolean isSetHighlightTransparency() {
		return highlightTransparencyESet;
	}

	public int getHorizontalBlur() {
		return horizontalBlur;
	}

	public void setHorizontalBlur(int newHorizontalBlur) {
		int oldHorizontalBlur = horizontalBlur;
		horizontalBlur = newHorizontalBlur;
		boolean oldHorizontalBlurESet = horizontalBlurESet;
		horizontalBlurESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__HORIZONTAL_BLUR, oldHorizontalBlur,
					horizontalBlur, !oldHorizontalBlurESet ) );
	}

	public void unsetHorizontalBlur() {
		int oldHorizontalBlur = horizontalBlur;
		boolean oldHorizontalBlurESet = horizontalBlurESet;
		horizontalBlur = HORIZONTAL_BLUR_EDEFAULT;
		horizontalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__HORIZONTAL_BLUR, oldHorizontalBlur,
					HORIZONTAL_BLUR_EDEFAULT, oldHorizontalBlurESet ) );
	}

	public boolean isSetHorizontalBlur() {
		return horizontalBlurESet;
	}

	public String getShadowColor() {
		return shadowColor;
	}

	/**
	 * The shadow colour has the same contract as the highlight colour: there is no flag, and null
	 * also means unset.
	 */
	public void setShadowColor(String newShadowColor) {
		String oldShadowColor = shadowColor;
		shadowColor = newShadowColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__SHADOW_COLOR, oldShadowColor,
					shadowColor ) );
	}

	public int getShadowTransparency() {
		return shadowTransparency;
	}

	public void setShadowTransparency(int newShadowTransparency) {
		int oldShadowTransparency = shadowTransparency;
		shadowTransparency = newShadowTransparency;
		boolean oldShadowTransparencyESet = shadowTransparencyESet;
		shadowTransparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__SHADOW_TRANSPARENCY,
					oldShadowTransparency, shadowTransparency,
					!oldShadowTransparencyESet ) );
	}

	public void unsetShadowTransparency() {
		int oldShadowTransparency = shadowTransparency;
		boolean oldShadowTransparencyESet = shadowTransparencyESet;
		shadowTransparency = SHADOW_TRANSPARENCY_EDEFAULT;
		shadowTransparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__SHADOW_TRANSPARENCY,
					oldShadowTransparency, SHADOW_TRANSPARENCY_EDEFAULT,
					oldShadowTransparencyESet ) );
	}

	public boolean isSetShadowTransparency() {
		return shadowTransparencyESet;
	}

	public int getVerticalBlur() {
		return verticalBlur;
	}

	public void setVerticalBlur(int newVerticalBlur) {
		int oldVerticalBlur = verticalBlur;
		verticalBlur = newVerticalBlur;
		boolean oldVerticalBlurESet = verticalBlurESet;
		verticalBlurESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BEVEL__VERTICAL_BLUR, oldVerticalBlur,
					verticalBlur, !oldVerticalBlurESet ) );
	}

	public void unsetVerticalBlur() {
		int oldVerticalBlur = verticalBlur;
		boolean oldVerticalBlurESet = verticalBlurESet;
		verticalBlur = VERTICAL_BLUR_EDEFAULT;
		verticalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BEVEL__VERTICAL_BLUR, oldVerticalBlur,
					VERTICAL_BLUR_EDEFAULT, oldVerticalBlurESet ) );
	}

	public boolean isSetVerticalBlur() {
		return verticalBlurESet;
	}

	/**
	 * Primitive values come back boxed as Integer, Float or Boolean. Unknown feature IDs go to the
	 * superclass.
	 */
	@Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.BEVEL__ANGLE :
				return getAngle( );
			case EffectsPackage.BEVEL__DISTANCE :
				return getDistance( );
			case EffectsPackage.BEVEL__ENABLED :
				return isEnabled( );
			case EffectsPackage.BEVEL__HIGHLIGHT_COLOR :
				return getHighlightColor( );
			case EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY :
				return getHighlightTransparency( );
			case EffectsPackage.BEVEL__HORIZONTAL_BLUR :
				return getHorizontalBlur( );
			case EffectsPackage.BEVEL__SHADOW_COLOR :
				return getShadowColor( );
			case EffectsPackage.BEVEL__SHADOW_TRANSPARENCY :
				return getShadowTransparency( );
			case EffectsPackage.BEVEL__VERTICAL_BLUR :
				return getVerticalBlur( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
    public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.BEVEL__ANGLE :
				setAngle( (Integer) newValue );
				return;
			// Distance must arrive as a Float. A Double or Integer throws ClassCastException. A
			// null value throws NullPointerException when unboxed, as it does for the int and
			// boolean features.
			case EffectsPackage.BEVEL__DISTANCE :
				setDistance( (Float) newValue );
				return;
			case EffectsPackage.BEVEL__ENABLED :
				setEnabled( (Boolean) newValue );
				return;
			case EffectsPackage.BEVEL__HIGHLIGHT_COLOR :
				setHighlightColor( (String) newValue );
				return;
			case EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY :
				setHighlightTransparency( (Integer) newValue );
				return;
			case EffectsPackage.BEVEL__HORIZONTAL_BLUR :
				setHorizontalBlur( (Integer) newValue );
				return;
			case EffectsPackage.BEVEL__SHADOW_COLOR :
				setShadowColor( (String) newValue );
				return;
			case EffectsPackage.BEVEL__SHADOW_TRANSPARENCY :
				setShadowTransparency( (Integer) newValue );
				return;
			case EffectsPackage.BEVEL__VERTICAL_BLUR :
				setVerticalBlur( (Integer) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
    public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.BEVEL__ANGLE :
				unsetAngle( );
				return;
			case EffectsPackage.BEVEL__DISTANCE :
				unsetDistance( );
				return;
			case EffectsPackage.BEVEL__ENABLED :
				unsetEnabled( );
				return;
			case EffectsPackage.BEVEL__HIGHLIGHT_COLOR :
				// Unsetting a colour goes through its setter. Listeners therefore receive a SET
				// notification with null as the new value, not an UNSET, and no set-change flag.
				setHighlightColor( HIGHLIGHT_COLOR_EDEFAULT );
				return;
			case EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY :
				unsetHighlightTransparency( );
				return;
			case EffectsPackage.BEVEL__HORIZONTAL_BLUR :
				unsetHorizontalBlur( );
				return;
			case EffectsPackage.BEVEL__SHADOW_COLOR :
				setShadowColor( SHADOW_COLOR_EDEFAULT );
				return;
			case EffectsPackage.BEVEL__SHADOW_TRANSPARENCY :
				unsetShadowTransparency( );
				return;
			case EffectsPackage.BEVEL__VERTICAL_BLUR :
				unsetVerticalBlur( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Flagged features answer from their flags, so an explicit 0 counts as set. The two colours
	 * have no flags and compare against their defaults instead.
	 */
	@Override
    public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.BEVEL__ANGLE :
				return isSetAngle( );
			case EffectsPackage.BEVEL__DISTANCE :
				return isSetDistance( );
			case EffectsPackage.BEVEL__ENABLED :
				return isSetEnabled( );
			case EffectsPackage.BEVEL__HIGHLIGHT_COLOR :
				// Without a flag, a colour counts as set exactly when it differs from its default.
				// Since HIGHLIGHT_COLOR_EDEFAULT is null, any non-null value counts as set.
				return HIGHLIGHT_COLOR_EDEFAULT == null ? highlightColor != null
						: !HIGHLIGHT_COLOR_EDEFAULT.equals( highlightColor );
			case EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY :
				return isSetHighlightTransparency( );
			case EffectsPackage.BEVEL__HORIZONTAL_BLUR :
				return isSetHorizontalBlur( );
			case EffectsPackage.BEVEL__SHADOW_COLOR :
				// The same rule applies to the shadow colour: set means non-null.
				return SHADOW_COLOR_EDEFAULT == null ? shadowColor != null
						: !SHADOW_COLOR_EDEFAULT.equals( shadowColor );
			case EffectsPackage.BEVEL__SHADOW_TRANSPARENCY :
				return isSetShadowTransparency( );
			case EffectsPackage.BEVEL__VERTICAL_BLUR :
				return isSetVerticalBlur( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * A flagged feature prints "<unset>" whenever its flag is clear, whatever value the field
	 * holds.
	 */
	@Override
    public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (angle: " ); //$NON-NLS-1$
		if ( angleESet )
			result.append( angle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", distance: " ); //$NON-NLS-1$
		if ( distanceESet )
			result.append( distance );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", enabled: " ); //$NON-NLS-1$
		if ( enabledESet )
			result.append( enabled );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		// Colours are appended as they are, so an absent colour prints as "null" rather than
		// "<unset>".
		result.append( ", highlightColor: " ); //$NON-NLS-1$
		result.append( highlightColor );
		result.append( ", highlightTransparency: " ); //$NON-NLS-1$
		if ( highlightTransparencyESet )
			result.append( highlightTransparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", horizontalBlur: " ); //$NON-NLS-1$
		if ( horizontalBlurESet )
			result.append( horizontalBlur );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", shadowColor: " ); //$NON-NLS-1$
		result.append( shadowColor );
		result.append( ", shadowTransparency: " ); //$NON-NLS-1$
		if ( shadowTransparencyESet )
			result.append( shadowTransparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", verticalBlur: " ); //$NON-NLS-1$
		if ( verticalBlurESet )
			result.append( verticalBlur );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 *
	 * Copies the content of the <code>src</code> <code>Bevel</code> into this object.
	 *
	 * @param src the source <code>Bevel</code>
	 */
	protected void set( Bevel src )
	{
		// Fields are assigned directly, bypassing the setters, so no notifications are sent while
		// copying. src must not be null.
		angle = src.getAngle( );
		angleESet = src.isSetAngle( );
		distance = src.getDistance( );
		distanceESet = src.isSetDistance( );
		enabled = src.isEnabled( );
		enabledESet = src.isSetEnabled( );
		// The colours have no flags to copy. Every other feature copies its value and flag
		// together, so the set state survives the copy.
		highlightColor = src.getHighlightColor( );
		highlightTransparency = src.getHighlightTransparency( );
		highlightTransparencyESet = src.isSetHighlightTransparency( );
		horizontalBlur = src.getHorizontalBlur( );
		horizontalBlurESet = src.isSetHorizontalBlur( );
		shadowColor = src.getShadowColor( );
		shadowTransparency = src.getShadowTransparency( );
		shadowTransparencyESet = src.isSetShadowTransparency( );
		verticalBlur = src.getVerticalBlur( );
		verticalBlurESet = src.isSetVerticalBlur( );
	}

	/**
	 *
	 * Creates and returns a copy of this object.
	 *
	 * @return a copy of this object
	 */
	@Override
	public Bevel copyInstance( )
	{
		// The copy is a new instance with no container and no listeners of its own. Its colour
		// strings are the same references as in this object.
		BevelImpl dest = new BevelImpl( );
		dest.set( this );
		return dest;
	}

} //BevelImpl
