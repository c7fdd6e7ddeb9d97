/*
 * Makes the Flash effects model readable by ActuateChartParser. The static block runs once, when
 * the class is initialized: it merges EffectsPackage into the parser's package list, then
 * registers one parser for each of eight effect classes, keyed by the same EClass literal it
 * passes to that parser's constructor. During parsing, each parser's startNew supplies an empty
 * object from EffectsFactory, and setAttribute resolves each attribute name to a feature ID with
 * getAttrFeatureId, converts the text value and calls the typed setter. Parsing can only find
 * these parsers after this class has been loaded.
 */
package com.obvivio.birt.flash.effects.serialize;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.AttributeType;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.PatternType;
import com.obvivio.birt.flash.effects.Shadow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the parsers of the Flash effects model with ActuateChartParser.
 */
public class FlashEffectsParserExt {
	public static final String FORMAT_NAME = "ActuateChart";
	public static final String VERSION_ATTR_NAME = "version";
	public static final String VERSION = "1.0";

	public static final String BODY = "_body";

	public static final String TYPE = "_type";

	public static final String ID = "_id";

	public static final String NIL = "_nil";

	/**
	 * Runs only once, at class initialization, so loading this class is the only step needed to
	 * register these parsers; nothing here can be re-run to register them again.
	 */
	static
	{
		List<EPackage> ePackageList = new ArrayList<EPackage>();
		// The package is wrapped in a list because mergePackages takes a list of packages rather
		// than a single one.
		Collections.addAll(ePackageList, new EffectsPackage[] {
				EffectsPackage.eINSTANCE});
		// The package is merged before any parser is registered, so the parser knows the package
		// that owns every EClass literal used below.
		ActuateChartParser.mergePackages(ePackageList);

		// Animation
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.ANIMATION,
				new AnimationParser(EffectsPackage.Literals.ANIMATION));

		// Bevel
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.BEVEL,
				new BevelParser(EffectsPackage.Literals.BEVEL));

		// Blur
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.BLUR,
				new BlurParser(EffectsPackage.Literals.BLUR));

		// Effect
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.EFFECT,
				new EffectParser(EffectsPackage.Literals.EFFECT));

		// Effect Action
		ActuateChartParser.regEObjectParser(
				EffectsPackage.Literals.EFFECT_ACTION, new EffectActionParser(
						EffectsPackage.Literals.EFFECT_ACTION));

		// Font
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.FONT,
				new FontParser(EffectsPackage.Literals.FONT));

		// Glow
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.GLOW,
				new GlowParser(EffectsPackage.Literals.GLOW));

		// Shadow
		ActuateChartParser.regEObjectParser(EffectsPackage.Literals.SHADOW,
				new ShadowParser(EffectsPackage.Literals.SHADOW));
	}

	/**
	 * A parser of {@link Animation}
	 */
	private static class AnimationParser
			extends
				ActuateChartParser.EObjectParserBase<Animation> {

		/**
		 * The EClass passed in is handed to the base class, which uses it to resolve attribute
		 * names in getAttrFeatureId.
		 */
		public AnimationParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Animation eObj, String name, String value)
				throws ChartException {

			// The name is resolved to a feature ID of the Animation class; a name that matches no
			// case leaves the object unchanged and raises no error.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.ANIMATION__ATTRIBUTE : {
					// The attribute is stored as an integer code, not as a literal name: the text
					// "2" becomes Integer 2 and is then looked up with AttributeType.get(2). Text
					// that is not an integer makes Integer.valueOf throw NumberFormatException,
					// which is not a ChartException.
					eObj.setAttribute(AttributeType
							.get(Integer.valueOf(value).intValue()));
					break;
				}
				case EffectsPackage.ANIMATION__DURATION : {
					// Integer.valueOf accepts only a whole number in decimal, with an optional
					// sign; "1.5" or an empty string throws NumberFormatException out of
					// setAttribute.
					eObj.setDuration(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.ANIMATION__ENABLED : {
					// Boolean.valueOf yields true only for "true" in any letter case; "yes", "1"
					// and a null value all give false rather than an error.
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.ANIMATION__PATTERN : {
					// Uses the same integer-code lookup as the attribute case above, this time
					// through PatternType.get.
					eObj.setPattern(PatternType.get(Integer.valueOf(value)
							.intValue()));
					break;
				}
				case EffectsPackage.ANIMATION__START : {
					// String attributes go through the base class's parseStringValue and are not
					// stored as the raw attribute text.
					eObj.setStart(parseStringValue(value));
					break;
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #startNew(EObject, EReference)
		 */
		@Override
		public Animation startNew(EObject defaultValue, EReference ref) {
			// Both arguments are ignored, so every parsed Animation starts as a new factory
			// instance and nothing is taken over from a default object.
			return EffectsFactory.eINSTANCE.createAnimation();
		}
	}

	/**
	 * A parser of {@link Bevel}
	 */
	private static class BevelParser extends ActuateChartParser.EObjectParserBase<Bevel> {

		public BevelParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Bevel eObj, String name, String value)
				throws ChartException {

			// Follows the same pattern as Animation: every Bevel attribute shown is converted by
			// its declared type, and an unknown name is skipped.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.BEVEL__ANGLE : {
					eObj.setAngle(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__DISTANCE : {
					// Distance is the only attribute in this file parsed as a float, so "2.5" is
					// accepted here but would throw under Integer.valueOf in the other numeric
					// cases.
					eObj.setDistance(Float.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__ENABLED : {
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__HIGHLIGHT_COLOR : {
					// The two colors are kept as strings; their text is not checked here.
					eObj.setHighlightColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.BEVEL__HIGHLIGHT_TRANSPARENCY : {
					eObj.setHighlightTransparency(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__HORIZONTAL_BLUR : {
					eObj.setHorizontalBlur(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__SHADOW_COLOR : {
					eObj.setShadowColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.BEVEL__SHADOW_TRANSPARENCY : {
					eObj.setShadowTransparency(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.BEVEL__VERTICAL_BLUR : {
					eObj.setVerticalBlur(Integer.valueOf(value));
					break;
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #startNew(EObject, EReference)
		 */
		@Override
		public Bevel startNew(EObject defaultValue, EReference ref) {
			// A fresh Bevel is returned whatever default value or reference is supplied.
			return EffectsFactory.eINSTANCE.createBevel();
		}
	}

	/**
	 * A parser of {@link Blur}
	 */
	private static class BlurParser extends ActuateChartParser.EObjectParserBase<Blur> {

		public BlurParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Blur eObj, String name, String value)
				throws ChartException {

			// Blur reads only its enabled flag and its two blur amounts; any other name is
			// ignored.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.BLUR__ENABLED : {
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.BLUR__HORIZONTAL_BLUR : {
					eObj.setHorizontalBlur(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.BLUR__VERTICAL_BLUR : {
					eObj.setVerticalBlur(Integer.valueOf(value));
					break;
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #startNew(EObject, EReference)
		 */
		@Override
		public Blur startNew(EObject defaultValue, EReference ref) {
			return EffectsFactory.eINSTANCE.createBlur();
		}
	}

	/**
	 * A parser of {@link Effect}
	 */
	private static class EffectParser extends ActuateChartParser.EObjectParserBase<Effect> {

		public EffectParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Effect eObj, String name, String value)
				throws ChartException {

			// Only the object and version are read; any other attribute is dropped.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.EFFECT__OBJECT : {
					// Object is a list, so each occurrence of this attribute appends another
					// entry. Two identical values give two entries, kept in the order they are
					// read.
					eObj.getObject().add(parseStringValue(value));
					break;
				}
				case EffectsPackage.EFFECT__VERSION : {
					eObj.setVersion(parseStringValue(value));
					break;
				}
			}
		}

		@Override
		public Effect startNew(EObject defaultValue, EReference ref) {
			return EffectsFactory.eINSTANCE.createEffect();
		}
	}

	/**
	 * A parser of {@link EffectAction}
	 */
	private static class EffectActionParser
			extends
				ActuateChartParser.EObjectParserBase<EffectAction> {

		public EffectActionParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(EffectAction eObj, String name, String value)
				throws ChartException {

			// Only the name is read; every other attribute of an action is ignored.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.EFFECT_ACTION__NAME : {
					eObj.setName(parseStringValue(value));
					break;
				}
			}
		}

		@Override
		public EffectAction startNew(EObject defaultValue, EReference ref) {
			return EffectsFactory.eINSTANCE.createEffectAction();
		}

	}

	/**
	 * A parser of {@link Font}
	 */
	private static class FontParser extends ActuateChartParser.EObjectParserBase<Font> {

		public FontParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Font eObj, String name, String value)
				throws ChartException {

			// Five of the Font attributes are flags parsed with Boolean.valueOf, so a misspelled
			// value such as "ture" silently becomes false.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.FONT__BOLD : {
					eObj.setBold(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.FONT__BORDER_COLOR : {
					eObj.setBorderColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.FONT__COLOR : {
					eObj.setColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.FONT__ENABLED : {
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.FONT__FAMILY : {
					eObj.setFamily(parseStringValue(value));
					break;
				}
				case EffectsPackage.FONT__IS_HTML : {
					eObj.setIsHTML(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.FONT__ITALIC : {
					eObj.setItalic(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.FONT__SIZE : {
					// The size must be a whole number; a fractional size such as "10.5" makes
					// Integer.valueOf throw.
					eObj.setSize(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.FONT__TEXT_BOX_BACKGROUND_COLOR : {
					eObj.setTextBoxBackgroundColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.FONT__UNDERLINE : {
					eObj.setUnderline(Boolean.valueOf(value));
					break;
				}
			}
		}

		@Override
		public Font startNew(EObject defaultValue, EReference ref) {
			return EffectsFactory.eINSTANCE.createFont();
		}
	}

	/**
	 * A parser of {@link Glow}
	 */
	private static class GlowParser extends ActuateChartParser.EObjectParserBase<Glow> {

		public GlowParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Glow eObj, String name, String value)
				throws ChartException {

			// Glow reads the same attribute kinds as Shadow except angle and offset distance.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.GLOW__COLOR : {
					eObj.setColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.GLOW__ENABLED : {
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.GLOW__HORIZONTAL_BLUR : {
					eObj.setHorizontalBlur(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.GLOW__TRANSPARENCY : {
					eObj.setTransparency(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.GLOW__VERTICAL_BLUR : {
					eObj.setVerticalBlur(Integer.valueOf(value));
					break;
				}
			}
		}

		@Override
		public Glow startNew(EObject defaultValue, EReference ref) {
			return EffectsFactory.eINSTANCE.createGlow();
		}
	}

	/**
	 * A parser of {@link Shadow}
	 */
	private static class ShadowParser extends ActuateChartParser.EObjectParserBase<Shadow> {

		public ShadowParser(EClass eClass) {
			super(eClass);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase
		 * #setAttribute(EObject, java.lang.String, java.lang.String)
		 */
		public void setAttribute(Shadow eObj, String name, String value)
				throws ChartException {

			// If the factory returns ShadowImpl, each integer and boolean setter here also marks
			// its attribute as set. A parsed angle="0" then counts as set in eIsSet even though it
			// equals the default of 0.
			switch (getAttrFeatureId(name)) {
				case EffectsPackage.SHADOW__ANGLE : {
					eObj.setAngle(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.SHADOW__COLOR : {
					// In ShadowImpl, color has no separate set flag: eIsSet treats it as set
					// exactly when it is not null. So a color that parses to null counts as unset.
					eObj.setColor(parseStringValue(value));
					break;
				}
				case EffectsPackage.SHADOW__ENABLED : {
					eObj.setEnabled(Boolean.valueOf(value));
					break;
				}
				case EffectsPackage.SHADOW__HORIZONTAL_BLUR : {
					eObj.setHorizontalBlur(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.SHADOW__OFFSET_DISTANCE : {
					eObj.setOffsetDistance(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.SHADOW__TRANSPARENCY : {
					eObj.setTransparency(Integer.valueOf(value));
					break;
				}
				case EffectsPackage.SHADOW__VERTICAL_BLUR : {
					eObj.setVerticalBlur(Integer.valueOf(value));
					break;
				}
			}
		}

		@Override
		public Shadow startNew(EObject defaultValue, EReference ref) {
			// Returns a new Shadow whose attributes start unset, so any attribute not found in the
			// input keeps its default value.
			return EffectsFactory.eINSTANCE.createShadow();
		}
	}
}
