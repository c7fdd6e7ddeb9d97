/*
 * Declares the metamodel contract for the flash effects model. It gives each classifier an int ID,
 * and each class its own feature IDs starting at zero. It also declares accessors that return the
 * matching EMF meta-objects, and a nested Literals interface that holds those meta-objects as
 * constants. The singleton eINSTANCE is obtained once from EffectsPackageImpl.init() when this
 * interface is initialized. Every Literals constant is read through eINSTANCE, so Literals can
 * only resolve after that call has returned.
 */
package com.obvivio.birt.flash.effects;

import com.obvivio.birt.flash.effects.impl.EffectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * The Package for Flash Effect model.
 */
public interface EffectsPackage extends EPackage
{

	/**
	 * The copy right statement
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * The package name.
	 */
	public static final String eNAME = "effects"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	public static final String eNS_URI = "http://www.birt.obvivio.com/FlashEffects"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	public static final String eNS_PREFIX = "effects"; //$NON-NLS-1$

	/**
	 * The package instance.
	 */
	public static final EffectsPackage eINSTANCE = EffectsPackageImpl.init( );

	/**
	 * Classifier IDs 0 to 7 number the eight classes. The feature IDs under each class restart at
	 * 0 and run up to one less than that class's FEATURE_COUNT.
	 */
	int ANIMATION = 0;

	/**
	 * Animation's five features, attribute, duration, enabled, pattern and start, take IDs 0 to 4,
	 * so the valid range here is 0 to 4.
	 */
	int ANIMATION__ATTRIBUTE = 0;

	int ANIMATION__DURATION = 1;

	int ANIMATION__ENABLED = 2;

	int ANIMATION__PATTERN = 3;

	int ANIMATION__START = 4;

	/**
	 * Must equal the number of feature IDs declared for ANIMATION. A new feature would take this
	 * value as its ID, and the count would then rise by one.
	 */
	int ANIMATION_FEATURE_COUNT = 5;

	int BEVEL = 1;

	int BEVEL__ANGLE = 0;

	int BEVEL__DISTANCE = 1;

	int BEVEL__ENABLED = 2;

	int BEVEL__HIGHLIGHT_COLOR = 3;

	int BEVEL__HIGHLIGHT_TRANSPARENCY = 4;

	int BEVEL__HORIZONTAL_BLUR = 5;

	int BEVEL__SHADOW_COLOR = 6;

	int BEVEL__SHADOW_TRANSPARENCY = 7;

	int BEVEL__VERTICAL_BLUR = 8;

	/**
	 * Bevel has nine features with IDs 0 to 8. For example, BEVEL__VERTICAL_BLUR is 8, the last
	 * index below this count of 9.
	 */
	int BEVEL_FEATURE_COUNT = 9;

	int BLUR = 2;

	int BLUR__ENABLED = 0;

	int BLUR__HORIZONTAL_BLUR = 1;

	int BLUR__VERTICAL_BLUR = 2;

	int BLUR_FEATURE_COUNT = 3;

	/**
	 * Effect mixes feature kinds. OBJECT and VERSION come back from getEffect_Object and
	 * getEffect_Version as EAttribute, while ACTION, ID 1, comes back from getEffect_Action as an
	 * EReference.
	 */
	int EFFECT = 3;

	int EFFECT__OBJECT = 0;

	int EFFECT__ACTION = 1;

	int EFFECT__VERSION = 2;

	int EFFECT_FEATURE_COUNT = 3;

	/**
	 * EffectAction numbers its six references 0 to 5 first and puts its single attribute, NAME,
	 * last at 6, which gives the count of 7.
	 */
	int EFFECT_ACTION = 4;

	int EFFECT_ACTION__ANIMATION = 0;

	int EFFECT_ACTION__BEVEL = 1;

	int EFFECT_ACTION__BLUR = 2;

	int EFFECT_ACTION__GLOW = 3;

	int EFFECT_ACTION__SHADOW = 4;

	int EFFECT_ACTION__FONT = 5;

	int EFFECT_ACTION__NAME = 6;

	int EFFECT_ACTION_FEATURE_COUNT = 7;

	int FONT = 5;

	int FONT__BOLD = 0;

	int FONT__BORDER_COLOR = 1;

	int FONT__COLOR = 2;

	int FONT__ENABLED = 3;

	int FONT__FAMILY = 4;

	int FONT__IS_HTML = 5;

	int FONT__ITALIC = 6;

	int FONT__SIZE = 7;

	int FONT__TEXT_BOX_BACKGROUND_COLOR = 8;

	int FONT__UNDERLINE = 9;

	/**
	 * The ten Font IDs, 0 to 9, line up one to one with the ten properties the Font interface
	 * exposes, from bold through underline.
	 */
	int FONT_FEATURE_COUNT = 10;

	int GLOW = 6;

	int GLOW__COLOR = 0;

	int GLOW__ENABLED = 1;

	int GLOW__HORIZONTAL_BLUR = 2;

	int GLOW__TRANSPARENCY = 3;

	int GLOW__VERTICAL_BLUR = 4;

	/**
	 * The five Glow IDs match the five properties of the Glow interface: color, enabled,
	 * horizontal blur, transparency and vertical blur.
	 */
	int GLOW_FEATURE_COUNT = 5;

	int SHADOW = 7;

	int SHADOW__ANGLE = 0;

	int SHADOW__COLOR = 1;

	int SHADOW__ENABLED = 2;

	int SHADOW__HORIZONTAL_BLUR = 3;

	int SHADOW__OFFSET_DISTANCE = 4;

	int SHADOW__TRANSPARENCY = 5;

	int SHADOW__VERTICAL_BLUR = 6;

	/**
	 * The seven Shadow IDs match the seven properties of the Shadow interface, with the angle
	 * first at 0 and the vertical blur last at 6.
	 */
	int SHADOW_FEATURE_COUNT = 7;

	/**
	 * IDs 8 to 25 number the enums and data types after the eight classes. They are not declared
	 * in numeric order: EFFECT_OBJECT is 18, yet it appears between ATTRIBUTE_TYPE (9) and
	 * PATTERN_TYPE (10).
	 */
	int ANIMATION_MACROS = 8;

	int ATTRIBUTE_TYPE = 9;

	int EFFECT_OBJECT = 18;

	int PATTERN_TYPE = 10;

	int ANGLE = 11;

	int ANGLE_OBJECT = 12;

	int ANIMATION_MACROS_OBJECT = 13;

	int ATTRIBUTE_TYPE_OBJECT = 14;

	int BLUR_AMOUNT = 15;

	int BLUR_AMOUNT_OBJECT = 16;

	int COLOR = 17;

	int PATTERN_TYPE_OBJECT = 19;

	int QUALITY = 20;

	int QUALITY_OBJECT = 21;

	int STRENGTH = 22;

	int STRENGTH_OBJECT = 23;

	int TRANSPARENCY = 24;

	int TRANSPARENCY_OBJECT = 25;

	/**
	 * Each accessor below returns the meta-object for the ID of the same name. Literals reads each
	 * one once and keeps the result, so code using Literals sees the object from that first read.
	 */
	EClass getAnimation( );

	EAttribute getAnimation_Attribute( );

	EAttribute getAnimation_Duration( );

	EAttribute getAnimation_Enabled( );

	EAttribute getAnimation_Pattern( );

	EAttribute getAnimation_Start( );

	EClass getBevel( );

	EAttribute getBevel_Angle( );

	EAttribute getBevel_Distance( );

	EAttribute getBevel_Enabled( );

	EAttribute getBevel_HighlightColor( );

	EAttribute getBevel_HighlightTransparency( );

	EAttribute getBevel_HorizontalBlur( );

	EAttribute getBevel_ShadowColor( );

	EAttribute getBevel_ShadowTransparency( );

	EAttribute getBevel_VerticalBlur( );

	EClass getBlur( );

	EAttribute getBlur_Enabled( );

	EAttribute getBlur_HorizontalBlur( );

	EAttribute getBlur_VerticalBlur( );

	EClass getEffect( );

	EAttribute getEffect_Object( );

	/**
	 * Unlike the other two Effect accessors, this one is typed EReference, matching ACTION's role
	 * as a reference to another model object rather than a plain value.
	 */
	EReference getEffect_Action( );

	EAttribute getEffect_Version( );

	EClass getEffectAction( );

	EReference getEffectAction_Animation( );

	EReference getEffectAction_Bevel( );

	EReference getEffectAction_Blur( );

	EReference getEffectAction_Glow( );

	EReference getEffectAction_Shadow( );

	EReference getEffectAction_Font( );

	EAttribute getEffectAction_Name( );

	EClass getFont( );

	EAttribute getFont_Bold( );

	EAttribute getFont_BorderColor( );

	EAttribute getFont_Color( );

	EAttribute getFont_Enabled( );

	EAttribute getFont_Family( );

	EAttribute getFont_IsHTML( );

	EAttribute getFont_Italic( );

	EAttribute getFont_Size( );

	EAttribute getFont_TextBoxBackgroundColor( );

	EAttribute getFont_Underline( );

	EClass getGlow( );

	EAttribute getGlow_Color( );

	EAttribute getGlow_Enabled( );

	EAttribute getGlow_HorizontalBlur( );

	EAttribute getGlow_Transparency( );

	EAttribute getGlow_VerticalBlur( );

	EClass getShadow( );

	EAttribute getShadow_Angle( );

	EAttribute getShadow_Color( );

	EAttribute getShadow_Enabled( );

	EAttribute getShadow_HorizontalBlur( );

	EAttribute getShadow_OffsetDistance( );

	EAttribute getShadow_Transparency( );

	EAttribute getShadow_VerticalBlur( );

	/**
	 * Three classifiers, ANIMATION_MACROS, ATTRIBUTE_TYPE and PATTERN_TYPE, come back as EEnum;
	 * the PatternType enum's literals, linear to strong with values 0 to 4, belong to the pattern
	 * one. The remaining fifteen, IDs 11 to 25 plus EFFECT_OBJECT, come back as plain EDataType,
	 * so the kinds together cover all eighteen IDs from 8 to 25.
	 */
	EEnum getAnimationMacros( );

	EEnum getAttributeType( );

	EDataType getEffectObject( );

	EEnum getPatternType( );

	EDataType getAngle( );

	EDataType getAngleObject( );

	EDataType getAnimationMacrosObject( );

	EDataType getAttributeTypeObject( );

	EDataType getBlurAmount( );

	EDataType getBlurAmountObject( );

	EDataType getColor( );

	EDataType getPatternTypeObject( );

	EDataType getQuality( );

	EDataType getQualityObject( );

	EDataType getStrength( );

	EDataType getStrengthObject( );

	EDataType getTransparency( );

	EDataType getTransparencyObject( );

	/**
	 * Returns the EffectsFactory paired with this package, reached through the same package object
	 * as the meta-object accessors.
	 */
	EffectsFactory getEffectsFactory( );

	/**
	 * 
	 * Literals defined in this package.
	 */
	public interface Literals
	{

		/**
		 * Interface fields are implicitly static and final, so these are set by calling the
		 * eINSTANCE accessors when Literals is first initialized. Each name mirrors the int ID of
		 * the same name but holds the meta-object instead: Literals.ANIMATION is an EClass, while
		 * EffectsPackage.ANIMATION is 0.
		 */
		EClass ANIMATION = eINSTANCE.getAnimation( );

		EAttribute ANIMATION__ATTRIBUTE = eINSTANCE.getAnimation_Attribute( );

		EAttribute ANIMATION__DURATION = eINSTANCE.getAnimation_Duration( );

		EAttribute ANIMATION__ENABLED = eINSTANCE.getAnimation_Enabled( );

		EAttribute ANIMATION__PATTERN = eINSTANCE.getAnimation_Pattern( );

		EAttribute ANIMATION__START = eINSTANCE.getAnimation_Start( );

		EClass BEVEL = eINSTANCE.getBevel( );

		EAttribute BEVEL__ANGLE = eINSTANCE.getBevel_Angle( );

		EAttribute BEVEL__DISTANCE = eINSTANCE.getBevel_Distance( );

		EAttribute BEVEL__ENABLED = eINSTANCE.getBevel_Enabled( );

		EAttribute BEVEL__HIGHLIGHT_COLOR = eINSTANCE.getBevel_HighlightColor( );

		EAttribute BEVEL__HIGHLIGHT_TRANSPARENCY = eINSTANCE.getBevel_HighlightTransparency( );

		EAttribute BEVEL__HORIZONTAL_BLUR = eINSTANCE.getBevel_HorizontalBlur( );

		EAttribute BEVEL__SHADOW_COLOR = eINSTANCE.getBevel_ShadowColor( );

		EAttribute BEVEL__SHADOW_TRANSPARENCY = eINSTANCE.getBevel_ShadowTransparency( );

		EAttribute BEVEL__VERTICAL_BLUR = eINSTANCE.getBevel_VerticalBlur( );

		EClass BLUR = eINSTANCE.getBlur( );

		EAttribute BLUR__ENABLED = eINSTANCE.getBlur_Enabled( );

		EAttribute BLUR__HORIZONTAL_BLUR = eINSTANCE.getBlur_HorizontalBlur( );

		EAttribute BLUR__VERTICAL_BLUR = eINSTANCE.getBlur_VerticalBlur( );

		EClass EFFECT = eINSTANCE.getEffect( );

		EAttribute EFFECT__OBJECT = eINSTANCE.getEffect_Object( );

		/**
		 * EFFECT__ACTION is the only Effect literal typed EReference; OBJECT and VERSION on either
		 * side are EAttribute.
		 */
		EReference EFFECT__ACTION = eINSTANCE.getEffect_Action( );

		EAttribute EFFECT__VERSION = eINSTANCE.getEffect_Version( );

		EClass EFFECT_ACTION = eINSTANCE.getEffectAction( );

		/**
		 * The six EffectAction reference literals come before NAME, in the same order as their IDs
		 * 0 to 6.
		 */
		EReference EFFECT_ACTION__ANIMATION = eINSTANCE.getEffectAction_Animation( );

		EReference EFFECT_ACTION__BEVEL = eINSTANCE.getEffectAction_Bevel( );

		EReference EFFECT_ACTION__BLUR = eINSTANCE.getEffectAction_Blur( );

		EReference EFFECT_ACTION__GLOW = eINSTANCE.getEffectAction_Glow( );

		EReference EFFECT_ACTION__SHADOW = eINSTANCE.getEffectAction_Shadow( );

		EReference EFFECT_ACTION__FONT = eINSTANCE.getEffectAction_Font( );

		EAttribute EFFECT_ACTION__NAME = eINSTANCE.getEffectAction_Name( );

		EClass FONT = eINSTANCE.getFont( );

		EAttribute FONT__BOLD = eINSTANCE.getFont_Bold( );

		EAttribute FONT__BORDER_COLOR = eINSTANCE.getFont_BorderColor( );

		EAttribute FONT__COLOR = eINSTANCE.getFont_Color( );

		EAttribute FONT__ENABLED = eINSTANCE.getFont_Enabled( );

		EAttribute FONT__FAMILY = eINSTANCE.getFont_Family( );

		EAttribute FONT__IS_HTML = eINSTANCE.getFont_IsHTML( );

		EAttribute FONT__ITALIC = eINSTANCE.getFont_Italic( );

		EAttribute FONT__SIZE = eINSTANCE.getFont_Size( );

		EAttribute FONT__TEXT_BOX_BACKGROUND_COLOR = eINSTANCE.getFont_TextBoxBackgroundColor( );

		EAttribute FONT__UNDERLINE = eINSTANCE.getFont_Underline( );

		EClass GLOW = eINSTANCE.getGlow( );

		EAttribute GLOW__COLOR = eINSTANCE.getGlow_Color( );

		EAttribute GLOW__ENABLED = eINSTANCE.getGlow_Enabled( );

		EAttribute GLOW__HORIZONTAL_BLUR = eINSTANCE.getGlow_HorizontalBlur( );

		EAttribute GLOW__TRANSPARENCY = eINSTANCE.getGlow_Transparency( );

		EAttribute GLOW__VERTICAL_BLUR = eINSTANCE.getGlow_VerticalBlur( );

		EClass SHADOW = eINSTANCE.getShadow( );

		EAttribute SHADOW__ANGLE = eINSTANCE.getShadow_Angle( );

		EAttribute SHADOW__COLOR = eINSTANCE.getShadow_Color( );

		EAttribute SHADOW__ENABLED = eINSTANCE.getShadow_Enabled( );

		EAttribute SHADOW__HORIZONTAL_BLUR = eINSTANCE.getShadow_HorizontalBlur( );

		EAttribute SHADOW__OFFSET_DISTANCE = eINSTANCE.getShadow_OffsetDistance( );

		EAttribute SHADOW__TRANSPARENCY = eINSTANCE.getShadow_Transparency( );

		EAttribute SHADOW__VERTICAL_BLUR = eINSTANCE.getShadow_VerticalBlur( );

		/**
		 * From here on the literals cover the classifiers with IDs 8 to 25, typed EEnum or
		 * EDataType to match their accessors rather than EClass.
		 */
		EEnum ANIMATION_MACROS = eINSTANCE.getAnimationMacros( );

		EEnum ATTRIBUTE_TYPE = eINSTANCE.getAttributeType( );

		/**
		 * EFFECT_OBJECT sits among the enums here, as it does in the ID list, but it is an
		 * EDataType, not an EEnum.
		 */
		EDataType EFFECT_OBJECT = eINSTANCE.getEffectObject( );

		EEnum PATTERN_TYPE = eINSTANCE.getPatternType( );

		EDataType ANGLE = eINSTANCE.getAngle( );

		EDataType ANGLE_OBJECT = eINSTANCE.getAngleObject( );

		EDataType ANIMATION_MACROS_OBJECT = eINSTANCE.getAnimationMacrosObject( );

		EDataType ATTRIBUTE_TYPE_OBJECT = eINSTANCE.getAttributeTypeObject( );

		EDataType BLUR_AMOUNT = eINSTANCE.getBlurAmount( );

		EDataType BLUR_AMOUNT_OBJECT = eINSTANCE.getBlurAmountObject( );

		EDataType COLOR = eINSTANCE.getColor( );

		EDataType PATTERN_TYPE_OBJECT = eINSTANCE.getPatternTypeObject( );

		EDataType QUALITY = eINSTANCE.getQuality( );

		EDataType QUALITY_OBJECT = eINSTANCE.getQualityObject( );

		EDataType STRENGTH = eINSTANCE.getStrength( );

		EDataType STRENGTH_OBJECT = eINSTANCE.getStrengthObject( );

		EDataType TRANSPARENCY = eINSTANCE.getTransparency( );

		/**
		 * This is the last literal, and it matches the highest classifier ID, TRANSPARENCY_OBJECT
		 * = 25.
		 */
		EDataType TRANSPARENCY_OBJECT = eINSTANCE.getTransparencyObject( );

	}

}
