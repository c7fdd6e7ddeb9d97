package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Glow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Glow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.GlowImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.GlowImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.GlowImpl#getHorizontalBlur <em>Horizontal Blur</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.GlowImpl#getTransparency <em>Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.GlowImpl#getVerticalBlur <em>Vertical Blur</em>}</li>
 * </ul>
 */
public class GlowImpl extends EObjectImpl implements Glow {

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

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
	 * The default value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
	 * @see #getTransparency()
	 */
	protected static final int TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
	 * @see #getTransparency()
	 */
	protected int transparency = TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Transparency attribute has been set.
	 */
	protected boolean transparencyESet;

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

	protected GlowImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.GLOW;
	}

	public String getColor() {
		return color;
	}

	/**
	 * Color has no set flag, so null is both the default and the unset state.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.GLOW__COLOR, oldColor, color ) );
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
					EffectsPackage.GLOW__ENABLED, oldEnabled, enabled,
					!oldEnabledESet ) );
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.GLOW__ENABLED, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet ) );
	}

	public boolean isSetEnabled() {
		return enabledESet;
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
					EffectsPackage.GLOW__HORIZONTAL_BLUR, oldHorizontalBlur,
					horizontalBlur, !oldHorizontalBlurESet ) );
	}

	public void unsetHorizontalBlur() {
		int oldHorizontalBlur = horizontalBlur;
		boolean oldHorizontalBlurESet = horizontalBlurESet;
		horizontalBlur = HORIZONTAL_BLUR_EDEFAULT;
		horizontalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.GLOW__HORIZONTAL_BLUR, oldHorizontalBlur,
					HORIZONTAL_BLUR_EDEFAULT, oldHorizontalBlurESet ) );
	}

	public boolean isSetHorizontalBlur() {
		return horizontalBlurESet;
	}

	public int getTransparency() {
		return transparency;
	}

	/**
	 * Transparency is stored without clamping; the 0 to 255 range is left to the validator.
	 */
	public void setTransparency(int newTransparency) {
		int oldTransparency = transparency;
		transparency = newTransparency;
		boolean oldTransparencyESet = transparencyESet;
		transparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.GLOW__TRANSPARENCY, oldTransparency,
					transparency, !oldTransparencyESet ) );
	}

	public void unsetTransparency() {
		int oldTransparency = transparency;
		boolean oldTransparencyESet = transparencyESet;
		transparency = TRANSPARENCY_EDEFAULT;
		transparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.GLOW__TRANSPARENCY, oldTransparency,
					TRANSPARENCY_EDEFAULT, oldTransparencyESet ) );
	}

	public boolean isSetTransparency() {
		return transparencyESet;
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
					EffectsPackage.GLOW__VERTICAL_BLUR, oldVerticalBlur,
					verticalBlur, !oldVerticalBlurESet ) );
	}

	public void unsetVerticalBlur() {
		int oldVerticalBlur = verticalBlur;
		boolean oldVerticalBlurESet = verticalBlurESet;
		verticalBlur = VERTICAL_BLUR_EDEFAULT;
		verticalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.GLOW__VERTICAL_BLUR, oldVerticalBlur,
					VERTICAL_BLUR_EDEFAULT, oldVerticalBlurESet ) );
	}

	public boolean isSetVerticalBlur() {
		return verticalBlurESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.GLOW__COLOR :
				return getColor( );
			case EffectsPackage.GLOW__ENABLED :
				return isEnabled( );
			case EffectsPackage.GLOW__HORIZONTAL_BLUR :
				return getHorizontalBlur( );
			case EffectsPackage.GLOW__TRANSPARENCY :
				return getTransparency( );
			case EffectsPackage.GLOW__VERTICAL_BLUR :
				return getVerticalBlur( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.GLOW__COLOR :
				setColor( (String) newValue );
				return;
			case EffectsPackage.GLOW__ENABLED :
				setEnabled( (Boolean) newValue );
				return;
			case EffectsPackage.GLOW__HORIZONTAL_BLUR :
				setHorizontalBlur( (Integer) newValue );
				return;
			case EffectsPackage.GLOW__TRANSPARENCY :
				setTransparency( (Integer) newValue );
				return;
			case EffectsPackage.GLOW__VERTICAL_BLUR :
				setVerticalBlur( (Integer) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.GLOW__COLOR :
				setColor( COLOR_EDEFAULT );
				return;
			case EffectsPackage.GLOW__ENABLED :
				unsetEnabled( );
				return;
			case EffectsPackage.GLOW__HORIZONTAL_BLUR :
				unsetHorizontalBlur( );
				return;
			case EffectsPackage.GLOW__TRANSPARENCY :
				unsetTransparency( );
				return;
			case EffectsPackage.GLOW__VERTICAL_BLUR :
				unsetVerticalBlur( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Flagged features answer from their flags. The color has no flag and counts as set when it
	 * differs from its default.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.GLOW__COLOR :
				return COLOR_EDEFAULT == null ? color != null
						: !COLOR_EDEFAULT.equals( color );
			case EffectsPackage.GLOW__ENABLED :
				return isSetEnabled( );
			case EffectsPackage.GLOW__HORIZONTAL_BLUR :
				return isSetHorizontalBlur( );
			case EffectsPackage.GLOW__TRANSPARENCY :
				return isSetTransparency( );
			case EffectsPackage.GLOW__VERTICAL_BLUR :
				return isSetVerticalBlur( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (color: " ); //$NON-NLS-1$
		result.append( color );
		result.append( ", enabled: " ); //$NON-NLS-1$
		if ( enabledESet )
			result.append( enabled );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", horizontalBlur: " ); //$NON-NLS-1$
		if ( horizontalBlurESet )
			result.append( horizontalBlur );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", transparency: " ); //$NON-NLS-1$
		if ( transparencyESet )
			result.append( transparency );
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
	 * Copies the content of the <code>src</code> <code>Glow</code> into this object.
	 *
	 * @param src the source <code>Glow</code>
	 */
	protected void set( Glow src )
	{
		// Values and flags are assigned directly, so no notifications are sent. The color has no
		// flag to copy.
		color = src.getColor( );
		enabled = src.isEnabled( );
		enabledESet = src.isSetEnabled( );
		horizontalBlur = src.getHorizontalBlur( );
		horizontalBlurESet = src.isSetHorizontalBlur( );
		transparency = src.getTransparency( );
		transparencyESet = src.isSetTransparency( );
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
	public Glow copyInstance( )
	{
		GlowImpl dest = new GlowImpl( );
		dest.set( this );
		return dest;
	}

} //GlowImpl
