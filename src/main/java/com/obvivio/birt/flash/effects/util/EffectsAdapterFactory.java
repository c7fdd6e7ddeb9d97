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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the Effects model. createAdapter picks a create method by the target's class
 * through modelSwitch. Every create method here returns null, so a subclass overrides only the
 * ones it needs.
 */
public class EffectsAdapterFactory extends AdapterFactoryImpl
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved."; //$NON-NLS-1$

	/**
	 * This field is static and shared by all instances. It is set on first construction and then
	 * reused.
	 */
	protected static EffectsPackage modelPackage;

	public EffectsAdapterFactory( )
	{
		if ( modelPackage == null  )
		{
			modelPackage = EffectsPackage.eINSTANCE;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFactoryForType( Object object )
	{
		if ( object == modelPackage  )
		{
			return true;
		}

		if ( object instanceof EObject )
		{
			return ( (EObject) object ).eClass( ).getEPackage( ) == modelPackage;
		}

		return false;
	}

	/**
	 * When a case returns null, EffectsSwitch falls back to defaultCase, which ends in
	 * createEObjectAdapter.
	 */
	protected EffectsSwitch<Adapter> modelSwitch =
		new EffectsSwitch<Adapter>( )
		{
			@Override
			public Adapter caseAnimation( Animation object )
			{
				return createAnimationAdapter( );
			}

			@Override
			public Adapter caseBevel( Bevel object )
			{
				return createBevelAdapter( );
			}

			@Override
			public Adapter caseBlur( Blur object )
			{
				return createBlurAdapter( );
			}

			@Override
			public Adapter caseEffect( Effect object )
			{
				return createEffectAdapter( );
			}

			@Override
			public Adapter caseEffectAction( EffectAction object )
			{
				return createEffectActionAdapter( );
			}

			@Override
			public Adapter caseFont( Font object )
			{
				return createFontAdapter( );
			}

			@Override
			public Adapter caseGlow( Glow object )
			{
				return createGlowAdapter( );
			}

			@Override
			public Adapter caseShadow( Shadow object )
			{
				return createShadowAdapter( );
			}

			@Override
			public Adapter defaultCase( EObject object )
			{
				return createEObjectAdapter( );
			}
		};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Adapter createAdapter( Notifier target )
	{
		// The target must be an EObject; any other Notifier fails this cast.
		return modelSwitch.doSwitch( (EObject) target );
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createAnimationAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createBevelAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createBlurAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createEffectAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createEffectActionAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createFontAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createGlowAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createShadowAdapter( )
	{
		return null;
	}

	/**
	 * Returns null by default; subclasses may supply an adapter.
	 */
	public Adapter createEObjectAdapter( )
	{
		return null;
	}

}
