package app.layout;

import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Each intrinsic query is answered by a full measure call with a wrapped scope and an
 * IntrinsicRequest around the measurable. Only one axis is fixed in the packed constraints, and
 * the dimension asked for is read back from the result.
 */
public interface IntrinsicMeasurePolicy extends DelegatableNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    /**
     * The given width is fixed and the height is read from the result. Min and max differ only in
     * the IntrinsicMinMax flag, and min/max height share the same constraints.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        // Left out: the measurable is wrapped in MeasuringIntrinsics.DefaultIntrinsicMeasurable with its
        // IntrinsicMinMax/IntrinsicWidthHeight flags, package-private compose-ui classes with no public counterpart.
        throw new UnsupportedOperationException("library internal: MeasuringIntrinsics.DefaultIntrinsicMeasurable");
    }

    /**
     * The given height is fixed and the width is read from the result. This must be the same
     * packing as minIntrinsicWidth, which differs only by IntrinsicMinMax.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Left out: the measurable is wrapped in MeasuringIntrinsics.DefaultIntrinsicMeasurable with its
        // IntrinsicMinMax/IntrinsicWidthHeight flags, package-private compose-ui classes with no public counterpart.
        throw new UnsupportedOperationException("library internal: MeasuringIntrinsics.DefaultIntrinsicMeasurable");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        // Left out: the measurable is wrapped in MeasuringIntrinsics.DefaultIntrinsicMeasurable with its
        // IntrinsicMinMax/IntrinsicWidthHeight flags, package-private compose-ui classes with no public counterpart.
        throw new UnsupportedOperationException("library internal: MeasuringIntrinsics.DefaultIntrinsicMeasurable");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Left out: the measurable is wrapped in MeasuringIntrinsics.DefaultIntrinsicMeasurable with its
        // IntrinsicMinMax/IntrinsicWidthHeight flags, package-private compose-ui classes with no public counterpart.
        throw new UnsupportedOperationException("library internal: MeasuringIntrinsics.DefaultIntrinsicMeasurable");
    }
}
