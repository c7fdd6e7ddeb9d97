package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.Shadow;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 */
public class EffectsSwitch<T>
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved."; //$NON-NLS-1$

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static EffectsPackage modelPackage;

	public EffectsSwitch( )
	{
		if ( modelPackage == null  )
		{
			modelPackage = EffectsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch( EObject theEObject )
	{
		// theEObject must not be null, because its eClass is read at once.
		return doSwitch( theEObject.eClass( ), theEObject );
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch( EClass theEClass, EObject theEObject )
	{
		// Classes of this package dispatch by classifier ID. A class from another package climbs
		// only its first supertype until it reaches a class of this package. If it never does,
		// defaultCase is used. For example, an outside class whose first supertype is Glow reaches
		// caseGlow. One that lists Glow second, behind an unrelated type, falls to defaultCase.
		if ( theEClass.eContainer( ) == modelPackage  )
		{
			return doSwitch( theEClass.getClassifierID( ), theEObject );
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes( );
			return eSuperTypes.isEmpty( ) ? defaultCase( theEObject )
					: doSwitch( eSuperTypes.get( 0 ), theEObject );
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch( int classifierID, EObject theEObject )
	{
		// Each case tries only its own caseXXX and then defaultCase. The cast relies on the
		// classifier ID matching the object's actual class.
		switch ( classifierID )
		{
			case EffectsPackage.ANIMATION :
			{
				Animation animation = (Animation) theEObject;
				T result = caseAnimation( animation );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.BEVEL :
			{
				Bevel bevel = (Bevel) theEObject;
				T result = caseBevel( bevel );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.BLUR :
			{
				Blur blur = (Blur) theEObject;
				T result = caseBlur( blur );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.EFFECT :
			{
				Effect effect = (Effect) theEObject;
				T result = caseEffect( effect );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.EFFECT_ACTION :
			{
				EffectAction effectAction = (EffectAction) theEObject;
				T result = caseEffectAction( effectAction );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.FONT :
			{
				Font font = (Font) theEObject;
				T result = caseFont( font );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.GLOW :
			{
				Glow glow = (Glow) theEObject;
				T result = caseGlow( glow );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			case EffectsPackage.SHADOW :
			{
				Shadow shadow = (Shadow) theEObject;
				T result = caseShadow( shadow );
				if ( result == null  )
					result = defaultCase( theEObject );
				return result;
			}
			// An ID outside the listed model classes goes straight to defaultCase.
			default :
				return defaultCase( theEObject );
		}
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseAnimation( Animation object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseBevel( Bevel object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseBlur( Blur object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseEffect( Effect object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseEffectAction( EffectAction object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseFont( Font object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseGlow( Glow object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 */
	public T caseShadow( Shadow object )
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return <code>null</code>
	 */
	public T defaultCase( EObject object )
	{
		return null;
	}

}
