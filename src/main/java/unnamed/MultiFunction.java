/*
 * Gathers small helpers behind one class whose kind field picks the behavior. evaluate, accepts
 * and toString each switch on kind, while the five location getters report -1 or null whatever
 * kind is. The static helpers pack and unpack four 15-bit fields in a long, and fetch or create
 * the per-view insets holder and tie it to a disposable effect. They also build a model provider
 * with a default factory and extras, and map Java TLS protocol names to TlsVersion values.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import okhttp3.TlsVersion;

public class MultiFunction
        implements
        SourceLocator,
        ValueProvider,
        Evaluator,
        Matcher,
        Predicate1 {

    public static MultiFunction sharedInstance;

    /**
     * The Descriptor constructor fixes kind at 12, which lands in the default branch of all three
     * switches: tanh, exactly one line, and super.toString.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    public MultiFunction(Descriptor descriptor) {
        this.kind = 12;
    }

    public static final SystemInsets systemInsets(int type, String name) {
        WeakHashMap views = InsetsHolder.views;
        // The returned insets depend only on type and name.
        return new SystemInsets(type, name);
    }

    // Extracts the 15-bit component at the given position from a value built by pack.
    public static final int unpack(int index, long packed) {
        int marker = PackedQuad.marker;
        // The index selects bits from 15*index upward. For pack(1, 2, 3, 4), index 1 shifts right
        // by 15 and masks to 2, and index 3 shifts by 45 and gives 4. Indexes 0 to 3 never reach
        // the sign bit at 63.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static final FixedInsets fixedInsets(int type, String name) {
        WeakHashMap views = InsetsHolder.views;
        // type is not passed on; the bounds start at zero on all four sides.
        return new FixedInsets(new InsetBounds(0, 0, 0, 0), name);
    }

    public static ModelProvider createProvider(ModelStoreOwner owner, ModelFactory factory, int defaults) {
        // The bit with value 2 replaces the factory argument: a DefaultFactoryOwner supplies its
        // own factory, and any other owner gets DefaultModelFactory.instance. With defaults 0 the
        // given factory is kept.
        if ((defaults & 2) != 0) {
            if (owner instanceof DefaultFactoryOwner) {
                factory = ((DefaultFactoryOwner) owner).getDefaultFactory();
            } else {
                factory = DefaultModelFactory.instance;
            }
        }
        ExtrasBundle extras;
        // Extras follow the owner's type whatever the defaults bit is, falling back to
        // EmptyExtras.instance.
        if (owner instanceof DefaultFactoryOwner) {
            extras = ((DefaultFactoryOwner) owner).getDefaultExtras();
        } else {
            extras = EmptyExtras.instance;
        }
        return new ModelProvider(owner.getModelStore(), factory, extras);
    }

    public static InsetsHolder currentInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        WeakHashMap views = InsetsHolder.views;
        InsetsHolder holder;
        // The holder map is static and shared, so lookup and insert run as one step under its
        // lock, and two callers for the same view get the same holder.
        synchronized (views) {
            Object existing = views.get(view);
            if (existing == null) {
                existing = new InsetsHolder(view);
                views.put(view, existing);
            }
            holder = (InsetsHolder) existing;
        }
        // The single | runs both changed calls even when the first already returns true.
        boolean changed = composer.changed(holder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // A new KeyedAction is stored when the holder or view changed, or when nothing was
        // remembered yet; otherwise the stored action is reused.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new KeyedAction(holder, view, 22);
            composer.updateRememberedValue(remembered);
        }
        Effects.disposableEffect(holder, (Function1) remembered, composer);
        return holder;
    }

    public static TlsVersion parseTlsVersion(String javaName) {
        // Matches on the hash first and then confirms with equals, since different strings can
        // share a hash. A name with no match, such as "TLSv1.4", reaches Failures.illegalArgument,
        // and null comes back only if that call returns.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        Failures.illegalArgument("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    // Packs four 15-bit values into one long with the sign bit set.
    public static long pack(int first, int second, int third, int fourth) {
        // pack(1, 2, 3, 4) is 1 | 2<<15 | 3<<30 | 4<<45 plus bit 63, so the result is always
        // negative. An input above 32767 loses its upper bits: 32769 is stored as 1.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    @Override
    public int getLineNumber() {
        // The location getters ignore kind: line, column and offset are -1, and both ids are null.
        return -1;
    }

    @Override
    public int getColumnNumber() {
        return -1;
    }

    @Override
    public int getCharacterOffset() {
        return -1;
    }

    @Override
    public String getPublicId() {
        return null;
    }

    @Override
    public String getSystemId() {
        return null;
    }

    @Override
    public double evaluate(double[] buffer, int count) {
        switch (this.kind) {
            case 0: {
                // Uses only buffer[0] and ignores count; a negative input gives NaN.
                return Math.sqrt(buffer[0]);
            }
            case 5: {
                // Sums the first count entries. A count of 0 gives 0, and a count past the
                // buffer's length throws.
                double total = 0;
                for (int i = 0; i < count; i++) {
                    total += buffer[i];
                }
                return total;
            }
            // Also reads only buffer[0].
            case 10: return Math.tan(buffer[0]);
            default: {
                // This is tanh; x = 0 gives 0, and large inputs approach 1 without overflowing.
                return Math.tanh(buffer[0]);
            }
        }
    }

    @Override
    public boolean accepts(int lineCount) {

        // Kind 5 accepts any positive count, such as 3; kind 10 and every other kind accept only
        // 1.
        switch (this.kind) {
            case 5: {
                return lineCount > 0;
            }
            case 10: {
                return lineCount == 1;
            }
            default: {
                return lineCount == 1;
            }
        }
    }

    public boolean matchesText(CharSequence a) {

        // Returns false for any text and any kind.
        return false;
    }

    @Override
    public String toString() {
        // Only kinds 0, 1, 2, 4, 5, 10 and 11 get a label. Kind 12, which the Descriptor
        // constructor sets, falls back to super.toString, as does any other value.
        switch (this.kind) {
            case 0: return "sqrt(x)";
            case 1: return "SharingStarted.Eagerly";
            case 2: return "SharingStarted.Lazily";
            case 4: return "ReusedSlotId";
            case 5: return "sum(x1, x2, ..., xn)";
            case 10: return "tan(x)";
            case 11: return "tanh(x)";
            default: {
                return super.toString();
            }
        }
    }

    // R8's name, as IconFactory.createPainter calls it, of the default renderer of a variation
    // (its strategy and no data); the defaults mask leaves the other arguments at their defaults.
    public static PainterRenderer createScope(VariationValue variation, Object data, int defaults) {
        return PainterRenderer.ofDefault(variation);
    }
}
