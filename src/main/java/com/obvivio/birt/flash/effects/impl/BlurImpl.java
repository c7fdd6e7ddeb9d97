package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Blur</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BlurImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BlurImpl#getHorizontalBlur <em>Horizontal Blur</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.BlurImpl#getVerticalBlur <em>Vertical Blur</em>}</li>
 * </ul>
 */
public class BlurImpl extends EObjectImpl implements Blur {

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

	protected BlurImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.BLUR;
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
					EffectsPackage.BLUR__ENABLED, oldEnabled, enabled,
					!oldEnabledESet ) );
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BLUR__ENABLED, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet ) );
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public int getHorizontalBlur() {
		return horizontalBlur;
	}

	/**
	 * The blur is stored as given; the 0 to 255 range is left to the validator.
	 */
	public void setHorizontalBlur(int newHorizontalBlur) {
		int oldHorizontalBlur = horizontalBlur;
		horizontalBlur = newHorizontalBlur;
		boolean oldHorizontalBlurESet = horizontalBlurESet;
		horizontalBlurESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.BLUR__HORIZONTAL_BLUR, oldHorizontalBlur,
					horizontalBlur, !oldHorizontalBlurESet ) );
	}

	public void unsetHorizontalBlur() {
		int oldHorizontalBlur = horizontalBlur;
		boolean oldHorizontalBlurESet = horizontalBlurESet;
		horizontalBlur = HORIZONTAL_BLUR_EDEFAULT;
		horizontalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BLUR__HORIZONTAL_BLUR, oldHorizontalBlur,
					HORIZONTAL_BLUR_EDEFAULT, oldHorizontalBlurESet ) );
	}

	public boolean isSetHorizontalBlur() {
		return horizontalBlurESet;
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
					EffectsPackage.BLUR__VERTICAL_BLUR, oldVerticalBlur,
					verticalBlur, !oldVerticalBlurESet ) );
	}

	public void unsetVerticalBlur() {
		int oldVerticalBlur = verticalBlur;
		boolean oldVerticalBlurESet = verticalBlurESet;
		verticalBlur = VERTICAL_BLUR_EDEFAULT;
		verticalBlurESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.BLUR__VERTICAL_BLUR, oldVerticalBlur,
					VERTICAL_BLUR_EDEFAULT, oldVerticalBlurESet ) );
	}

	public boolean isSetVerticalBlur() {
		return verticalBlurESet;
	}

	/**
	 * Primitive values come back boxed as Boolean or Integer. Unknown feature IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.BLUR__ENABLED :
				return isEnabled( );
			case EffectsPackage.BLUR__HORIZONTAL_BLUR :
				return getHorizontalBlur( );
			case EffectsPackage.BLUR__VERTICAL_BLUR :
				return getVerticalBlur( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.BLUR__ENABLED :
				setEnabled( (Boolean) newValue );
				return;
			case EffectsPackage.BLUR__HORIZONTAL_BLUR :
				setHorizontalBlur( (Integer) newValue );
				return;
			case EffectsPackage.BLUR__VERTICAL_BLUR :
				setVerticalBlur( (Integer) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.BLUR__ENABLED :
				unsetEnabled( );
				return;
			case EffectsPackage.BLUR__HORIZONTAL_BLUR :
				unsetHorizontalBlur( );
				return;
			case EffectsPackage.BLUR__VERTICAL_BLUR :
				unsetVerticalBlur( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Every feature answers from its flag, so an explicit 0 or false counts as set.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.BLUR__ENABLED :
				return isSetEnabled( );
			case EffectsPackage.BLUR__HORIZONTAL_BLUR :
				return isSetHorizontalBlur( );
			case EffectsPackage.BLUR__VERTICAL_BLUR :
				return isSetVerticalBlur( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (enabled: " ); //$NON-NLS-1$
		if ( enabledESet )
			result.append( enabled );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", horizontalBlur: " ); //$NON-NLS-1$
		if ( horizontalBlurESet )
			result.append( horizontalBlur );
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
	 * Copies the content of the <code>src</code> <code>Blur</code> into this object.
	 *
	 * @param src the source <code>Blur</code>
	 */
	protected void set( Blur src )
	{
		// Values and flags are assigned directly, so no notifications are sent. src must not be
		// null.
		enabled = src.isEnabled( );
		enabledESet = src.isSetEnabled( );
		horizontalBlur = src.getHorizontalBlur( );
		horizontalBlurESet = src.isSetHorizontalBlur( );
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
	public Blur copyInstance( )
	{
		BlurImpl dest = new BlurImpl( );
		dest.set( this );
		return dest;
	}

} //BlurImpl
