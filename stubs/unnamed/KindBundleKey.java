// Navigation's NavType for one value, R8-merged by kind: 0 boolean, 1 float, 2 integer, 3 long, 4 string.
package unnamed;

import android.os.Bundle;

public class KindBundleKey extends BundleKey {
    private static final String[] NAMES = {"boolean", "float", "integer", "long", "string"};
    public final int kind;

    public KindBundleKey(boolean nullable, int kind) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public Object read(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getName() {
        return NAMES[kind];
    }

    @Override
    public Object readDefault(String value) {
        switch (kind) {
            case 0:
                if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 1:
                return Float.parseFloat(value);
            case 2:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 3:
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            default:
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public void write(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: bundle.putBoolean(key, (Boolean) value); break;
            case 1: bundle.putFloat(key, (Float) value); break;
            case 2: bundle.putInt(key, (Integer) value); break;
            case 3: bundle.putLong(key, (Long) value); break;
            default: bundle.putString(key, (String) value);
        }
    }
}
