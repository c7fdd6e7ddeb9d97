/*
 * Builds an effect whose action holds an animation and a shadow, writes it to a string with
 * FlashEffectsWriter and prints that text. It then parses the same text back through
 * ActuateChartParser and prints what was read. The parser extension must be created before parse,
 * because parse only reads classes registered with it.
 */
import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.AttributeType;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.PatternType;
import com.obvivio.birt.flash.effects.Shadow;
import com.obvivio.birt.flash.effects.serialize.FlashEffectsParserExt;
import com.obvivio.birt.flash.effects.serialize.FlashEffectsWriter;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Builds an effect, writes it as an ActuateChart document and reads the document back.
 */
public class EffectsExample
{

	public static void main( String[] args ) throws Exception
	{
		EffectsFactory factory = EffectsFactory.eINSTANCE;

		Animation animation = factory.createAnimation( );
		animation.setAttribute( AttributeType.ALPHA );
		animation.setDuration( 2 );
		animation.setPattern( PatternType.BOUNCE );

		Shadow shadow = factory.createShadow( );
		shadow.setAngle( 45 );
		shadow.setColor( "#333333" );

		EffectAction action = factory.createEffectAction( );
		action.setName( "mouseover" );
		// setAnimation and setShadow make this action the container of each part, removing it from
		// any earlier container.
		action.setAnimation( animation );
		action.setShadow( shadow );

		Effect effect = factory.createEffect( );
		effect.setVersion( "1.0.0" );
		effect.getObject( ).add( "legend" );
		effect.getObject( ).add( "caption" );
		effect.setAction( action );

		StringWriter xml = new StringWriter( );
		new FlashEffectsWriter( xml ).write( effect );
		System.out.print( xml );

		// Loading FlashEffectsParserExt registers the effect parsers with ActuateChartParser.
		new FlashEffectsParserExt( );
		// parse returns the object under the root element, which here is the Effect; a document
		// with an empty root gives null.
		Effect read = (Effect) ActuateChartParser.parse( new ByteArrayInputStream( xml.toString( )
				.getBytes( StandardCharsets.UTF_8 ) ) );
		System.out.println( "Read back:" );
		System.out.println( read );
		// The action's toString shows only its name, so its animation and shadow are printed on
		// their own lines.
		System.out.println( read.getAction( ) );
		System.out.println( read.getAction( ).getAnimation( ) );
		System.out.println( read.getAction( ).getShadow( ) );
	}
}
