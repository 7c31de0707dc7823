/*
 * Adapts a LayoutNode's measure policy to the NodeWrapper measuring contract. Each measure or
 * intrinsic call looks up the node's policy and the NodeWrapper held by the node's coordinatesRef.
 * It then hands the policy this wrapper as the scope and that inner wrapper as the measurable.
 * Both lookups must be non-null at call time, or Intrinsics.checkNotNull throws.
 */
package app.layout;

import app.measure.MeasureConstraints;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.internal.Intrinsics;

import app.unit.Constraints;

public final class LayoutWrapper extends NodeWrapper {
    public final LayoutNode layoutNode;

    public LayoutWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    @Override
    public final int measureWithConstraints(MeasureConstraints constraints) {
        // Delegates the constrained measurement to MeasureHelper, then passes the result through
        // LayoutHelper.checkResult before returning the same value.
        int result = MeasureHelper.measureWithConstraints(this, constraints);
        LayoutHelper.checkResult(result, constraints);
        return result;
    }

    @Override 
    public final Placeable measure(long constraints) {
        // Records the incoming constraints first, so they are already set on this wrapper while
        // the policy's measure runs against it.
        setMeasuredConstraints(constraints);
        new Constraints(constraints);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutNode.measurePolicy;
        LayoutCoordinatesRef layoutCoordinatesRef = this.layoutNode.coordinatesRef;
        Intrinsics.checkNotNull(layoutCoordinatesRef);
        NodeWrapper nodeWrapper = layoutCoordinatesRef.nodeWrapper();
        Intrinsics.checkNotNull(nodeWrapper);
        // The policy's MeasureResult is stored on this wrapper, and this wrapper is then returned
        // as the Placeable, so the caller places this wrapper rather than the inner one.
        NodeWrapper.setMeasuredResult(this, intrinsicMeasurePolicy.measure(this, nodeWrapper, constraints));
        return this;
    }

    @Override 
    public final int minIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutNode.measurePolicy;
        LayoutCoordinatesRef layoutCoordinatesRef = this.layoutNode.coordinatesRef;
        Intrinsics.checkNotNull(layoutCoordinatesRef);
        NodeWrapper nodeWrapper = layoutCoordinatesRef.nodeWrapper();
        Intrinsics.checkNotNull(nodeWrapper);
        // Unless the policy overrides it, IntrinsicMeasurePolicy's default minIntrinsicWidth
        // throws UnsupportedOperationException, and the same holds for the other three intrinsic
        // methods below.
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, nodeWrapper, height);
    }

    @Override 
    public final int maxIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutNode.measurePolicy;
        LayoutCoordinatesRef layoutCoordinatesRef = this.layoutNode.coordinatesRef;
        Intrinsics.checkNotNull(layoutCoordinatesRef);
        NodeWrapper nodeWrapper = layoutCoordinatesRef.nodeWrapper();
        Intrinsics.checkNotNull(nodeWrapper);
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, nodeWrapper, height);
    }

    @Override 
    public final int minIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutNode.measurePolicy;
        LayoutCoordinatesRef layoutCoordinatesRef = this.layoutNode.coordinatesRef;
        Intrinsics.checkNotNull(layoutCoordinatesRef);
        NodeWrapper nodeWrapper = layoutCoordinatesRef.nodeWrapper();
        Intrinsics.checkNotNull(nodeWrapper);
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, nodeWrapper, width);
    }

    @Override 
    public final int maxIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.layoutNode.measurePolicy;
        LayoutCoordinatesRef layoutCoordinatesRef = this.layoutNode.coordinatesRef;
        Intrinsics.checkNotNull(layoutCoordinatesRef);
        NodeWrapper nodeWrapper = layoutCoordinatesRef.nodeWrapper();
        Intrinsics.checkNotNull(nodeWrapper);
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, nodeWrapper, width);
    }
}
