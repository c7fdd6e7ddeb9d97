package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.Shadow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Effect Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getAnimation <em>Animation</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getBevel <em>Bevel</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getBlur <em>Blur</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getGlow <em>Glow</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getShadow <em>Shadow</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getFont <em>Font</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectActionImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class EffectActionImpl extends EObjectImpl implements EffectAction {

	/**
	 * The cached value of the '{@link #getAnimation() <em>Animation</em>}' containment reference.
	 * @see #getAnimation()
	 */
	protected Animation animation;

	/**
	 * The cached value of the '{@link #getBevel() <em>Bevel</em>}' containment reference.
	 * @see #getBevel()
	 */
	protected Bevel bevel;

	/**
	 * The cached value of the '{@link #getBlur() <em>Blur</em>}' containment reference.
	 * @see #getBlur()
	 */
	protected Blur blur;

	/**
	 * The cached value of the '{@link #getGlow() <em>Glow</em>}' containment reference.
	 * @see #getGlow()
	 */
	protected Glow glow;

	/**
	 * The cached value of the '{@link #getShadow() <em>Shadow</em>}' containment reference.
	 * @see #getShadow()
	 */
	protected Shadow shadow;

	/**
	 * The cached value of the '{@link #getFont() <em>Font</em>}' containment reference.
	 * @see #getFont()
	 */
	protected Font font;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected EffectActionImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.EFFECT_ACTION;
	}

	public Animation getAnimation() {
		return animation;
	}

	public void setAnimation(Animation newAnimation) {
		setPart( EffectsPackage.EFFECT_ACTION__ANIMATION, animation, newAnimation );
	}

	public Bevel getBevel() {
		return bevel;
	}

	public void setBevel(Bevel newBevel) {
		setPart( EffectsPackage.EFFECT_ACTION__BEVEL, bevel, newBevel );
	}

	public Blur getBlur() {
		return blur;
	}

	public void setBlur(Blur newBlur) {
		setPart( EffectsPackage.EFFECT_ACTION__BLUR, blur, newBlur );
	}

	public Glow getGlow() {
		return glow;
	}

	public void setGlow(Glow newGlow) {
		setPart( EffectsPackage.EFFECT_ACTION__GLOW, glow, newGlow );
	}

	public Shadow getShadow() {
		return shadow;
	}

	public void setShadow(Shadow newShadow) {
		setPart( EffectsPackage.EFFECT_ACTION__SHADOW, shadow, newShadow );
	}

	public Font getFont() {
		return font;
	}

	public void setFont(Font newFont) {
		setPart( EffectsPackage.EFFECT_ACTION__FONT, font, newFont );
	}

	/**
	 * Sets one of the six containment references. A part held by another container is first
	 * removed from it, and the part this action held loses its container.
	 */
	private void setPart( int featureID, EObject oldPart, EObject newPart ) {
		if ( newPart != oldPart )
		{
			NotificationChain msgs = null;
			if ( oldPart != null )
				msgs = ( (InternalEObject) oldPart ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - featureID, null, msgs );
			if ( newPart != null )
				msgs = ( (InternalEObject) newPart ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - featureID, null, msgs );
			msgs = basicSetPart( featureID, newPart, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET, featureID,
					newPart, newPart ) );
	}

	/**
	 * Stores the part alone, without touching its container, and adds the SET notification to
	 * msgs.
	 */
	private NotificationChain basicSetPart( int featureID, EObject newPart,
			NotificationChain msgs ) {
		Object oldPart = eGet( featureID, false, true );
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
				animation = (Animation) newPart;
				break;
			case EffectsPackage.EFFECT_ACTION__BEVEL :
				bevel = (Bevel) newPart;
				break;
			case EffectsPackage.EFFECT_ACTION__BLUR :
				blur = (Blur) newPart;
				break;
			case EffectsPackage.EFFECT_ACTION__GLOW :
				glow = (Glow) newPart;
				break;
			case EffectsPackage.EFFECT_ACTION__SHADOW :
				shadow = (Shadow) newPart;
				break;
			case EffectsPackage.EFFECT_ACTION__FONT :
				font = (Font) newPart;
				break;
		}
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET, featureID, oldPart, newPart );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.EFFECT_ACTION__NAME, oldName, name ) );
	}

	/**
	 * Called when a part of this action moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
			case EffectsPackage.EFFECT_ACTION__BEVEL :
			case EffectsPackage.EFFECT_ACTION__BLUR :
			case EffectsPackage.EFFECT_ACTION__GLOW :
			case EffectsPackage.EFFECT_ACTION__SHADOW :
			case EffectsPackage.EFFECT_ACTION__FONT :
				return basicSetPart( featureID, null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
				return getAnimation( );
			case EffectsPackage.EFFECT_ACTION__BEVEL :
				return getBevel( );
			case EffectsPackage.EFFECT_ACTION__BLUR :
				return getBlur( );
			case EffectsPackage.EFFECT_ACTION__GLOW :
				return getGlow( );
			case EffectsPackage.EFFECT_ACTION__SHADOW :
				return getShadow( );
			case EffectsPackage.EFFECT_ACTION__FONT :
				return getFont( );
			case EffectsPackage.EFFECT_ACTION__NAME :
				return getName( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
				setAnimation( (Animation) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__BEVEL :
				setBevel( (Bevel) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__BLUR :
				setBlur( (Blur) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__GLOW :
				setGlow( (Glow) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__SHADOW :
				setShadow( (Shadow) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__FONT :
				setFont( (Font) newValue );
				return;
			case EffectsPackage.EFFECT_ACTION__NAME :
				setName( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
				setAnimation( (Animation) null );
				return;
			case EffectsPackage.EFFECT_ACTION__BEVEL :
				setBevel( (Bevel) null );
				return;
			case EffectsPackage.EFFECT_ACTION__BLUR :
				setBlur( (Blur) null );
				return;
			case EffectsPackage.EFFECT_ACTION__GLOW :
				setGlow( (Glow) null );
				return;
			case EffectsPackage.EFFECT_ACTION__SHADOW :
				setShadow( (Shadow) null );
				return;
			case EffectsPackage.EFFECT_ACTION__FONT :
				setFont( (Font) null );
				return;
			case EffectsPackage.EFFECT_ACTION__NAME :
				setName( NAME_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * A part counts as set when it is present; the name when it differs from its null default.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT_ACTION__ANIMATION :
				return animation != null;
			case EffectsPackage.EFFECT_ACTION__BEVEL :
				return bevel != null;
			case EffectsPackage.EFFECT_ACTION__BLUR :
				return blur != null;
			case EffectsPackage.EFFECT_ACTION__GLOW :
				return glow != null;
			case EffectsPackage.EFFECT_ACTION__SHADOW :
				return shadow != null;
			case EffectsPackage.EFFECT_ACTION__FONT :
				return font != null;
			case EffectsPackage.EFFECT_ACTION__NAME :
				return NAME_EDEFAULT == null ? name != null
						: !NAME_EDEFAULT.equals( name );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (name: " ); //$NON-NLS-1$
		result.append( name );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 *
	 * Copies the content of the <code>src</code> <code>EffectAction</code> into this object.
	 *
	 * @param src the source <code>EffectAction</code>
	 */
	protected void set( EffectAction src )
	{
		// Each part is copied, so this action holds and contains parts of its own. src must not
		// be null.
		if ( src.getAnimation( ) != null )
			setAnimation( src.getAnimation( ).copyInstance( ) );
		if ( src.getBevel( ) != null )
			setBevel( src.getBevel( ).copyInstance( ) );
		if ( src.getBlur( ) != null )
			setBlur( src.getBlur( ).copyInstance( ) );
		if ( src.getGlow( ) != null )
			setGlow( src.getGlow( ).copyInstance( ) );
		if ( src.getShadow( ) != null )
			setShadow( src.getShadow( ).copyInstance( ) );
		if ( src.getFont( ) != null )
			setFont( src.getFont( ).copyInstance( ) );
		name = src.getName( );
	}

	/**
	 *
	 * Creates and returns a copy of this object.
	 *
	 * @return a deep copy of this object
	 */
	@Override
	public EffectAction copyInstance( )
	{
		EffectActionImpl dest = new EffectActionImpl( );
		dest.set( this );
		return dest;
	}

} //EffectActionImpl
