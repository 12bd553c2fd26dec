// Navigation's NavArgument under its R8 name: a route argument's type, whether it may be null and
// its default value; a navArgument builder function sets them.
package unnamed;

public class jz2 {
    public Object type;
    public boolean nullable;
    public Object defaultValue;

    public void setType(Object type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
