/*
 * Lets a measure policy that works on lists of child lists serve as an ordinary MeasurePolicy.
 * Measuring regroups the children with DeviceIdUtils.childLists before calling the held policy.
 * Each of the four intrinsic queries wraps every grouped child in an IntrinsicWrapper for min or
 * max width or height. It then runs the same policy inside an IntrinsicsScope, with constraints
 * built from the given size, and reads the width or height of the result. Equality and hash code
 * come from the held policy alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {
    /**
     * The only state; equals, hashCode and toString all use it.
     */
    public final MeasurePolicyHolder measurePolicy;

    public MultiContentMeasurePolicy(MeasurePolicyHolder measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(LayoutFactory measureScope, List measurables, long constraints) {
        // The flat measurables list is ignored; the children are taken grouped from the scope
        // instead.
        return this.measurePolicy.measure(measureScope, DeviceIdUtils.childLists(measureScope), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(Measurable measurable, List list, int width) {
        // The list argument is not used; the groups come from the measurable.
        ArrayList children = DeviceIdUtils.childLists(measurable);
        MeasurePolicyHolder measurePolicy = this.measurePolicy;
        // Sized from the source lists, and filled group by group in order, so the wrapped lists
        // keep the same grouping and order.
        ArrayList wrapped = new ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            List group = (List) children.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(j);
                // Max and Height make each child answer with its maximum intrinsic height when the
                // policy measures it.
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Max, IntrinsicSizeMode.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        // The constraints come from the given width, so the height read back is the one the policy
        // chooses for that width.
        long constraints = Constraints.create(width, 0, 13);
        // Measuring through the same policy keeps intrinsic answers in line with real layout; only
        // the height of the result is used.
        return measurePolicy.measure(new IntrinsicsScope(measurable, measurable.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    @Override
    public final int maxIntrinsicWidth(Measurable measurable, List list, int height) {
        ArrayList children = DeviceIdUtils.childLists(measurable);
        MeasurePolicyHolder measurePolicy = this.measurePolicy;
        ArrayList wrapped = new ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            List group = (List) children.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(j);
                // Max and Width make each child report its maximum intrinsic width.
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Max, IntrinsicSizeMode.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        // This time the constraints come from the given height, and the width of the result is the
        // answer.
        long constraints = Constraints.create(0, height, 7);
        return measurePolicy.measure(new IntrinsicsScope(measurable, measurable.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    @Override
    public final int minIntrinsicHeight(Measurable measurable, List list, int width) {
        ArrayList children = DeviceIdUtils.childLists(measurable);
        MeasurePolicyHolder measurePolicy = this.measurePolicy;
        ArrayList wrapped = new ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            List group = (List) children.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(j);
                // The Min variant of the height query; otherwise the same steps as
                // maxIntrinsicHeight.
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Min, IntrinsicSizeMode.Height, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = Constraints.create(width, 0, 13);
        return measurePolicy.measure(new IntrinsicsScope(measurable, measurable.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    @Override
    public final int minIntrinsicWidth(Measurable measurable, List list, int height) {
        ArrayList children = DeviceIdUtils.childLists(measurable);
        MeasurePolicyHolder measurePolicy = this.measurePolicy;
        ArrayList wrapped = new ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            List group = (List) children.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(j);
                // The Min variant of the width query, mirroring maxIntrinsicWidth.
                wrappedGroup.add(new IntrinsicWrapper(child, MinMaxMode.Min, IntrinsicSizeMode.Width, 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = Constraints.create(0, height, 7);
        return measurePolicy.measure(new IntrinsicsScope(measurable, measurable.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy other = (MultiContentMeasurePolicy) obj;
        // Two instances are equal when their held policies are equal, whatever else differs.
        if (!Equality.areEqual(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only measurePolicy.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
