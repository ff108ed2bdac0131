// Stand-in for kotlin.Unit under the name DispatchLambda uses; the same singleton as UnitValue.INSTANCE.
package core;

public interface UnitType {
    UnitType INSTANCE = unit.UnitValue.INSTANCE;
}
