package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 *
 * An implementation of the model object '<em><b>Effect</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.effects.impl.EffectImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class EffectImpl extends EObjectImpl implements Effect {

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute list. The list is
	 * not unique, so a name may be listed twice.
	 * @see #getObject()
	 */
	protected EList<String> object;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference.
	 * @see #getAction()
	 */
	protected EffectAction action;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	protected EffectImpl() {
		super();
	}

	/**
	 * The feature IDs in the switch statements below must be those of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.EFFECT;
	}

	/**
	 * The list is created on first use and notifies its own changes.
	 */
	public EList<String> getObject() {
		if ( object == null )
		{
			object = new EDataTypeEList<String>( String.class, this,
					EffectsPackage.EFFECT__OBJECT );
		}
		return object;
	}

	public EffectAction getAction() {
		return action;
	}

	/**
	 * Stores the action alone, without touching its container, and adds the SET notification to
	 * msgs.
	 */
	private NotificationChain basicSetAction(EffectAction newAction,
			NotificationChain msgs) {
		EffectAction oldAction = action;
		action = newAction;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET, EffectsPackage.EFFECT__ACTION, oldAction,
					newAction );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * An action held by another effect is first removed from it, and the action this effect held
	 * loses its container.
	 */
	public void setAction(EffectAction newAction) {
		if ( newAction != action )
		{
			NotificationChain msgs = null;
			if ( action != null )
				msgs = ( (InternalEObject) action ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - EffectsPackage.EFFECT__ACTION,
						null, msgs );
			if ( newAction != null )
				msgs = ( (InternalEObject) newAction ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - EffectsPackage.EFFECT__ACTION,
						null, msgs );
			msgs = basicSetAction( newAction, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.EFFECT__ACTION, newAction, newAction ) );
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					EffectsPackage.EFFECT__VERSION, oldVersion, version ) );
	}

	/**
	 * Called when the action of this effect moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT__ACTION :
				return basicSetAction( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT__OBJECT :
				return getObject( );
			case EffectsPackage.EFFECT__ACTION :
				return getAction( );
			case EffectsPackage.EFFECT__VERSION :
				return getVersion( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * Setting the object list replaces all of its entries with those of the given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT__OBJECT :
				getObject( ).clear( );
				getObject( ).addAll( (Collection<? extends String>) newValue );
				return;
			case EffectsPackage.EFFECT__ACTION :
				setAction( (EffectAction) newValue );
				return;
			case EffectsPackage.EFFECT__VERSION :
				setVersion( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT__OBJECT :
				getObject( ).clear( );
				return;
			case EffectsPackage.EFFECT__ACTION :
				setAction( (EffectAction) null );
				return;
			case EffectsPackage.EFFECT__VERSION :
				setVersion( VERSION_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * The object list counts as set when it has an entry; the action when it is present.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID )
		{
			case EffectsPackage.EFFECT__OBJECT :
				return object != null && !object.isEmpty( );
			case EffectsPackage.EFFECT__ACTION :
				return action != null;
			case EffectsPackage.EFFECT__VERSION :
				return VERSION_EDEFAULT == null ? version != null
						: !VERSION_EDEFAULT.equals( version );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( ) {
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (object: " ); //$NON-NLS-1$
		result.append( object );
		result.append( ", version: " ); //$NON-NLS-1$
		result.append( version );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 *
	 * Copies the content of the <code>src</code> <code>Effect</code> into this object.
	 *
	 * @param src the source <code>Effect</code>
	 */
	protected void set( Effect src )
	{
		// The object names go to this effect's own list, and the action is copied, so this
		// effect contains an action of its own. src must not be null.
		getObject( ).addAll( src.getObject( ) );
		if ( src.getAction( ) != null )
			setAction( src.getAction( ).copyInstance( ) );
		version = src.getVersion( );
	}

	/**
	 *
	 * Creates and returns a copy of this object.
	 *
	 * @return a deep copy of this object
	 */
	@Override
	public Effect copyInstance( )
	{
		EffectImpl dest = new EffectImpl( );
		dest.set( this );
		return dest;
	}

} //EffectImpl
