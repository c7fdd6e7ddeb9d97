package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Shadow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object for a shadow effect. Each int and boolean attribute keeps its value plus an ESet
 * flag, so an attribute explicitly set to its default (0 or false) still counts as set. An unset
 * method puts the value back to the default and clears the flag. Color has no flag and counts as
 * set whenever it is non-null. Feature IDs 0 to 6 follow the order angle, color, enabled,
 * horizontalBlur, offsetDistance, transparency, verticalBlur. The same numbering is used in every
 * notification and in eGet, eSet, eUnset and eIsSet, so it must stay the same in all of them.
 */
public class ShadowImpl extends EObjectImpl implements Shadow {

	/**
     * The cached value of the '{@link #isSetHorizontalBlur() <em>Set Horizontal Blur</em>}' attribute.
     * @see #isSetHorizontalBlur()
     */
    protected boolean horizontalBlurESet;

    /**
     * The default value of the '{@link #getOffsetDistance() <em>Offset Distance</em>}' attribute.
     * @see #getOffsetDistance()
     */
    protected static final int OFFSET_DISTANCE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getOffsetDistance() <em>Offset Distance</em>}' attribute.
     * @see #getOffsetDistance()
     */
    protected int offsetDistance = OFFSET_DISTANCE_EDEFAULT;

    /**
     * The cached value of the '{@link #isSetOffsetDistance() <em>Set Offset Distance</em>}' attribute.
     * @see #isSetOffsetDistance()
     */
    protected boolean offsetDistanceESet;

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
     * The cached value of the '{@link #isSetTransparency() <em>Set Transparency</em>}' attribute.
     * @see #isSetTransparency()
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
     * The cached value of the '{@link #isSetVerticalBlur() <em>Set Vertical Blur</em>}' attribute.
     * @see #isSetVerticalBlur()
     */
    protected boolean verticalBlurESet;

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
     * The cached value of the '{@link #isSetEnabled() <em>Set Enabled</em>}' attribute.
     * @see #isSetEnabled()
     */
    protected boolean enabledESet;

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
     * The cached value of the '{@link #isSetAngle() <em>Set Angle</em>}' attribute.
     * @see #isSetAngle()
     */
    protected boolean angleESet;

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

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc." +
												"\r\n" + //$NON-NLS-1$
												"All rights reserved."; //$NON-NLS-1$

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new;
	 * copyInstance below uses this constructor.
	 */
	protected ShadowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass whose feature IDs 0 to 6 the reflective methods below switch on.
		return EffectsPackage.Literals.SHADOW;
	}

    /**
     * Gets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getAngle <em>Angle</em>}' attribute.
     * @return the value of the '<em>Angle</em>' attribute.
     * @see #isSetAngle()
     * @see #unsetAngle()
     * @see #setAngle(int)
     */
    public int getAngle() {
        return angle;
    }

    /**
     * Sets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getAngle <em>Angle</em>}' attribute.
     * @param newAngle the new value of the '<em>Angle</em>' attribute.
     * @see #isSetAngle()
     * @see #unsetAngle()
     * @see #getAngle()
     */
    public void setAngle(int newAngle) {
        // The old value and the old flag are read before the fields change, so the notification
        // can report both states. Setting the same value again still marks the attribute set and
        // still notifies.
        int oldAngle = angle;
        angle = newAngle;
        boolean oldAngleESet = angleESet;
        angleESet = true;
        // The notification is only built when adapters want it. Its last argument is true only
        // when this call moves the attribute from unset to set. For example, the first
        // setAngle(30) on a fresh object reports 0 to 30 with true, and a second setAngle(30)
        // reports 30 to 30 with false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__ANGLE, oldAngle, angle, !oldAngleESet));
    }

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getAngle <em>Angle</em>}' attribute.
     * @see #isSetAngle()
     * @see #getAngle()
     * @see #setAngle(int)
     */
    public void unsetAngle() {
        // The UNSET notification's last argument is the old flag, so unsetting an attribute that
        // was never set still notifies, with false.
        int oldAngle = angle;
        boolean oldAngleESet = angleESet;
        angle = ANGLE_EDEFAULT;
        angleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__ANGLE, oldAngle, ANGLE_EDEFAULT, oldAngleESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getAngle <em>Angle</em>}' attribute is set.
     * @return whether the value of the '<em>Angle</em>' attribute is set.
     * @see #unsetAngle()
     * @see #getAngle()
     * @see #setAngle(int)
     */
    public boolean isSetAngle() {
        return angleESet;
    }

	public String getColor() {
		return color;
	}

	/**
	 * Color has no set flag, so this always sends a plain SET with no unset-to-set marker. Passing
	 * null is the only way to make eIsSet report color as unset.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__COLOR, oldColor, color));
	}

    /**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * @return the value of the '<em>Enabled</em>' attribute.
     * @see #isSetEnabled()
     * @see #unsetEnabled()
     * @see #setEnabled(boolean)
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#isEnabled <em>Enabled</em>}' attribute.
     * @param newEnabled the new value of the '<em>Enabled</em>' attribute.
     * @see #isSetEnabled()
     * @see #unsetEnabled()
     * @see #isEnabled()
     */
    public void setEnabled(boolean newEnabled) {
        // Feature ID 2; the same flag and notification rules as setAngle apply.
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        boolean oldEnabledESet = enabledESet;
        enabledESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__ENABLED, oldEnabled, enabled, !oldEnabledESet));
    }

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#isEnabled <em>Enabled</em>}' attribute.
     * @see #isSetEnabled()
     * @see #isEnabled()
     * @see #setEnabled(boolean)
     */
    public void unsetEnabled() {
        // Feature ID 2; resets to false and follows the same rules as unsetAngle.
        boolean oldEnabled = enabled;
        boolean oldEnabledESet = enabledESet;
        enabled = ENABLED_EDEFAULT;
        enabledESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#isEnabled <em>Enabled</em>}' attribute is set.
     * @return whether the value of the '<em>Enabled</em>' attribute is set.
     * @see #unsetEnabled()
     * @see #isEnabled()
     * @see #setEnabled(boolean)
     */
    public boolean isSetEnabled() {
        return enabledESet;
    }

	public int getHorizontalBlur() {
		return horizontalBlur;
	}

	/**
	 * Feature ID 3; the same flag and notification rules as setAngle apply.
	 */
	public void setHorizontalBlur(int newHorizontalBlur) {
		int oldHorizontalBlur = horizontalBlur;
		horizontalBlur = newHorizontalBlur;
	    boolean oldHorizontalBlurESet = horizontalBlurESet;
	    horizontalBlurESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__HORIZONTAL_BLUR, oldHorizontalBlur, horizontalBlur, !oldHorizontalBlurESet));
	}

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getHorizontalBlur <em>Horizontal Blur</em>}' attribute.
     * @see #isSetHorizontalBlur()
     * @see #getHorizontalBlur()
     * @see #setHorizontalBlur(int)
     */
    public void unsetHorizontalBlur() {
        // Feature ID 3; resets to 0 and follows the same rules as unsetAngle.
        int oldHorizontalBlur = horizontalBlur;
        boolean oldHorizontalBlurESet = horizontalBlurESet;
        horizontalBlur = HORIZONTAL_BLUR_EDEFAULT;
        horizontalBlurESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__HORIZONTAL_BLUR, oldHorizontalBlur, HORIZONTAL_BLUR_EDEFAULT, oldHorizontalBlurESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getHorizontalBlur <em>Horizontal Blur</em>}' attribute is set.
     * @return whether the value of the '<em>Horizontal Blur</em>' attribute is set.
     * @see #unsetHorizontalBlur()
     * @see #getHorizontalBlur()
     * @see #setHorizontalBlur(int)
     */
    public boolean isSetHorizontalBlur() {
        return horizontalBlurESet;
    }

    /**
     * Returns the value of the '<em><b>Offset Distance</b></em>' attribute.
     * @return the value of the '<em>Offset Distance</em>' attribute.
     * @see #isSetOffsetDistance()
     * @see #unsetOffsetDistance()
     * @see #setOffsetDistance(int)
     */
    public int getOffsetDistance() {
        return offsetDistance;
    }

    /**
     * Sets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getOffsetDistance <em>Offset Distance</em>}' attribute.
     * @param newOffsetDistance the new value of the '<em>Offset Distance</em>' attribute.
     * @see #isSetOffsetDistance()
     * @see #unsetOffsetDistance()
     * @see #getOffsetDistance()
     */
    public void setOffsetDistance(int newOffsetDistance) {
        // Feature ID 4; the same flag and notification rules as setAngle apply.
        int oldOffsetDistance = offsetDistance;
        offsetDistance = newOffsetDistance;
        boolean oldOffsetDistanceESet = offsetDistanceESet;
        offsetDistanceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__OFFSET_DISTANCE, oldOffsetDistance, offsetDistance, !oldOffsetDistanceESet));
    }

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getOffsetDistance <em>Offset Distance</em>}' attribute.
     * @see #isSetOffsetDistance()
     * @see #getOffsetDistance()
     * @see #setOffsetDistance(int)
     */
    public void unsetOffsetDistance() {
        // Feature ID 4; resets to 0 and follows the same rules as unsetAngle.
        int oldOffsetDistance = offsetDistance;
        boolean oldOffsetDistanceESet = offsetDistanceESet;
        offsetDistance = OFFSET_DISTANCE_EDEFAULT;
        offsetDistanceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__OFFSET_DISTANCE, oldOffsetDistance, OFFSET_DISTANCE_EDEFAULT, oldOffsetDistanceESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getOffsetDistance <em>Offset Distance</em>}' attribute is set.
     * @return whether the value of the '<em>Offset Distance</em>' attribute is set.
     * @see #unsetOffsetDistance()
     * @see #getOffsetDistance()
     * @see #setOffsetDistance(int)
     */
    public boolean isSetOffsetDistance() {
        return offsetDistanceESet;
    }

    /**
     * Returns the value of the '<em><b>Transparency</b></em>' attribute.
     * @return the value of the '<em>Transparency</em>' attribute.
     * @see #isSetTransparency()
     * @see #unsetTransparency()
     * @see #setTransparency(int)
     */
    public int getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getTransparency <em>Transparency</em>}' attribute.
     * @param newTransparency the new value of the '<em>Transparency</em>' attribute.
     * @see #isSetTransparency()
     * @see #unsetTransparency()
     * @see #getTransparency()
     */
    public void setTransparency(int newTransparency) {
        // Feature ID 5; the same flag and notification rules as setAngle apply.
        int oldTransparency = transparency;
        transparency = newTransparency;
        boolean oldTransparencyESet = transparencyESet;
        transparencyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__TRANSPARENCY, oldTransparency, transparency, !oldTransparencyESet));
    }

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getTransparency <em>Transparency</em>}' attribute.
     * @see #isSetTransparency()
     * @see #getTransparency()
     * @see #setTransparency(int)
     */
    public void unsetTransparency() {
        // Feature ID 5; resets to 0 and follows the same rules as unsetAngle.
        int oldTransparency = transparency;
        boolean oldTransparencyESet = transparencyESet;
        transparency = TRANSPARENCY_EDEFAULT;
        transparencyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__TRANSPARENCY, oldTransparency, TRANSPARENCY_EDEFAULT, oldTransparencyESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getTransparency <em>Transparency</em>}' attribute is set.
     * @return whether the value of the '<em>Transparency</em>' attribute is set.
     * @see #unsetTransparency()
     * @see #getTransparency()
     * @see #setTransparency(int)
     */
    public boolean isSetTransparency() {
        return transparencyESet;
    }

    /**
     * Returns the value of the '<em><b>Vertical Blur</b></em>' attribute.
     * @return the value of the '<em>Vertical Blur</em>' attribute.
     * @see #isSetVerticalBlur()
     * @see #unsetVerticalBlur()
     * @see #setVerticalBlur(int)
     */
    public int getVerticalBlur() {
        return verticalBlur;
    }

    /**
     * Sets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getVerticalBlur <em>Vertical Blur</em>}' attribute.
     * @param newVerticalBlur the new value of the '<em>Vertical Blur</em>' attribute.
     * @see #isSetVerticalBlur()
     * @see #unsetVerticalBlur()
     * @see #getVerticalBlur()
     */
    public void setVerticalBlur(int newVerticalBlur) {
        // Feature ID 6; the same flag and notification rules as setAngle apply.
        int oldVerticalBlur = verticalBlur;
        verticalBlur = newVerticalBlur;
        boolean oldVerticalBlurESet = verticalBlurESet;
        verticalBlurESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.SHADOW__VERTICAL_BLUR, oldVerticalBlur, verticalBlur, !oldVerticalBlurESet));
    }

    /**
     * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getVerticalBlur <em>Vertical Blur</em>}' attribute.
     * @see #isSetVerticalBlur()
     * @see #getVerticalBlur()
     * @see #setVerticalBlur(int)
     */
    public void unsetVerticalBlur() {
        // Feature ID 6; resets to 0 and follows the same rules as unsetAngle.
        int oldVerticalBlur = verticalBlur;
        boolean oldVerticalBlurESet = verticalBlurESet;
        verticalBlur = VERTICAL_BLUR_EDEFAULT;
        verticalBlurESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EffectsPackage.SHADOW__VERTICAL_BLUR, oldVerticalBlur, VERTICAL_BLUR_EDEFAULT, oldVerticalBlurESet));
    }

    /**
     * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Shadow#getVerticalBlur <em>Vertical Blur</em>}' attribute is set.
     * @return whether the value of the '<em>Vertical Blur</em>' attribute is set.
     * @see #unsetVerticalBlur()
     * @see #getVerticalBlur()
     * @see #setVerticalBlur(int)
     */
    public boolean isSetVerticalBlur() {
        return verticalBlurESet;
    }

	/**
	 * Primitive values are returned boxed, and resolve and coreType make no difference for these
	 * attributes. IDs outside 0 to 6 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EffectsPackage.SHADOW__ANGLE:
				return getAngle();
			case EffectsPackage.SHADOW__COLOR:
				return getColor();
			case EffectsPackage.SHADOW__ENABLED:
				return isEnabled();
			case EffectsPackage.SHADOW__HORIZONTAL_BLUR:
				return getHorizontalBlur();
			case EffectsPackage.SHADOW__OFFSET_DISTANCE:
				return getOffsetDistance();
			case EffectsPackage.SHADOW__TRANSPARENCY:
				return getTransparency();
			case EffectsPackage.SHADOW__VERTICAL_BLUR:
				return getVerticalBlur();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a non-null Integer for IDs 0 and 3 to 6 and a non-null Boolean for ID 2. A
	 * null there fails when unboxed, and any other type fails the cast. Only color accepts null.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EffectsPackage.SHADOW__ANGLE:
				setAngle((Integer) newValue);
				return;
			case EffectsPackage.SHADOW__COLOR:
				setColor((String) newValue);
				return;
			case EffectsPackage.SHADOW__ENABLED:
				setEnabled((Boolean) newValue);
				return;
			case EffectsPackage.SHADOW__HORIZONTAL_BLUR:
				setHorizontalBlur((Integer) newValue);
				return;
			case EffectsPackage.SHADOW__OFFSET_DISTANCE:
				setOffsetDistance((Integer) newValue);
				return;
			case EffectsPackage.SHADOW__TRANSPARENCY:
				setTransparency((Integer) newValue);
				return;
			case EffectsPackage.SHADOW__VERTICAL_BLUR:
				setVerticalBlur((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EffectsPackage.SHADOW__ANGLE:
				unsetAngle();
				return;
			case EffectsPackage.SHADOW__COLOR:
				// Color has no unset method, so it is reset by setting its null default, which
				// notifies as SET rather than UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case EffectsPackage.SHADOW__ENABLED:
				unsetEnabled();
				return;
			case EffectsPackage.SHADOW__HORIZONTAL_BLUR:
				unsetHorizontalBlur();
				return;
			case EffectsPackage.SHADOW__OFFSET_DISTANCE:
				unsetOffsetDistance();
				return;
			case EffectsPackage.SHADOW__TRANSPARENCY:
				unsetTransparency();
				return;
			case EffectsPackage.SHADOW__VERTICAL_BLUR:
				unsetVerticalBlur();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EffectsPackage.SHADOW__ANGLE:
				return isSetAngle();
			case EffectsPackage.SHADOW__COLOR:
				// With a null default this reduces to color != null, so even an empty string
				// counts as set.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case EffectsPackage.SHADOW__ENABLED:
				return isSetEnabled();
			case EffectsPackage.SHADOW__HORIZONTAL_BLUR:
				return isSetHorizontalBlur();
			case EffectsPackage.SHADOW__OFFSET_DISTANCE:
				return isSetOffsetDistance();
			case EffectsPackage.SHADOW__TRANSPARENCY:
				return isSetTransparency();
			case EffectsPackage.SHADOW__VERTICAL_BLUR:
				return isSetVerticalBlur();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (angle: ");
		// Unset attributes print as <unset> rather than their default, so "angle: 0" means 0 was
		// set explicitly. Color has no flag and prints null when absent.
		if (angleESet) result.append(angle); else result.append("<unset>");
		result.append(", color: ");
		result.append(color);
		result.append(", enabled: ");
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(", horizontalBlur: ");
		if (horizontalBlurESet) result.append(horizontalBlur); else result.append("<unset>");
		result.append(", offsetDistance: ");
		if (offsetDistanceESet) result.append(offsetDistance); else result.append("<unset>");
		result.append(", transparency: ");
		if (transparencyESet) result.append(transparency); else result.append("<unset>");
		result.append(", verticalBlur: ");
		if (verticalBlurESet) result.append(verticalBlur); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies values and set flags by direct field writes, so no notifications are sent. An
	 * attribute unset in src stays unset here even though its value equals the default. The color
	 * string reference is shared.
	 */
	protected void set(Shadow src)
	{
		angle = src.getAngle();
		angleESet = src.isSetAngle();
		color = src.getColor();
		enabled = src.isEnabled();
		enabledESet = src.isSetEnabled();
		horizontalBlur = src.getHorizontalBlur();
		horizontalBlurESet = src.isSetHorizontalBlur();
		offsetDistance = src.getOffsetDistance();
		offsetDistanceESet = src.isSetOffsetDistance();
		transparency = src.getTransparency();
		transparencyESet = src.isSetTransparency();
		verticalBlur = src.getVerticalBlur();
		verticalBlurESet = src.isSetVerticalBlur();
	}

	@Override
	public Shadow copyInstance()
	{
		ShadowImpl dest = new ShadowImpl();
		// The new instance has no adapters yet, so the silent field copy in set reaches no
		// listener.
		dest.set(this);
		return dest;
	}

} //ShadowImpl
