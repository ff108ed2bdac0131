// Stand-in for kotlin.Unit as the minified code names it (r3.j_2.a = Unit.INSTANCE); one singleton, UnitValue.INSTANCE.
package r3;

public interface j_2 {
    j_2 a = unit.UnitValue.INSTANCE;
}
