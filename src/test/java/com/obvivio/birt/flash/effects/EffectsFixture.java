/*
 * Builds one Effect tree through the factory singleton. Six effect parts are created and filled,
 * then attached to an EffectAction named "mouseover", and that action is attached to an Effect
 * with version "1.0.0" and two object names. Each call creates new objects, so a test can change,
 * unset or move parts without affecting another test. The model, serialization and utility tests
 * all start from this tree and compare against its exact values.
 */
package com.obvivio.birt.flash.effects;

/**
 * An effect whose action holds all six parts, with every feature set to a value other than its
 * default and within the validator's ranges.
 */
public class EffectsFixture
{

	public static Effect fullEffect( )
	{
		EffectsFactory factory = EffectsFactory.eINSTANCE;

		Animation animation = factory.createAnimation( );
		animation.setAttribute( AttributeType.XSCALE );
		animation.setDuration( 3 );
		animation.setEnabled( true );
		animation.setPattern( PatternType.ELASTIC );
		// The start is left set here so that tests can unset it and check that an unset start is
		// omitted or kept unset.
		animation.setStart( "$canvasStartX" );

		Bevel bevel = factory.createBevel( );
		bevel.setAngle( 30 );
		bevel.setDistance( 1.5F );
		bevel.setEnabled( true );
		bevel.setHighlightColor( "#FFFFFF" );
		bevel.setHighlightTransparency( 50 );
		bevel.setHorizontalBlur( 4 );
		bevel.setShadowColor( "#000000" );
		bevel.setShadowTransparency( 60 );
		bevel.setVerticalBlur( 5 );

		Blur blur = factory.createBlur( );
		blur.setEnabled( true );
		blur.setHorizontalBlur( 2 );
		blur.setVerticalBlur( 3 );

		Glow glow = factory.createGlow( );
		glow.setColor( "#00FF00" );
		glow.setEnabled( true );
		glow.setHorizontalBlur( 6 );
		glow.setTransparency( 70 );
		glow.setVerticalBlur( 7 );

		Shadow shadow = factory.createShadow( );
		shadow.setAngle( 45 );
		shadow.setColor( "#333333" );
		shadow.setEnabled( true );
		shadow.setHorizontalBlur( 8 );
		shadow.setOffsetDistance( 9 );
		shadow.setTransparency( 80 );
		shadow.setVerticalBlur( 10 );

		Font font = factory.createFont( );
		font.setBold( true );
		font.setBorderColor( "#111111" );
		font.setColor( "#222222" );
		font.setEnabled( true );
		font.setFamily( "Arial" );
		// False differs from isHTML's default of true, which EffectsModelTest checks after
		// unsetting it.
		font.setIsHTML( false );
		font.setItalic( true );
		font.setSize( 12 );
		font.setTextBoxBackgroundColor( "#EEEEEE" );
		font.setUnderline( true );

		EffectAction action = factory.createEffectAction( );
		action.setName( "mouseover" );
		action.setAnimation( animation );
		action.setBevel( bevel );
		action.setBlur( blur );
		action.setGlow( glow );
		action.setShadow( shadow );
		action.setFont( font );

		Effect effect = factory.createEffect( );
		effect.setVersion( "1.0.0" );
		// The object list is many-valued; tests count these two entries and also add duplicates to
		// it.
		effect.getObject( ).add( "legend" );
		effect.getObject( ).add( "caption" );
		effect.setAction( action );
		return effect;
	}
}
