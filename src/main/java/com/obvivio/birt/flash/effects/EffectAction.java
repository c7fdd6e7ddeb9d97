package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * EffectAction defines the effects applied when an action is triggered. 
 */
public interface EffectAction extends IChartObject
{
	/**
	 * Each of the six effect parts is a single containment reference, so an action holds at most
	 * one animation, bevel, blur, glow, shadow and font. Under EMF containment, setting a part
	 * that already belongs to another action moves it here. The name is plain text rather than an
	 * enum; the documented event names such as "mouseover" and "onload" are lowercase, and nothing
	 * in the type enforces that list.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Animation</b></em>' containment reference.
	 * The animation to apply when triggering the action. <!--
	 * begin-model-doc --> The animation to apply when triggering the action. <!--
	 * end-model-doc -->
	 */
	Animation getAnimation( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getAnimation <em>Animation</em>}' containment reference.
	 */
	void setAnimation( Animation value );

	/**
	 * Returns the value of the '<em><b>Bevel</b></em>' containment reference.
	 * The bevel to apply when triggering the action. <!--
	 * begin-model-doc --> The bevel to apply when triggering the action. <!--
	 * end-model-doc -->
	 */
	Bevel getBevel( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getBevel <em>Bevel</em>}' containment reference.
	 */
	void setBevel( Bevel value );

	/**
	 * Returns the value of the '<em><b>Blur</b></em>' containment reference.
	 * The blur to apply when triggering the action.
	 * <!-- begin-model-doc -->
	 * The blur to apply when triggering the action.
	 * <!-- end-model-doc -->
	 */
	Blur getBlur( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getBlur <em>Blur</em>}' containment reference.
	 */
	void setBlur( Blur value );

	/**
	 * Returns the value of the '<em><b>Glow</b></em>' containment reference.
	 * The glow to apply when triggering the action.
	 */
	Glow getGlow( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getGlow <em>Glow</em>}' containment reference.
	 */
	void setGlow( Glow value );

	/**
	 * Returns the value of the '<em><b>Shadow</b></em>' containment reference.
	 * The shadow to apply when triggering the action.
	 */
	Shadow getShadow( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getShadow <em>Shadow</em>}' containment reference.
	 */
	void setShadow( Shadow value );

	/**
	 * Returns the value of the '<em><b>Font</b></em>' containment reference.
	 * The font to apply when triggering the action.
	 */
	Font getFont( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getFont <em>Font</em>}' containment reference.
	 */
	void setFont( Font value );

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The name of the action. <!-- begin-model-doc -->
	 * The name of the action.
	 * Valid values are:
	 * mouseover
	 * mouseout
	 * mousedown
	 * mouseup
	 * doubleclick
	 * onload 
	 * <!-- end-model-doc -->
	 */
	String getName( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.EffectAction#getName <em>Name</em>}' attribute.
	 */
	void setName( String value );

	/**
	 * Creates and returns a deep copy of this {@link EffectAction} object.
	 * 
	 */
	EffectAction copyInstance( );
}
