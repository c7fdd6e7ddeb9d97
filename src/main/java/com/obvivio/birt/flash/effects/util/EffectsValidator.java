package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.AnimationMacros;
import com.obvivio.birt.flash.effects.AttributeType;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.PatternType;
import com.obvivio.birt.flash.effects.Shadow;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.obvivio.birt.flash.effects.EffectsPackage
 * @generated
 */
public class EffectsValidator extends EObjectValidator
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\nAll rights reserved.";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static EffectsValidator INSTANCE = new EffectsValidator();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated NOT
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.obvivio.birt.flash.effects";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EffectsValidator()
	{
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EPackage getEPackage()
	{
		return EffectsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected boolean validate( int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		// classifier IDs of the effects package
		switch ( classifierID )
		{
			case EffectsPackage.ANIMATION :
				return validateAnimation( (Animation) value, diagnostics, context );
			case EffectsPackage.BEVEL :
				return validateBevel( (Bevel) value, diagnostics, context );
			case EffectsPackage.BLUR :
				return validateBlur( (Blur) value, diagnostics, context );
			case EffectsPackage.EFFECT :
				return validateEffect( (Effect) value, diagnostics, context );
			case EffectsPackage.EFFECT_ACTION :
				return validateEffectAction( (EffectAction) value, diagnostics, context );
			case EffectsPackage.FONT :
				return validateFont( (Font) value, diagnostics, context );
			case EffectsPackage.GLOW :
				return validateGlow( (Glow) value, diagnostics, context );
			case EffectsPackage.SHADOW :
				return validateShadow( (Shadow) value, diagnostics, context );
			case EffectsPackage.ANIMATION_MACROS :
				return validateAnimationMacros( (AnimationMacros) value, diagnostics, context );
			case EffectsPackage.ATTRIBUTE_TYPE :
				return validateAttributeType( (AttributeType) value, diagnostics, context );
			case EffectsPackage.PATTERN_TYPE :
				return validatePatternType( (PatternType) value, diagnostics, context );
			case EffectsPackage.ANGLE :
				return validateAngle( ( (Integer) value ).intValue( ), diagnostics, context );
			case EffectsPackage.ANGLE_OBJECT :
				return validateAngleObject( (Integer) value, diagnostics, context );
			case EffectsPackage.ANIMATION_MACROS_OBJECT :
				return validateAnimationMacrosObject( (AnimationMacros) value, diagnostics, context );
			case EffectsPackage.ATTRIBUTE_TYPE_OBJECT :
				return validateAttributeTypeObject( (AttributeType) value, diagnostics, context );
			case EffectsPackage.BLUR_AMOUNT :
				return validateBlurAmount( ( (Integer) value ).intValue( ), diagnostics, context );
			case EffectsPackage.BLUR_AMOUNT_OBJECT :
				return validateBlurAmountObject( (Integer) value, diagnostics, context );
			case EffectsPackage.COLOR :
				return validateColor( (String) value, diagnostics, context );
			case EffectsPackage.EFFECT_OBJECT :
				return validateEffectObject( (String) value, diagnostics, context );
			case EffectsPackage.PATTERN_TYPE_OBJECT :
				return validatePatternTypeObject( (PatternType) value, diagnostics, context );
			case EffectsPackage.QUALITY :
				return validateQuality( ( (Integer) value ).intValue( ), diagnostics, context );
			case EffectsPackage.QUALITY_OBJECT :
				return validateQualityObject( (Integer) value, diagnostics, context );
			case EffectsPackage.STRENGTH :
				return validateStrength( ( (Integer) value ).intValue( ), diagnostics, context );
			case EffectsPackage.STRENGTH_OBJECT :
				return validateStrengthObject( (Integer) value, diagnostics, context );
			case EffectsPackage.TRANSPARENCY :
				return validateTransparency( ( (Integer) value ).intValue( ), diagnostics, context );
			case EffectsPackage.TRANSPARENCY_OBJECT :
				return validateTransparencyObject( (Integer) value, diagnostics, context );
			default :
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return super.getResourceLocator( );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Animation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAnimation( Animation animation, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( animation, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Bevel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBevel( Bevel bevel, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( bevel, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Blur</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBlur( Blur blur, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( blur, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Effect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateEffect( Effect effect, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( effect, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Effect Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateEffectAction( EffectAction effectAction, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( effectAction, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Font</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateFont( Font font, DiagnosticChain diagnostics, Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( font, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Glow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateGlow( Glow glow, DiagnosticChain diagnostics, Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( glow, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Shadow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateShadow( Shadow shadow, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return validate_EveryDefaultConstraint( shadow, diagnostics, context );
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Animation Macros</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAnimationMacros( AnimationMacros animationMacros,
			DiagnosticChain diagnostics, Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Attribute Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAttributeType( AttributeType attributeType,
			DiagnosticChain diagnostics, Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Pattern Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePatternType( PatternType patternType, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAngle( int angle, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateAngle_Min( angle, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateAngle_Max( angle, diagnostics, context );
		return result;
	}

	/**
	 * Validates the MinInclusive constraint of '<em>Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAngle_Min( int angle, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = angle >= ANGLE__MIN__VALUE;
		if ( !result && diagnostics != null )
			reportMinViolation(
					EffectsPackage.Literals.ANGLE,
					angle,
					ANGLE__MIN__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateAngle_Min <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int ANGLE__MIN__VALUE = 0;

	/**
	 * Validates the MaxInclusive constraint of '<em>Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAngle_Max( int angle, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = angle <= ANGLE__MAX__VALUE;
		if ( !result && diagnostics != null )
			reportMaxViolation(
					EffectsPackage.Literals.ANGLE,
					angle,
					ANGLE__MAX__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateAngle_Max <em>Max</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int ANGLE__MAX__VALUE = 360;

	/**
	 * Validates the DefaultConstraint constraint of '<em>Angle Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAngleObject( Integer angleObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateAngle_Min( angleObject, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateAngle_Max( angleObject, diagnostics, context );
		return result;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Animation Macros Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAnimationMacrosObject( AnimationMacros animationMacrosObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Attribute Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateAttributeTypeObject( AttributeType attributeTypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Blur Amount</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBlurAmount( int blurAmount, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateBlurAmount_Min( blurAmount, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateBlurAmount_Max( blurAmount, diagnostics, context );
		return result;
	}

	/**
	 * Validates the MinExclusive constraint of '<em>Blur Amount</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBlurAmount_Min( int blurAmount, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = blurAmount > BLUR_AMOUNT__MIN__VALUE;
		if ( !result && diagnostics != null )
			reportMinViolation(
					EffectsPackage.Literals.BLUR_AMOUNT,
					blurAmount,
					BLUR_AMOUNT__MIN__VALUE,
					false,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateBlurAmount_Min <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int BLUR_AMOUNT__MIN__VALUE = 0;

	/**
	 * Validates the MaxInclusive constraint of '<em>Blur Amount</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBlurAmount_Max( int blurAmount, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = blurAmount <= BLUR_AMOUNT__MAX__VALUE;
		if ( !result && diagnostics != null )
			reportMaxViolation(
					EffectsPackage.Literals.BLUR_AMOUNT,
					blurAmount,
					BLUR_AMOUNT__MAX__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateBlurAmount_Max <em>Max</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int BLUR_AMOUNT__MAX__VALUE = 255;

	/**
	 * Validates the DefaultConstraint constraint of '<em>Blur Amount Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateBlurAmountObject( Integer blurAmountObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateBlurAmount_Min( blurAmountObject, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateBlurAmount_Max( blurAmountObject, diagnostics, context );
		return result;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Color</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateColor( String color, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Effect Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateEffectObject( String effectObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Pattern Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatePatternTypeObject( PatternType patternTypeObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		return true;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Quality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateQuality( int quality, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateQuality_Min( quality, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateQuality_Max( quality, diagnostics, context );
		return result;
	}

	/**
	 * Validates the MinInclusive constraint of '<em>Quality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateQuality_Min( int quality, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = quality >= QUALITY__MIN__VALUE;
		if ( !result && diagnostics != null )
			reportMinViolation(
					EffectsPackage.Literals.QUALITY,
					quality,
					QUALITY__MIN__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateQuality_Min <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int QUALITY__MIN__VALUE = 1;

	/**
	 * Validates the MaxInclusive constraint of '<em>Quality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateQuality_Max( int quality, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = quality <= QUALITY__MAX__VALUE;
		if ( !result && diagnostics != null )
			reportMaxViolation(
					EffectsPackage.Literals.QUALITY,
					quality,
					QUALITY__MAX__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateQuality_Max <em>Max</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int QUALITY__MAX__VALUE = 3;

	/**
	 * Validates the DefaultConstraint constraint of '<em>Quality Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateQualityObject( Integer qualityObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateQuality_Min( qualityObject, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateQuality_Max( qualityObject, diagnostics, context );
		return result;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Strength</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrength( int strength, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateStrength_Min( strength, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateStrength_Max( strength, diagnostics, context );
		return result;
	}

	/**
	 * Validates the MinInclusive constraint of '<em>Strength</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrength_Min( int strength, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = strength >= STRENGTH__MIN__VALUE;
		if ( !result && diagnostics != null )
			reportMinViolation(
					EffectsPackage.Literals.STRENGTH,
					strength,
					STRENGTH__MIN__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateStrength_Min <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int STRENGTH__MIN__VALUE = 0;

	/**
	 * Validates the MaxInclusive constraint of '<em>Strength</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrength_Max( int strength, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = strength <= STRENGTH__MAX__VALUE;
		if ( !result && diagnostics != null )
			reportMaxViolation(
					EffectsPackage.Literals.STRENGTH,
					strength,
					STRENGTH__MAX__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateStrength_Max <em>Max</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int STRENGTH__MAX__VALUE = 255;

	/**
	 * Validates the DefaultConstraint constraint of '<em>Strength Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateStrengthObject( Integer strengthObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateStrength_Min( strengthObject, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateStrength_Max( strengthObject, diagnostics, context );
		return result;
	}

	/**
	 * Validates the DefaultConstraint constraint of '<em>Transparency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTransparency( int transparency, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateTransparency_Min( transparency, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateTransparency_Max( transparency, diagnostics, context );
		return result;
	}

	/**
	 * Validates the MinInclusive constraint of '<em>Transparency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTransparency_Min( int transparency, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = transparency >= TRANSPARENCY__MIN__VALUE;
		if ( !result && diagnostics != null )
			reportMinViolation(
					EffectsPackage.Literals.TRANSPARENCY,
					transparency,
					TRANSPARENCY__MIN__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateTransparency_Min <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int TRANSPARENCY__MIN__VALUE = 0;

	/**
	 * Validates the MaxInclusive constraint of '<em>Transparency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTransparency_Max( int transparency, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = transparency <= TRANSPARENCY__MAX__VALUE;
		if ( !result && diagnostics != null )
			reportMaxViolation(
					EffectsPackage.Literals.TRANSPARENCY,
					transparency,
					TRANSPARENCY__MAX__VALUE,
					true,
					diagnostics,
					context );
		return result;
	}

	/**
	 * The value of the '{@link #validateTransparency_Max <em>Max</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final int TRANSPARENCY__MAX__VALUE = 255;

	/**
	 * Validates the DefaultConstraint constraint of '<em>Transparency Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTransparencyObject( Integer transparencyObject, DiagnosticChain diagnostics,
			Map<Object, Object> context )
	{
		boolean result = validateTransparency_Min( transparencyObject, diagnostics, context );
		if ( result || diagnostics != null )
			result &= validateTransparency_Max( transparencyObject, diagnostics, context );
		return result;
	}
}
