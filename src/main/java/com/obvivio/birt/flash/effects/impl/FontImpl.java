package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Font</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#isBold <em>Bold</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#getFamily <em>Family</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#isIsHTML <em>Is HTML</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#isItalic <em>Italic</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#getTextBoxBackgroundColor <em>Text Box Background Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.FontImpl#isUnderline <em>Underline</em>}</li>
 * </ul>
 */
public class FontImpl extends EObjectImpl implements Font {

	/**
	 * The default value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * @see #isBold()
	 */
	protected static final boolean BOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * @see #isBold()
	 */
	protected boolean bold = BOLD_EDEFAULT;

	/**
	 * This is true if the Bold attribute has been set.
	 */
	protected boolean boldESet;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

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
	 * The default value of the '{@link #getFamily() <em>Family</em>}' attribute.
	 * @see #getFamily()
	 */
	protected static final String FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFamily() <em>Family</em>}' attribute.
	 * @see #getFamily()
	 */
	protected String family = FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsHTML() <em>Is HTML</em>}' attribute.
	 * @see #isIsHTML()
	 */
	protected static final boolean IS_HTML_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsHTML() <em>Is HTML</em>}' attribute.
	 * @see #isIsHTML()
	 */
	protected boolean isHTML = IS_HTML_EDEFAULT;

	/**
	 * This is true if the Is HTML attribute has been set.
	 */
	protected boolean isHTMLESet;

	/**
	 * The default value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * @see #isItalic()
	 */
	protected static final boolean ITALIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * @see #isItalic()
	 */
	protected boolean italic = ITALIC_EDEFAULT;

	/**
	 * This is true if the Italic attribute has been set.
	 */
	protected boolean italicESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #getTextBoxBackgroundColor() <em>Text Box Background Color</em>}' attribute.
	 * @see #getTextBoxBackgroundColor()
	 */
	protected static final String TEXT_BOX_BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextBoxBackgroundColor() <em>Text Box Background Color</em>}' attribute.
	 * @see #getTextBoxBackgroundColor()
	 */
	protected String textBoxBackgroundColor = TEXT_BOX_BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * @see #isUnderline()
	 */
	protected static final boolean UNDERLINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * @see #isUnderline()
	 */
	protected boolean underline = UNDERLINE_EDEFAULT;

	/**
	 * This is true if the Underline attribute has been set.
	 */
	protected boolean underlineESet;

	protected FontImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.FONT;
	}

	public boolean isBold() {
		return bold;
	}

	public void setBold(boolean newBold) {
		boolean oldBold = bold;
		bold = newBold;
		boolean oldBoldESet = boldESet;
		boldESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__BOLD, oldBold, bold,
					!oldBoldESet ) );
	}

	public void unsetBold() {
		boolean oldBold = bold;
		boolean oldBoldESet = boldESet;
		bold = BOLD_EDEFAULT;
		boldESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__BOLD, oldBold,
					BOLD_EDEFAULT, oldBoldESet ) );
	}

	public boolean isSetBold() {
		return boldESet;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public void setBorderColor(String newBorderColor) {
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__BORDER_COLOR, oldBorderColor, borderColor ) );
	}

	public String getColor() {
		return color;
	}

	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__COLOR, oldColor, color ) );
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
					EffectsPackage.FONT__ENABLED, oldEnabled, enabled,
					!oldEnabledESet ) );
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__ENABLED, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet ) );
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String newFamily) {
		String oldFamily = family;
		family = newFamily;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__FAMILY, oldFamily, family ) );
	}

	public boolean isIsHTML() {
		return isHTML;
	}

	/**
	 * isHTML defaults to true, so unsetIsHTML() restores true, not false.
	 */
	public void setIsHTML(boolean newIsHTML) {
		boolean oldIsHTML = isHTML;
		isHTML = newIsHTML;
		boolean oldIsHTMLESet = isHTMLESet;
		isHTMLESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__IS_HTML, oldIsHTML, isHTML,
					!oldIsHTMLESet ) );
	}

	public void unsetIsHTML() {
		boolean oldIsHTML = isHTML;
		boolean oldIsHTMLESet = isHTMLESet;
		isHTML = IS_HTML_EDEFAULT;
		isHTMLESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__IS_HTML, oldIsHTML,
					IS_HTML_EDEFAULT, oldIsHTMLESet ) );
	}

	public boolean isSetIsHTML() {
		return isHTMLESet;
	}

	public boolean isItalic() {
		return italic;
	}

	public void setItalic(boolean newItalic) {
		boolean oldItalic = italic;
		italic = newItalic;
		boolean oldItalicESet = italicESet;
		italicESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__ITALIC, oldItalic, italic,
					!oldItalicESet ) );
	}

	public void unsetItalic() {
		boolean oldItalic = italic;
		boolean oldItalicESet = italicESet;
		italic = ITALIC_EDEFAULT;
		italicESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__ITALIC, oldItalic,
					ITALIC_EDEFAULT, oldItalicESet ) );
	}

	public boolean isSetItalic() {
		return italicESet;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__SIZE, oldSize, size,
					!oldSizeESet ) );
	}

	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__SIZE, oldSize,
					SIZE_EDEFAULT, oldSizeESet ) );
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public String getTextBoxBackgroundColor() {
		return textBoxBackgroundColor;
	}

	public void setTextBoxBackgroundColor(String newTextBoxBackgroundColor) {
		String oldTextBoxBackgroundColor = textBoxBackgroundColor;
		textBoxBackgroundColor = newTextBoxBackgroundColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR, oldTextBoxBackgroundColor, textBoxBackgroundColor ) );
	}

	public boolean isUnderline() {
		return underline;
	}

	public void setUnderline(boolean newUnderline) {
		boolean oldUnderline = underline;
		underline = newUnderline;
		boolean oldUnderlineESet = underlineESet;
		underlineESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.FONT__UNDERLINE, oldUnderline, underline,
					!oldUnderlineESet ) );
	}

	public void unsetUnderline() {
		boolean oldUnderline = underline;
		boolean oldUnderlineESet = underlineESet;
		underline = UNDERLINE_EDEFAULT;
		underlineESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					EffectsPackage.FONT__UNDERLINE, oldUnderline,
					UNDERLINE_EDEFAULT, oldUnderlineESet ) );
	}

	public boolean isSetUnderline() {
		return underlineESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.FONT__BOLD :
				return isBold( );
			case EffectsPackage.FONT__BORDER_COLOR :
				return getBorderColor( );
			case EffectsPackage.FONT__COLOR :
				return getColor( );
			case EffectsPackage.FONT__ENABLED :
				return isEnabled( );
			case EffectsPackage.FONT__FAMILY :
				return getFamily( );
			case EffectsPackage.FONT__IS_HTML :
				return isIsHTML( );
			case EffectsPackage.FONT__ITALIC :
				return isItalic( );
			case EffectsPackage.FONT__SIZE :
				return getSize( );
			case EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR :
				return getTextBoxBackgroundColor( );
			case EffectsPackage.FONT__UNDERLINE :
				return isUnderline( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.FONT__BOLD :
				setBold( (Boolean) newValue );
				return;
			case EffectsPackage.FONT__BORDER_COLOR :
				setBorderColor( (String) newValue );
				return;
			case EffectsPackage.FONT__COLOR :
				setColor( (String) newValue );
				return;
			case EffectsPackage.FONT__ENABLED :
				setEnabled( (Boolean) newValue );
				return;
			case EffectsPackage.FONT__FAMILY :
				setFamily( (String) newValue );
				return;
			case EffectsPackage.FONT__IS_HTML :
				setIsHTML( (Boolean) newValue );
				return;
			case EffectsPackage.FONT__ITALIC :
				setItalic( (Boolean) newValue );
				return;
			case EffectsPackage.FONT__SIZE :
				setSize( (Integer) newValue );
				return;
			case EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR :
				setTextBoxBackgroundColor( (String) newValue );
				return;
			case EffectsPackage.FONT__UNDERLINE :
				setUnderline( (Boolean) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.FONT__BOLD :
				unsetBold( );
				return;
			case EffectsPackage.FONT__BORDER_COLOR :
				setBorderColor( BORDER_COLOR_EDEFAULT );
				return;
			case EffectsPackage.FONT__COLOR :
				setColor( COLOR_EDEFAULT );
				return;
			case EffectsPackage.FONT__ENABLED :
				unsetEnabled( );
				return;
			case EffectsPackage.FONT__FAMILY :
				setFamily( FAMILY_EDEFAULT );
				return;
			case EffectsPackage.FONT__IS_HTML :
				unsetIsHTML( );
				return;
			case EffectsPackage.FONT__ITALIC :
				unsetItalic( );
				return;
			case EffectsPackage.FONT__SIZE :
				unsetSize( );
				return;
			case EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR :
				setTextBoxBackgroundColor( TEXT_BOX_BACKGROUND_COLOR_EDEFAULT );
				return;
			case EffectsPackage.FONT__UNDERLINE :
				unsetUnderline( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Flagged features answer from their flags. The strings have no flags and count as set when
	 * they differ from their null defaults.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.FONT__BOLD :
				return isSetBold( );
			case EffectsPackage.FONT__BORDER_COLOR :
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null
						: !BORDER_COLOR_EDEFAULT.equals( borderColor );
			case EffectsPackage.FONT__COLOR :
				return COLOR_EDEFAULT == null ? color != null
						: !COLOR_EDEFAULT.equals( color );
			case EffectsPackage.FONT__ENABLED :
				return isSetEnabled( );
			case EffectsPackage.FONT__FAMILY :
				return FAMILY_EDEFAULT == null ? family != null
						: !FAMILY_EDEFAULT.equals( family );
			case EffectsPackage.FONT__IS_HTML :
				return isSetIsHTML( );
			case EffectsPackage.FONT__ITALIC :
				return isSetItalic( );
			case EffectsPackage.FONT__SIZE :
				return isSetSize( );
			case EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR :
				return TEXT_BOX_BACKGROUND_COLOR_EDEFAULT == null ? textBoxBackgroundColor != null
						: !TEXT_BOX_BACKGROUND_COLOR_EDEFAULT.equals( textBoxBackgroundColor );
			case EffectsPackage.FONT__UNDERLINE :
				return isSetUnderline( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (bold: " ); //$NON-NLS-1$
		if ( boldESet )
			result.append( bold );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", borderColor: " ); //$NON-NLS-1$
		result.append( borderColor );
		result.append( ", color: " ); //$NON-NLS-1$
		result.append( color );
		result.append( ", enabled: " ); //$NON-NLS-1$
		if ( enabledESet )
			result.append( enabled );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", family: " ); //$NON-NLS-1$
		result.append( family );
		result.append( ", isHTML: " ); //$NON-NLS-1$
		if ( isHTMLESet )
			result.append( isHTML );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", italic: " ); //$NON-NLS-1$
		if ( italicESet )
			result.append( italic );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", size: " ); //$NON-NLS-1$
		if ( sizeESet )
			result.append( size );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", textBoxBackgroundColor: " ); //$NON-NLS-1$
		result.append( textBoxBackgroundColor );
		result.append( ", underline: " ); //$NON-NLS-1$
		if ( underlineESet )
			result.append( underline );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 *
	 * Copies the content of the <code>src</code> <code>Font</code> into this object.
	 *
	 * @param src the source <code>Font</code>
	 */
	protected void set( Font src )
	{
		// Values and flags are assigned directly, so no notifications are sent. The strings have
		// no flags to copy.
		bold = src.isBold( );
		boldESet = src.isSetBold( );
		borderColor = src.getBorderColor( );
		color = src.getColor( );
		enabled = src.isEnabled( );
		enabledESet = src.isSetEnabled( );
		family = src.getFamily( );
		isHTML = src.isIsHTML( );
		isHTMLESet = src.isSetIsHTML( );
		italic = src.isItalic( );
		italicESet = src.isSetItalic( );
		size = src.getSize( );
		sizeESet = src.isSetSize( );
		textBoxBackgroundColor = src.getTextBoxBackgroundColor( );
		underline = src.isUnderline( );
		underlineESet = src.isSetUnderline( );
	}

	/**
	 *
	 * Creates and returns a copy of this object.
	 *
	 * @return a copy of this object
	 */
	@Override
	public Font copyInstance( )
	{
		FontImpl dest = new FontImpl( );
		dest.set( this );
		return dest;
	}

} //FontImpl
