/*
 * The method works in three steps. It builds the normal drawable, then adds each other state in
 * the fixed order pressed, selected, checked, focused, activated, disabled, then appends the
 * normal one under an empty state set. A StateListDrawable shows the first entry whose states all
 * match, so this order is a priority. A view both pressed and selected shows the pressed
 * background, and a disabled view that is also selected shows the selected one. shape turns one
 * group into a GradientDrawable, with orientation mapping the angle and px scaling each length.
 */
package com.lc.libcommon.binding.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * 用代码生成控件背景（代替写 shape/selector 的 xml），由各 *BindingImpl 按位置传参调用。
 * <p>
 * The arguments come in seven groups of 29 values, one group per state: normal, pressed, selected,
 * checked, focused, activated, disabled; then one ready-made Drawable per state in the same order, which
 * replaces that state's generated shape. Each group: shape (0 rectangle, 1 oval, 2 line, 3 ring), fill
 * colour, stroke colour, stroke width, dash width, dash gap, corner radius, the four corner radii
 * (top-left, top-right, bottom-left, bottom-right; they win over the single radius when any is set),
 * gradient start/center/end colours, gradient angle (a multiple of 45), gradient type (0 linear, 1
 * radial, 2 sweep), gradient centre x/y, gradient radius, width, height, padding left/top/right/bottom,
 * ring inner radius, inner radius ratio, thickness, thickness ratio. Lengths are in design units and
 * are scaled to the screen. A state takes part only when it has a fill, a gradient, a stroke or a
 * Drawable; with no such state the normal background is set alone.
 */
public class Drawables {

    /**
     * Takes 211 parameters: the view, seven groups of 29, then seven drawables. Colours that may
     * be absent are Integer, with null meaning unset, while stroke colours and normalSolidColor
     * are plain ints.
     */
    public static void setViewBackground(View view,
            int normalShapeMode, int normalSolidColor, int normalStrokeColor, float normalStrokeWidth,
            float normalDashWidth, float normalDashGap, float normalRadius, float normalRadiusTopLeft,
            float normalRadiusTopRight, float normalRadiusBottomLeft, float normalRadiusBottomRight,
            Integer normalStartColor, Integer normalCenterColor, Integer normalEndColor, int normalAngle,
            int normalGradientType, Float normalCenterX, Float normalCenterY, float normalGradientRadius,
            float normalWidth, float normalHeight, float normalPaddingLeft, float normalPaddingTop,
            float normalPaddingRight, float normalPaddingBottom, float normalInnerRadius,
            float normalInnerRadiusRatio, float normalThickness, float normalThicknessRatio,
            int pressedShapeMode, Integer pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth,
            float pressedDashWidth, float pressedDashGap, float pressedRadius, float pressedRadiusTopLeft,
            float pressedRadiusTopRight, float pressedRadiusBottomLeft, float pressedRadiusBottomRight,
            Integer pressedStartColor, Integer pressedCenterColor, Integer pressedEndColor, int pressedAngle,
            int pressedGradientType, Float pressedCenterX, Float pressedCenterY, float pressedGradientRadius,
            float pressedWidth, float pressedHeight, float pressedPaddingLeft, float pressedPaddingTop,
            float pressedPaddingRight, float pressedPaddingBottom, float pressedInnerRadius,
            float pressedInnerRadiusRatio, float pressedThickness, float pressedThicknessRatio,
            int selectedShapeMode, Integer selectedSolidColor, int selectedStrokeColor,
            float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, float selectedRadius,
            float selectedRadiusTopLeft, float selectedRadiusTopRight, float selectedRadiusBottomLeft,
            float selectedRadiusBottomRight, Integer selectedStartColor, Integer selectedCenterColor,
            Integer selectedEndColor, int selectedAngle, int selectedGradientType, Float selectedCenterX,
            Float selectedCenterY, float selectedGradientRadius, float selectedWidth, float selectedHeight,
            float selectedPaddingLeft, float selectedPaddingTop, float selectedPaddingRight,
            float selectedPaddingBottom, float selectedInnerRadius, float selectedInnerRadiusRatio,
            float selectedThickness, float selectedThicknessRatio,
            int checkedShapeMode, Integer checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth,
            float checkedDashWidth, float checkedDashGap, float checkedRadius, float checkedRadiusTopLeft,
            float checkedRadiusTopRight, float checkedRadiusBottomLeft, float checkedRadiusBottomRight,
            Integer checkedStartColor, Integer checkedCenterColor, Integer checkedEndColor, int checkedAngle,
            int checkedGradientType, Float checkedCenterX, Float checkedCenterY, float checkedGradientRadius,
            float checkedWidth, float checkedHeight, float checkedPaddingLeft, float checkedPaddingTop,
            float checkedPaddingRight, float checkedPaddingBottom, float checkedInnerRadius,
            float checkedInnerRadiusRatio, float checkedThickness, float checkedThicknessRatio,
            int focusedShapeMode, Integer focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth,
            float focusedDashWidth, float focusedDashGap, float focusedRadius, float focusedRadiusTopLeft,
            float focusedRadiusTopRight, float focusedRadiusBottomLeft, float focusedRadiusBottomRight,
            Integer focusedStartColor, Integer focusedCenterColor, Integer focusedEndColor, int focusedAngle,
            int focusedGradientType, Float focusedCenterX, Float focusedCenterY, float focusedGradientRadius,
            float focusedWidth, float focusedHeight, float focusedPaddingLeft, float focusedPaddingTop,
            float focusedPaddingRight, float focusedPaddingBottom, float focusedInnerRadius,
            float focusedInnerRadiusRatio, float focusedThickness, float focusedThicknessRatio,
            int activatedShapeMode, Integer activatedSolidColor, int activatedStrokeColor,
            float activatedStrokeWidth, float activatedDashWidth, float activatedDashGap,
            float activatedRadius, float activatedRadiusTopLeft, float activatedRadiusTopRight,
            float activatedRadiusBottomLeft, float activatedRadiusBottomRight, Integer activatedStartColor,
            Integer activatedCenterColor, Integer activatedEndColor, int activatedAngle,
            int activatedGradientType, Float activatedCenterX, Float activatedCenterY,
            float activatedGradientRadius, float activatedWidth, float activatedHeight,
            float activatedPaddingLeft, float activatedPaddingTop, float activatedPaddingRight,
            float activatedPaddingBottom, float activatedInnerRadius, float activatedInnerRadiusRatio,
            float activatedThickness, float activatedThicknessRatio,
            int disabledShapeMode, Integer disabledSolidColor, int disabledStrokeColor,
            float disabledStrokeWidth, float disabledDashWidth, float disabledDashGap, float disabledRadius,
            float disabledRadiusTopLeft, float disabledRadiusTopRight, float disabledRadiusBottomLeft,
            float disabledRadiusBottomRight, Integer disabledStartColor, Integer disabledCenterColor,
            Integer disabledEndColor, int disabledAngle, int disabledGradientType, Float disabledCenterX,
            Float disabledCenterY, float disabledGradientRadius, float disabledWidth, float disabledHeight,
            float disabledPaddingLeft, float disabledPaddingTop, float disabledPaddingRight,
            float disabledPaddingBottom, float disabledInnerRadius, float disabledInnerRadiusRatio,
            float disabledThickness, float disabledThicknessRatio,
            Drawable normalDrawable, Drawable pressedDrawable, Drawable selectedDrawable,
            Drawable checkedDrawable, Drawable focusedDrawable, Drawable activatedDrawable,
            Drawable disabledDrawable) {
        // The normal drawable is always built because it is the fallback for every state
        // combination. normalSolidColor is an int, so when no gradient is given the normal shape
        // always gets a fill, even a fill of 0.
        Drawable normal = normalDrawable != null ? normalDrawable
                : shape(normalShapeMode, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalDashWidth,
                        normalDashGap, normalRadius, normalRadiusTopLeft, normalRadiusTopRight, normalRadiusBottomLeft,
                        normalRadiusBottomRight, normalStartColor, normalCenterColor, normalEndColor, normalAngle,
                        normalGradientType, normalCenterX, normalCenterY, normalGradientRadius, normalWidth, normalHeight,
                        normalPaddingLeft, normalPaddingTop, normalPaddingRight, normalPaddingBottom, normalInnerRadius,
                        normalInnerRadiusRatio, normalThickness, normalThicknessRatio);
        // hasState records whether any state went in, so the list is used only when it holds
        // something besides the normal drawable.
        StateListDrawable states = new StateListDrawable();
        boolean hasState = false;
        // A state's own Drawable wins over its 29 values, which are then ignored even if they
        // describe a shape.
        if (pressedDrawable != null || hasShape(pressedSolidColor, pressedStartColor, pressedEndColor, pressedStrokeWidth)) {
            states.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable != null ? pressedDrawable
                    : shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth,
                            pressedDashGap, pressedRadius, pressedRadiusTopLeft, pressedRadiusTopRight,
                            pressedRadiusBottomLeft, pressedRadiusBottomRight, pressedStartColor, pressedCenterColor,
                            pressedEndColor, pressedAngle, pressedGradientType, pressedCenterX, pressedCenterY,
                            pressedGradientRadius, pressedWidth, pressedHeight, pressedPaddingLeft, pressedPaddingTop,
                            pressedPaddingRight, pressedPaddingBottom, pressedInnerRadius, pressedInnerRadiusRatio,
                            pressedThickness, pressedThicknessRatio));
            hasState = true;
        }
        // Every remaining state follows the same test-then-add pattern as pressed; only the state
        // attribute differs.
        if (selectedDrawable != null || hasShape(selectedSolidColor, selectedStartColor, selectedEndColor, selectedStrokeWidth)) {
            states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable != null ? selectedDrawable
                    : shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth,
                            selectedDashGap, selectedRadius, selectedRadiusTopLeft, selectedRadiusTopRight,
                            selectedRadiusBottomLeft, selectedRadiusBottomRight, selectedStartColor, selectedCenterColor,
                            selectedEndColor, selectedAngle, selectedGradientType, selectedCenterX, selectedCenterY,
                            selectedGradientRadius, selectedWidth, selectedHeight, selectedPaddingLeft, selectedPaddingTop,
                            selectedPaddingRight, selectedPaddingBottom, selectedInnerRadius, selectedInnerRadiusRatio,
                            selectedThickness, selectedThicknessRatio));
            hasState = true;
        }
        if (checkedDrawable != null || hasShape(checkedSolidColor, checkedStartColor, checkedEndColor, checkedStrokeWidth)) {
            states.addState(new int[]{android.R.attr.state_checked}, checkedDrawable != null ? checkedDrawable
                    : shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth,
                            checkedDashGap, checkedRadius, checkedRadiusTopLeft, checkedRadiusTopRight,
                            checkedRadiusBottomLeft, checkedRadiusBottomRight, checkedStartColor, checkedCenterColor,
                            checkedEndColor, checkedAngle, checkedGradientType, checkedCenterX, checkedCenterY,
                            checkedGradientRadius, checkedWidth, checkedHeight, checkedPaddingLeft, checkedPaddingTop,
                            checkedPaddingRight, checkedPaddingBottom, checkedInnerRadius, checkedInnerRadiusRatio,
                            checkedThickness, checkedThicknessRatio));
            hasState = true;
        }
        if (focusedDrawable != null || hasShape(focusedSolidColor, focusedStartColor, focusedEndColor, focusedStrokeWidth)) {
            states.addState(new int[]{android.R.attr.state_focused}, focusedDrawable != null ? focusedDrawable
                    : shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth,
                            focusedDashGap, focusedRadius, focusedRadiusTopLeft, focusedRadiusTopRight,
                            focusedRadiusBottomLeft, focusedRadiusBottomRight, focusedStartColor, focusedCenterColor,
                            focusedEndColor, focusedAngle, focusedGradientType, focusedCenterX, focusedCenterY,
                            focusedGradientRadius, focusedWidth, focusedHeight, focusedPaddingLeft, focusedPaddingTop,
                            focusedPaddingRight, focusedPaddingBottom, focusedInnerRadius, focusedInnerRadiusRatio,
                            focusedThickness, focusedThicknessRatio));
            hasState = true;
        }
        if (activatedDrawable != null || hasShape(activatedSolidColor, activatedStartColor, activatedEndColor, activatedStrokeWidth)) {
            states.addState(new int[]{android.R.attr.state_activated}, activatedDrawable != null ? activatedDrawable
                    : shape(activatedShapeMode, activatedSolidColor, activatedStrokeColor, activatedStrokeWidth,
                            activatedDashWidth, activatedDashGap, activatedRadius, activatedRadiusTopLeft,
                            activatedRadiusTopRight, activatedRadiusBottomLeft, activatedRadiusBottomRight,
                            activatedStartColor, activatedCenterColor, activatedEndColor, activatedAngle,
                            activatedGradientType, activatedCenterX, activatedCenterY, activatedGradientRadius, activatedWidth,
                            activatedHeight, activatedPaddingLeft, activatedPaddingTop, activatedPaddingRight,
                            activatedPaddingBottom, activatedInnerRadius, activatedInnerRadiusRatio, activatedThickness,
                            activatedThicknessRatio));
            hasState = true;
        }
        if (disabledDrawable != null || hasShape(disabledSolidColor, disabledStartColor, disabledEndColor, disabledStrokeWidth)) {
            // A negative attribute matches when state_enabled is absent, because the platform's
            // state set has no disabled flag to test.
            states.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable != null ? disabledDrawable
                    : shape(disabledShapeMode, disabledSolidColor, disabledStrokeColor, disabledStrokeWidth, disabledDashWidth,
                            disabledDashGap, disabledRadius, disabledRadiusTopLeft, disabledRadiusTopRight,
                            disabledRadiusBottomLeft, disabledRadiusBottomRight, disabledStartColor, disabledCenterColor,
                            disabledEndColor, disabledAngle, disabledGradientType, disabledCenterX, disabledCenterY,
                            disabledGradientRadius, disabledWidth, disabledHeight, disabledPaddingLeft, disabledPaddingTop,
                            disabledPaddingRight, disabledPaddingBottom, disabledInnerRadius, disabledInnerRadiusRatio,
                            disabledThickness, disabledThicknessRatio));
            hasState = true;
        }
        if (!hasState) {
            view.setBackground(normal);
            return;
        }
        // The empty state set matches every combination, so it has to be added after the other
        // states or it would hide them.
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    /**
     * A gradient counts only with both start and end colours, so a centre colour alone or a single
     * end does nothing. A stroke counts only with a width above 0, whatever its colour.
     */
    private static boolean hasShape(Integer solidColor, Integer startColor, Integer endColor, float strokeWidth) {
        return solidColor != null || (startColor != null && endColor != null) || strokeWidth > 0;
    }

    /**
     * Returns a new GradientDrawable on each call, so no two states or views share one. Each
     * setter runs only when its value is set or above 0; otherwise GradientDrawable's defaults
     * stay.
     */
    private static GradientDrawable shape(int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float dashWidth,
                                       float dashGap, float radius, float radiusTopLeft, float radiusTopRight, float radiusBottomLeft,
                                       float radiusBottomRight, Integer startColor, Integer centerColor, Integer endColor, int angle,
                                       int gradientType, Float centerX, Float centerY, float gradientRadius, float width, float height,
                                       float paddingLeft, float paddingTop, float paddingRight, float paddingBottom, float innerRadius,
                                       float innerRadiusRatio, float thickness, float thicknessRatio) {
        GradientDrawable drawable = new GradientDrawable();
        // The mode goes straight to setShape, so 0 to 3 must match GradientDrawable's RECTANGLE,
        // OVAL, LINE and RING.
        drawable.setShape(shapeMode);
        // A gradient takes precedence over a solid fill: when start and end are both set,
        // solidColor is ignored.
        if (startColor != null && endColor != null) {
            drawable.setColors(centerColor == null ? new int[]{startColor, endColor}
                    : new int[]{startColor, centerColor, endColor});
            drawable.setOrientation(orientation(angle));
            drawable.setGradientType(gradientType);
            // The centre needs both coordinates, and they are passed without px because
            // GradientDrawable reads them as fractions of the bounds.
            if (centerX != null && centerY != null) {
                drawable.setGradientCenter(centerX, centerY);
            }
            // The radius is scaled like any length and matters only for a radial gradient type.
            if (gradientRadius > 0) {
                drawable.setGradientRadius(px(gradientRadius));
            }
        } else if (solidColor != null) {
            // With neither a gradient nor a fill, the shape stays transparent. That is the case
            // for a state that qualifies through its stroke alone.
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            // The dash lengths are scaled like the width. A dashWidth of 0 draws a solid line.
            drawable.setStroke(px(strokeWidth), strokeColor, px(dashWidth), px(dashGap));
        }
        // Any per-corner radius above 0 switches to per-corner mode, where unset corners stay
        // square and the single radius is ignored. A top-left of 8 alone rounds one corner only.
        if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
            float tl = px(radiusTopLeft);
            float tr = px(radiusTopRight);
            float br = px(radiusBottomRight);
            float bl = px(radiusBottomLeft);
            // setCornerRadii takes x/y pairs clockwise from top-left: top-left, top-right,
            // bottom-right, bottom-left. That is why br comes before bl even though the parameters
            // list bottom-left first.
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else if (radius > 0) {
            drawable.setCornerRadius(px(radius));
        }
        if (width > 0 || height > 0) {
            // -1 leaves that side without an intrinsic size, so a width of 40 alone gives an
            // intrinsic width of px(40) and no intrinsic height.
            drawable.setSize(width > 0 ? px(width) : -1, height > 0 ? px(height) : -1);
        }
        // These GradientDrawable setters exist only from API 29, so on older systems the padding
        // and ring values are dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (paddingLeft > 0 || paddingTop > 0 || paddingRight > 0 || paddingBottom > 0) {
                drawable.setPadding(px(paddingLeft), px(paddingTop), px(paddingRight), px(paddingBottom));
            }
            // Inner radius and thickness are lengths, so they are scaled; they shape only a ring
            // (mode 3).
            if (innerRadius > 0) {
                drawable.setInnerRadius(px(innerRadius));
            }
            if (innerRadiusRatio > 0) {
                // Ratios are not passed through px because they are divisors of the shape's width,
                // not lengths: an inner radius ratio of 3 gives width / 3.
                drawable.setInnerRadiusRatio(innerRadiusRatio);
            }
            if (thickness > 0) {
                drawable.setThickness(px(thickness));
            }
            if (thicknessRatio > 0) {
                drawable.setThicknessRatio(thicknessRatio);
            }
        }
        return drawable;
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        // Any int, negatives included, is brought into 0 to 359 and divided into eighths. -45
        // gives 315, then 315 / 45 = 7, so TL_BR. 100 gives 2, so BOTTOM_TOP, which means angles
        // round down to a multiple of 45.
        switch (((angle % 360) + 360) % 360 / 45) {
            // Angles count anticlockwise from left-to-right: 0 runs left to right, 90 bottom to
            // top, 180 right to left, 270 top to bottom.
            case 1:
                return GradientDrawable.Orientation.BL_TR;
            case 2:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5:
                return GradientDrawable.Orientation.TR_BL;
            case 6:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            // Covers 0 to 44 and, after normalising, 360 and its multiples.
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    private static int px(float designLength) {
        // The design length is rounded to a whole unit before scaling, so 0.4 becomes 0 and 1.5
        // becomes 2. Any design value below 0.5 therefore vanishes.
        return ScreenFormatUtils.formatLength(Math.round(designLength));
    }
}
