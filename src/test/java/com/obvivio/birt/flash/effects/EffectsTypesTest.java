/*
 * Checks the generated enumerations' lookups and the factory's string conversions for enum and
 * data types. On enumerations, get(String) matches the literal case-sensitively, getByName matches
 * the name, and get(int) matches the value, returning null when nothing matches. The factory's
 * createFromString turns a literal or a number string into the typed value and rejects an unknown
 * enum literal.
 */
package com.obvivio.birt.flash.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EffectsTypesTest
{

	@Test
	void enumerationsAreFoundByLiteralNameAndValue( )
	{
		assertSame( AnimationMacros.$CHART_WIDTH, AnimationMacros.get( "$chartWidth" ) );
		assertSame( AnimationMacros.$CHART_WIDTH, AnimationMacros.getByName( "$chartWidth" ) );
		assertSame( AnimationMacros.$CANVAS_CENTER_Y, AnimationMacros.get( 15 ) );
		assertSame( AttributeType.XSCALE, AttributeType.get( "xScale" ) );
		assertSame( AttributeType.ROTATION, AttributeType.getByName( "rotation" ) );
		assertSame( AttributeType.ALPHA, AttributeType.get( 4 ) );
		// Lookup is case-sensitive, so "xscale" does not match the literal "xScale" and yields
		// null.
		assertNull( AttributeType.get( "xscale" ) );
		assertSame( PatternType.STRONG, PatternType.get( "strong" ) );
		assertSame( PatternType.BOUNCE, PatternType.getByName( "bounce" ) );
		assertSame( PatternType.REGULAR, PatternType.get( 3 ) );
		// An int with no matching literal gives null rather than an exception.
		assertNull( PatternType.get( 5 ) );
		assertSame( EffectObject.LEGEND, EffectObject.get( "legend" ) );
		assertSame( EffectObject.VGRID, EffectObject.getByName( "vgrid" ) );
		assertSame( EffectObject.VDIVLINES, EffectObject.get( 37 ) );
		assertNull( EffectObject.get( 38 ) );
	}

	@Test
	void factoryConvertsDataTypesFromAndToStrings( )
	{
		EffectsFactory factory = EffectsFactory.eINSTANCE;
		assertSame( PatternType.ELASTIC,
				factory.createFromString( EffectsPackage.Literals.PATTERN_TYPE, "elastic" ) );
		assertSame( AnimationMacros.$CANVAS_END_X,
				factory.createFromString( EffectsPackage.Literals.ANIMATION_MACROS_OBJECT, "$canvasEndX" ) );
		assertEquals( "yScale",
				factory.convertToString( EffectsPackage.Literals.ATTRIBUTE_TYPE, AttributeType.YSCALE ) );
		// An integer-based data type such as ANGLE parses "45" to an Integer, which equals the
		// boxed 45.
		assertEquals( 45, factory.createFromString( EffectsPackage.Literals.ANGLE, "45" ) );
		assertEquals( "200", factory.convertToString( EffectsPackage.Literals.TRANSPARENCY_OBJECT, 200 ) );
		// The EFFECT_OBJECT data type is string-based, so the literal comes back as the same
		// String rather than the EffectObject enum.
		assertEquals( "legend", factory.createFromString( EffectsPackage.Literals.EFFECT_OBJECT, "legend" ) );
		// Unlike get, which returns null, the factory throws for a literal it doesn't know.
		assertThrows( IllegalArgumentException.class,
				( ) -> factory.createFromString( EffectsPackage.Literals.ATTRIBUTE_TYPE, "zoom" ) );
	}
}
