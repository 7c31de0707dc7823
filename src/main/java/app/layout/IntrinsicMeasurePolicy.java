package app.layout;

import app.measure.IntrinsicMeasureScopeImpl;
import app.measure.IntrinsicRequest;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.MeasuredResult;

import app.unit.ConstraintsFactory;

/**
 * Each intrinsic query is answered by a full measure call with a wrapped scope and an
 * IntrinsicRequest around the measurable. Only one axis is fixed in the packed constraints, and
 * the dimension asked for is read back from the result.
 */
public interface IntrinsicMeasurePolicy extends SyncDiff {
    MeasuredResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /**
     * The given width is fixed and the height is read from the result. Min and max differ only in
     * the IntrinsicMinMax flag, and min/max height share the same constraints.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return measure(
                new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 2),
                ConstraintsFactory.packConstraints(width, 0, 13)
        ).height();
    }

    /**
     * The given height is fixed and the width is read from the result. This must be the same
     * packing as minIntrinsicWidth, which differs only by IntrinsicMinMax.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return measure(
                new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 2),
                ConstraintsFactory.packConstraints(0, height, 7)
        ).width();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return measure(
                new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 2),
                ConstraintsFactory.packConstraints(width, 0, 13)
        ).height();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return measure(
                new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 2),
                ConstraintsFactory.packConstraints(0, height, 7)
        ).width();
    }
}
