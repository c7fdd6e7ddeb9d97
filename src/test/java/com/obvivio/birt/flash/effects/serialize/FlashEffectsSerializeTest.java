/*
 * Tests FlashEffectsWriter's text output and reading that text back through ActuateChartParser.
 * write renders an effect into a StringWriter, and read parses a UTF-8 string. The first test
 * fixes the exact document, including which values are left out. The second checks a round trip
 * with duplicate objects, characters that need escaping, an unset attribute, a null effect and
 * text beyond ASCII. The third checks that malformed or unknown input ends in ChartException.
 */
package com.obvivio.birt.flash.effects.serialize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectsFixture;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class FlashEffectsSerializeTest
{

	private static String write( Effect effect ) throws Exception
	{
		StringWriter out = new StringWriter( );
		new FlashEffectsWriter( out ).write( effect );
		return out.toString( );
	}

	private static EObject read( String xml ) throws ChartException
	{
		new FlashEffectsParserExt( );
		return ActuateChartParser.parse( new ByteArrayInputStream( xml.getBytes( StandardCharsets.UTF_8 ) ) );
	}

	@Test
	void writesTheActuateChartDocument( ) throws Exception
	{
		Effect effect = EffectsFixture.fullEffect( );
		// An unset start, an unset enabled and a null family must all be missing from the output;
		// the expected text has no start, no blur enabled and no font family.
		effect.getAction( ).getAnimation( ).unsetStart( );
		effect.getAction( ).getBlur( ).unsetEnabled( );
		effect.getAction( ).getFont( ).setFamily( null );
		// In the expected text, lines are indented with tabs and each element's attributes appear
		// in alphabetical order. Objects become _body attributes, and animation's attribute and
		// pattern are written as numbers, not literals.
		assertEquals( """
				<?xml version="1.0" encoding="UTF-8"?>
				<ActuateChart version="1.0">
				\t<Effect version="1.0.0">
				\t\t<object _body="legend"/>
				\t\t<object _body="caption"/>
				\t\t<action name="mouseover">
				\t\t\t<animation attribute="2" duration="3" enabled="true" pattern="1"/>
				\t\t\t<bevel angle="30" distance="1.5" enabled="true" highlightColor="#FFFFFF" highlightTransparency="50" horizontalBlur="4" shadowColor="#000000" shadowTransparency="60" verticalBlur="5"/>
				\t\t\t<blur horizontalBlur="2" verticalBlur="3"/>
				\t\t\t<glow color="#00FF00" enabled="true" horizontalBlur="6" transparency="70" verticalBlur="7"/>
				\t\t\t<shadow angle="45" color="#333333" enabled="true" horizontalBlur="8" offsetDistance="9" transparency="80" verticalBlur="10"/>
				\t\t\t<font bold="true" borderColor="#111111" color="#222222" enabled="true" isHTML="false" italic="true" size="12" textBoxBackgroundColor="#EEEEEE" underline="true"/>
				\t\t</action>
				\t</Effect>
				</ActuateChart>
				""", write( effect ) );
	}

	@Test
	void readsBackWhatWasWritten( ) throws Exception
	{
		Effect effect = EffectsFixture.fullEffect( );
		// The object list keeps duplicates, so three entries must read back with "legend" twice.
		effect.getObject( ).add( "legend" );
		// Angle brackets, an ampersand, quotes, a newline and a tab must be escaped by the writer
		// and restored exactly by the parser.
		effect.getAction( ).getShadow( ).setColor( "<a & \"b\">\n\tc" );
		// EcoreUtil.equals also compares set state, so the unset angle must still be unset after
		// the round trip.
		effect.getAction( ).getBevel( ).unsetAngle( );
		assertTrue( EcoreUtil.equals( effect, read( write( effect ) ) ) );
		// Writing null produces a document that parses back to null.
		assertNull( read( write( null ) ) );

		// The document declares UTF-8, so text beyond ASCII must read back through any Writer.
		effect.getAction( ).getFont( ).setFamily( "Café 微软雅黑 \uD83D\uDE00" );
		ByteArrayOutputStream latin1 = new ByteArrayOutputStream( );
		// The bytes are parsed directly, not decoded as a string first, so characters that Latin-1
		// cannot hold must still come back unchanged.
		new FlashEffectsWriter( new OutputStreamWriter( latin1, StandardCharsets.ISO_8859_1 ) ).write( effect );
		assertTrue( EcoreUtil.equals( effect,
				ActuateChartParser.parse( new ByteArrayInputStream( latin1.toByteArray( ) ) ) ) );
	}

	@Test
	void unreadableDocumentsEndInChartException( )
	{
		// Each case fails differently: truncated markup, a wrong root element, an unknown effect
		// element, an unknown part and a non-numeric duration.
		assertThrows( ChartException.class, ( ) -> read( "<ActuateChart><Effect>" ) );
		assertThrows( ChartException.class, ( ) -> read( "<Chart><Effect/></Chart>" ) );
		assertThrows( ChartException.class, ( ) -> read( "<ActuateChart><Sparkle/></ActuateChart>" ) );
		assertThrows( ChartException.class,
				( ) -> read( "<ActuateChart><Effect><action><halo/></action></Effect></ActuateChart>" ) );
		assertThrows( ChartException.class,
				( ) -> read( "<ActuateChart><Effect><action><animation duration=\"abc\"/></action></Effect></ActuateChart>" ) );
	}
}
