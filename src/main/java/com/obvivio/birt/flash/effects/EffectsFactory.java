package com.obvivio.birt.flash.effects;

import com.obvivio.birt.flash.effects.impl.EffectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * For The Effects model Factory. 
 */
public interface EffectsFactory extends EFactory
{
	/**
	 * eINSTANCE is an interface field, so it is implicitly public, static and final. It is set
	 * once by EffectsFactoryImpl.init() when this interface is initialized. Each create method
	 * returns a new object on every call, so two calls never share state.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * The singleton instance of the factory.
	 */
	EffectsFactory eINSTANCE = EffectsFactoryImpl.init( );
	
	/**
	 * Returns a new object of class '<em>Animation</em>'.
	 */
	Animation createAnimation( );

	/**
	 * Returns a new object of class '<em>Bevel</em>'.
	 */
	Bevel createBevel( );

	/**
	 * Returns a new object of class '<em>Blur</em>'.
	 */
	Blur createBlur( );

	/**
	 * Returns a new object of class '<em>Effect</em>'.
	 */
	Effect createEffect( );

	/**
	 * Returns a new object of class '<em>Effect Action</em>'.
	 */
	EffectAction createEffectAction( );

	/**
	 * Returns a new object of class '<em>Font</em>'.
	 */
	Font createFont( );

	/**
	 * Returns a new object of class '<em>Glow</em>'.
	 */
	Glow createGlow( );

	/**
	 * Returns a new object of class '<em>Shadow</em>'.
	 */
	Shadow createShadow( );

	/**
	 * Returns the package supported by this factory.
	 */
	EffectsPackage getEffectsPackage( );
}
