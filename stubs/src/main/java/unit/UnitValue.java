// Stand-in for kotlin.Unit: the one unit singleton behind r3.j_2.a, core.UnitType.INSTANCE and UnitValue.INSTANCE.
package unit;

public final class UnitValue implements r3.j_2, core.UnitType {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
