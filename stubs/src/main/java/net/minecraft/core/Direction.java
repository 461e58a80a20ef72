// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.core;

/**
 * Six directions as signed axes; the opposite keeps the axis and flips the sign, found by
 * searching all six.
 */
public enum Direction {
    DOWN(Axis.Y, AxisDirection.NEGATIVE),
    UP(Axis.Y, AxisDirection.POSITIVE),
    NORTH(Axis.Z, AxisDirection.NEGATIVE),
    SOUTH(Axis.Z, AxisDirection.POSITIVE),
    WEST(Axis.X, AxisDirection.NEGATIVE),
    EAST(Axis.X, AxisDirection.POSITIVE);

    private final Axis axis;
    private final AxisDirection axisDirection;

    Direction(Axis axis, AxisDirection axisDirection) {
        this.axis = axis;
        this.axisDirection = axisDirection;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
    }

    public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
        for (Direction direction : values())
            if (direction.axis == axis && direction.axisDirection == axisDirection)
                return direction;
        throw new IllegalArgumentException("No direction for " + axis + " " + axisDirection);
    }

    public enum Axis {
        X, Y, Z
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }
}
